/*
 * Defines the names of the built-in loggers; names below the root are built by joining their parts
 * with dots.
 */
package jeus.util.logging;

public class JeusLoggerHierachy {
	public static final String ROOT = "jeus";
	public static final String SYSTEMUSER = compose(ROOT, "systemuser");
	public static final String SYSTEMUSER_WEBUSER = compose(SYSTEMUSER, "webuser");
	public static final String ACCESS = "jeus.webaccess";
	public static final String LOGGING_STATUS = "jeus.logger.status";

	/**
	 * compose("jeus", "systemuser") gives "jeus.systemuser".
	 */
	private static String compose(String... names) {
		assert names.length > 1;
		StringBuilder buff = new StringBuilder();
		for (int i = 0; i < names.length - 1; i++) {
			buff.append(names[i]);
			buff.append(".");
		}

		buff.append(names[names.length - 1]);
		return buff.toString();
	}
}
