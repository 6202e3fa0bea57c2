/*
 * Extends the client context so a launcher can set the server mode and name, query independent
 * mode and get the server log directory.
 */
package jeus.util.launcher;

import jeus.client.container.ClientContext;
import jeus.server.ServerModeType;

public interface LauncherContext extends ClientContext {
	public void setServerMode(ServerModeType mode);

	public boolean isIndependentMode();

	public String getServerLogDirPath();

	public void setServerName(String serverName);
}
