package jeus.util.net;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import jeus.util.logging.JeusLogger;
import jeus.util.message.JeusMessageBundles;
import jeus.util.message.JeusMessage_NetUtil;

/**
 * LOCAL_INETADDRESS, LOCAL_HOSTADDRESS, LOCAL_HOSTNAME and LOCAL_INETADDRESSES
 * are determined with the following policy. </br>
 * This will ensure that LOCAL_INETADDRESS is non-null. </br>
 * </br>
 * <ol>
 * <li>Take the addresses of the local host name that are neither wildcard, loopback nor link-local addresses.
 * LOCAL_INETADDRESSES will hold all of them.</li>
 * <li>If none is found and the system property "java.net.preferIPv6Addresses" is not set
 * <ul>
 * <li>Get the non-loopback Inet4Address among the addresses of the network interfaces. LOCAL_INETADDRESSES will hold all of them.</li>
 * </ul>
 * </li>
 * <li>If LOCAL_INETADDRESS is null though the container tries to get the local IP<br>
 * Set it as LOCAL_LOOPBACK_INETADDRESS. LOCAL_INETADDRESSES will be cleared and will hold this address.
 * </li>
 * </ol>
 */
public class NetworkConstants {
	public static final String LOCAL_LOOPBACK_ADDRESS;
	public static final String LOCAL_LOOPBACK_HOSTNAME = "localhost";
	public static InetAddress LOCAL_LOOPBACK_INETADDRESS;

	public static InetAddress LOCAL_INETADDRESS;
	public static Set<InetAddress> LOCAL_INETADDRESSES;
	public static String LOCAL_HOSTADDRESS;
	public static String LOCAL_HOSTNAME;
	
	private static int maskLength;

	static {
		boolean preferIPv4 = Boolean.getBoolean("java.net.preferIPv4Stack");
		// Default prefix when no interface prefix can be read: the full width, so only an exact
		// address matches.
		maskLength = preferIPv4 ? 32 : 128;

		try {
			LOCAL_LOOPBACK_INETADDRESS = InetAddress.getByName(null);
		} catch (UnknownHostException e) {
		}
		// This dereference throws during class initialization if the loopback lookup above failed,
		// so the class then fails to load.
		LOCAL_LOOPBACK_ADDRESS = NetworkConstants.LOCAL_LOOPBACK_INETADDRESS.getHostAddress();

		// check for the local inet address
		InetAddress[] addresses = null;
		LOCAL_INETADDRESSES = new HashSet<InetAddress>();

		// Get the addresses given by the OS for the local host name
		try {
			// The host name is resolved again so every address registered for it is considered,
			// not just the one getLocalHost returns.
			addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
		} catch (UnknownHostException e) {
			JeusLogger.getLogger("jeus.util.net").warning(JeusMessageBundles.getMessage(JeusMessage_NetUtil._0050));
		}

		if (addresses != null) {
			for (InetAddress address : addresses) {
				// Check if the address is normal
				if (!address.isAnyLocalAddress() && !address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
					// The first qualifying address in resolver order wins; later ones are only
					// added to the set.
					if (LOCAL_INETADDRESS == null) {
						LOCAL_INETADDRESS = address;
					}
					LOCAL_INETADDRESSES.add(address);
				}
			}
		}

		// Update LOCAL_INETADDRESS and maskLength
		try {
			if (LOCAL_INETADDRESS == null) {
				boolean preferIPv6Address = Boolean.getBoolean("java.net.preferIPv6Addresses");
				Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
				while (interfaces.hasMoreElements()) {
					NetworkInterface networkInterface = interfaces.nextElement();
					Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();

					while (inetAddresses.hasMoreElements()) {
						InetAddress address = inetAddresses.nextElement();
						// Skip IPv6, wildcard and loopback addresses; nothing is taken when IPv6 is preferred
						if (preferIPv6Address || address instanceof Inet6Address || address.isAnyLocalAddress() || address.isLoopbackAddress()) {
							continue;
						}

						if (LOCAL_INETADDRESS == null) {
							// set LOCAL_INETADDRESS, and maskLength
							// from the interface address matching it
							LOCAL_INETADDRESS = address;
							// The prefix length is taken from the interface address that matches the
							// address just chosen.
							maskLength = getPrefixLength(networkInterface, address);
						}
						LOCAL_INETADDRESSES.add(address);
					}
				}
			} else {
				// set maskLength according to LOCAL_INETADDRESS
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(LOCAL_INETADDRESS);
				// getByInetAddress can return null for an address that is not bound to any
				// interface; the full width of the address is then used.
				maskLength = getPrefixLength(networkInterface, LOCAL_INETADDRESS);
			}
		} catch (SocketException e) {
			JeusLogger.getLogger("jeus.util.net").warning(JeusMessageBundles.getMessage(JeusMessage_NetUtil._0051));
		}

		// When we can't find the local address, set it to loopback.
		if (LOCAL_INETADDRESS == null) {
			// Only this fallback clears the set, so the loopback address never sits alongside
			// other entries.
			LOCAL_INETADDRESS = LOCAL_LOOPBACK_INETADDRESS;
			LOCAL_INETADDRESSES.clear();
			LOCAL_INETADDRESSES.add(LOCAL_INETADDRESS);
		}

		LOCAL_HOSTADDRESS = LOCAL_INETADDRESS.getHostAddress();
		LOCAL_HOSTNAME = LOCAL_INETADDRESS.getHostName();
	}
	
	//InetAddress가 Subnet내인지 판단하는 함수
	public static boolean isInSameSubnet(InetAddress address) {
		// Compares against the current LOCAL_INETADDRESS with the mask length recorded when it was
		// last set.
		return isInSameSubnet(maskLength, NetworkConstants.LOCAL_INETADDRESS, address);
	}

	public static boolean isInSameSubnet(InetAddress myAddress, InetAddress remoteAddress) throws IOException {
		// Reads the prefix length from the interface that owns myAddress, using the interface
		// address matching it.
		int maskLength = getPrefixLength(NetworkInterface.getByInetAddress(myAddress), myAddress);
		return isInSameSubnet(maskLength, myAddress, remoteAddress);
	}

	/**
	 * The prefix length of the interface address that matches the given address, or the full
	 * width of the address when the interface is null or holds no such address.
	 */
	private static int getPrefixLength(NetworkInterface networkInterface, InetAddress address) {
		if (networkInterface != null) {
			for (InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
				if (address.equals(interfaceAddress.getAddress())) {
					return interfaceAddress.getNetworkPrefixLength();
				}
			}
		}
		return address.getAddress().length * 8;
	}

	private static boolean isInSameSubnet(int maskLength, InetAddress myAddress, InetAddress remoteAddress) {

		byte addr1[] = myAddress.getAddress();
		byte addr2[] = remoteAddress.getAddress();

		int count = maskLength / 8;
		int remain = maskLength - (count * 8);

		for (int i = 0; i < count; i++) {
			if (addr1[i] != addr2[i]) {
				return false;
			}
		}

		// compare the leading 'remain' bits of the partially masked byte
		return (remain == 0) || ((addr1[count] >> (8 - remain)) == (addr2[count] >> (8 - remain)));
	}

	// Update LOCAL_INETADDRESS, LOCAL_HOSTADDRESS and LOCAL_HOSTNAME
	public static void setLocalInetAddress(InetSocketAddress socketAddress) {
		final InetAddress inetAddress = socketAddress.getAddress();
		// Wildcard and loopback binds carry no usable local address, so the current values are
		// kept.
		if (inetAddress.isAnyLocalAddress() || inetAddress.isLoopbackAddress()) {
			return;
		}

		// update maskLength
		try {
			// If the lookup fails, the previous maskLength stays even though the address below
			// changes.
			NetworkInterface networkInterface = NetworkInterface.getByInetAddress(socketAddress.getAddress());
			maskLength = getPrefixLength(networkInterface, inetAddress);
		} catch (SocketException ignore) {
		}

		// Update LOCAL_INETADDRESS, LOCAL_HOSTADDRESS and LOCAL_HOSTNAME
		LOCAL_INETADDRESS = inetAddress;
		// Earlier addresses stay in the set; it only grows here.
		LOCAL_INETADDRESSES.add(inetAddress);
		LOCAL_HOSTADDRESS = LOCAL_INETADDRESS.getHostAddress();
		LOCAL_HOSTNAME = LOCAL_INETADDRESS.getHostName();
	}


	public static InetAddress getByName(String host) throws UnknownHostException {
		if(isLocalHost(host)) {
			return NetworkConstants.LOCAL_INETADDRESS;
		}

		// Any other host goes through normal name resolution.
		return InetAddress.getByName(host);
	}

	public static boolean isLocalHost(String host) {
		// Plain string comparison: a host is local only if it matches one of these four exactly,
		// with no resolution.
		return host.equals(NetworkConstants.LOCAL_HOSTADDRESS) ||
			   host.equals(NetworkConstants.LOCAL_HOSTNAME) ||
			   host.equals(LOCAL_LOOPBACK_ADDRESS) ||
			   host.equals(LOCAL_LOOPBACK_HOSTNAME) ;
	}
}
