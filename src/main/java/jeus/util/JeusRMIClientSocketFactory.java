package jeus.util;

import java.io.IOException;
import java.io.Serializable;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMISocketFactory;

/**
 * Socket factory for socket time out
 */
public class JeusRMIClientSocketFactory implements RMIClientSocketFactory,
		Serializable {

	private static final long serialVersionUID = -2074438635112826537L;
	/**
	 * Static, so it is not serialized with the factory; each JVM uses its own default factory.
	 */
	static private RMISocketFactory defaultFactory = RMISocketFactory.getDefaultSocketFactory();
	private int timeout; //operation

	public JeusRMIClientSocketFactory(int operationTO) {
		this.timeout = operationTO;
	}

	/*
	 * Creates a socket with the default factory and applies the read timeout.
	 */
	public Socket createSocket(String host, int port) throws IOException {
		Socket soc = defaultFactory.createSocket(host, port);
		// The timeout applies to reads, in milliseconds. A value of 0 means reads block without
		// limit.
		soc.setSoTimeout(timeout);
		return soc;
	}

}
