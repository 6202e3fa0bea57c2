/*
 * Holds the shared names used by the security code: default implementation class names, property
 * keys, file names, loading-mode codes and algorithm lists. Several values are read from JVM
 * system properties when this class initializes, with a built-in fallback where one is given.
 * Because they are static final, each value is fixed from that moment on. Setting a system
 * property after the class has loaded changes nothing here, so overrides must be in place before
 * first use.
 */
package jeus.util.security;

import java.io.File;

public class SecurityConstants {
    /**
     * Fully qualified class names kept as plain strings, so this class does not load or depend on
     * the classes they name.
     */
    public static final String DEFAULT_RR_PERMISSION_CLASSNAME = "jeus.security.resource.ResourcePermission";
    public static final String DEFAULT_PR_PERMISSION_CLASSNAME = "jeus.security.resource.RolePermission";
    public static final String DEFAULT_PRINCIPAL_IMPL_CLASSNAME = "jeus.security.resource.PrincipalImpl";
    public static final String DEFAULT_GROUP_PRINCIPAL_IMPL_CLASSNAME = "jeus.security.resource.GroupPrincipalImpl";
    public static final String DEFAULT_ROLE_PRINCIPAL_IMPL_CLASSNAME = "jeus.security.resource.RolePrincipalImpl";
    public static final String DEFAULT_POLICY_IMPL_CLASSNAME = "jeus.security.base.Policy";
    public static final String DEFAULT_CREDENTIAL_FACTORY_IMPL_CLASSNAME = "jeus.security.resource.DefaultPasswordFactory";
    public static final String DEFAULT_CALLBACK_HANDLER_IMPL_CLASSNAME = "jeus.security.impl.callback.JAASUsernamePasswordCallbackHandler";

    /**
     * Both test directories are null when their property is unset, because the helper returns null
     * for a null path. Otherwise they end with the separator: with separator "/", a value of
     * "/data" becomes "/data/".
     */
    public static final String TEST_DIR = NameAndPathUtil.getPathWithEndingSeparator(System.getProperty("jeus.security.test.dataDir"));
    public static final String BAT_DIR = NameAndPathUtil.getPathWithEndingSeparator(System.getProperty("jeus.security.test.batDir"));

    /**
     * Read once from the running platform. On Unix-like systems these are "\n" and "/", and on
     * Windows "\r\n" and "\\".
     */
    public static final String NEWLINE = System.getProperty("line.separator");
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");
    public static final String DEFAULT_SUBJECT_DESCRIPTION = "No description";
    public static final String Security_ID = "SecurityServer";

    /**
     * Bare file names with no directory part, so callers must join each one with a directory.
     */
    public static final String DEFAULT_ACCOUNTS_FILE_NAME = "accounts.xml";
    public static final String DEFAULT_POLICIES_FILE_NAME = "policies.xml";
    public static final String DEFAULT_USER_CERT_MAP_FILE_NAME = "user-cert-map.xml";
    public static final String DEFAULT_CERT_USER_MAP_FILE_NAME = "cert-user-map.xml";
    public static final String DEFAULT_SECRET_KEY_FILE_NAME = "security.key";
    public static final String DEFAULT_AUDIT_LOG_FILE_NAME = "audit.log";
    /**
     * A key name only. No audit level is read or checked in this class.
     */
    public static final String AUDIT_LOG_LEVEL_PROPERTY_KEY = "audit.level";

    public static final String JEUS_SECURITY_SYSTEM_DOMAIN_NAME = "SYSTEM_DOMAIN";
    /**
     * Names of system properties, not their values. Nothing in this class looks them up.
     */
    public static final String JEUS_SECURITY_DEFAULT_CONFIGURATION_DIRECTORY_PROPERTY_KEY = "jeus.security.default.configDir";
    public static final String JEUS_SECURITY_DEFAULT_DOMAIN_NAME_PROPERTY_KEY = "jeus.security.default.domainName";
    public static final String JEUS_SECURITY_CLIENT_ATN_CACHE_PROPERTY_KEY = "jeus.security.atnrep.enable.cache";
    public static final String JEUS_SECURITY_CLIENT_AZN_CACHE_PROPERTY_KEY = "jeus.security.aznrep.enable.cache";
    public static final String JEUS_SECURITY_CONNECT_RETRIES_PROPERTY_KEY = "jeus.security.connect.retries";

    /**
     * The three loading modes are distinct int codes 0, 1 and 2, so callers compare them by value.
     */
    public static final int FORCED_UPDATE_LOADING_MODE = 0;
    public static final int REPEATE_UPDATE_LOADING_MODE = 1;
    public static final int DISABLE_UPDATE_LOADING_MODE = 2;

    /* Encryption Constants */
    public static final String BASE64_ALGORITHM = "base64";
    public static final String SHA_ALGORITHM = "SHA";

    /**
     * Plain algorithm names: the two shared constants come first, followed by five cipher names
     * written out in full.
     */
    public static final String[] DEFAULT_SUPPORT_ALGORITHM_VALUES = {
            BASE64_ALGORITHM, SHA_ALGORITHM, "DES", "DESede", "AES", "SEED", "Blowfish",
    };

    /**
     * The concatenation yields "SHA-[1|256|384|512]", and AES appears only as "AES-[128|192|256]",
     * so the bracketed parts show size variants instead of one exact name. Unlike the default
     * list, this one has no bare "AES" entry.
     */
    public static final String[] AVAILABLE_ALGORITHM_VALUES = {
            BASE64_ALGORITHM, "DES", "DESede", "SEED", "Blowfish", SHA_ALGORITHM + "-[1|256|384|512]", "AES-[128|192|256]"
    };

    public static final String JEUS_SECURITY_SWITCH_PROPERTY_KEY = "jeus.security.enable";
    public static final String JEUS_SECURITY_JACC_PROPERTY_KEY = "jeus.security.jacc.enable";

    /**
     * Lower-case, hyphenated key names that differ from the dotted "jeus.security." system
     * property keys above. Nothing in this class reads them.
     */
    public static final String TRUSTSTORE_PROPERTY_KEY = "truststore";
    public static final String TRUSTSTORE_PASS_PROPERTY_KEY = "truststore-password";
    public static final String HASH_ALGORITHM_PROPERTY_KEY = "hash-algorithm";
    public static final String ENCODING_PROPERTY_KEY = "encoding";
    public static final String HASH_CHARSET_PROPERTY_KEY = "hash-charset";
    public static final String CREDENTIAL_FACTORY_IMPL_CLASSNAME_PROPERTY_KEY = "credential-factory-classname";
    public static final String PASSWORD_KEY_PROPERTY_KEY = "password-keyname";
    public static final String ATTRIBUTE_CERT_METHOD_PROPERTY_KEY = "cert-attr-type";
    public static final String ATTRIBUTE_TYPE_PROPERTY_KEY = "attr-key";
    public static final String ATTRIBUTE_VALUE_DELIMITER_PROPERTY_KEY = "attr-value-delimiter";

    /**
     * Key names for overriding the default file names listed earlier. Each key is a string
     * distinct from the default name it goes with.
     */
    public static final String FILE_NAME_ACCOUNTS = "filename-accounts";
    public static final String FILE_NAME_POLICIES = "filename-policies";
    public static final String FILE_NAME_CERT_USER_MAP = "filename-cert-user-map";
    public static final String FILE_NAME_USER_CERT_MAP = "filename-user-cert-map";
    public static final String FILE_NAME_AUDIT_LOG = "filename-audit-log";

    /* synchronization trigger */
    public static final String SYNCHRONIZATION_TRIGGER_PROPERTY_KEY = "synchtrigger";

    /**
     * System property names for a username, password, key path and key length. Only the names live
     * here, so no secret value is stored in this class.
     */
    public static final String USERNAME_SYSTEM_PROPERTY_KEY = "jeus.security.username";
    public static final String PASSWORD_SYSTEM_PROPERTY_KEY = "jeus.security.password";
    public static final String KEYPATH_PROPERTY = "jeus.security.keypath";
    public static final String KEYLENGTH_PROPERTY = "jeus.security.keylength";

    /**
     * Key names only. No attempt limit or data source is defined in this class.
     */
    public static final String MAX_ATTEMPTS_PROPERTY_KEY = "maxattempts";
    public static final String SECURITY_DATASOURCE_ID_PROPERTY_KEY = "datasource-id";

    /**
     * Each DEFAULT_*_CLASSNAME below takes the system property value when it is set and the given
     * class name otherwise. For example, starting the JVM with -Djeus.security.default.cache=x.Y
     * makes DEFAULT_CACHE_MANAGER_CLASSNAME equal "x.Y".
     */
    public static final String DEFAULT_SERVER_NETWORK_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.server.network", "jeus.security.impl.network.ServerSocketNetworkService");
    public static final String DEFAULT_CLIENT_NETWORK_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.client.network", "jeus.security.impl.network.ClientSocketNetworkService");
    public static final String DEFAULT_CACHE_MANAGER_CLASSNAME = System.getProperty("jeus.security.default.cache", "jeus.security.impl.installer.CacheManagerService");
    public static final String DEFAULT_KEYSTORE_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.keystore", "jeus.security.impl.installer.KeyStoreManagerService");

    /**
     * The same override rule applies here: a blank value set for the property is used as it is,
     * not replaced by the fallback.
     */
    public static final String DEFAULT_AUTHENTICATION_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.authentication", "jeus.security.impl.atn.DefaultAuthenticationService");
    public static final String DEFAULT_AUTHENTICATION_DBREALM_REPOSITORY_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.atnrep.db", "jeus.security.impl.atnrep.DBRealmAuthenticationRepositoryService");
    public static final String DEFAULT_SYSTEM_AUTHENTICATION_DBREALM_REPOSITORY_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.atnrep.db", "jeus.security.impl.atnrep.DBAccountPersistedDistributedAuthenticationRepositoryService");

    /**
     * Authorization and repository defaults follow the same property-or-fallback rule, with "atn"
     * and "azn" groups under separate property names.
     */
    public static final String DEFAULT_AUTHORIZATION_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.authorization", "jeus.security.impl.azn.DefaultAuthorizationService");
    public static final String DEFAULT_JACC_AUTHORIZATION_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.jacc", "jeus.security.impl.azn.JACCAuthorizationService");
    public static final String DEFAULT_SYSTEM_AUTHENTICATION_FILEREALM_REPOSITORY_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.atnrep.file", "jeus.security.impl.atnrep.XMLAccountPersistedDistributedMemoryAuthenticationRepositoryService");
    public static final String DEFAULT_SYSTEM_AUTHORIZATION_FILEREALM_REPOSITORY_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.aznrep.file", "jeus.security.impl.aznrep.XMLPersistedDistributedMemoryAuthorizationRepositoryService");
    public static final String DEFAULT_AUTHORIZATION_DBREALM_REPOSITORY_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.aznrep.db", "jeus.security.impl.aznrep.DBRealmAuthorizationRepositoryService");
    public static final String DEFAULT_SYSTEM_AUTHORIZATION_DBREALM_REPOSITORY_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.aznrep.db", "jeus.security.impl.aznrep.DBPersistedDistributedAuthorizationRepositoryService");
    public static final String DEFAULT_JACC_AUTHORIZATION_REPOSITORY_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.aznrep.jacc", "jeus.security.impl.aznrep.JACCAuthorizationRepositoryService");

    /**
     * The JAAS, identity assertion and credential mapping defaults are each taken from their own
     * property.
     */
    public static final String DEFAULT_JAAS_AUTHENTICATION_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.jaas", "jeus.security.impl.atn.JaasLoginModuleAuthenticationService");
    public static final String DEFAULT_IDENTITYASSERTION_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.atn.identy", "jeus.security.impl.atn.DefaultIdentityAssertionService");
    public static final String DEFAULT_CREDENTIALMAPPING_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.credmap", "jeus.security.impl.credmap.JKSCertificateCredentialMappingService");

    /**
     * Verification and user-to-certificate mapping defaults, each read from its own property.
     */
    public static final String DEFAULT_PASSWORD_VERIFICATION_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.verification.password", "jeus.security.impl.verification.PasswordVerificationService");
    public static final String DEFAULT_CERTIFICATE_VERIFICATION_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.verification.usertocert", "jeus.security.impl.verification.JeusCertificateVerificationService");
    public static final String DEFAULT_USER_TO_CERT_MAPPING_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.atnrep.usertocert", "jeus.security.impl.atnrep.XMLUserCertMappingService");

    public static final String DEFAULT_AUDIT_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.audit", "jeus.security.impl.auditlog.BasicAuditLogFileService");

    /**
     * The last two keys use the "jeus.security.subject." prefix rather than
     * "jeus.security.default.", so overrides must use those exact names.
     */
    public static final String DEFAULT_LOCKOUT_SERVICE_CLASSNAME = System.getProperty("jeus.security.default.lockout", "jeus.security.impl.lockout.SubjectLockoutService");
    public static final String DEFAULT_SUBJECT_EXPIRATION_VALIDATION_SERVICE_CLASSNAME = System.getProperty("jeus.security.subject.expiration.validation", "jeus.security.impl.expiration.SubjectExpirationValidationService");
    public static final String DEFAULT_SUBJECT_LOCKOUT_VALIDATION_SERVICE_CLASSNAME = System.getProperty("jeus.security.subject.lockout.validation", "jeus.security.impl.lockout.SubjectLockoutValidationService");

    /**
     * Fixed strings with no system property override, unlike the service class names above.
     */
    public static final String NETWORK_SERVICE_NAME = "jeus.security.base.SecurityNetworkServer";

    public static final String JEUS_JASPIC_AUTH_CONFIG_FACTORY = "jeus.servlet.security.jaspic.JEUSAuthConfigFactory";

    /**
     * Null when java.security.krb5.realm is unset, because no fallback is supplied.
     */
    public static final String KERBEROS_REALM_NAME = System.getProperty("java.security.krb5.realm");

    public static final String DEFAULT_CACHE_FILE_NAME = ".jeuspasswd";
    /**
     * Built from the user's home directory, a ".jeusadmin" folder and the cache file name. With
     * user.home "/home/u" and separator "/", this gives "/home/u/.jeusadmin/.jeuspasswd".
     */
    public static final String DEFAULT_CACHE_FILE_PATH = System.getProperty("user.home") +
            File.separator + ".jeusadmin" + File.separator + ".jeuspasswd";

    /**
     * The literal role name "**". It is compared as a plain string, not expanded as a pattern in
     * this class.
     */
    public static final String ANY_AUTHENTICATED_USER_ROLE = "**";
}
