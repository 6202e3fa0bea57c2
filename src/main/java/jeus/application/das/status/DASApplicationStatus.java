/*
 * Lists the lifecycle states of an application on the DAS, from INSTALLING to UNINSTALLED.
 * toString returns a stored string that matches each constant's own name.
 */
package jeus.application.das.status;

public enum  DASApplicationStatus {
	INSTALLING("INSTALLING"),
	INSTALLED("INSTALLED"),
	DISTRIBUTING("DISTRIBUTING"),
	DISTRIBUTED("DISTRIBUTED"),
	STARTING("STARTING"),
	DEPLOYED("DEPLOYED"),
	RUNNING("RUNNING"),
	RETIRING("RETIRING"),
	STOPPING("STOPPING"),
	UNDISTRIBUTING("UNDISTRIBUTING"),
	UNINSTALLING("UNINSTALLING"),
	UNINSTALLED("UNINSTALLED");
	
	private String state;
	
	DASApplicationStatus(String state) {
		this.state = state;
	}
	
	public String toString() {
		return this.state;
	}
}
