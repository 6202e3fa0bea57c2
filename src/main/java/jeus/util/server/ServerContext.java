package jeus.util.server;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.net.ssl.SSLContext;

import jeus.server.ServerModeType;
import jeus.util.HostInfo;
import jeus.util.RuntimeContext;
import jeus.util.protocol.ssl.SSLConfig;

/**
 * The {@code ServerContext} is an <i>internal</i> API that exposes the 
 * configuration and runtime information of the current server, such as 
 * file system paths and listen addresses.
 * It is obtained with {@code JeusEnvironment.currentServerContext()}.
 */
public interface ServerContext extends RuntimeContext {
	/**
	 * Name of the directory that holds generated files.
	 */
	String GENERATED_DIR = "_generated_";
	
	void setServerName(String serverName);
	String getServerName();
	
	boolean isIndependentMode();
	void setIndependentServerMode(boolean independentServerMode);

	void setServerMode(ServerModeType mode);
	
	/**
	 * Cloud mode and admin server mode have setters but no way to be turned off again.
	 */
	void setCloudMode();
	boolean isCloudMode();

	void setAdminServer();
	boolean isAdminServer();

	void setRollingPatch(boolean rollingPatch);
	boolean isRollingPatch();

	String getClusterName();
	String getDomainName();
	
	/**
	 * Both SSL getters may throw unchecked exceptions instead of returning null.
	 */
	SSLContext getSSLContext () throws RuntimeException;
	SSLConfig getSSLConfig () throws RuntimeException;

	ObjectName getRuntimeObjectName();
	void setRuntimeObjectName(ObjectName objectName);
	
	/**
	 * @return main directory path. i.e. "&lt;JEUS_HOME&gt;/servers/&lt;server-name&gt;"
	 */
	String getServerRootPath();
	String getSystemAppsDirPath();
	/**
	 * @return file system path of the web administration console program such as {@code <JEUS_HOME>/webadmin}
	 */
	String getWebAdminPath();
	
	/**
	 * @return file system path of the shared library directory such as {@code <JEUS_HOME>/lib/shared}
	 */
	String getSharedLibDirPath();
	
	/**
	 * @return file system path of the resource template directory such as {@code <JEUS_HOME>/lib/templates}
	 */
	String getTemplatesDirPath();

	/**
	 * @return path of the Ejb timer related folder. ex) {@code <JEUS_HOME>/servers/<serverName>/ejb_timer}
	 */
	String getEjbTimerCommonsDirPath();
	
	String getServerNMDirPath();
	String getServerLogDirPath();
	String getServerBinDirPath();
	String getSetupBinServerhomeWinDirPath();
	String getSetupBinServerhomeUnixDirPath();
	String getDeployedDirPath();
	String getServerWorkspaceDirPath();
	String getSessionDirPath();
	String getTmLogDirPath();
	String getJeusMqJournalLogDirPath();
	String getTimerdbDirPath();
	String getWebNioDirPath();
	String getTmpDirPath();
	String getDownloadedDirPath();
	String getDeploymentplansDirPath();

	void setListenPort(int port);
	void setListenAddress(String address);

	/**
	 * Throws UnknownHostException when the host name cannot be resolved.
	 */
	void setServerInfo() throws UnknownHostException;
	
	void initializeHostInfoMap(Map<String, HostInfo> map);
	HostInfo getServerHostInfo(String serverName);
	/**
	 * Same lookup as the one-argument form, narrowed by partition number.
	 */
	HostInfo getServerHostInfo(String serverName, int partition);
	HostInfo getLocalServerHostInfo();
	HostInfo getDasHostInfo();
	String getDomainAdminServerName();
	
	int getListenPort();
	String getListenAddress();
	InetAddress getListenInetAddress();
	InetAddress getLocalInetAddress();
	String getLocalAddress();
	String getLocalHostName();
	
	List<String> getServerNamesFromClusterName(String clusterName);
}
