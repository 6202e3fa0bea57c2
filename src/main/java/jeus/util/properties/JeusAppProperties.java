/*
 * Reads application deployment, compilation and CDI settings from system properties into constants
 * during class initialization. Some go through inherited JeusProperties helpers and others through
 * JeusBootstrapPropertyValues. Because every field is static final, a system property changed
 * after the class loads has no effect.
 */
package jeus.util.properties;

import jeus.util.JeusProperties;

public class JeusAppProperties extends JeusProperties {
    /**
     * The two strings after the key are the choices passed to the helper.
     */
    public static final String DEFAULT_CLASSLOADING = JeusBootstrapPropertyValues.getChoiceSystemProperty("jeus.classloading", "SHARED", "ISOLATED");

    public static final String APP_COMPILER_OPTION = getSystemProperty("jeus.compiler.option");

    public static final String APP_COMPILER_CLASSPATH = getSystemProperty("jeus.compiler.classpath");
    /**
     * Uses the inherited choice helper with "batch" and "each" as its choices.
     */
    public static final String APP_COMPILER_MODE = getChoiceSystemProperty("jeus.app.compiler.mode", "batch", "each");

    public static final String APP_COMPILER_ERROR_REPORT = getSystemProperty("jeus.app.compiler.error.report", "false");
    public static final String APP_COMPILER_FAILCHECK = getSystemProperty("jeus.app.compiler.failcheck", "");
    /**
     * Both remote compile values are read through the int helper and stored as long.
     */
    public static final long EJB_REMOTE_COMPILE_FLUSH_PERIOD = getIntSystemProperty("jeus.ejb.compiler.remote.period", 1000);
    public static final long EJB_REMOTE_COMPILE_WAIT_COUNT = getIntSystemProperty("jeus.ejb.compiler.remote.waitCount", 60);

    public static final int DEFAULT_GRACEFUL_UNDEPLOYMENT_TIMEOUT = getIntSystemProperty("jeus.app.graceful-timeout", 0);

    public static final boolean ALLOW_DEPRECATED_DD = getBooleanSystemProperty("jeus.app.allow-deprecated-dd", false);
    /**
     * Unlike the other bootstrap flags read here, this one and the persistent and concurrent boot
     * deploy flags default to true.
     */
    public static final boolean CLEANUP_DEPLOYED_IMAGE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.application.cleanup-deployed-image", true);

    public static final boolean PERSISTENT_DEPLOY = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.app.deploy.persistent", true);
    public static final boolean CONCURRENT_BOOT_DEPLOY = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.deploy.concurrent", true);
    public static final boolean IGNORE_NOT_FOUND_CLASSES = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.deploy.ignore-not-found-classes", false);
    public static final boolean CONCURRENT_RUNTIME_DEPLOY = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.deploy.concurrent.runtime", false);
    public static final boolean ENABLE_IMPLICIT_BEAN_ARCHIVE = JeusBootstrapPropertyValues.getBooleanSystemProperty("jeus.cdi.enable-implicit-bean-archive", false);
}
