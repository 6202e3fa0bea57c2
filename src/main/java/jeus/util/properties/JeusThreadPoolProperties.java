package jeus.util.properties;

/**
 * <tt>JeusThreadPoolProperties</tt> is a util class to manage the properties related to ThreadPool.
 * 
 */
public class JeusThreadPoolProperties extends JeusBootstrapProperties {
	// common thread pool properties
	public static final int THREAD_POOL_QUEUE_SIZE = getIntSystemProperty("jeus.threadpool.queuesize", 4096);
	/**
	 * The value 60 * 1000 equals 60000, which is one minute in milliseconds.
	 */
	public static final long THREAD_KEEP_ALIVE_TIME = getLongSystemProperty("jeus.threadpool.keepalive", 60 * 1000);
}
