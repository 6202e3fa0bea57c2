/*
 * Wraps a java.util.logging.SocketHandler. setProperty builds it from a host and port taken from a
 * map, and each other handler method here forwards to it, so only the name is stored locally.
 * setProperty must be called first: until then the inner handler is null and every forwarding call
 * throws NullPointerException.
 */
package jeus.util.logging;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.logging.ErrorManager;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class SocketHandler extends JeusHandler {
	public static final String HOST = "socket.host.addr";
	public static final String PORT = "socket.host.port";

	/**
	 * Set at construction to the class name, an @ and hashCode() as a decimal int, for example
	 * jeus.util.logging.SocketHandler@1234.
	 */
	private String name = getClass().getName() + "@" + hashCode();

	java.util.logging.SocketHandler delegate;

	@Override
	public void setProperty(Map map) throws IOException {
		String host = (String) map.get(HOST);
		// PORT must map to an Integer: an absent key fails unboxing with NullPointerException, and
		// a String value fails the cast. The standard constructor on the next line opens the
		// connection and throws IOException if it can't connect.
		int port = (Integer) map.get(PORT);
		delegate = new java.util.logging.SocketHandler(host, port);
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public void close() throws SecurityException {
		delegate.close();
	}

	public void flush() {
		delegate.flush();
	}

	public void publish(LogRecord record) {
		delegate.publish(record);
	}

	public String getEncoding() {
		return delegate.getEncoding();
	}

	public void setEncoding(String encoding) throws SecurityException, UnsupportedEncodingException {
		delegate.setEncoding(encoding);
	}

	public ErrorManager getErrorManager() {
		return delegate.getErrorManager();
	}

	public void setErrorManager(ErrorManager em) {
		delegate.setErrorManager(em);
	}

	public Filter getFilter() {
		return delegate.getFilter();
	}

	public void setFilter(Filter newFilter) throws SecurityException {
		delegate.setFilter(newFilter);
	}

	public Formatter getFormatter() {
		return delegate.getFormatter();
	}

	public void setFormatter(Formatter newFormatter) throws SecurityException {
		delegate.setFormatter(newFormatter);
	}

	public synchronized Level getLevel() {
		return delegate.getLevel();
	}

	public synchronized void setLevel(Level newLevel) throws SecurityException {
		delegate.setLevel(newLevel);
	}

	public boolean isLoggable(LogRecord record) {
		return delegate.isLoggable(record);
	}
}
