/*
 * An unchecked exception that carries either a plain message or a numeric message ID with
 * arguments, which ErrorMsgManager turns into the message text. Every constructor chains down to
 * the (String, Throwable) form, which keeps the cause in its own field that getCause returns
 * instead of handing it to the superclass. Because msgID and args are transient, serialization
 * drops them.
 */
package jeus.util;

import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * JeusRuntimeException is a base unchecked exception for the JEUS server
 * platform.
 *
 */
public class JeusRuntimeException extends RuntimeException implements JeusLocalizedException {
    private static final long serialVersionUID = 4744668918497289413L;
    /**
     * -1 marks an exception built from a plain string or a throwable, with no message ID.
     */
    private transient int msgID = -1;
    private transient Object[] args;
	private Throwable t;

    public JeusRuntimeException(String s) {
		this(s, null);
    }

    public JeusRuntimeException(Throwable t) {
		this(null, t);
    }

    public JeusRuntimeException(int msgID) {
		this(msgID, (Object[]) null, null);
	}

    public JeusRuntimeException(int msgID, Throwable t) {
		this(msgID, (Object[]) null, t);
	}

    public JeusRuntimeException(int msgID, Object arg) {
		this(msgID, arg, null);
	}

    public JeusRuntimeException(int msgID, Object[] args) {
		this(msgID, args, null);
	}

    public JeusRuntimeException(int msgID, Object arg, Throwable t) {
		this(ErrorMsgManager.getErrorStringMessage(msgID, arg), t);
		this.msgID = msgID;
		if (arg != null) {
			// A single argument is wrapped in a one-element array so that getParameter can return
			// it.
			this.args = new Object[]{arg};
		}
	}

    public JeusRuntimeException(int msgID, Object[] args, Throwable t) {
		// The cast makes the call resolve to the varargs constructor instead of recursing into
		// this one.
		this(t, msgID, (Object[])args);
	}

    public JeusRuntimeException(Throwable t, int msgID, Object... args) {
		this(ErrorMsgManager.getErrorStringMessage(msgID, args), t);
		this.msgID = msgID;
		this.args = args;
	}

    public JeusRuntimeException(String s, Throwable t) {
		super(s);
		this.t = t;
    }
 
    /**
     * Returns the message number for this exception.
     * @return the message number for this exception.
     */
    public int getMessageNumber() {
		return msgID;
    }

	public Object getParameter() {
		if (args != null && args.length == 1) {
			// A value is returned only when exactly one argument exists; with none or several, the
			// result is null.
			return args[0].toString();
		} else {
			return null;
		}
	}
    
	public Object[] getParameters() {
		return args;
	}
	
	public Throwable getCause() {
		return t;
	}

	private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Without this step, a deserialized instance would report message number 0.
		in.defaultReadObject();
		// msgID is transient, so restore the default value (-1) after deserialization
		if (msgID == 0) msgID = -1;
	}
}
