/*
 * Declares, with no implementation, the path lookups a node manager needs: its own home, security
 * path and config file; per-domain config, security and servers directories; per-server
 * directories, logs and state files; and library and patch directories. Most lookups take a domain
 * name, and the per-server ones also take a server name. Methods typed File return File objects,
 * and the rest return path strings.
 */
package jeus.util.nodemanager;

import java.io.File;

import jeus.client.container.ClientContext;

public interface NodeManagerContext extends ClientContext {

  public static final String JEXT = "jext";
  public static final String JLEXT = "jlext";
  public static final String JNEXT = "jnext";

  public String getNodeManagerHome();

  public String getNodeManagerSecuritPath();

  public String getNodeManagerConfigFilePath();

  public String getConfigDirPath(String domainName);

  public String getConfigFilePath(String domainName);

  public String getSecurityDirPath(String domainName);

  public String getServersDir(String domainName);

  public String getServerNameDir(String domainName, String serverName);

  public String getServerNodeManagerDir(String domainName, String serverName);

  public String getServerLogDirPath(String domainName, String serverName);

  public String[] getAllPatchDirPath();

  public String getLibDirPath();

  public String getPatchDirPath();

  public String getNodeManagerPatchDirPath();

  public String getLauncherPatchDirPath();

  public String getPatchDirForFileName(String fileName);

  public File getLockFile(String domainName, String serverName);

  public File getPidFile(String domainName, String serverName);

  public File getStateFile(String domainName, String serverName);

  public File getAddressFile(String domainName, String serverName);

  public File getServerPropertiesFile(String domainName, String serverName);

  public String getPasswordFilePath(String domainName, String serverName);

  /**
   * An overload of getServersDir that takes no domain argument, beside the per-domain form above.
   */
  public String getServersDir();

  
}
