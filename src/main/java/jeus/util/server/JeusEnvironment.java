package jeus.util.server;

import jeus.util.RuntimeContext;
import jeus.util.launcher.LauncherContext;
import jeus.util.nodemanager.NodeManagerContext;

/**
 * @see ServerContext
 */

public class JeusEnvironment {
	/**
	 * None is the state before init runs; only ServerContext makes isRunningInServer() true
	 * through init.
	 */
	public enum ContextType { ServerContext, ClientContext, LauncherContext, EmbeddedContainer, ClientContainer, NodeManagerContext, None}

	private static volatile RuntimeContext runtimeContext;
	private static volatile boolean isServer;
	private static volatile boolean isEmbeddedContainer;
	private static volatile ContextType type = ContextType.None;

	public static boolean isRunningInServer() {
		return isServer;
	}

	public static boolean isRunningInOthers() {
		return !isServer;
	}

	public static ContextType getType() {
		return type;
	}

	/**
	 * Only one init is allowed while a context is held; a second call throws until destroy()
	 * clears it. Passing a null context does not count as initialized.
	 */
	public static void init(RuntimeContext runtimecontext, ContextType contextType) {
		if (runtimeContext != null) {
			throw new IllegalStateException("already initialized");
		}
		runtimeContext = runtimecontext;

		type = contextType;
		// init never clears isServer, so a true value set earlier by setServerType() stays.
		if (type.equals(ContextType.ServerContext))
			isServer = true;
	}
	
	/**
	 * Sets current environment as a server environment unconditionally.
	 * This method does not have any effect on the type of current environment.
	 */
	public static void setServerType() {
		isServer = true;
	}

	public static void destroy() {
		if (runtimeContext == null)
			throw new IllegalStateException("already destroyed");
		// Only the context is cleared; type and isServer keep their values after destroy().
		runtimeContext = null;
	}
	
	/**
	 * @return true if the current environment is to run the server.
	 */
	public static boolean isServerContext() {
		return type.equals(ContextType.ServerContext);
	}
	
	/**
	 * @return true if the current environment is to run the launcher server.
	 */
	public static boolean isLauncherContext() {
		return type.equals(ContextType.LauncherContext);
	}

	/**
	 *  @return true if the current environment is to run the client container
	 * 	
	 */
	public static boolean isClientContainer() {
		return type.equals(ContextType.ClientContainer);
	}

	/**
	 *  @return true if the current environment is to run the node manager
	 */
	public static boolean isNodeManager() {
		return type.equals(ContextType.NodeManagerContext);
	}
	
	/**
	 * Throws unless the type is ServerContext, so the cast below cannot fail for that reason.
	 */
	public static ServerContext currentServerContext() {
		checkIfServerEnv();
		return (ServerContext) runtimeContext;
	}

	public static LauncherContext currentLauncherContext() {
		if(isLauncherContext() == false)
			throw new IllegalStateException("this must be called in the launcher environment");
		return (LauncherContext) runtimeContext;
	}

	public static NodeManagerContext currentNodeManagerContext() {
		if(isNodeManager() == false)
			throw new IllegalStateException("this must be called in the node manager environment");
		return (NodeManagerContext) runtimeContext;
	}
	
	/**
	 * Returns null outside the server context instead of throwing.
	 */
	public static DomainContext currentDomain() {
		if (isServerContext() && runtimeContext.currentDomain() != null)
			return runtimeContext.currentDomain();
		else
			return null;
	}
	
	/**
	 * Unlike currentDomain(), this does not check the type and throws NullPointerException if init
	 * has not run; it returns "" when no domain is set.
	 */
	public static String getConfigDirPath() {
		if (runtimeContext.currentDomain() != null)
			return runtimeContext.currentDomain().getConfigDirPath();
		else
			return "";
	}
	
	public static int getListenPort() {
		// Outside the server context a fixed 9736 is returned instead of a configured port.
		return (isServerContext() == false) ? 9736 : ((ServerContext)runtimeContext).getListenPort();
	}
	
	public static String getCurrentServerName() {
		checkIfServerEnv();
		return ((ServerContext)runtimeContext).getServerName();
	}

	private static void checkIfServerEnv() {
		if (isServerContext() == false)
			throw new IllegalStateException("this must be called in the server environment");
	}
	
	public static boolean isEmbeddedContainer() {
		return isEmbeddedContainer;
	}

	public static void setEmbeddedContainer(boolean embeddedContainer) {
		isEmbeddedContainer = embeddedContainer;
	}
}
