/*
 * Client-side logging root, scheduler pool, message compaction and client thread pool settings,
 * read from system properties when the class initializes.
 */
package jeus.util.properties;

public class JeusClientProperties {
    /**
     * Read with System.getProperty directly, so it is null when unset.
     */
    public static final String LOG_ROOT = System.getProperty("jeus.client.logfileroot");

    public static final int SCHEDULER_POOL_MIN = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.scheduler.pool.min", 2);
    public static final int SCHEDULER_POOL_MAX = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.scheduler.pool.max", 30);
    /**
     * Not final, so code can reassign it after class initialization, unlike the other fields.
     */
    public static long SCHEDULER_POOL_KEEPALIVE = JeusBootstrapPropertyValues.getLongSystemProperty("jeus.scheduler.pool.keepalive", 180000);
    public static final long COMPACTION_THRESHOLD = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.jms.client.message.threshold", -1);
    /**
     * Compaction is on for any threshold other than -1; for example, 500 turns it on.
     */
    public static final boolean COMPACTION = COMPACTION_THRESHOLD != -1;
    public static final int CLIENT_THREAD_POOL_MAX_SIZE = JeusBootstrapPropertyValues.getIntSystemProperty("jeus.client.thread-pool-max-size", Integer.MAX_VALUE);
    /**
     * The default is 60 * 1000 = 60000.
     */
    public static final long CLIENT_THREAD_POOL_KEEP_ALIVE_TIME = JeusBootstrapPropertyValues.getLongSystemProperty("jeus.client.thread-pool-keep-alive-time", 60 * 1000);
}
