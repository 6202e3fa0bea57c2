/*
 * Holds the cloud service provider setting, passing null as the default when unset.
 */
package jeus.util.properties;

import jeus.util.JeusProperties;

public class JeusCloudProperties extends JeusProperties {
    public static final String CLOUD_SUPPORT_PROVIDER = getSystemProperty("com.tmax.jeus.spi.cloud.CloudServiceProvider", null);
}
