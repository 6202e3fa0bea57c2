/*
 * Enforces license rules at server start, using the license type, due date and boot check that
 * Runner supplies. checkLicense exits the process when cloud mode and a cloud license (type 16) do
 * not match, when the boot check fails, or when embedded JEUS starts a server other than the admin
 * server. It then prints license details for academic and trial licenses, or when printing is
 * requested, and logs a warning when the due date is close.
 */
package jeus.util;

import jeus.util.logging.JeusLogger;
import jeus.util.message.JeusMessageBundles;
import jeus.util.message.JeusMessage_License;
import jeus.util.properties.JeusBootstrapProperties;
import jeus.util.properties.JeusServerProperties;

public class LicenseUtil {
	static JeusLogger logger = (JeusLogger) JeusLogger.getLogger("jeus");

	/**
	 * Read once, when the class is initialized, and used by every check afterwards.
	 */
	private static int licenseType = Runner.getLicenseType();;

	public static void checkLicense(boolean isAdminServer, boolean isCheckAllLogic) {

		// 16: cloud license
		if (JeusServerProperties.CLOUD_SERVER_MODE) {
			if (licenseType != 16) {
				logger.log(JeusMessage_License._1_LEVEL, JeusMessage_License._1);
				System.exit(1);
			}
		} else {
			if (licenseType == 16) {
				logger.log(JeusMessage_License._1_LEVEL, JeusMessage_License._1);
				System.exit(1);
			}
		}

		if (isCheckAllLogic) {
			// Runs only on the full check; a failed boot check is logged and ends the process.
			if (Runner.checkBoot() == false) {
				logger.log(JeusMessage_License._80_LEVEL, JeusMessage_License._80);
				System.exit(1);
			}
		}
		// This check runs even when isCheckAllLogic is false, and it reports to standard output
		// rather than through the logger.
		if(Runner.isEmbededJeus() && !isAdminServer ){
		   System.out.println(JeusMessageBundles.getMessage(JeusMessage_License._84));
		   System.exit(1);
		}			

		if (isCheckAllLogic) {
			// 5: academic, 4: trial
			if (licenseType == 5 || licenseType == 4 || JeusBootstrapProperties.PRINT_LICENSE_INFOMATION) {
				printLicenseInfo();
			}
			// remaining days are not checked for trial (4) and real (1) licenses
			if (licenseType != 4 && licenseType != 1) {
				// Days are truncated, so a due date 3.5 days away gives 3 and triggers the
				// warning; when no due date is set (due <= 0), the result is 0, which also warns.
				long timeleft = checkLicenseRemainDueDate();
				if (timeleft <= 14) {
					logger.log(JeusMessage_License._83_LEVEL, JeusMessage_License._83, timeleft);
				}
			}
		}
	}

	public static int getLicenseType() {
		return licenseType;
	}

	public static void checkLicense(boolean isAdminServer) {
		LicenseUtil.checkLicense(isAdminServer, true);
	}

	public static long checkLicenseRemainDueDate() {
		long due = Runner.getLicenseDue();
		long timeleft = 0;
		if (due > 0) {
			timeleft = due - System.currentTimeMillis();
			// The divisor is 86,400,000 ms per day, and integer division truncates toward zero, so
			// a due date already passed gives 0 or a negative count.
			timeleft /= (1000 * 60 * 60 * 24);
		}
		return timeleft;
	}

	public static void printLicenseInfo() {
		String licensetypeString = getLicenseInfo();

		// The message is filled with the product version, full version, license type label and
		// licensed client count.
		System.out.println(JeusMessageBundles.getMessage(JeusMessage_License._82, JeusVersion.getVersion(), JeusVersion.getFullVersion(), 
					licensetypeString, Runner.getNumOfLicensedClient()));
	}
	
	public static String getLicenseInfo() {
		String licensetypeString = "";
		// Codes without a case here map to "Unknown".
		switch (licenseType) {
			case 4  :
				licensetypeString = "Trial License";
				break;
			case 0   :
				licensetypeString = "Demo License";
				break;
			case 2 :
				licensetypeString = "Bundle License";
				break;
			case 1   :
				licensetypeString = "Real License";
				break;
			case 5:
				licensetypeString = "Academic License";
				break;
			case 16:
				licensetypeString = "Cloud License";
				break;
			default:
				licensetypeString = "Unknown";
				break;
		}
		return licensetypeString;
	}
}
