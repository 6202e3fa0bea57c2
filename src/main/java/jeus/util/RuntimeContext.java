/*
 * Holds the directory names of the installation layout as constants, some joined into relative
 * paths, plus two full paths under the home. It also declares the lookups an implementation
 * supplies for the home, domain and backup directories and for building a DomainContext.
 */
package jeus.util;

import java.io.File;

import jeus.server.exceptions.DomainNotExistException;
import jeus.server.exceptions.MultipleDomainsException;
import jeus.util.properties.JeusBootstrapProperties;
import jeus.util.server.DomainContext;

public interface RuntimeContext {
    String DIR_TEMPLATES = "templates";
    /**
     * Nested names are joined with File.separator, so the values follow the platform; on Unix
     * DIR_TEMPLATES_EJB_TIMER is templates/resource/.timersql.
     */
    String DIR_TEMPLATES_RESOURCE = DIR_TEMPLATES + File.separator + "resource";
    String DIR_TEMPLATES_EJB_TIMER = DIR_TEMPLATES_RESOURCE + File.separator + ".timersql";

    String DIR_LIB = "lib";
    String DIR_BIN = "bin";
    String DIR_SETUP = "setup";
    String DIR_SYSTEM_LIB = DIR_LIB + File.separator + "system";
    String DIR_SYSTEM_APPS = DIR_LIB + File.separator + "systemapps";
    String DIR_SHARED_LIB = DIR_LIB + File.separator + "shared";
    String DIR_SETUP_BIN = DIR_SETUP + File.separator + "bin";
    String DIR_SETUP_BIN_SERVERHOME = DIR_SETUP_BIN + File.separator + "SERVERHOME_bin";
    String DIR_SETUP_BIN_SERVERHOME_WIN = DIR_SETUP_BIN_SERVERHOME + File.separator + "win";
    String DIR_SETUP_BIN_SERVERHOME_UNIX = DIR_SETUP_BIN_SERVERHOME + File.separator + "unix";

    String WEB_ADMIN_APPLICATION = "webadmin.war";
    /**
     * Relative to the home like the other DIR_ paths, e.g. lib/systemapps/webadmin.war on Unix.
     */
    String WEB_ADMIN = DIR_SYSTEM_APPS + File.separator + WEB_ADMIN_APPLICATION;
    String DIR_DOMAINS = "domains";
    String DIR_SERVERS = "servers";
    String DIR_NODEMANAGER = "nodemanager";
    String DIR_LOGS = "logs";
    String DIR_WORKSPACE = ".workspace";

    String DIR_DEPLOYED = "deployed";
    String DIR_SESSION = "session";
    String DIR_TMLOG = "tmlog";
    String DIR_MQLOG = "jeusmq";
    String DIR_TIMERDB = "ejbtimerdb";
    String DIR_WEBNIO = "web-nio";
    String DIR_TMP = "tmp";
    String DIR_DOWNLOADED = "downloaded";
    String DIR_DEPLOYMENTPLANS = "deploymentplans";
    String DIR_BACKUPS = "backups";

    /**
     * Interface fields are implicitly static final, so jeusHome and the two paths below keep the
     * JEUS_HOME value seen when this interface is initialized.
     */
    String jeusHome = JeusBootstrapProperties.JEUS_HOME;

    /**
     * These are full paths, unlike the relative DIR_ names: the home, a separator, then domains or
     * backups.
     */
    String domainsDirPath = jeusHome + File.separator + DIR_DOMAINS;
    String backupDirPath = jeusHome + File.separator + DIR_BACKUPS;

    String getJeusHome();

    DomainContext currentDomain();

    DomainContext createDomainContext(String domainName, String targetServerName)
            throws DomainNotExistException, MultipleDomainsException;

    String getDomainNameDir(String domainName);

    String getDomainsDir();

    String getBackupDirPath();
}
