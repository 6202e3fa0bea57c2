/*
 * Works out the default RMI export ports. A configured port of zero or more is used as given, and
 * a negative one falls back to an offset from JeusPort.JeusBase.
 */
package jeus.util.properties;

import jeus.util.JeusPort;

public class JeusManagerPropertyValues {
    public static int getDefaultRMIPort() {
        if (JeusServerProperties.RMI_DEFAULT_EXPORT_PORT < 0) {
            // With a negative port, the base-port flag picks JeusBase itself instead of JeusBase +
            // 7.
            if (JeusServerProperties.RMI_USE_BASEPORT) {
                return JeusPort.JeusBase;
            }
            return JeusPort.JeusBase + 7;
        } else {
            return JeusServerProperties.RMI_DEFAULT_EXPORT_PORT;
        }
    }

    public static int getDefaultRMIPortForJeusRmi() {
        if (JeusServerProperties.RMI_DEFAULT_EXPORT_PORT_FOR_JEUSRMI < 0) {
            return JeusPort.JeusBase + 11;
        } else {
            return JeusServerProperties.RMI_DEFAULT_EXPORT_PORT_FOR_JEUSRMI;
        }
    }
}
