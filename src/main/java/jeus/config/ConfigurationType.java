/*
 * Identifies one configuration file by a root type and, for the accounts and policies types, a
 * security domain name, and maps it to a path relative to the config directory. The constructors
 * fill in "SYSTEM_DOMAIN" when a security type gets no domain. getXMLPath, toString, equals and
 * hashCode all read the resulting pair, so two instances naming the same file compare equal.
 * Static helpers build the location of the config.lck lock file for the current domain or for a
 * named domain.
 */
package jeus.config;

import java.io.File;
import java.io.Serializable;

import jeus.util.RuntimeContext;
import jeus.util.server.JeusEnvironment;

public class ConfigurationType implements Serializable {
    static final long serialVersionUID = -4243631049657530737L;

    /**
     * Shared instance for domain.xml; it carries no security domain.
     */
    public static final ConfigurationType DOMAIN_TYPE = new ConfigurationType(ROOT_TYPE.domain);

    private ROOT_TYPE root_type;
    /**
     * Non-null only for accounts and policies; stays null for every other root type.
     */
    private String securityDomainName;

    /**
     * Constructor for the domain.xml or servlet
     */
    public ConfigurationType(ROOT_TYPE root_type) {
        this(root_type, null);
    }

    /**
     * Constructor for the security domain type
     */
    public ConfigurationType(ROOT_TYPE root_type, String securityDomainName) {
        this.root_type = root_type;

        // Only accounts and policies keep a domain name; other types drop the argument, so new
        // ConfigurationType(webXml, "x") equals new ConfigurationType(webXml).
        if (root_type.isSecurityType()) {
            if (securityDomainName != null) {
                this.securityDomainName = securityDomainName;
            } else {
                this.securityDomainName = "SYSTEM_DOMAIN";
            }
        }
    }

    public boolean isDomainType() {
        return root_type == ROOT_TYPE.domain;
    }

    public boolean isAccountType() {
        return root_type == ROOT_TYPE.accounts;
    }

    public ROOT_TYPE getRootType() {
        return root_type;
    }

    public String getSecurityDomain() {
        if (root_type.isSecurityType()) {
            return (securityDomainName == null) ? "SYSTEM_DOMAIN" : securityDomainName;
        } else {
            return null;
        }
    }

    public static File getConfigLockFile() {
        return new File(JeusEnvironment.getConfigDirPath() + File.separator + "config.lck");
    }

    /**
     * Example: domain "d1" gives <domainsDirPath>/d1/config/config.lck.
     */
    public static File getConfigLockFile(String domainName) {
        return new File(RuntimeContext.domainsDirPath + File.separator + domainName + File.separator + "config"
                + File.separator + "config.lck");
    }

    /**
     * Example: accounts in SYSTEM_DOMAIN gives security/SYSTEM_DOMAIN/accounts.xml, webXml gives
     * servlet/web.xml, and jarscan gives jarscan.properties.
     */
    public String getXMLPath() {
        if (root_type == ROOT_TYPE.domain)
            return root_type.xmlName;
        else if (root_type.isSecurityType())
            return "security" + File.separator + securityDomainName + File.separator + root_type.xmlName;
        else if (root_type.isServletType())
            return "servlet" + File.separator + root_type.xmlName;
        else if (root_type.isSecurityKeyType())
            return "security" + File.separator + root_type.xmlName;
        else if (root_type.isSecurityPolicyType())
            return "security" + File.separator + root_type.xmlName;
        else if (root_type == ROOT_TYPE.jarscan)
            return root_type.xmlName;

        // Each of the eight constants matches a branch above, so this is reached only if a
        // constant is added without a matching branch.
        return null;
    }

    @Override
    public String toString() {
        // Equality and hashing rest on this text, e.g. "policies.xml:SYSTEM_DOMAIN"; including the
        // domain keeps the same security file in different domains distinct.
        if (root_type.isSecurityType())
            return root_type.xmlName + ":" + securityDomainName;
        else
            return root_type.xmlName;
    }

    @Override
    public boolean equals(Object configurationType) {
        return configurationType instanceof ConfigurationType
                && toString().equals(configurationType.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    public enum ROOT_TYPE {
        //FIXME Uppercase preferred for enum.
        domain("domain.xml"),
        accounts("accounts.xml"),
        policies("policies.xml"),
        webXml("web.xml"),
        webCommonXml("webcommon.xml"),
        securityKey("security.key"),
        policy("policy"),
        jarscan("jarscan.properties");

        /**
         * File name of the root, used both in the relative path and in the identity string.
         */
        public String xmlName;

        ROOT_TYPE(String xmlName) {
            this.xmlName = xmlName;
        }

        public boolean isSecurityType() {
            return this == accounts || this == policies;
        }

        public boolean isSecurityKeyType() {
            return this == securityKey;
        }

        public boolean isSecurityPolicyType() {
            return this == policy;
        }

        public boolean isServletType() {
            return this == webXml || this == webCommonXml;
        }

        public boolean isJarscanType() {
            return this == jarscan;
        }
    }
}
