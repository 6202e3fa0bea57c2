/*
 * Reads networking, NIO, ping, netstat and client SSL settings from system properties into
 * constants when the class initializes. Size and time values pass through the two parsers, which
 * take an optional one-letter suffix. Because the parsers use no static fields, the field order
 * does not affect their results.
 */
package jeus.util.properties;

import jeus.util.OS;
import jeus.util.StringUtil;

public class JeusNetProperties extends JeusBootstrapProperties {

    public static final int DEFAULT_BASEPORT = 9736;
    public static final String RESERVED_BASE_LISTENER_NAME = "BASE";

    public static final String RESERVED_LISTENER_NAME_FOR_SSL_WEBADMIN = "SSL_WEBADMIN";

    /**
     * Converts a size with an optional K, M or G suffix in either case to bytes; null gives 0. For
     * example, "8K" gives 8 * 1024 = 8192, and a value with no suffix is taken as bytes. The
     * multiplication is int, so results must fit in an int. A non-numeric prefix makes
     * Integer.valueOf throw NumberFormatException during class initialization.
     */
    private static int parseSize(String value) {
        if (value == null) return 0;
        value = StringUtil.toUpperCase(value);
        int base = 1;
        if (value.endsWith("G")) base = 1024 * 1024 * 1024;
        else if (value.endsWith("M")) base = 1024 * 1024;
        else if (value.endsWith("K")) base = 1024;
        return base * Integer.valueOf(value.substring(0, value.length() - (base > 1 ? 1 : 0))).intValue();
    }

    /**
     * Converts a time with an optional H, M or S suffix to milliseconds, where M means minutes
     * here rather than megabytes. For example, "10s" gives 10000 and "10m" gives 600000. The cast
     * to long keeps large hour values from overflowing, but the number before the suffix must fit
     * in an int.
     */
    private static long parseTime(String value) {
        if (value == null) return 0;
        value = StringUtil.toUpperCase(value);
        int base = 1;
        if (value.endsWith("H")) base = 60 * 60 * 1000;
        else if (value.endsWith("M")) base = 60 * 1000;
        else if (value.endsWith("S")) base = 1000;
        return (long) base * Integer.valueOf(value.substring(0, value.length() - (base > 1 ? 1 : 0))).intValue();
    }

    public static final boolean DISABLE_ENDPOINT_LINGERING = getBooleanSystemProperty("jeus.net.disable-endpoint-lingering", false);

    public static final long CROSS_CONNECT_WAIT_TIMEOUT = parseTime(getSystemProperty("jeus.net.crosswait", "10s"));
    public static final long TIMEWAIT = parseTime(getSystemProperty("jeus.net.timewait", "10s"));
    public static final int TCP_BUFFER_SIZE = parseSize(getSystemProperty("jeus.net.tcpbuffer", "8K"));
    /**
     * With no default these read null when unset, which parseSize turns into 0.
     */
    public static final int SOCKET_SEND_BUFFER_SIZE = parseSize(getSystemProperty("jeus.net.sendbuffer"));
    public static final int SOCKET_RECV_BUFFER_SIZE = parseSize(getSystemProperty("jeus.net.recvbuffer"));


    public static final int USE_BUSY_WRITE_REPEAT = getIntSystemProperty("jeus.net.busywrite", 2);
    public static final long MESSAGE_MAX_SIZE = getIntSystemProperty("jeus.net.msg.max", 5000000);

    public static final long PING_TIMEOUT = parseTime(getSystemProperty("jeus.net.ping.timeout", "60s"));
    public static final long PING_PERIOD = parseTime(getSystemProperty("jeus.net.ping.period", "10m"));
    public static final boolean ENABLE_PING = getBooleanSystemProperty("jeus.net.ping.enable", false);

    public static final long SELECT_FAIL_LIMIT = getIntSystemProperty("jeus.net.nio.select.limit", 5);
    public static final long SELECT_TIMEOUT = parseTime(getSystemProperty("jeus.net.nio.select.timeout", "2m"));
    public static final long SELECT_WAKE_LIMIT = getLongSystemProperty("jeus.net.nio.select.wakelimit", 1000);
    /**
     * "10" has no suffix, so it is 10 milliseconds.
     */
    public static final long SELECT_WAKE_SLEEP = parseTime(getSystemProperty("jeus.net.nio.select.wakesleep", "10"));

    public static final int WRITE_LIMIT = parseSize(getSystemProperty("jeus.net.nio.write.limit", "10K"));
    public static final int WRITE_RESTART = parseSize(getSystemProperty("jeus.net.nio.write.restart", "3K"));
    /**
     * The default is -1, not a parsed size.
     */
    public static final int WRITE_REPEAT_COUNT = getIntSystemProperty("jeus.net.nio.write.repeat.count", -1);
    public static final long WRITE_FAIL_TIMEOUT = parseTime(getSystemProperty("jeus.net.nio.write.fail.timeout", "2m"));

    public static final boolean SOCKET_CONNECT_WITHOUT_TIMEOUT = getBooleanSystemProperty("jeus.net.ibm.bugversion", false);

    public static final int DEFAULT_BACKLOG = getIntSystemProperty("jeus.net.accept.backlog", 200);

    public static final long RESOLUTION_TIMEOUT = parseTime(getSystemProperty("jeus.net.resolve.timeout", "3s"));

    public static final int ACCEPT_FAIL_LIMIT = getIntSystemProperty("jeus.net.accept.faillimit", 5);
    public static final boolean ACCEPT_ON_SELECTOR_THREAD = getBooleanSystemProperty("jeus.net.accept-on-selector-thread", false);

    public static final long REPLACE_SELECTOR_TRY_INTERVAL = parseTime(getSystemProperty("jeus.net.accept.replace-selector-try-interval", "5s"));
    public static final int REPLACE_SELECTOR_TRY_LIMIT = getIntSystemProperty("jeus.net.accept.replace-selector-try-limit", 5);

    public static final boolean COPY_IN_READ_TO_BUFFER = getBooleanSystemProperty("jeus.net.nio.read.copy-in-read-to-buffer", false);

    public static final boolean PRINT_NETSTAT_ON_NETWORK_INITIALIZE_FAILURE = getBooleanSystemProperty("jeus.net.print-netstat-on-initialize-failure", false);
    public static final long NETSTAT_TIMEOUT = getLongSystemProperty("jeus.net.netstat-timeout", 2000);
    /**
     * The default is "-nap" on UNIX, "-nao" on Windows and "-na" elsewhere.
     */
    public static final String NETSTAT_OPTION = getSystemProperty("jeus.net.netstat-option",
            "-na" + (OS.isUNIX() ? "p" : OS.isWindows() ? "o" : ""));

    public static final boolean NETWORK_INITIALIZE_RETRY = getBooleanSystemProperty("jeus.net.network-initialize-retry", false);
    public static final int NETWORK_INITIALIZE_RETRY_COUNT = getIntSystemProperty("jeus.net.network-initialize-retry-count", 2);
    public static final long NETWORK_INITIALIZE_RETRY_INTERVAL = getLongSystemProperty("jeus.net.network-initialize-retry-interval", 1000);

    public static final boolean SSL_FOR_CLIENT = getBooleanSystemProperty("jeus.net.client.use-ssl", false);
    public static final String SSL_PROPERTIES_FILE = getSystemProperty("jeus.net.client.ssl-properties-file");
}
