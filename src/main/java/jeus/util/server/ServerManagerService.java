/*
 * Holds one lazily discovered ServerManager shared by the whole process. getService looks up a
 * provider through ServiceLoader on first use and caches it in a volatile field.
 */
package jeus.util.server;

import java.util.Iterator;
import java.util.ServiceLoader;

public class ServerManagerService {
	private final static ServerManagerService instance = new ServerManagerService();
	/**
	 * Providers are searched with this class's own class loader.
	 */
	private ServiceLoader<ServerManager> loader = ServiceLoader.load(ServerManager.class, ServerManagerService.class.getClassLoader());
	private volatile ServerManager serverManager;
	
	private ServerManagerService(){
	}
	
	public static ServerManagerService getInstance() {
		return instance;
	}

	public ServerManager getService() {
		if (serverManager == null)
			setServerManager();
		return serverManager;
	}
	
	/**
	 * The recheck under the lock makes concurrent first calls run the lookup once. With no
	 * provider, the field stays null, getService returns null, and later calls retry.
	 */
	private synchronized void setServerManager() {
		if (serverManager != null)
			return;
		
		Iterator<ServerManager> iter = loader.iterator();

		while (iter.hasNext()) {
			// Every provider is consumed, so the last one the iterator yields is kept.
			serverManager = iter.next();
		}
	}
}
