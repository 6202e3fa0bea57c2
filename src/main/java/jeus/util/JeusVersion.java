/*
 * Loads the product name and version parts from jeusversion.properties on the class path during
 * class initialization and serves them through static getters. A missing resource or missing
 * required key stops the load and prints an error to System.err. Fields assigned before the
 * failure keep what was read, including a null for the key that was missing, and the rest stay
 * "unknown". productVersion, buildVersion and fullVersion are built only after every key has been
 * found. main prints one of these values depending on its single flag.
 */
package jeus.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * JeusVersion class provides a basic information of the specific JEUS version.
 * 
 */
public class JeusVersion {
	private static final String VERSION_RESOURCE = "jeusversion.properties";
	private static String productName = "JEUS";
	private static String productVersion = "unknown";
	private static String majorVersion = "unknown";
	private static String minorVersion = "unknown";

	private static String fullVersion = "unknown";
	private static String buildVersion = "unknown";
	
	static {
		try {
			URL url = JeusVersion.class.getClassLoader().getResource(VERSION_RESOURCE);
			if(url == null)
				throw new FileNotFoundException("Could not find " + VERSION_RESOURCE + " resource");
			InputStream is = url.openStream();
			try {
				Properties p = new Properties();
				p.load(is);
				
				productName = p.getProperty("product.name");
				if(productName == null)
					throw new Exception("there is not product.name property");

				majorVersion = p.getProperty("product.major.version");
				if(majorVersion == null)
					throw new Exception("there is not product.major.version property");
				
				minorVersion = p.getProperty("product.minor.version");
				if(minorVersion == null)
					throw new Exception("there is not product.minor.version property");				
				
				String fixVersion = p.getProperty("product.fix.version");
				if(fixVersion == null)
					throw new Exception("there is not product.fix.version property");
				
				String buildNumber = p.getProperty("build.number");
				if (buildNumber == null) {
					throw new Exception("there is not build.number property");
				}
				
				// A fix version of "0" omits the suffix: name JEUS, major 2 and fix 0 give "JEUS
				// 2", while fix 3 gives "JEUS 2 Fix#3".
				if (fixVersion.equalsIgnoreCase("0")) {
					productVersion = productName + " " + majorVersion;
				} else {
					productVersion = productName + " " + majorVersion + " Fix#" + fixVersion;
				}
				
				buildVersion = "b" + buildNumber;
				fullVersion = majorVersion + '.' + minorVersion + ".0" + "." + fixVersion + "-" + buildVersion;
			} finally {
				if(is != null)
					is.close();
			}
		} catch (Throwable t) {
			// Catching Throwable keeps a failed load from breaking class initialization, so the
			// getters still return whatever values were set.
			System.err.println("[ERROR] Could not read " + VERSION_RESOURCE + " - " + t);
		}
	}
	
	public static String getProductName() {
		return productName;
	}
	
	public static String getVersion() {
		return productVersion;
		
	}
	
	public static String getMajorVersion(){
		return majorVersion;
	}
	
	public static String getMinorVersion(){
		return minorVersion;
	}
	
	public static String getFullVersion() {
		return fullVersion;
	}
	
	public static String getBuildVersion() {		
		return buildVersion;
	}
	
	private JeusVersion() {
	}
	
	/**
	 * Main method to print version information for this JEUS distribution.
	 */
	public static void main(String[] args) {
		// Exactly one argument is accepted; a single argument that matches none of the flags
		// prints nothing.
		if (args.length == 0 || args.length > 1) {
			System.out.println("Usage:\n\tjava -cp $JEUS_HOME/lib/system/jeus-util-common.jar jeus.util.JeusVersion [-v | -fv | -bv]");
		} else if (args[0].equalsIgnoreCase("-v")) {
			System.out.println(getVersion());
		} else if (args[0].equalsIgnoreCase("-fv")) {
			System.out.println(getFullVersion());
		} else if (args[0].equalsIgnoreCase("-bv")) {
			System.out.println(getBuildVersion());
		}
	}
}
