package jeus.util;

/*
 * Static port constants for JEUS.
 */
public class JeusPort {

	/**
	 * Base port that computes other ports.
	 */

	public static int JeusBase = 9736;;

	/**
	 * The port number used by the COS Naming Server.
	 */
	public static int cosNameServer;

	public final static int CONTAINER_ORB_OFFSET         = 1;

	public final static int CONTAINER_ORB_SSL_OFFSET     = 2;

	public final static int CONTAINER_ORB_SSL_TC_OFFSET  = 3;
	
	public final static int COSNAMESERV_OFFSET       = 4;
	
	public final static int RMI_DEFAULT_EXPORT_PORT_OFFSET = 7;
	
	public final static int RMI_DEFAULT_EXPORT_PORT_FOR_JEUSRMI_OFFSET = 11;

	static {
		setPorts();
	}

	/**
	 * Sets all computed ports via JeusBase plus each offset.
	 */
	private static void setPorts() {
		// Only cosNameServer is derived here. With the default base 9736 it is 9740.
		cosNameServer = JeusBase + COSNAMESERV_OFFSET;
	}

	/**
	 * Sets the base port. All other ports are computed based off the given base
	 * port plus each offset.
	 * 
	 * @param basePort
	 *            the new base port.
	 */
	public static void setBasePort(int basePort) {
		// Recomputes the derived ports. The other OFFSET constants are not applied here.
		JeusBase = basePort;
		setPorts();
	}	
}
