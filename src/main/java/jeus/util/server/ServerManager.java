package jeus.util.server;

import java.util.List;
import java.util.Set;

/**
 * Reports liveness and membership of servers and clusters in the domain; ServerManagerService
 * finds an implementation through ServiceLoader.
 */
public interface ServerManager {
	boolean isServerAlive(String serverName);
	List<String> aliveServerNamesInDomain();
	Set<String> allClusterNamesInDomain();
	List<String> allServerNamesInDomain();
	Set<String> aliveServerNamesInCluster(String clusterName);
	List<String> allServerNamesInCluster(String clusterName);
}
