/*
 * Unchecked exception built on JeusRuntimeException. Each constructor passes its arguments
 * unchanged to the matching superclass constructor, so the message can be given as text or as a
 * numeric id with arguments, with or without a cause.
 */
package jeus.util.pool;

import jeus.util.JeusRuntimeException;

/**
 * Thread Pool에서 발생한 예외를 감싸는 런타임 예외
 */
public class WrappedWorkException extends JeusRuntimeException {
	
	public WrappedWorkException(String msg) {
		super(msg);
	}
	
	public WrappedWorkException(Throwable cause) {
		super(cause);
	}
	
	public WrappedWorkException(int msgid) {
		super(msgid);
	}	
	
	public WrappedWorkException(int msgid, Throwable cause) {
		super(msgid, cause);
	}
	
	public WrappedWorkException(int msgid, Object arg) {
		super(msgid, arg);
	}
	
	public WrappedWorkException(int msgid, Object args[]) {
		super(msgid, args);
	}

	public WrappedWorkException(int msgid, Object arg, Throwable cause) {
		super(msgid, arg, cause);
	}
	
	public WrappedWorkException(int msgid, Object args[], Throwable cause) {
		super(msgid, args, cause);
	}
	
	public WrappedWorkException(Throwable cause, int msgid, Object... args) {
		super(cause, msgid, args);
	}

	public WrappedWorkException(String s, Throwable cause) {
		super(s, cause);
	}
}
