/*
 * Holds server start-up settings as public static fields. Each field is read once from a system
 * property when the class is initialized, most with a fallback value, so a property set after that
 * point is not seen. Values come through two readers: the getters inherited from JeusProperties
 * and the static getters of JeusBootstrapPropertyValues. Callers only read the fields, and no
 * other code runs. All fields are final except the four interoperability SSL strings, which other
 * code may reassign.
 */
package jeus.util.properties;

import jeus.util.JeusProperties;

/**
 * <tt>JeusServerProperties</tt> is a util class to manage properties set for managed server.
 * 
 */
public class JeusServerProperties extends JeusProperties {
	/**
	 * The fallback here is an empty string, not null, so an unset property still yields a non-null
	 * value.
	 */
	public static final String REPLICATE_SYSTEM_PROPERTIES = getSystemProperty("jeus.properties.replicate", "");
    public static final boolean ENABLE_JEUSSECURITY_MANAGER = getBooleanSystemProperty("jeus.security.enable.default.manager", false);
	/**
	 * Both port fields fall back to -1. The general default port and the one for jeusrmi are read
	 * from separate keys, so they can be set independently.
	 */
	public static final int RMI_DEFAULT_EXPORT_PORT = getIntSystemProperty("jeusx.rmi.defaultPort", -1);
	public static final int RMI_DEFAULT_EXPORT_PORT_FOR_JEUSRMI = getIntSystemProperty("jeus.rmi.jeusrmi.defaultPort", -1);
	public static final boolean RMI_USE_BASEPORT = getBooleanSystemProperty("jeus.rmi.usebaseport", false);

	// SSL properties for interoperability
	public static String INTEROP_SSL_KEYSTORE = getSystemProperty("jeus.interop.ssl.keystore");
	/**
	 * Unlike most fields here, these interoperability SSL entries pass no fallback and are not
	 * final, so their values can change after class initialization.
	 */
	public static String INTEROP_SSL_KEYPASS = getSystemProperty("jeus.interop.ssl.keypass");
	public static String INTEROP_SSL_TRUSTSTORE = getSystemProperty("jeus.interop.ssl.truststore");
	public static String INTEROP_SSL_TRUSTPASS = getSystemProperty("jeus.interop.ssl.trustpass");

	// Process Start Option
	public static final long DOWN_TIMEOUT_FOR_SERVER = getLongSystemProperty("jeus.server.maxdowntime", 0);
	public static final boolean CHECK_INTERRUPTED_STATUS = getBooleanSystemProperty("jeus.server.check-interrupted-status", true);
	public static final String JVM_VERSION = JeusBootstrapPropertyValues.getSystemProperty("jeus.jvm.version", "hotspot");
	public static final boolean JVM_NATIVE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.jvm.native", false);
	
	public static final boolean JVM_NT_SERVICE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.jvm.ntservice", false);
	
	/**
	 * The CPU monitor is off unless the flag is set, and its interval falls back to 60000 in the
	 * property's own unit.
	 */
	public static final boolean CPU_MONITOR_ENABLE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.cpumonitor.enabled", false);
	public static final long CPU_MONITOR_INTERVAL = JeusBootstrapPropertyValues.getLongSystemProperty("jeus.server.cpumonitor.interval", 60000);
	
	/**
	 * The process CPU monitor has its own flag, interval and ratio. Its interval falls back to
	 * 2000 rather than the 60000 used by the CPU monitor above.
	 */
	public static final boolean PROCESS_CPU_MONITOR_ENABLE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.process.cpumonitor.enabled", false);
	public static final long PROCESS_CPU_MONITOR_INTERVAL = JeusBootstrapPropertyValues.getLongSystemProperty("jeus.server.process.cpumonitor.interval", 2000);
	public static final double PROCESS_CPU_MONITOR_RATIO = JeusBootstrapPropertyValues.getDoubleSystemProperty("jeus.server.process.cpumonitor.ratio", 0.8);
	
	/**
	 * The memory monitor reads four values: an enable flag, an interval of 2000, a duration of
	 * 60000 and a ratio of 0.8, all as fallbacks.
	 */
	public static final boolean MEMORY_MONITOR_ENABLE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.memorymonitor.enabled", false);
	public static final long MEMORY_MONITOR_INTERVAL = JeusBootstrapPropertyValues.getLongSystemProperty("jeus.server.memorymonitor.interval", 2000);
	public static final long MEMORY_MONITOR_DURATION = JeusBootstrapPropertyValues.getLongSystemProperty("jeus.server.memorymonitor.duration", 60000);
	/**
	 * The ratio is parsed as a double. An unset property gives 0.8, and a value such as 0.9 is
	 * kept as 0.9.
	 */
	public static final double MEMORY_MONITOR_RATIO = JeusBootstrapPropertyValues.getDoubleSystemProperty("jeus.server.memorymonitor.ratio", 0.8);
	
	/**
	 * The two deploy socket limits differ by server role: the domain admin server falls back to
	 * 100 and a managed server to 5.
	 */
	public static final int DAS_CONCURRENT_SOCKET_NUM = getIntSystemProperty("jeus.domainadminserver.deploy.socket", 100);
	public static final int MS_CONCURRENT_SOCKET_NUM = getIntSystemProperty("jeus.managedserver.deploy.socket", 5);
	
	public static final boolean NO_LOGGING_JVM = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.nologging.jvmlog", false);

	public static final boolean BACKGROUND_WEBADMIN = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.domainadminserver.webadmin.background.deploy", true);
	public static final int CONFIG_FILE_BACKUP_SIZE = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.server.configfile.backup.size", 50);
	public static final boolean ENABLE_RESTART_SERVER_IN_MEMORY_SERVICE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.enable.restart.in.memory.shortage", true);
	/**
	 * The fallback is null, so callers see null whenever the heap dump option property is absent.
	 */
	public static final String JMAP_OPTION = JeusBootstrapPropertyValues.getSystemProperty("jeus.server.heapdump.option.memory.monitor.service", null);
	public static final boolean AUTO_RESTART_OPTION = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.autorestart", true);

	/**
	 * The fallback is null, so an unset context path reaches callers as null.
	 */
	public static final String WEBADMIN_CONTEXT_PATH = JeusBootstrapPropertyValues.getSystemProperty("jeus.domainadminserver.webadmin.contextpath", null);

	// These properties are used for cloud
	public static final int CLOUD_SERVER_BOOT_TIMEOUT = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.server.cloud.boot.timeout", 60);
	/**
	 * The boot timeout falls back to 60 and the join timeout to 10. Both are plain ints with no
	 * unit attached here.
	 */
	public static final int CLOUD_SERVER_JOIN_TIMEOUT = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.server.cloud.join.timeout", 10);

	// Retry count and interval for standby
	public static final int STANDBY_RETRY_COUNT = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.server.standby.retrycount", 0);
	/**
	 * The retry count falls back to 0, while the interval falls back to 60000.
	 */
	public static final long STANDBY_RETRY_INTERVAL = JeusBootstrapPropertyValues.getLongSystemProperty("jeus.server.standby.retryinterval", 60000);

	// boolean value whether target list will include das when deploying
	public static final boolean EXCLUDE_DAS_FROM_APPLICATION_TARGET = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.deploy.exclude.das", false);

	// for CWDP
	public static final boolean ENABLE_CWDP = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.enable-cwdp", false);
	/**
	 * The group id falls back to an empty string, whereas the SCF group id below has no fallback.
	 */
	public static final String CWDP_GROUP_ID = JeusBootstrapPropertyValues.getSystemProperty("jeus.server.cwdp-group-id", "");
	// Whether to use the cloud address with WebtoB
	public static final boolean WEBTOB_CLOUD_ADDRESS = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.webtob.cloud-address", false);

	// This property is only for cloud mode.
	public static final boolean CLOUD_SERVER_MODE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.server.mode.cloud", false);

	// for SCF
	public static final String GROUP_ID_FOR_SCF = JeusBootstrapPropertyValues.getSystemProperty("jeus.scf.group-id");
	// Timeout for cloud servers
	public static final int CLOUD_SERVER_TIMEOUT = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.server.cloud.timeout", 20);

	/**
	 * Read through the inherited getter, like the fields at the top of the class; the flag is off
	 * by default.
	 */
	public static final boolean KEEP_BOOT_ON_INVOCATION_ERROR = getBooleanSystemProperty("jeus.server.invocation.keepBootOnError", false);

    /*
     * When this property is true, the server.lck file is not written.
     */
    public static final boolean DISABLE_SERVER_DOT_LCK = getBooleanSystemProperty("jeus.server.disable.lock.file", false);
}
