package jeus.util.server;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import jeus.deploy.archivist.FileArchive;

/**
 * The {@code DomainContext} is an <i>internal</i> API that exposes Jeus domain
 * configuration. The interface mainly provides methods to get the file system
 * path of the JEUS domain configurations and the servers of the domain.
 *
 */
public interface DomainContext {
	/**
	 * Directory names below are single path segments that implementations join to the domain root
	 * or config paths.
	 */
	String CONFIG_DIR_NAME = "config";
	/**
	 * The leading dot hides pending and history directories on Unix-like file systems.
	 */
	String PENDING_DIR_NAME = ".pending";
	String SECURITY_DIR_NAME = "security";
	String SERVLET_DIR_NAME = "servlet";
	String HISTORY_DIR_NAME = ".history";

	String LIB_DIR_NAME = "lib";
	String JEXT_DIR_NAME = "jext";
	String JLEXT_DIR_NAME = "jlext";
	String JNEXT_DIR_NAME = "jnext";
	
	String STAGING_DIR_NAME = ".staging";
	String BACKUP_DIR_NAME = ".backup";

	/**
	 * Prefix strings that mark the kind of password that follows them.
	 */
	String MASTER_PASSWORD_PREFIX = "master_password:";
	
	String USER_PASSWORD_PREFIX="user_password:";

	String getName();

	/**
	 * @return the file system path of the domain root directory.
	 */
	String getRootPath();

	/**
	 * @return the file system path of domain.xml such as {@code <JEUS_HOME>/domains/<domain-name>/config}.
	 */
	String getConfigDirPath();
	
	/**
	 * Gives the config directory as an archive instead of a path string; opening it may fail with
	 * IOException.
	 */
	FileArchive getConfigDirArchive() throws IOException;

	/**
	 * @return the file system path of domain.xml such as {@code <JEUS_HOME>/domains/<domain-name>/config/domain.xml}.
	 */
	String getConfigFilePath();

	/**
	 * Set the accounts file path of the server.
	 * 
	 * @param serverName of server.
	 * @param filePath of the account file.
	 */
	void putAccountsFilePath(String serverName, String filePath);

	/**
	 * Set the policies file path of the server.
	 * 
	 * @param serverName of server.
	 * @param filePath of the policies file.
	 */
	void putPoliciesFilePath(String serverName, String filePath);

	/**
	 * @return the file system paths of domain.xml. There are three file paths. They are pointing to
	 * 
	 * <pre>
	 *     <JEUS_HOME>/domains/<domain-name>/config/ directory
	 *     <JEUS_HOME>/domains/<domain-name>/config/security/  directory
	 *     <JEUS_HOME>/domains/<domain-name>/config/.pending/ directory.
	 * </pre>
	 */
	String[] getConfigFilePaths();

	/**
	 * @return the file system path of security files such as {@code <JEUS_HOME>/domains/<domain-name>/config/security}.
	 */
	String getSecurityDirPath();

	/**
	 * @return the file system path of pending configuration files such as {@code <JEUS_HOME>/domains/<domain-name>/config/.pending}
	 */
	String getPendingConfigDirPath();

	/**
	 * @return the file system path of the history directory such as {@code <JEUS_HOME>/domains/<domain-name>/config/.history}
	 */
	String getHistoryConfigDirPath();

	/**
	 * @return the file system path of data directory such as {@code <JEUS_HOME>/domains/<domain-name>/data}
	 */
	String getDataDirPath();

	/**
	 * @return the file system path of the application directory such as {@code <JEUS_HOME>/domains/<domain-name>/data/app}
	 */
	String getAppDirPath();

	/**
	 * @return the file system path of the deployment plans directory such as {@code <JEUS_HOME>/domains/<domain-name>/data/deployment-plans}
	 */
	String getDeploymentPlanDirPath();

	/**
	 * @return the file system path of the upload directory such as {@code <JEUS_HOME>/domains/<domain-name>/data/upload}
	 */
	String getUploadDirPath();

	/**
	 * @return the file system path of the download directory such as {@code <JEUS_HOME>/domains/<domain-name>/data/download}
	 */
	String getDownloadedDirPath();

	/**
	 * @return the name of the application downloading directory of the admin server.
	 */
	String getDownloadedAppDirName();

	/**
	 * @return the file system path of the deployment plan downloading directory
	 */
	String getDownloadedDeploymentPlanDirPath();

	/**
	 * @return the name of the staging directory of the admin server.
	 */
	 String getDownloadedStagingDirName();
	 

	/**
	 * @return the file system path of the staging directory such as {@code <JEUS_HOME>/domains/<domain-name>/data/download/.staging}
	 */
	String getStagingDirectoryPath();

	/**
	 * @return the file system path of the library directory such as {@code <JEUS_HOME>/domains/<domain-name>/lib}
	 */
	String getLibDirPath();

	/**
	 * @return the file system paths of patched library directory such as {@code <JEUS_HOME>/domains/<domain-name>/lib/PATCH_DIR_FOR_xxx}
	 */
	String[] getAllPatchLibDirPath();

	/**
	 * @return the file system paths of patched library directory such as {@code <JEUS_HOME>/domains/<domain-name>/lib/PATCH_DIR_FOR_SERVER}
	 */
	String getServerPatchLibDirPath();
	
	/**
	 * @return the file system paths of patched library directory such as {@code <JEUS_HOME>/domains/<domain-name>/lib/PATCH_DIR_FOR_JEUSMAIN}
	 */
	String getLauncherPatchLibDirPath();
	
	/**
	 * @return the file system paths of patched library directory such as {@code <JEUS_HOME>/domains/<domain-name>/lib/PATCH_DIR_FOR_NODEMANAGER}
	 */
	String getNodemanagerPatchLibDirPath();
	
	/**
	 * @return the file system paths of patched library directory such as {@code <JEUS_HOME>/domains/<domain-name>/lib/<patch-file-name>}
	 */
	String getPatchDirForFileName(String fileName);

	/**
	 * @return the file system path of the application library directory such as {@code <JEUS_HOME>/domains/<domain-name>/lib/application}
	 */
	String getAppLibDirPath();

	/**
	 * @return the file system path of the key stores for SSL such as {@code <JEUS_HOME>/domains/<domain-name>/config/security/keystore}
	 */
	String getSSLKeyStorePath();

	/**
	 * @return the file system path of the trust stores for SSL such as {@code <JEUS_HOME>/domains/<domain-name>/config/security/truststore}
	 */
	String getSSLTrustStorePath();

	/**
	 * @return the file system path of the password file with the given name
	 */
	String getPasswordFilePath(String fileName);

	/**
	 * @return the file system path of the servlet directory such as {@code <JEUS_HOME>/domains/<domain-name>/lib/servlet}
	 */
	String getServletDirPath();

	/**
	 * @return the file system path of the backup directory such as {@code <JEUS_HOME>/domains/<domain-name>/.backup}
	 */
	String getBackupDirPath();

	/**
	 * These cluster and server queries mirror ServerManager, so implementations may delegate to
	 * it.
	 */
	List<String> aliveServerNamesInDomain();

	Set<String> allClusterNamesInDomain();

	List<String> allServerNamesInDomain();

	/**
	 * Returns a Set of alive servers, while allServerNamesInCluster returns a List.
	 */
	Set<String> aliveServerNamesInCluster(String clusterName);

	List<String> allServerNamesInCluster(String clusterName);
	
	/**
	 * Tells whether the named server is running now; the answer can change between calls.
	 */
	boolean isServerAlive(String serverName);

	/**
	 * Returns <i>true</i> if web modules have no EJB modules and clients in this domain.
	 *
	 * @return boolean value represents whether all applications in this domain are web modules or not
	 */
	boolean isWebProfile();

	/**
	 * @return the name of the downloaded library directory
	 */
	String getDownloadedLibDirName();
	
	/**
	 * @return the path of the library deployment directory
	 */
	String getLibDeploymentDirPath();
}
