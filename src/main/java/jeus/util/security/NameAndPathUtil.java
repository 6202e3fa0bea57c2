/*
 * Builds one identifier per JVM when the class loads, from the start time, the full host name and
 * an object's identity hash. It also appends the platform file separator to paths that do not
 * already end with it.
 */
package jeus.util.security;

import jeus.util.EnvironmentCall;

public class NameAndPathUtil {
	private static final String FILE_SEPARATOR = System.getProperty("file.separator");
	private static String UNIQUE_VM_ID = null;

	static {
		// If no full host name is available, "localhost" takes its place, so the host part of the
		// identifier is never the text "null".
		String name = getHostName();
		if (name == null) {
			name = "localhost";
		}
		Object randomSeed = new Object();
		UNIQUE_VM_ID = System.currentTimeMillis() + name + System.identityHashCode(randomSeed);
	}

	public static String getHostName() {
		return EnvironmentCall.getLocalFullHostName();
	}
	
	@Deprecated
	public static String getNodeName() {
		return EnvironmentCall.getLocalHostName();
	}
	
	public static String getUniqueVMId() {
		return UNIQUE_VM_ID;
	}
	
	/**
	 * Returns null for a null path. With separator "/", "a/b" becomes "a/b/" and "a/b/" comes back
	 * unchanged.
	 */
	public static String getPathWithEndingSeparator(String path) {
		if (path == null) {
			return null;
		}

		if (path.endsWith(FILE_SEPARATOR)) {
			return path;
		}

		return path + FILE_SEPARATOR;
	}
}
