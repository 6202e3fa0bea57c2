/*
 * Holds the deploy module's message catalog for logging and errors. Each entry is a trio: a public
 * static int code slot, a java.util.logging Level that sets its severity, and a text whose {n}
 * slots are filled in order from the caller's arguments. The class extends JeusMessage and
 * declares no methods. Its only behaviour is the static block at the end, which passes this class
 * object to ErrorMsgManager.init. Java runs static field initializers in textual order before that
 * block, so every Level field is set by then, and the String texts, being compile-time constants,
 * are set even earlier. The int fields have no initializer, so each reads 0 until something
 * assigns it.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**************************************************
* Message Bundle for deploy Messages
*/
public class JeusMessage_Deploy extends JeusMessage {

	/** module name */	
	public static final String moduleName = "Deploy";

	/** 0: log code , 1: URI */
	public static int _1;
	/**
	 * WARNING has the value 900 in java.util.logging. This entry passes a logger or handler set to
	 * WARNING or below and is dropped at SEVERE (1000).
	 */
	public static final Level _1_LEVEL = Level.WARNING;
	/**
	 * The only slot is {0}, so the URI named in the javadoc has to arrive as the first format
	 * argument to appear in the text.
	 */
	public static final String _1_MSG =	"The deployment URI is not valid: {0}.";

	/** 0: log code */	
	public static int _2;
	/**
	 * SEVERE is 1000, the highest standard level, so this entry passes every threshold except OFF.
	 */
	public static final Level _2_LEVEL = Level.SEVERE;
	/**
	 * Wording is identical to _139_MSG. Callers pick an entry by its number, not its text, so the
	 * two can be changed or given different levels independently; today both are SEVERE.
	 */
	public static final String _2_MSG =	"The deployment manager is disconnected.";
		
	/** 0: log code , 1: hostName , 2: domainName , 3: jfi */
	public static int _3;
	/**
	 * FINEST is 300, the lowest named level. This breakdown appears only when both the logger and
	 * its handler are opened all the way down, since 300 is below every other named threshold.
	 */
	public static final Level _3_LEVEL = Level.FINEST;
	/**
	 * The \n puts the values on a second line. The three slots fill in order as the host name, the
	 * security domain and the JNDI protocol, under the labels written in the text.
	 */
	public static final String _3_MSG =	"JeusDeploymentManager URI information\nHostname: {0}; Security Domain: {1}; JNDI Protocol: {2}";

	/** 0: log code, 1: serverName, 2: clusterName, 3: displayName */
	public static int _4;
	/**
	 * The level is WARNING (900) and the text also starts with the literal word WARNING:. That
	 * word is part of the message body, separate from any level label a formatter adds.
	 */
	public static final Level _4_LEVEL = Level.WARNING;
	/**
	 * Three slots in order: server, cluster and application display name. For example, server1,
	 * cluster1 and app.war give "The server[server1] is part of the cluster[cluster1], so this
	 * application[app.war] can only be deployed to the cluster."
	 */
	public static final String _4_MSG =
			"WARNING: The server[{0}] is part of the cluster[{1}], so this application[{2}] can only be deployed to the cluster. Deploy again this application to the cluster target.";
	/** 0: log code, 1: app name, 2: server */
	public static int _5;
	public static final Level _5_LEVEL = Level.WARNING;
	/**
	 * The text uses {0}, {1} and {2}. The javadoc names only the application and the server, so
	 * the third argument, the file whose name should change, must still be supplied or the last
	 * bracket stays unfilled.
	 */
	public static final String _5_MSG =
			"WARNING: The application[{0}] already exists on {1}. Change the file name of [{2}].";
	/** 0: log code, 1: displayName */
	public static int _6;
	public static final Level _6_LEVEL = Level.WARNING;
	/**
	 * Unlike _4_MSG, this warning names only the application, so it fits the case where several
	 * targets fall inside clusters rather than one named server.
	 */
	public static final String _6_MSG =
			"WARNING: Some target servers for the application[{0}] are part of a cluster. Deploy again this application to the cluster target.";
	/** 0: log code, 1: serverName */
	public static int _7;
	/**
	 * INFO is 800. It passes the common INFO threshold but not a WARNING (900) one, so this
	 * missing-server notice is quieter than the cluster warnings above it.
	 */
	public static final Level _7_LEVEL = Level.INFO;
	public static final String _7_MSG =
			"The server[{0}] does not exist in this domain.";
	/** 0: log code, 1: serverName */
	public static int _8;
	public static final Level _8_LEVEL = Level.INFO;
	/**
	 * There is one slot, the server name. "Not ready" is a fixed phrase; no argument carries the
	 * server's actual state.
	 */
	public static final String _8_MSG =
			"The server[{0}] is not ready.";
	/** 0: log code, 1: application path */
	public static int _9;
	public static final Level _9_LEVEL = Level.WARNING;
	public static final String _9_MSG =
			"WARNING: [{0}]'s application file has already been deleted.";
	/** 0: log code , 1: derived path */
	public static int _10;
	/**
	 * CONFIG is 700, between INFO (800) and FINE (500). An INFO threshold hides this path-change
	 * note; a CONFIG or lower threshold shows it.
	 */
	public static final Level _10_LEVEL = Level.CONFIG;
	/**
	 * {0} takes the path the application now uses on the Domain Administration Server.
	 */
	public static final String _10_MSG =
			"The application path in Domain Administration Server has been changed to {0}.";

	/** 0 : log code */
	public static int _11;
	/**
	 * FINE is 500, so this duplicate-install note only shows once a handler is lowered to FINE or
	 * below.
	 */
	public static final Level _11_LEVEL = Level.FINE;
	public static final String _11_MSG =
			"The application file is already being installed.";

	/** 0: log code, 1: application ID, 2: application state */
	public static int _12;
	public static final Level _12_LEVEL = Level.CONFIG;
	/**
	 * {1} sits after "state=" inside the brackets. For example, app1 and RUNNING give "The
	 * application [app1] already exists in [state=RUNNING]. The application file will be changed."
	 */
	public static final String _12_MSG =
			"The application [{0}] already exists in [state={1}]. The application file will be changed.";

	/** 0: log code, 1: application ID, 2: path */
	public static int _13;
	public static final Level _13_LEVEL = Level.WARNING;
	/**
	 * Two slots: the application ID and the location it already occupies. The javadoc calls the
	 * second item a path.
	 */
	public static final String _13_MSG = "The application[{0}] already exists in {1}.";

	/** 0: log code , 1: application path */
	public static int _14;
	public static final Level _14_LEVEL = Level.WARNING;
	public static final String _14_MSG =
			"The application file [{0}] does not exist in this domain.";
	/** 0: log code, 1: application ID, 2: path */
	public static int _15;
	public static final Level _15_LEVEL = Level.WARNING;
	/**
	 * Compared with _16_MSG, this text adds an instruction to install first. The two numbers let
	 * callers separate a missing install before a deploy from a plain missing application.
	 */
	public static final String _15_MSG =
			"The application[{0}] does not exist in this domain. Install it before deploying this application.";
	/** 0: log code, 1: application ID, 2: path */
	public static int _16;
	public static final Level _16_LEVEL = Level.WARNING;
	/**
	 * Same condition as _15_MSG without the install hint. The text starts with a capitalised
	 * "Application" rather than "The application".
	 */
	public static final String _16_MSG =
			"Application[{0}] does not exist in this domain.";
	/** 0: log code, 1: serverName */
	public static int _17;
	public static final Level _17_LEVEL = Level.INFO;
	/**
	 * INFO (800). The text asks for a retry without this server as a target, so it reads as
	 * guidance rather than a hard failure.
	 */
	public static final String _17_MSG =
			"The server[{0}] is not alive. Try deploying without this target again.";
	/** 0: log code, 1: displayName, 2: serverName */
	public static int _18;
	public static final Level _18_LEVEL = Level.WARNING;
	/**
	 * Two slots: the display name first, then the server. RUNNING is written literally in the
	 * text, not passed in, so every use prints that word.
	 */
	public static final String _18_MSG =
			"The application[{0}] cannot be started on the server because the server[{1}] is not RUNNING. The application will run after the server has started.";
	/** 0: log code , 1: id , 2: path , 3: status */
	public static int _19;
	public static final Level _19_LEVEL = Level.FINE;
	/**
	 * Three comma-separated fields on one line. For example, app1, /apps/app1.war and INSTALLED
	 * give "Application ID: app1, Path: /apps/app1.war, Current Status: INSTALLED".
	 */
	public static final String _19_MSG =
			"Application ID: {0}, Path: {1}, Current Status: {2}";
	/** 0: log code, 1: target name & type , 2: applicationID */
	public static int _20;
	public static final Level _20_LEVEL = Level.FINE;
	/**
	 * {0} and {1} sit back to back with no space, so any separator between target name and type
	 * must come inside an argument. For example, "server1" and "(server)" give "Target
	 * server1(server) has been added to application[app1]."
	 */
	public static final String _20_MSG =
			"Target {0}{1} has been added to application[{2}].";
	/** 0: log code */
	public static int _21;
	public static final Level _21_LEVEL = Level.WARNING;
	/**
	 * No slots. The text is identical to _57_MSG, and both are WARNING, so only the number
	 * distinguishes the two in code.
	 */
	public static final String _21_MSG =
			"Failed to update the XML.";
	/** 0: log code , 1: class path */
	public static int _22;
	public static final Level _22_LEVEL = Level.WARNING;
	/**
	 * First of five manifest class-path warnings, _22 to _26. Each takes the class-path entry as
	 * its single slot and differs only in the reason given for skipping it.
	 */
	public static final String _22_MSG =
			"The manifest's class path [{0}] does not exist and was ignored.";
	/** 0: log code , 1: class path */
	public static int _23;
	public static final Level _23_LEVEL = Level.WARNING;
	/**
	 * The entry exists but is not a zip file. _25_MSG covers the case where it is neither a .jar
	 * nor a directory.
	 */
	public static final String _23_MSG =
			"The manifest's class path [{0}] is not a zip file and was ignored.";

	/** 0: log code , 1: class path */
	public static int _24;
	public static final Level _24_LEVEL = Level.WARNING;
	/**
	 * The file exists and has the right kind, but opening it failed. The text says the entry was
	 * then ignored rather than the deployment stopped.
	 */
	public static final String _24_MSG =
			"Opening the manifest's class path [{0}] file failed and was ignored.";
	/** 0: log code , 1: class path */
	public static int _25;
	public static final Level _25_LEVEL = Level.WARNING;
	/**
	 * The \" escapes place literal double quotes around .jar in the text. Only a .jar file or a
	 * directory is named as acceptable.
	 */
	public static final String _25_MSG =
			"The manifest's class path [{0}] file is not available. Only the \".jar\" file and directory are available.";

	/** 0: log code , 1: class path */
	public static int _26;
	public static final Level _26_LEVEL = Level.WARNING;
	/**
	 * The only warning in the _22 to _26 group that says nothing was ignored. It reports that the
	 * entry refers to external classes or resources.
	 */
	public static final String _26_MSG =
			"The manifest's class path [{0}] refers to external classes or resources.";
	/** 0: log code , 1: applicationID */
	public static int _27;
	public static final Level _27_LEVEL = Level.WARNING;
	/**
	 * One slot, the application ID. _28_MSG is the variant that also carries a reason.
	 */
	public static final String _27_MSG =
			"Distributing the application [{0}] failed.";

	/** 0: log code , 1: applicationID , 2: moduleURI. */
	public static int _28;
	public static final Level _28_LEVEL = Level.WARNING;
	/**
	 * {1} follows a semicolon and takes the javadoc's module URI. For example, app1 and web.war
	 * give "Distributing the application [app1] failed; web.war."
	 */
	public static final String _28_MSG =
			"Distributing the application [{0}] failed; {1}.";

	/** 0: log code , 1: removed URI , 2: removed displayName , 3: new displayName , 4: exist URI */
	public static int _29;
	public static final Level _29_LEVEL = Level.WARNING;
	/**
	 * Four slots: the module URI, the old name, the new name and the conflicting module's URI. For
	 * example, a.war, web, web_1 and b.war give "Renamed the module [URI = a.war] from [web] to
	 * [web_1], because the module name conflicted with the module [URI = b.war]."
	 */
	public static final String _29_MSG =
			"Renamed the module [URI = {0}] from [{1}] to [{2}], because the module name conflicted with the module [URI = {3}]. Check this and rename the module.";
	/** 0: log code, 1: application ID */
	public static int _30;
	public static final Level _30_LEVEL = Level.INFO;
	/**
	 * INFO rather than WARNING. The text says the undeploy exception was ignored, so this number
	 * suits a failure the flow carries past.
	 */
	public static final String _30_MSG =
			"An exception occurred while undeploying [{0}], but it was ignored.";

	/** 0: log code, 1: application ID */
	public static int _31;
	public static final Level _31_LEVEL = Level.INFO;
	/**
	 * One slot inside brackets, the ID that was looked up.
	 */
	public static final String _31_MSG =
			"The application was not found [{0}].";

	/** 0: log code, 1: application ID */
	public static int _32;
	public static final Level _32_LEVEL = Level.INFO;
	/**
	 * First of three redeploy refusals, _32 to _34, all INFO with one slot. This one covers the
	 * old application being absent.
	 */
	public static final String _32_MSG =
			"Unable to redeploy the application: the old application[{0}] was not found.";
	/** 0: log code, 1: application ID */
	public static int _33;
	public static final Level _33_LEVEL = Level.INFO;
	/**
	 * Chosen when the old and new application types differ. The slot still takes the application
	 * ID, not either type.
	 */
	public static final String _33_MSG =
			"Unable to redeploy the application. The application types do not match [{0}].";
	/** 0: log code, 1: application ID */
	public static int _34;
	public static final Level _34_LEVEL = Level.INFO;
	/**
	 * The text tells the operator to use force-normal. The refusal happens because the old
	 * application supports graceful redeployment.
	 */
	public static final String _34_MSG =
			"Unable to redeploy the application. The old application[{0}] supports graceful redeployment. To undeploy the old application, use the force-normal option.";
	/** 0: log code, 1: application ID */
	public static int _35;
	public static final Level _35_LEVEL = Level.WARNING;
	/**
	 * WARNING, unlike the INFO refusals before it. Here the flow goes ahead with a normal redeploy
	 * instead of stopping, and the text says so.
	 */
	public static final String _35_MSG =
			"The old application[{0}] will be redeployed normally even though it supports graceful redeployment.";

	/** 0: log code */
	public static int _36;
	public static final Level _36_LEVEL = Level.WARNING;
	/**
	 * No slots. The text gives no reason, so a caller wanting to show a cause would have to log it
	 * separately.
	 */
	public static final String _36_MSG =
			"Redeploying the application failed.";

	/** 0: log code, 1: application ID */
	public static int _37;
	public static final Level _37_LEVEL = Level.WARNING;
	/**
	 * The reason is fixed in the text: the two packaging times match. The slot only names the
	 * application.
	 */
	public static final String _37_MSG =
			"Unable to redeploy the application[{0}] because the application packaging times are the same.";
	/** 0: log code, 1: application ID */
	public static int _38;
	public static final Level _38_LEVEL = Level.WARNING;
	public static final String _38_MSG =
			"Unable to forcibly undeploy the old application[{0}] because the old application was not found.";
	/** 0: log code, 1: application ID */
	public static int _39;
	public static final Level _39_LEVEL = Level.WARNING;
	public static final String _39_MSG =
			"Unable to rollback to the old application[{0}] because the old application has already been undeployed.";
	/** 0: log code, 1: application name */
	public static int _40;
	public static final Level _40_LEVEL = Level.WARNING;
	/**
	 * Points the operator at the -all option. Chosen when the name matches two applications, so
	 * undeploy cannot pick one.
	 */
	public static final String _40_MSG =
			"Unable to undeploy the application[{0}] because there are two applications. Use the -all option to undeploy.";
	/** 0: log code, 1: application name */
	public static int _41;
	public static final Level _41_LEVEL = Level.WARNING;
	/**
	 * Redeploy counterpart of _40_MSG, without the -all hint.
	 */
	public static final String _41_MSG =
			"Unable to redeploy the application[{0}] because two applications already exist.";
	/** 0: log code */
	public static int _42;
	public static final Level _42_LEVEL = Level.INFO;
	/**
	 * First of three success notices, _42 to _44, all INFO with no slots. They separate graceful
	 * redeploy, normal redeploy and graceful redistribution.
	 */
	public static final String _42_MSG =
			"Successfully completed graceful redeployment.";
	/** 0: log code */
	public static int _43;
	public static final Level _43_LEVEL = Level.INFO;
	public static final String _43_MSG =
			"Successfully completed normal redeployment.";
			
	/** 0: log code */
	public static int _44;
	public static final Level _44_LEVEL = Level.INFO;
	/**
	 * The text refers to an http-listener with admin-purpose-only=true as the way to test after a
	 * graceful redistribution.
	 */
	public static final String _44_MSG =
			"Successfully completed graceful redistribution. The application can be tested using http-listener with admin-purpose-only=true.";

	/** 0: logs of the application moduleInfo */
	public static int _45;
	/**
	 * FINE (500), since the slot may hold a long module dump meant for tracing.
	 */
	public static final Level _45_LEVEL = Level.FINE;
	/**
	 * The \n puts the module information on its own line under the heading. The javadoc lists no
	 * log code, so the dump is the first argument.
	 */
	public static final String _45_MSG =
		"Trying to deploy the following application: \n{0}";

	/** 0: log code, 1. application id*/
	public static int _46;
	public static final Level _46_LEVEL = Level.WARNING;
	/**
	 * One slot, the new application's ID. The fixed reason is that it was not found.
	 */
	public static final String _46_MSG =
		"Unable to start the new application[{0}]. The application was not found.";

	/** 0: log code, 1. filename*/
	public static int _47;
	/**
	 * SEVERE (1000). The shared library configuration file could not be loaded.
	 */
	public static final Level _47_LEVEL = Level.SEVERE;
	/**
	 * The slot takes the file name. The text has no closing period, unlike most entries.
	 */
	public static final String _47_MSG =
			"Unable to load the shared library configuration file [{0}]";

	/** 0: log code, 1. message*/
	public static int _48;
	public static final Level _48_LEVEL = Level.WARNING;
	/**
	 * The \n starts the failure details on a fresh line, so a multi-line argument stays readable.
	 */
	public static final String _48_MSG =
			"Removing some files from the generated directory failed:\n{0}";

	/**
	 * 0: log code, 1. message
	 */
	public static int _49;
	public static final Level _49_LEVEL = Level.WARNING;
	/**
	 * Same event family as _48_MSG, but here the whole directory removal failed and the detail
	 * follows a colon on the same line.
	 */
	public static final String _49_MSG =
			"Removing the generated directory failed: {0}.";

	/** 0: libref */
	public static int _50;
	public static final Level _50_LEVEL = Level.WARNING;
	/**
	 * The javadoc names the library reference as item 0, with no log code, so the reference is the
	 * first argument.
	 */
	public static final String _50_MSG =
			"Unable to resolve the library reference {0}.";

	/**
	 * 0: log code
	 */
	public static int _51;
	public static final Level _51_LEVEL = Level.WARNING;
	/**
	 * No slots. The text names META-INF/MANIFEST.MF as a fixed path.
	 */
	public static final String _51_MSG =
			"Checking META-INF/MANIFEST.MF failed.";

	/** 0: applicationName */
	public static int _52;
	public static final Level _52_LEVEL = Level.WARNING;
	/**
	 * One slot, the application name already in use.
	 */
	public static final String _52_MSG =
			"The application name [{0}] is already being used.";

	/**
	 * 0: applicationName
	 */
	public static int _53;
	public static final Level _53_LEVEL = Level.FINE;
	/**
	 * FINE (500). The {0} slot is followed straight by "has already been undeployed", so the name
	 * opens the sentence.
	 */
	public static final String _53_MSG =
			"{0} has already been undeployed.";

	/**
	 * No javadoc. The text has no slots, so any argument passed is left out of the message.
	 */
	public static int _54;
	public static final Level _54_LEVEL = Level.WARNING;
	public static final String _54_MSG =
			"Unable to obtain an XML lock.";
	/**
	 * No javadoc and no slots. _320_MSG reports a failure writing XML with an added consequence.
	 */
	public static int _55;
	public static final Level _55_LEVEL = Level.WARNING;
	public static final String _55_MSG =
			"An exception occurred while writing XML.";
	/**
	 * 0: application ID
	 */
	public static int _56;
	public static final Level _56_LEVEL = Level.FINE;
	/**
	 * The text matches _61_MSG and _721_MSG word for word, and all three are FINE. Callers must
	 * use the number to tell them apart.
	 */
	public static final String _56_MSG =
			"Successfully removed the application[{0}] from the XML.";
	/**
	 * No javadoc. The text is identical to _21_MSG, also WARNING.
	 */
	public static int _57;
	public static final Level _57_LEVEL = Level.WARNING;
	public static final String _57_MSG =
			"Failed to update the XML.";
	
	/**
	 * No javadoc, yet the text has a {0} slot for the application. A caller must still pass it as
	 * the first argument.
	 */
	public static int _58;
	public static final Level _58_LEVEL = Level.WARNING;
	/**
	 * The text says the application file will be deleted. It pairs with an install failure, not an
	 * undeploy.
	 */
	public static final String _58_MSG =
			"An exception occurred while installing the application[{0}], so the application file will be deleted.";
	
	public static int _59;
	public static final Level _59_LEVEL = Level.WARNING;
	/**
	 * No slots. It reports only that registering the auto-redeploy task failed.
	 */
	public static final String _59_MSG =
			"Registering the auto redeployment task failed.";
	/**
	 * 0: application ID
	 */
	public static int _60;
	public static final Level _60_LEVEL = Level.FINE;
	/**
	 * FINE. It is the write counterpart of _56_MSG and _61_MSG.
	 */
	public static final String _60_MSG =
			"Successfully wrote the application[{0}] to the XML.";
	/**
	 * 0: application ID
	 */
	public static int _61;
	public static final Level _61_LEVEL = Level.FINE;
	public static final String _61_MSG =
			"Successfully removed the application[{0}] from the XML.";
	/** 0: repository name */
    public static int _62;
    public static final Level _62_LEVEL = Level.WARNING;
    /**
     * The text also carries a literal WARNING: prefix on top of the WARNING level. It states new
     * applications can still be added, so the repository stays usable.
     */
    public static final String _62_MSG =
            "WARNING: The repository({0}) does not contain any valid applications, but new applications can be added.";
	
	/**
     * 0: application ID
     * 1: deployFailCount
     */
	public static int _66;
	public static final Level _66_LEVEL = Level.WARNING;
	/**
	 * Two literals joined with + still form a compile-time constant. {1} takes the failure count,
	 * so 3 gives "...failed 3 times. No more deployment attempts will be made..."
	 */
	public static final String _66_MSG = "Deployment reattempts of the application[{0}] failed {1} times. "+
	 "No more deployment attempts will be made. solve the problem for deploying application.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _67;
	public static final Level _67_LEVEL = Level.INFO;
	/**
	 * First of a per-server lifecycle group, _67 to _92: distribute, start, stop, undistribute,
	 * undeploy and redeploy. Each takes the application ID in {0} and the server in {1}.
	 */
	public static final String _67_MSG =
			"Trying to distribute the application[{0}] to server[{1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _68;
	public static final Level _68_LEVEL = Level.INFO;
	/**
	 * Success notices in this group use the fixed shape [applicationID=..., serverName=...], so a
	 * log search can match the keys directly.
	 */
	public static final String _68_MSG =
			"Distributed successfully: [applicationID={0}, serverName={1}].";
	/**
	 * 0: applicationID
	 * 1: applicationState
	 * 2: serverName
	 */
	public static int _69;
	public static final Level _69_LEVEL = Level.INFO;
	/**
	 * Three slots: ID, state, server. For example, app1, DISTRIBUTED and server1 give "The
	 * application[app1] is already DISTRIBUTED on the server[server1]."
	 */
	public static final String _69_MSG =
			"The application[{0}] is already {1} on the server[{2}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _70;
	public static final Level _70_LEVEL = Level.WARNING;
	/**
	 * WARNING, while the try and success notices around it are INFO. A per-server distribute
	 * failure therefore stands out at a WARNING threshold.
	 */
	public static final String _70_MSG =
			"Distributing the application[{0}] on the server[{1}] failed.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _71;
	public static final Level _71_LEVEL = Level.INFO;
	public static final String _71_MSG =
			"Trying to start the application[{0}] on the server[{1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _72;
	public static final Level _72_LEVEL = Level.INFO;
	public static final String _72_MSG =
			"Started successfully: [applicationID={0}, serverName={1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _73;
	/**
	 * FINE (500). Each failed start attempt is logged quietly, and only _75_MSG (WARNING) reports
	 * the final give-up.
	 */
	public static final Level _73_LEVEL = Level.FINE;
	public static final String _73_MSG =
			"Starting the application[{0}] on the server [{1}] failed. Try again.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _74;
	public static final Level _74_LEVEL = Level.INFO;
	/**
	 * INFO. It closes a retry sequence that began with one or more _73 notices.
	 */
	public static final String _74_MSG =
			"The reattempt to start the application[{0}] on the server[{1}] succeeded.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _75;
	public static final Level _75_LEVEL = Level.WARNING;
	/**
	 * The count 10 is written into the text, not taken from an argument. No call can change the
	 * number printed here.
	 */
	public static final String _75_MSG =
			"Reattempting to start the application[{0}] on the server[{1}] failed 10 times.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _76;
	public static final Level _76_LEVEL = Level.INFO;
	/**
	 * Stop counterparts follow: _76 try, _77 success, _78 wrong state, _79 absent, _80 retry, _81
	 * retry success, _82 give-up.
	 */
	public static final String _76_MSG =
			"Trying to stop the application [{0}] on the server[{1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _77;
	public static final Level _77_LEVEL = Level.INFO;
	public static final String _77_MSG =
			"Stopped successfully: [applicationID={0}, serverName={1}].";
	/**
	 * 0: applicationID
	 * 1: applicationState
	 * 2: serverName
	 */
	public static int _78;
	public static final Level _78_LEVEL = Level.INFO;
	/**
	 * Three slots, with the state in the middle. For example, app1, INSTALLED and server1 give
	 * "The application[app1] status is INSTALLED on the server[server1]."
	 */
	public static final String _78_MSG =
			"The application[{0}] status is {1} on the server[{2}]. This application is already stopped or not yet started.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _79;
	public static final Level _79_LEVEL = Level.INFO;
	public static final String _79_MSG =
			"The application[{0}] does not exist on the server[{1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _80;
	public static final Level _80_LEVEL = Level.INFO;
	/**
	 * INFO, unlike the start retry (_73), which is FINE. A failed stop attempt is visible at the
	 * common INFO threshold.
	 */
	public static final String _80_MSG =
			"Stopping the application[{0}] on the server [{1}] failed. Try stopping again.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _81;
	public static final Level _81_LEVEL = Level.INFO;
	public static final String _81_MSG =
			"The reattempt to stop the application[{0}] on the server[{1}] succeeded.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _82;
	public static final Level _82_LEVEL = Level.WARNING;
	/**
	 * As in _75_MSG, the number 10 is fixed text.
	 */
	public static final String _82_MSG =
			"Reattempting to stop the application[{0}] on the server[{1}] failed 10 times.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _83;
	public static final Level _83_LEVEL = Level.INFO;
	/**
	 * Undistribute group, _83 to _85, all INFO. The failure (_85) also stays INFO, not WARNING.
	 */
	public static final String _83_MSG =
			"Trying to undistribute the application[{0}] from the server[{1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _84;
	public static final Level _84_LEVEL = Level.INFO;
	public static final String _84_MSG =
			"Undistributed successfully: [applicationID={0}, serverName={1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _85;
	public static final Level _85_LEVEL = Level.INFO;
	public static final String _85_MSG =
			"Undistributing the application[{0}] from the server [{1}] failed.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _86;
	public static final Level _86_LEVEL = Level.INFO;
	public static final String _86_MSG =
			"Trying to undeploy the application[{0}] from the server[{1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _87;
	public static final Level _87_LEVEL = Level.INFO;
	public static final String _87_MSG =
			"Undeployed successfully: [applicationID={0}, serverName={1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _88;
	public static final Level _88_LEVEL = Level.INFO;
	/**
	 * No closing period, unlike the neighbouring undeploy texts.
	 */
	public static final String _88_MSG =
			"Undeploying the application[{0}] from the server [{1}] failed";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _89;
	public static final Level _89_LEVEL = Level.INFO;
	/**
	 * Redeploy group, _89 to _91. Same two-slot shape as the other per-server groups.
	 */
	public static final String _89_MSG =
			"Trying to redeploy the application[{0}] to the server[{1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _90;
	public static final Level _90_LEVEL = Level.INFO;
	public static final String _90_MSG =
			"Redeployed successfully: [applicationID={0}, serverName={1}].";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _91;
	public static final Level _91_LEVEL = Level.INFO;
	public static final String _91_MSG =
			"Redeploying the application[{0}] to the server [{1}] failed.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _92;
	public static final Level _92_LEVEL = Level.INFO;
	/**
	 * Only {1} appears. The server name must come as the second argument, and whatever is passed
	 * first is not printed.
	 */
	public static final String _92_MSG =
			"Retrieving the list of modules running on the server [{1}] failed.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _93;
	public static final Level _93_LEVEL = Level.INFO;
	/**
	 * As with _92_MSG, only {1} appears. This text covers non-running modules.
	 */
	public static final String _93_MSG =
			"Retrieving the list of non-running modules on the server [{1}] failed.";
	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _94;
	public static final Level _94_LEVEL = Level.INFO;
	/**
	 * Wording is identical to _92_MSG, including the lone {1}.
	 */
	public static final String _94_MSG =
			"Retrieving the list of modules running on the server [{1}] failed.";
	/**
	 * 0: applicationID
	 */
	public static int _95;
	public static final Level _95_LEVEL = Level.INFO;
	/**
	 * First of an aggregate group, _95 to _106, that drops the server and names only the
	 * application in {0}.
	 */
	public static final String _95_MSG =
			"Distributing the application[{0}].";

	/**
	 * 0: applicationID
	 */
	public static int _96;
	public static final Level _96_LEVEL = Level.INFO;
	public static final String _96_MSG =
			"Successfully distributed the application[{0}].";

	/**
	 * 0: applicationID
	 */
	public static int _97;
	public static final Level _97_LEVEL = Level.INFO;
	/**
	 * The text uses {1} for the state, though the javadoc lists only the ID. For example, app1 and
	 * RUNNING give "The application[app1] is already RUNNING."
	 */
	public static final String _97_MSG =
			"The application[{0}] is already {1}.";

	/**
	 * 0: applicationID
	 */
	public static int _98;
	public static final Level _98_LEVEL = Level.INFO;
	public static final String _98_MSG =
			"Starting the application[{0}].";

	/**
	 * 0: applicationID
	 */
	public static int _99;
	public static final Level _99_LEVEL = Level.INFO;
	public static final String _99_MSG =
			"Successfully started the application[{0}].";

	/**
	 * 0: applicationID
	 */
	public static int _100;
	public static final Level _100_LEVEL = Level.INFO;
	/**
	 * Three slots although the javadoc lists one: ID, server and the server's state. For example,
	 * app1, server1 and SHUTDOWN give "...on the server [server1]. The server is SHUTDOWN."
	 */
	public static final String _100_MSG =
			"Unable to start the application[{0}] on the server [{1}]. The server is {2}.";
	
	/**
	 * 0: applicationID
	 */
	public static int _101;
	public static final Level _101_LEVEL = Level.INFO;
	/**
	 * Stop, undeploy and redeploy pairs follow, _101 to _106, each an in-progress and a success
	 * text with a single slot.
	 */
	public static final String _101_MSG =
			"Stopping the application[{0}].";
	
	/**
	 * 0: applicationID
	 */
	public static int _102;
	public static final Level _102_LEVEL = Level.INFO;
	public static final String _102_MSG =
			"Successfully stopped the application[{0}].";
	/**
	 * 0: applicationID
	 */
	public static int _103;
	public static final Level _103_LEVEL = Level.INFO;
	public static final String _103_MSG =
			"Undeploying the application[{0}].";
	
	/**
	 * 0: applicationID
	 */
	public static int _104;
	public static final Level _104_LEVEL = Level.INFO;
	public static final String _104_MSG =
			"Successfully undeployed the application[{0}].";
	/**
	 * 0: applicationID
	 */
	public static int _105;
	public static final Level _105_LEVEL = Level.INFO;
	public static final String _105_MSG =
			"Redeploying the application[{0}].";
	
	/**
	 * 0: applicationID
	 */
	public static int _106;
	public static final Level _106_LEVEL = Level.INFO;
	public static final String _106_MSG =
			"Successfully redeployed the application[{0}].";

	/**
	 * No javadoc or slots. FINE (500) keeps this progress note out of INFO logs.
	 */
	public static int _107;
	public static final Level _107_LEVEL = Level.FINE;
	public static final String _107_MSG =
			"Destroying persistence units...";

	/*
	0 : directory name
	*/
	public static int _108;
	public static final Level _108_LEVEL = Level.FINE;
	/**
	 * FINE. {0} takes the directory removed.
	 */
	public static final String _108_MSG =
			"Deleted the generation directory - {0}.";

	/**
	 * No javadoc. {0} still takes the directory that could not be found.
	 */
	public static int _109;
	public static final Level _109_LEVEL = Level.FINE;
	public static final String _109_MSG =
			"Unable to find the generation directory - {0}.";

	/**
	0 : directory name
	1 : deployment Home : deployment_home of the server
	*/
	public static int _110;
	public static final Level _110_LEVEL = Level.WARNING;
	/**
	 * WARNING with two slots: the directory that was kept and the deployment home it falls
	 * outside. The text gives that as the reason for not deleting.
	 */
	public static final String _110_MSG =
			"Unable to delete the deployment root directory - {0}. The directory is not in the server's deployment home - {1}.";

	/**
	0 : directory name
	*/
	public static int _111;
	public static final Level _111_LEVEL = Level.FINE;
	/**
	 * FINE, paired with _112_MSG for the not-found case.
	 */
	public static final String _111_MSG =
			"Deleted the deployment root directory - {0}.";

	/**
	0 : directory name
	*/
	public static int _112;
	public static final Level _112_LEVEL = Level.FINE;
	public static final String _112_MSG =
			"Unable to find the deployment root directory - {0}.";

	/**
	0 : max directory count
	1 : max directory name
	*/
	public static int _113;
	public static final Level _113_LEVEL = Level.FINE;
	/**
	 * Two slots. The javadoc describes them as a maximum count and a maximum directory name.
	 */
	public static final String _113_MSG =
			"The generation directory for {0} : {1}.";
			
	/**
		0 : applicationName
		1 : root path for extracting archived application
	*/
	public static int _114;
	public static final Level _114_LEVEL = Level.WARNING;
	/**
	 * Two slots: the application name and the root it was being extracted into.
	 */
	public static final String _114_MSG =
			"Extracting the archived application [{0}] from the deployment root directory [{1}] failed.";
	
	public static int _115;
	public static final Level _115_LEVEL = Level.INFO;
	/**
	 * No javadoc. The literal [persistence] prefix in _115 to _119 groups these lines when
	 * searching logs.
	 */
	public static final String _115_MSG =
			"[persistence] The persistence.xml descriptor has been detected.";

	public static int _116;
	public static final Level _116_LEVEL = Level.FINE;
	public static final String _116_MSG =
			"[persistence] The persistence.xml has been parsed successfully.";
	/**
	 * 0: persistence unit root
	 */
	public static int _117;
	public static final Level _117_LEVEL = Level.INFO;
	public static final String _117_MSG =
			"[persistence] Loading the persistence unit root {0}....";
	public static int _118;
	public static final Level _118_LEVEL = Level.SEVERE;
	/**
	 * SEVERE with fixed upper-case text. Persistence-unit initialisation failed as a whole.
	 */
	public static final String _118_MSG =
			"[persistence] COULD NOT INITIALIZE THE PERSISTENCE UNITS.";
	public static int _119;
	public static final Level _119_LEVEL = Level.WARNING;
	/**
	 * WARNING, below _118_MSG. A parse error is reported apart from the overall initialisation
	 * failure.
	 */
	public static final String _119_MSG =
			"[persistence] Parsing exception: persistence.xml could not be parsed.";
	
	/** 0: vdir name		 */
	public static int _120;
	public static final Level _120_LEVEL = Level.FINE;
	/**
	 * FINE. {0} takes the virtual directory name from the javadoc.
	 */
	public static final String _120_MSG  =
		"A problem occurred while storing the application info file in {0}.";

	/** 0: log code		 */
	public static int _121;
	public static final Level _121_LEVEL = Level.FINE;
	/**
	 * FINE with no slots. The text asks for a unitName because more than one persistence unit
	 * exists.
	 */
	public static final String _121_MSG  =
		"There is more than one persistence unit. Provide a unitName.";
	
	/** 0: log code,  1: applicationID	 */
	public static int _122;
	public static final Level _122_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. One slot, the ID of the system application that was refused.
	 */
	public static final String _122_MSG  =
		"The application is a system application and cannot be undeployed: {0}.";
	
	/** 0: log code,  1: moduleID	 */
	public static int _123;
	public static final Level _123_LEVEL = Level.SEVERE;
	/**
	 * SEVERE even though the module is already gone. {0} takes the module ID.
	 */
	public static final String _123_MSG  =
		"The module is already undeployed: {0}.";
	
	/**
	 * 0: applicationID
	 * 1: state
	 * 2: location
	*/
	public static int _124;
	public static final Level _124_LEVEL = Level.WARNING;
	/**
	 * Three slots: ID, state and repository location. For example, app1, INSTALLED and repo1 give
	 * "WARNING: The application[app1] is INSTALLED in repository[repo1]."
	 */
	public static final String _124_MSG =
		"WARNING: The application[{0}] is {1} in repository[{2}]. To remove this application from the domain, undeploy it.";

	/**
	 * 0: applicationID
	 * 1: serverName
	 */
	public static int _125;
	public static final Level _125_LEVEL = Level.WARNING;
	/**
	 * Two slots, ID and server. The text says deployment went to the whole cluster, not only that
	 * server.
	 */
	public static final String _125_MSG =
		"WARNING: The application[{0}] was not only deployed to the server[{1}]. The server is part of a cluster, and the application has been successfully deployed to the cluster.";
	
	/**
	 * 0 : directory name
	 */
	public static int _126;
	public static final Level _126_LEVEL = Level.FINE;
	/**
	 * FINE. It covers the workspace directory, separate from the generation (_108) and deployment
	 * root (_111) directories.
	 */
	public static final String _126_MSG =
			"Deleted the workspace directory - {0}.";
	
	/** 0: applicationID */
	public static int _127;
	public static final Level _127_LEVEL = Level.FINE;
	/**
	 * The javadoc lists an application ID, but the text has no slot, so the ID is not shown.
	 */
	public static final String _127_MSG  =
		"Unknown ID and path.";
	
	/** 0: none */
	public static int _128;
	public static final Level _128_LEVEL = Level.FINEST;
	/**
	 * FINEST (300) with no slot. A swallowed exception shows only at the most detailed logging.
	 */
	public static final String _128_MSG  =
		"Ignored an exception.";
	
	/** 0: server name */
	public static int _129;
	public static final Level _129_LEVEL = Level.FINE;
	/**
	 * FINE. {0} takes the server found on the Domain Administration Server's machine.
	 */
	public static final String _129_MSG  =
		"The server [{0}] is running on the same machine as Domain Administration Server.";
	
	/** 0: application ID */
	public static int _130;
	public static final Level _130_LEVEL = Level.FINE;
	/**
	 * Two literals joined with + still form one compile-time constant. {0} takes the application
	 * ID. INDEPENDENT and DEPENDENT are fixed words in the text.
	 */
	public static final String _130_MSG  =
		"Because the server was started in INDEPENDENT mode, the application[{0}] will be deployed using a previously downloaded application file."+
		"To deploy the latest file, start the server again in DEPENDENT mode.";
	
	
	/** none		 */
	public static int _131;
	public static final Level _131_LEVEL = Level.INFO;
	/**
	 * INFO with no slots. _131 covers the staging-mode file not being found.
	 */
	public static final String _131_MSG	=
		"Unable to find the application file deployed to staging mode.";
	
	/** 0: Domain Administration Server name		 */
	public static int _132;
	public static final Level _132_LEVEL = Level.FINE;
	/**
	 * FINE. {0} takes the Domain Administration Server name.
	 */
	public static final String _132_MSG	=
		"This application will be deployed to Domain Administration Server [{0}].";
	
	/** none		 */
	public static int _133;
	public static final Level _133_LEVEL = Level.FINE;
	/**
	 * FINE. It is the application counterpart of _703_MSG for libraries.
	 */
	public static final String _133_MSG  =
		"The application does exist in the shared directory where the network attached storage is located.";
	
	
	/** 0: Domain Administration Server name , 1: hostname ,  2: server name , 3: hostname		 */
	public static int _134;
	public static final Level _134_LEVEL = Level.FINE;
	/**
	 * Four slots in pairs: the DAS name with its host, then the server name with its host. For
	 * example, das1, hostA, server1 and hostA give "das(das1)=[hostA], server(server1)=[hostA].
	 * The machine is the same."
	 */
	public static final String _134_MSG	=
		"das({0})=[{1}], server({2})=[{3}]. The machine is the same.";
	
	/** none */
	public static int _135;
	public static final Level _135_LEVEL = Level.FINE;
	/**
	 * FINE. The serialized application.xml could not be written back.
	 */
	public static final String _135_MSG  =
		"Unable to write back the serialized application.xml descriptor.";
	
	/** 0 : application id		 */
	public static int _136;
	public static final Level _136_LEVEL = Level.INFO;
	/**
	 * The javadoc lists an application ID, but the text has no slot. Success and failure (_137)
	 * are told apart by level: INFO versus WARNING.
	 */
	public static final String _136_MSG	=
		"Auto-redeployment succeeded.";
	
	/** 0 : application id		 */
	public static int _137;
	public static final Level _137_LEVEL = Level.WARNING;
	public static final String _137_MSG	=
		"Auto-redeployment failed.";
	
	/** 0: uri */
	public static int _138;
	public static final Level _138_LEVEL = Level.SEVERE;
	/**
	 * A space follows {0} inside the string, so the printed URI is followed by a trailing blank.
	 */
	public static final String _138_MSG =	"Invalid URI Format: {0} ";
	
	/** none*/
	public static int _139;
	public static final Level _139_LEVEL = Level.SEVERE;
	/**
	 * Same text as _2_MSG, both SEVERE. The javadoc here lists no argument, while _2's mentions a
	 * log code.
	 */
	public static final String _139_MSG =	"The deployment manager is disconnected.";	
	
	/** none*/
	public static int _140;
	public static final Level _140_LEVEL = Level.SEVERE;
	/**
	 * First of a run of SEVERE deployment-manager errors, _140 to _172, mostly with no slots.
	 */
	public static final String _140_MSG =	"The deployment plan file not exist.";
	
	/** none*/
	public static int _141;
	public static final Level _141_LEVEL = Level.SEVERE;
	public static final String _141_MSG =	"Distribution file error.";
	
	/** none */
	public static int _142;
	public static final Level _142_LEVEL = Level.SEVERE;
	public static final String _142_MSG =	"An exception occurred.";
	
	/** none */
	public static int _143;
	public static final Level _143_LEVEL = Level.SEVERE;
	public static final String _143_MSG =	"Creating the JEUS deployment configuration object failed.";
	
	/** none*/
	public static int _144;
	public static final Level _144_LEVEL = Level.SEVERE;
	public static final String _144_MSG =	"Redeployment is not supported.";
	
	/** none*/
	public static int _145;
	public static final Level _145_LEVEL = Level.SEVERE;
	/**
	 * No slots and no closing period. The unsupported locale itself is not printed.
	 */
	public static final String _145_MSG =	"The locale specified in the deployment manager is not supported";
	
	/** none*/
	public static int _146;
	public static final Level _146_LEVEL = Level.SEVERE;
	public static final String _146_MSG =	"The target was not specified.";
	
	/** none*/
	public static int _147;
	public static final Level _147_LEVEL = Level.SEVERE;
	public static final String _147_MSG =	"A module name was not set.";
	
	/** 0: library name*/
	public static int _148;
	public static final Level _148_LEVEL = Level.SEVERE;
	public static final String _148_MSG =	"The library does not exist: {0}.";
	
	/** 0: module URI*/
	public static int _149;
	public static final Level _149_LEVEL = Level.SEVERE;
	public static final String _149_MSG =	"The module[{0}] in the EAR is not readable.";
	
	/** 0: Descriptor ID*/
	public static int _150;
	public static final Level _150_LEVEL = Level.SEVERE;
	/**
	 * One slot for the descriptor ID, shared with _151 and _153 to _155. Each names a different
	 * step that failed for that descriptor.
	 */
	public static final String _150_MSG =	"Unable to find DConfigBeanSpecification for {0}.";
	
	/** 0: Descriptor ID*/
	public static int _151;
	public static final Level _151_LEVEL = Level.SEVERE;
	public static final String _151_MSG =	"Unable to find or create a child element for {0}.";
	
	/** none*/
	public static int _152;
	public static final Level _152_LEVEL = Level.SEVERE;
	/**
	 * Fixed text naming DDBeanRoot. No slot, since the failing value is null.
	 */
	public static final String _152_MSG =	"DDBeanRoot must not be null.";
	
	/** 0: Descriptor ID*/
	public static int _153;
	public static final Level _153_LEVEL = Level.SEVERE;
	public static final String _153_MSG =	"Unable to find the bean specification for {0}.";
	
	/** 0: Descriptor ID*/
	public static int _154;
	public static final Level _154_LEVEL = Level.SEVERE;
	public static final String _154_MSG =	"Unable to create DConfigBeanRoot for {0}.";
	
	/** 0: Descriptor ID*/
	public static int _155;
	public static final Level _155_LEVEL = Level.SEVERE;
	public static final String _155_MSG =	"Unable to restore DConfigBean for {0}.";
	
	/** 0: current name space, 1: illegal namespace*/
	public static int _156;
	public static final Level _156_LEVEL = Level.SEVERE;
	/**
	 * Two slots: the XPath, then the namespace that was refused.
	 */
	public static final String _156_MSG =	"Multiple namespaces are not supported. [xpath : {0}, illegal namespace : {1}]";
	
	/** none*/
	public static int _157;
	public static final Level _157_LEVEL = Level.SEVERE;
	public static final String _157_MSG =	"Cancellation is not supported.";
	
	/** none*/
	public static int _158;
	public static final Level _158_LEVEL = Level.SEVERE;
	public static final String _158_MSG =	"Stopping is not supported.";
	
	/** none*/
	public static int _159;
	public static final Level _159_LEVEL = Level.SEVERE;
	/**
	 * No slots and no closing period.
	 */
	public static final String _159_MSG =	"The archive file is not a Java EE module archive";
	
	/** none*/
	public static int _160;
	public static final Level _160_LEVEL = Level.SEVERE;
	public static final String _160_MSG =	"The application information does not have any components.";
	
	/** 0:state*/
	public static int _161;
	public static final Level _161_LEVEL = Level.SEVERE;
	/**
	 * {0} takes the state the application was in when start or stop failed.
	 */
	public static final String _161_MSG =	"Starting or stopping the application failed: current state = {0}";
	
	/** 0: application ID */
	public static int _162;
	public static final Level _162_LEVEL = Level.SEVERE;
	/**
	 * SEVERE, with the ID in {0}. It marks a duplicate start attempt; _164_MSG is the stop
	 * counterpart.
	 */
	public static final String _162_MSG =	"An attempt to start the application [{0}] has already been made.";
	
	/** none*/
	public static int _163;
	public static final Level _163_LEVEL = Level.SEVERE;
	/**
	 * No slot. STOPPED is written literally.
	 */
	public static final String _163_MSG =	"The application is already STOPPED.";
	
	/** 0: application ID */
	public static int _164;
	public static final Level _164_LEVEL = Level.SEVERE;
	public static final String _164_MSG =	"An attempt to stop the application [{0}] has already been made.";
	
	/** 0: application URI */
	public static int _165;
	public static final Level _165_LEVEL = Level.SEVERE;
	/**
	 * {0} takes the URI of the enclosing application, named in the javadoc as application URI.
	 */
	public static final String _165_MSG =  "This module is part of the application [{0}] and cannot be undeployed alone.";
	
	/** 0:  exception message */
	public static int _166;
	public static final Level _166_LEVEL = Level.SEVERE;
	/**
	 * {0} takes the exception message and follows a colon.
	 */
	public static final String _166_MSG =  "Deploying the appclient module failed: {0}";
	
	/** 0:  moduleName */
	public static int _167;
	public static final Level _167_LEVEL = Level.SEVERE;
	/**
	 * {0} takes the module name. The text names two places the main-class attribute can be set.
	 */
	public static final String _167_MSG =  "The application client module {0} must have the main-class attribute in the manifest or in jeus-client-dd.xml.";
	
	/** 0:  main class {1}: moduleName */
	public static int _168;
	public static final Level _168_LEVEL = Level.SEVERE;
	public static final String _168_MSG =  "Unable to load main-class '{0}' of the application client module {1}.";
	
	/** 0: application ID */
	public static int _169;
	public static final Level _169_LEVEL = Level.SEVERE;
	public static final String _169_MSG =	"The domain where the {0} module is deployed has not been set.";
	
	/** 0: application id **/
	public static int _170;
	public static final Level _170_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. A concurrent distribute of the same ID was refused. _173_MSG is the redeploy
	 * counterpart.
	 */
	public static final String _170_MSG =	"Another thread has already tried to distribute the application [{0}].";
	
	/** 0: application id */
	public static int _171;
	public static final Level _171_LEVEL = Level.SEVERE;
	public static final String _171_MSG =	"The application [{0}] has been distributed already.";
	
	/** none */
	public static int _172;
	public static final Level _172_LEVEL = Level.SEVERE;
	/**
	 * The word null is literal text, not a slot. It reports a null application ID.
	 */
	public static final String _172_MSG =	"Illegal application ID : null";
	
	/** 0: applicationName */
	public static int _173;
	public static final Level _173_LEVEL = Level.SEVERE;
	public static final String _173_MSG =	"Another thread has already tried to redeploy [{0}].";
	
	public static int _174;
	public static final Level _174_LEVEL = Level.SEVERE;
	/**
	 * No javadoc or slots. DEPENDENT is literal text. _702_MSG is the library counterpart.
	 */
	public static final String _174_MSG =	"The application file was not found on the local machine. Start Domain Administration Server or restart this Managed Server in DEPENDENT Mode.";
	
	public static int _175;
	public static final Level _175_LEVEL = Level.SEVERE;
	public static final String _175_MSG =	"The application's [{0}] file was not found : {1}.";
	
	/** 0: applicationName */
	public static int _176;
	public static final Level _176_LEVEL = Level.SEVERE;
	public static final String _176_MSG =	"The application's [{0}] path must be specified.";
	
	/** 0 : path */
	public static int _177;
	public static final Level _177_LEVEL = Level.SEVERE;
	/**
	 * One slot, the path that could not be opened.
	 */
	public static final String _177_MSG =	"Unable to open: {0}.";
	
	public static int _178;
	public static final Level _178_LEVEL = Level.SEVERE;
	/**
	 * No javadoc or slots. _181_MSG is the matching failure for the application name.
	 */
	public static final String _178_MSG =	"Retrieving the application type failed.";
	
	/** none*/
	public static int _179;
	public static final Level _179_LEVEL = Level.SEVERE;
	/**
	 * _179 and _180 separate a type that is invalid from a type that could not be checked.
	 */
	public static final String _179_MSG =  "The specified application type is not valid.";
	
	/** none*/
	public static int _180;
	public static final Level _180_LEVEL = Level.SEVERE;
	public static final String _180_MSG =  "Unable to check the application type. Specify an application type.";
	
	public static int _181;
	public static final Level _181_LEVEL = Level.SEVERE;
	public static final String _181_MSG =	"Retrieving the application name failed.";
	
	public static int _182;
	public static final Level _182_LEVEL = Level.SEVERE;
	/**
	 * SEVERE with a generic fixed text and no slot. Nothing from the call appears in the output.
	 */
	public static final String _182_MSG =	"Internal code error.";

	/** none */
	public static int _183;
	public static final Level _183_LEVEL = Level.SEVERE;
	/**
	 * No slots. The text names both ordering settings that conflict.
	 */
	public static final String _183_MSG =	"The specified module-initialization-order conflicts with the singleton-bean-initialization-order.";
	
	/** 0: module name */
	public static int _184;
	public static final Level _184_LEVEL = Level.SEVERE;
	public static final String _184_MSG =	"Failed to deploy the sub-module [{0}].";
	
	/** 0: reason */
	public static int _185;
	public static final Level _185_LEVEL = Level.SEVERE;
	/**
	 * {0} takes the reason. The closing period follows it directly.
	 */
	public static final String _185_MSG =	"Failed to create the deployment root archive: {0}.";
	
	/** 0: application name, 1: display name */
	public static int _186;
	public static final Level _186_LEVEL = Level.SEVERE;
	/**
	 * Two slots, both offered as URIs the EAR lacks. The javadoc lists them as application name
	 * and display name.
	 */
	public static final String _186_MSG =	"The EAR does not contain any module with the URI {0} or {1}.";
	
	/** 0: module name */
	public static int _187;
	public static final Level _187_LEVEL = Level.SEVERE;
	/**
	 * Close to _190_MSG. This one has "directory: {0}." while _190 has "directory : {0}" with no
	 * period, so the two print slightly differently.
	 */
	public static final String _187_MSG =	"A JAR file is unavailable in the EAR's library directory: {0}.";
	
	/** 0: module URI */
	public static int _188;
	public static final Level _188_LEVEL = Level.SEVERE;
	public static final String _188_MSG =	"The inner module does not exist. Module URI: {0}.";

	/** 0: desc name */
	public static int _189;
	public static final Level _189_LEVEL = Level.SEVERE;
	/**
	 * Root-directory counterpart of the library-directory entries _187 and _190.
	 */
	public static final String _189_MSG =
			"A JAR file is unavailable in the EAR's root directory : {0}";

	/** 
	 * 0: jar file name
	 */
	public static int _190;
	public static final Level _190_LEVEL = Level.SEVERE;
	public static final String _190_MSG =
			"A JAR file is unavailable in the EAR's library directory : {0}";
	
	public static int _191;
	public static final Level _191_LEVEL = Level.SEVERE;
	/**
	 * No javadoc or slots. JNDI environment setup failed.
	 */
	public static final String _191_MSG =	"Preparing the JNDI environment failed.";
	
	/** 0: moduleURI */
	public static int _192;
	public static final Level _192_LEVEL = Level.SEVERE;
	/**
	 * {0} takes the module URI whose parent could not be reached.
	 */
	public static final String _192_MSG =	"Accessing the parent of {0} failed.";
	
	public static int _193;
	public static final Level _193_LEVEL = Level.SEVERE;
	public static final String _193_MSG =	"Retrieving the module type in the EAR failed.";
	
	public static int _194;
	public static final Level _194_LEVEL = Level.SEVERE;
	/**
	 * No slots. The EAR holds no Java EE module.
	 */
	public static final String _194_MSG =	"There is no Java EE module in the EAR.";
	
	
	/** 0: applicationID */
	public static int _195;
	public static final Level _195_LEVEL = Level.WARNING;
	/**
	 * WARNING with one slot, the old application. The text requires the new application to be
	 * running first.
	 */
	public static final String _195_MSG =
			"Unable to undeploy the old application[{0}]. The new application is not running. Start the new application first.";
	/** 0: applicationID */
	public static int _196;
	public static final Level _196_LEVEL = Level.WARNING;
	/**
	 * The text names the force-normal(-f) option as the way to replace an old application that is
	 * not running.
	 */
	public static final String _196_MSG =
			"Unable to gracefully redeploy the application. The old application[{0}] is not running. To replace it, use the force-normal(-f) option.";
	
	/** 0: applicationID */
	public static int _197;
	public static final Level _197_LEVEL = Level.WARNING;
	/**
	 * The javadoc lists an application ID, but the text has no slot. The supported kinds are fixed
	 * in the text.
	 */
	public static final String _197_MSG =
			"Unable to gracefully redeploy the application. Only standalone EJB and web and EAR modules are supported.";
	
	/** 0: applicationID, applicationState */
	public static int _198;
	public static final Level _198_LEVEL = Level.INFO;
	/**
	 * Two slots, ID and state. The text lists -servers, -clusters and -all as the options to leave
	 * out when deploying to failed targets.
	 */
	public static final String _198_MSG =
			"The application[{0}] is already [{1}]. To deploy the application to failed targets, run the command again without using options such as -servers, -clusters, and -all.";
	
	/** 0: applicationID */
	public static int _199;
	public static final Level _199_LEVEL = Level.FINE;
	/**
	 * FINE. One slot, the application undeployed after its distribution failed.
	 */
	public static final String _199_MSG =
			"Distribution failed, so this application[{0}] will be undeployed.";
	
	/** 0: applicationID */
	public static int _200;
	public static final Level _200_LEVEL = Level.INFO;
	/**
	 * The level is INFO (800) though the text starts with WARNING:. Filtering follows the INFO
	 * value, not the word. No slot is used.
	 */
	public static final String _200_MSG =
			"WARNING: This application is a previous version. Deploy it using the upgrade(-u) option.";
	
	/** none */
	public static int _201;
	public static final Level _201_LEVEL = Level.FINE;
	/**
	 * FINE with no slots. An exploded, unarchived form is being deployed.
	 */
	public static final String _201_MSG =
			"The exploded application will be deployed.";
	
	/** 0: deployment plan name */
	public static int _202;
	public static final Level _202_LEVEL = Level.SEVERE;
	/**
	 * First of the deployment plan group, _202 to _209. {0} is the plan name wherever a slot
	 * appears.
	 */
	public static final String _202_MSG =
			"The deployment plan [{0}] does not exist in the domain. Install the deployment plan first.";
	
	/** 0: deployment plan name */
	public static int _203;
	public static final Level _203_LEVEL = Level.FINE;
	/**
	 * FINE. The plan is up to date and nothing is copied. _204_MSG is the out-of-date case.
	 */
	public static final String _203_MSG =
			"The deployment plan [{0}] on this server is up-to-date. Nothing needs to be copied or downloaded.";
	
	/** 0: deployment plan name */
	public static int _204;
	public static final Level _204_LEVEL = Level.FINE;
	public static final String _204_MSG =
			"The deployment plan [{0}] on this server is not up-to-date. Copy the deployment plan from the Domain Administration Server on the same server.";
	
	/** 0: deployment plan name */
	public static int _205;
	public static final Level _205_LEVEL = Level.WARNING;
	/**
	 * WARNING rather than SEVERE. Independent mode lets the server fall back to its own plan, as
	 * the text states.
	 */
	public static final String _205_MSG =
			"Copying the deployment plan [{0}] from the Domain Administration Server on the same machine failed. Use the deployment plan on this server because this server is in independent mode.";
	
	/** 0: deployment plan name */
	public static int _206;
	public static final Level _206_LEVEL = Level.SEVERE;
	/**
	 * {0} appears twice. Both positions take the same first argument, so plan.xml prints in both
	 * brackets.
	 */
	public static final String _206_MSG =
			"Copying the deployment plan [{0}] from the Domain Administration Server on the same machine failed, and a deployment plan [{0}] does not exist on this server.";
	
	/** 0: deployment plan name */
	public static int _207;
	public static final Level _207_LEVEL = Level.WARNING;
	/**
	 * WARNING. The plan is missing on the DAS, and independent mode falls back to the local plan.
	 */
	public static final String _207_MSG =
			"The deployment plan [{0}] does not exist on Domain Administration Server. Use the deployment plan on this server because this server is in independent mode.";
	
	/** 0: deployment plan name */
	public static int _208;
	public static final Level _208_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. The plan is missing on this server, with no fallback mentioned.
	 */
	public static final String _208_MSG =
			"The deployment plan [{0}] does not exist on this server.";
	
	/** none */
	public static int _209;
	public static final Level _209_LEVEL = Level.WARNING;
	/**
	 * No slots. It states the independent-mode fallback on its own.
	 */
	public static final String _209_MSG =
			"Use the deployment plan on this server because this server is in independent mode.";
	
	/** 0: URL */
	public static int _210;
	public static final Level _210_LEVEL = Level.SEVERE;
	/**
	 * Schema and XML group, _210 to _214, all SEVERE. {0} is a URL or path where present.
	 */
	public static final String _210_MSG =
			"Parsing the specified URL [{0}] as a schema failed.";
	
	/** 0: path */
	public static int _211;
	public static final Level _211_LEVEL = Level.SEVERE;
	public static final String _211_MSG =
			"[{0}] was not found.";
	
	/** 0: path */
	public static int _212;
	public static final Level _212_LEVEL = Level.SEVERE;
	public static final String _212_MSG =
			"Validating [{0}] against the schema failed.";
	
	/** 0: path */
	public static int _213;
	public static final Level _213_LEVEL = Level.SEVERE;
	public static final String _213_MSG =
			"Parsing the XML [{0}] into a document failed.";

	public static int _214;
	public static final Level _214_LEVEL = Level.SEVERE;
	/**
	 * No javadoc or slots. Only the word Unmarshalling identifies the step.
	 */
	public static final String _214_MSG =
			"Unmarshalling failed.";
	
	/** 0: deployment plan name 1: application name 2: action 3: xpath */
	public static int _215;
	public static final Level _215_LEVEL = Level.SEVERE;
	/**
	 * Four slots: plan, application, action, XPath. For example, plan1, app1, replace and
	 * /web-app/display-name give "The action [replace] for the XPath [/web-app/display-name]
	 * failed."
	 */
	public static final String _215_MSG =
			"Applying the deployment plan [{0}] to the application [{1}] failed. The action [{2}] for the XPath [{3}] failed.";
	
	/** 0: deployment plan name */
	public static int _216;
	public static final Level _216_LEVEL = Level.SEVERE;
	/**
	 * SEVERE, whereas _205 is WARNING. The text gives no fallback.
	 */
	public static final String _216_MSG =
			"Copying the deployment plan [{0}] from the Domain Administration Server on the same machine failed.";
	
	/** 0: deployment plan name */
	public static int _217;
	public static final Level _217_LEVEL = Level.INFO;
	/**
	 * INFO progress line. _218_MSG (SEVERE) is the failure.
	 */
	public static final String _217_MSG =
			"Downloading the deployment plan [{0}] from Domain Administration Server.";
	
	/** 0: deployment plan name */
	public static int _218;
	public static final Level _218_LEVEL = Level.SEVERE;
	public static final String _218_MSG =
			"Downloading the deployment plan [{0}] from Domain Administration Server failed.";
	
	/** 0: application type 1: application name 2: changed DD contents */
	public static int _219;
	public static final Level _219_LEVEL = Level.INFO;
	/**
	 * \n before and after {2} sets the changed descriptor contents apart on their own lines,
	 * followed by a blank line.
	 */
	public static final String _219_MSG =
			"The [{0}] deployment descriptor of the application [{1}] has been changed as shown below after the deployment plan was applied.\n{2}\n";
	
	/** 0: application type 1: application name 2: module URI 3: changed DD contents */
	public static int _220;
	public static final Level _220_LEVEL = Level.INFO;
	/**
	 * Four slots, with the same \n framing around {3} as _219_MSG.
	 */
	public static final String _220_MSG =
			"The [{0}] deployment descriptor of the module [{1}] in EAR [{2}] has been changed as shown below after the deployment plan was applied.\n{3}\n";
	
	/** 0: application name, 1: deployment plan name */
	public static int _221;
	public static final Level _221_LEVEL = Level.INFO;
	/**
	 * INFO. Two slots: the application, then the plan that had nothing to apply.
	 */
	public static final String _221_MSG =
			"The application [{0}] does not have a deployment descriptor and the deployment plan [{1}] does not have any configuration to apply.";
	
	/** 0: application name */
	public static int _222;
	public static final Level _222_LEVEL = Level.WARNING;
	public static final String _222_MSG =
			"Logging the application's [{0}] deployment descriptor after applying the deployment plan failed.";
	
	/** 0: module URI, 1: application name */
	public static int _223;
	public static final Level _223_LEVEL = Level.WARNING;
	/**
	 * Two slots, the module URI then the EAR. _222_MSG is the whole-application counterpart.
	 */
	public static final String _223_MSG =
			"Logging the deployment descriptor of the module [{0}] in the EAR [{1}] after applying the deployment plan failed.";
	
	public static int _224;
	public static final Level _224_LEVEL = Level.SEVERE;
	/**
	 * No javadoc or slots. SEVERE despite the narrow step named.
	 */
	public static final String _224_MSG =
			"Reordering the document tags failed.";
	
	/** 0: application name and display name */
	public static int _225;
	public static final Level _225_LEVEL = Level.WARNING;
	/**
	 * The javadoc says {0} takes the application name and display name together as one argument.
	 */
	public static final String _225_MSG =
			"The standard deployment descriptor of the application [{0}] for the auto-redeploy task may not be prepared.";
	
	/** 0: application name and display name */
	public static int _226;
	public static final Level _226_LEVEL = Level.INFO;
	/**
	 * Scheduling (_226) and cancelling (_227) are both INFO. _228 is the FINE note when the task
	 * runs.
	 */
	public static final String _226_MSG =
			"The auto-redeploy task for the application [{0}] has been scheduled.";
	
	/** 0: application name and display name */
	public static int _227;
	public static final Level _227_LEVEL = Level.INFO;
	public static final String _227_MSG =
			"The auto-redeploy task for application [{0}] has been canceled.";
	
	/** 0: application name */
	public static int _228;
	public static final Level _228_LEVEL = Level.FINE;
	public static final String _228_MSG =
			"Attempting to run the auto-redeploy task for the application [{0}].";
	
	/** 0: reason */
	public static int _229;
	public static final Level _229_LEVEL = Level.WARNING;
	/**
	 * {0} takes the reason. _230 is the same failure for a staging file.
	 */
	public static final String _229_MSG =
			"Removing the downloaded application file failed: {0}.";
	
	/** 0: reason */
	public static int _230;
	public static final Level _230_LEVEL = Level.WARNING;
	public static final String _230_MSG =
			"Removing the downloaded staging file failed: {0}.";
	
	public static int _231;
	public static final Level _231_LEVEL = Level.WARNING;
	/**
	 * No javadoc. {0} takes a verb phrase, so "start", app1 and server1 give "Failed to start.
	 * [applicationId=app1, server=server1]".
	 */
	public static final String _231_MSG =
			"Failed to {0}. [applicationId={1}, server={2}]";
	
	/** 0: applicationID */
	public static int _232;
	public static final Level _232_LEVEL = Level.INFO;
	/**
	 * The text describes {0} as a class, though the javadoc lists an application ID. INFO, since
	 * deployment continues.
	 */
	public static final String _232_MSG =
			"Processing annotations of the class [{0}] failed but the deployment process will continue.";
	
	/** 0: applicationID */
	public static int _233;
	public static final Level _233_LEVEL = Level.INFO;
	public static final String _233_MSG =
			"{0}'s deployment descriptor will be upgraded while redeploying.";
	
	/** none */
	public static int _234;
	public static final Level _234_LEVEL = Level.INFO;
	/**
	 * INFO with no slots. An upgrade option needs either the path or the dasPath option as well.
	 */
	public static final String _234_MSG =
			"A path option or dasPath option must be specified if an upgrade option is specified.";
	
	/** none */
	public static int _235;
	public static final Level _235_LEVEL = Level.INFO;
	/**
	 * INFO text pointing to the server logs. _236_MSG is the SEVERE version without that pointer.
	 */
	public static final String _235_MSG =
			"An error has occured while upgrading a deployment descriptor. Check the server logs.";
	
	/** none */
	public static int _236;
	public static final Level _236_LEVEL = Level.SEVERE;
	public static final String _236_MSG =
			"An error has occured while upgrading a deployment descriptor.";
	
	/** 0: applicationID */
	public static int _237;
	public static final Level _237_LEVEL = Level.INFO;
	/**
	 * INFO. {0} takes the ID of a staging-mode application.
	 */
	public static final String _237_MSG =
			"The application [{0}] is a staging-mode application.";
	
	/** 0: application ID */
	public static int _251;
	public static final Level _251_LEVEL = Level.INFO;
	/**
	 * Two slots, though the javadoc lists one. {1} takes the timeout, printed in parentheses.
	 */
	public static final String _251_MSG =
		"Attempting to undeploy the old EAR application [{0}] gracefully. (timeout={1})";
	
	/** 0: application ID */
	public static int _252;
	public static final Level _252_LEVEL = Level.WARNING;
	public static final String _252_MSG =
		"An exception occurred while undeploying the old EAR application [{0}].";
	
	/** 0: application ID */
	public static int _253;
	public static final Level _253_LEVEL = Level.INFO;
	public static final String _253_MSG =
		"The old EAR application [{0}] was undeployed gracefully.";
	
	/** 0 : requestID */
	public static int _255;
	public static final Level _255_LEVEL = Level.INFO;
	/**
	 * INFO. {0} takes the request ID named in the javadoc.
	 */
	public static final String _255_MSG =
		"The requests of old EAR application are completed. id = [{0}].";
	
	/** 0: application ID */
	public static int _256;
	public static final Level _256_LEVEL = Level.INFO;
	public static final String _256_MSG =
		"The all sessions of old EAR application are destroyed. id = [{0}].";
	
	public static int _260;
	public static final Level _260_LEVEL = Level.FINE;
	/**
	 * No javadoc or slots. FINE (500).
	 */
	public static final String _260_MSG =
			"Exception occurred during get ServerDeploymentService";
	
	/** 0: log code, 1: application filename */
	public static int _300;
	public static final Level _300_LEVEL = Level.INFO;
	/**
	 * Start of the 300 group of operator-facing INFO notices for install, distribute and target
	 * checks.
	 */
	public static final String _300_MSG =
		"The application file [{0}] not found on the domain.";

	/** 0: log code, 1: application ID */
	public static int _301;
	public static final Level _301_LEVEL = Level.INFO;
	public static final String _301_MSG =
		"Distribution cannot be performed without installing the application [{0}].";
	
	/** 0: log code, 1: server name */
	public static int _302;
	public static final Level _302_LEVEL = Level.INFO;
	/**
	 * Same text as _7_MSG, and both are INFO. _303_MSG is the slotless form.
	 */
	public static final String _302_MSG =
		"The server[{0}] does not exist in this domain.";
	
	/** 0: log code */
	public static int _303;
	public static final Level _303_LEVEL = Level.INFO;
	public static final String _303_MSG =
		"The server does not exist in this domain.";
	
	/** 0: log code, 1: string value */
	public static int _304;
	public static final Level _304_LEVEL = Level.INFO;
	/**
	 * {0} takes a string naming the group whose servers are not all alive.
	 */
	public static final String _304_MSG =
		"Some servers in {0} are not alive.";
	
	/** 0: log code, 1: enum (JeusServerState ) */
	public static int _305;
	public static final Level _305_LEVEL = Level.INFO;
	/**
	 * {0} takes the server state. The javadoc names an enum value as its source.
	 */
	public static final String _305_MSG =
		"The server is not alive. The server is {0}";
	
	/** 0: log code, 1: server name, 2: cluster name */
	public static int _306;
	public static final Level _306_LEVEL = Level.INFO;
	/**
	 * Close to _4_MSG, but INFO rather than WARNING. This one names server and cluster only.
	 */
	public static final String _306_MSG =
		"The server[{0}] is part of the cluster[{1}]. This server should be deployed to the cluster target only.";
	
	/** 0: log code */
	public static int _307;
	public static final Level _307_LEVEL = Level.INFO;
	public static final String _307_MSG =	"The server is part of the cluster, so this server should be deployed to the cluster target only.";
	
	/** 0: log code, 1:cluster name */
	public static int _308;
	public static final Level _308_LEVEL = Level.INFO;
	/**
	 * _308 and _309 are the named and unnamed forms of the missing-cluster notice. _310 and _311
	 * follow the same pattern for no live members.
	 */
	public static final String _308_MSG =
		"The cluster [{0}] does not exist in this domain.";

	/** 0: log code */
	public static int _309;
	public static final Level _309_LEVEL = Level.INFO;
	public static final String _309_MSG =
		"The cluster does not exist in this domain.";
	
	/** 0: log code, 1: clusterName */
	public static int _310;
	public static final Level _310_LEVEL = Level.INFO;
	public static final String _310_MSG =	"No cluster members in [{0}] are alive.";
	
	/** 0: log code */
	public static int _311;
	public static final Level _311_LEVEL = Level.INFO;
	public static final String _311_MSG =	"No cluster members are alive.";
	
	/** 0: log code, 1: application ID */
	public static int _312;
	public static final Level _312_LEVEL = Level.INFO;
	public static final String _312_MSG =
		"The target for the application [{0}] is not specified.";
	
	/** 0: log code, 1: application ID */
	public static int _313;
	public static final Level _313_LEVEL = Level.INFO;
	/**
	 * Two slots, though the javadoc lists one: ID and the state that blocks distribution.
	 */
	public static final String _313_MSG =
		"The application [{0}] in the state [{1}] cannot be distributed.";

	/** 0: log code, 1: application ID */
	public static int _314;
	public static final Level _314_LEVEL = Level.INFO;
	public static final String _314_MSG =
		"The application [{0}] does not exist.";
	
	/** 0: log code, 1: current state */
	public static int _315;
	public static final Level _315_LEVEL = Level.INFO;
	/**
	 * {0} takes the state named twice in the reasoning. For example, RUNNING gives "...the
	 * application is already RUNNING on all target servers."
	 */
	public static final String _315_MSG =
		"No target servers are RUNNING or the application is already {0} on all target servers.";
	
	/** 0: log code, 1: applicationId, 2: state, 3: action */
	public static int _316;
	public static final Level _316_LEVEL = Level.INFO;
	/**
	 * Three slots: ID, state, action. For example, app1, INSTALLED and start give "The application
	 * [app1] is not in a valid state[INSTALLED] to start."
	 */
	public static final String _316_MSG =
		"The application [{0}] is not in a valid state[{1}] to {2}.";
	
	/** 0: log code */
	public static int _317;
	public static final Level _317_LEVEL = Level.INFO;
	/**
	 * INFO with no slots. The application will not start at the next restart of those targets.
	 */
	public static final String _317_MSG =
		"The target servers are not alive or have not yet had this application deployed, so the application won't start at the next restart.";
	
	/** 0: log code, 1: applicationId, 2: serverName */
	public static int _318;
	public static final Level _318_LEVEL = Level.INFO;
	/**
	 * Server and cluster forms, _318 and _319. {1} is the server or the cluster name.
	 */
	public static final String _318_MSG =
		"The application[{0}] has already been deployed to the server[{1}].";
	
	/** 0: log code, 1: applicationId, 2: clusterName */
	public static int _319;
	public static final Level _319_LEVEL = Level.INFO;
	public static final String _319_MSG =
		"The application[{0}] has already been deployed to the cluster[{1}].";

	/** 0: log code */
	public static int _320;
	public static final Level _320_LEVEL = Level.INFO;
	/**
	 * INFO. The XML write failed, and the text says the application will not be redeployed when
	 * the targets restart.
	 */
	public static final String _320_MSG =
		"An exception occurred while writing XML. This application will be not deployed when the target servers restart.";

	/** 0: log code, 1: applicationId, 2: server */
	public static int _321;
	public static final Level _321_LEVEL = Level.INFO;
	/**
	 * The text puts the server in {0} and the cluster in {1}, not the application and server the
	 * javadoc lists.
	 */
	public static final String _321_MSG =
		"The server[{0}] is part of the cluster[{1}]. This server should only be undeployed to the cluster target.";
	
	/** 0: log code, 1: applicationId, 2: server */
	public static int _322;
	public static final Level _322_LEVEL = Level.INFO;
	public static final String _322_MSG =
		"The server is part of the cluster[{0}], so this server should only be undeployed from the cluster target.";

	/** 0: log code, 1: applicationId */
	public static int _323;
	public static final Level _323_LEVEL = Level.INFO;
	public static final String _323_MSG =
		"Some targets of {0} do not have this application.";

	/** 0: log code */
	public static int _324;
	public static final Level _324_LEVEL = Level.INFO;
	public static final String _324_MSG =	"The application has not been deployed to this server.";
	
	/** 0: log code */
	public static int _325;
	public static final Level _325_LEVEL = Level.INFO;
	public static final String _325_MSG =	"The application is not part of this cluster.";
	
	/** 0: log code */
	public static int _326;
	public static final Level _326_LEVEL = Level.INFO;
	/**
	 * INFO. Removing the application from XML failed, and the text warns it will come back after
	 * restart.
	 */
	public static final String _326_MSG =
		"An exception occurred while delete application information from  XML. This application will be deployed after the target servers restart.";

	/** 0: log code, applicationID */
	public static int _327;
	public static final Level _327_LEVEL = Level.INFO;
	/**
	 * {0} takes the blocking state, not the ID the javadoc lists.
	 */
	public static final String _327_MSG =
		"The application file cannot be deleted because the application state is [{0}].";
	
	/** 0: log code, 1: applicationid */
	public static int _328;
	public static final Level _328_LEVEL = Level.INFO;
	public static final String _328_MSG =
		"Successfully deleted [{0}].";
	
	/** 0: log code */
	public static int _329;
	public static final Level _329_LEVEL = Level.INFO;
	public static final String _329_MSG =
		"Some applications cannot be removed.";
	
	/** 0: log code, 1. applicationId*/
	public static int _330;
	public static final Level _330_LEVEL = Level.INFO;
	public static final String _330_MSG =
		"Successfully removed [{0}] from this domain.";
	
	/** 0: log code, 1: applicationId 2: applicationId, 3: applicationId*/
	public static int _331;
	public static final Level _331_LEVEL = Level.INFO;
	/**
	 * Two literals joined with +. The \n starts the advice on a new line, and \" escapes quote the
	 * command name. Only {0} is used, though the javadoc lists three IDs.
	 */
	public static final String _331_MSG =
		"The application[{0}] is part of the application repositories, so this application could not be uninstalled.\nTo remove this application from the domain," +
		" delete the application file manually or execute \"uninstall-applications\".";
	
	/** 0: log code */
	public static int _332;
	public static final Level _332_LEVEL = Level.INFO;
	public static final String _332_MSG =
		"Copying the application file from the temp directory failed.";

	/** 0: log code */
	public static int _333;
	public static final Level _333_LEVEL = Level.INFO;
	public static final String _333_MSG =
		"Login failed.";

	/** 0: log code, 1: application status */
	public static int _334;
	public static final Level _334_LEVEL = Level.INFO;
	/**
	 * One slot, the status, as in _694_MSG for libraries.
	 */
	public static final String _334_MSG =
		"The application is already {0} on the server.";
	
	/** 0: log code, 1: applicationID 2: serverName*/
	public static int _335;
	public static final Level _335_LEVEL = Level.INFO;
	/**
	 * Two slots, ID and server. _695_MSG is the library counterpart.
	 */
	public static final String _335_MSG =
		"The application[{0}] does not exist on the server[{1}]. Confirm to forcibly start this server.";

	/** 0: log code */
	public static int _336;
	public static final Level _336_LEVEL = Level.INFO;
	public static final String _336_MSG =
		"The application does not exist.";

	/** 0: log code */
	public static int _337;
	public static final Level _337_LEVEL = Level.INFO;
	public static final String _337_MSG =
		"Retry the command and specifying either an ID or a path.";
	
	/** 0: log code, 1: applicationId */
	public static int _338;
	public static final Level _338_LEVEL = Level.INFO;
	/**
	 * {0} takes the ID already taken. The text asks for the file to be renamed.
	 */
	public static final String _338_MSG =
		"The application ID[{0}] is already in use in this domain, so change the name of this file";

	/** 0: log code, 1: applicationId */
	public static int _339;
	public static final Level _339_LEVEL = Level.INFO;
	public static final String _339_MSG =	"Attempting to uninstall [{0}].";

	
	/** 0: log code, 1: unreachable server list */
	public static int _340;
	public static final Level _340_LEVEL = Level.INFO;
	/**
	 * {0} takes the list of servers that could not be reached.
	 */
	public static final String _340_MSG =	"Some cluster members are not alive. {0}";
	
	/** 0: log code, 1: applicationId */
	public static int _341;
	public static final Level _341_LEVEL = Level.INFO;
	public static final String _341_MSG =
			"Starting the application[{0}] on all targets failed.";
	
	/** 0: log code, 1: applicationId, 2: DD name */
	public static int _342;
	public static final Level _342_LEVEL = Level.INFO;
	/**
	 * {1} comes before {0}, so the DD name argument prints first. For example, app1 and web.xml
	 * give "Upgrading web.xml of application[app1] failed."
	 */
	public static final String _342_MSG =
			"Upgrading {1} of application[{0}] failed.";
	
	/** 0: log code */
	public static int _343;
	public static final Level _343_LEVEL = Level.INFO;
	/**
	 * INFO with no slots. The servers will pick up the application when they restart.
	 */
	public static final String _343_MSG =
			"No servers are alive. The servers will deploy this application when they restart.";
	
	/** 0: log code, 1: deployment plan name */
	public static int _344;
	public static final Level _344_LEVEL = Level.INFO;
	public static final String _344_MSG =
			"Distribution cannot be performed without installing the deployment plan [{0}].";
	
	/** 0: log code, 1: deployment plan name */
	public static int _345;
	public static final Level _345_LEVEL = Level.INFO;
	/**
	 * Redeploy counterpart of _344_MSG. Both take the plan name in {0}.
	 */
	public static final String _345_MSG =
			"Unable to redeploy without installing the deployment plan [{0}].";

	public static int _350;
	public static final Level _350_LEVEL = Level.INFO;
	public static final String _350_MSG =
			"Processing a Java EE 6 @ManagedBean failed but deployment will continue.";
	
	/**
	 * 0: applicationID
	 */
	public static int _351;
	public static final Level _351_LEVEL = Level.INFO;
	public static final String _351_MSG =
			"Creating the artifact for the ManagedBean[{0}] failed but deployment will continue.";
	
	/**
	 * 0: managed bean name, 1: exportName
	 */
	public static int _352;
	public static final Level _352_LEVEL = Level.FINE;
	/**
	 * FINE. Two slots: the bean, then the name it is bound to.
	 */
	public static final String _352_MSG =
			"Binding the ManagedBean[{0}] to [{1}]";
	/**
	 * 0: applicationID
	 */
	public static int _353;
	public static final Level _353_LEVEL = Level.FINE;
	public static final String _353_MSG =
			"Unbinding the ManagedBean[{0}]";
	
	/**
	 * 0: managed bean name
	 */
	public static int _354;
	public static final Level _354_LEVEL = Level.INFO;
	public static final String _354_MSG =
			"Unbinding the ManagedBean[{0}] failed but undeployment will continue.";
	
	/**
	 * 0: applicationID
	 */
	public static int _355;
	public static final Level _355_LEVEL = Level.INFO;
	/**
	 * INFO. Destroying a bean failed, but undeployment carries on, like _354.
	 */
	public static final String _355_MSG =
			"Destroying the ManagedBean[{0}] failed but undeployment will continue.";
	
	/** 0: class loader Name */
	public static int _356;
	public static final Level _356_LEVEL = Level.WARNING;
	/**
	 * WARNING. {0} takes the name of the class loader that was not recognised.
	 */
	public static final String _356_MSG =
			"Unable to generate the ManagedBean interface because of an unknown class loader: {0}.";
	
	public static int _357;
	public static final Level _357_LEVEL = Level.SEVERE;
	public static final String _357_MSG =
		"Detecting the application type failed.";

	/** 0: specifiedApplicationType, 1: applicationName, 2: guessedApplicationType */
	public static int _358;
	public static final Level _358_LEVEL = Level.SEVERE;
	/**
	 * Three slots: the given type, the application, the guessed type. For example, ejb, app1 and
	 * war give "The specified application type [ejb] of the application [app1] does not appear to
	 * be valid. It may be [war]."
	 */
	public static final String _358_MSG =
		"The specified application type [{0}] of the application [{1}] does not appear to be valid. It may be [{2}].";
	
	public static int _359;
	public static final Level _359_LEVEL = Level.SEVERE;
	public static final String _359_MSG =
		"The application type could not be determined, so it must be specified.";
	
	/** 0: applicationName, 1: applicationType */
	public static int _360;
	public static final Level _360_LEVEL = Level.FINE;
	/**
	 * FINE. The detected type goes in {1}, after the application name in {0}.
	 */
	public static final String _360_MSG =
		"The type of the application [{0}] was detected as [{1}].";
	
	/** 0: applicationType */
	public static int _361;
	public static final Level _361_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. {0} takes the type for which the context path option was refused.
	 */
	public static final String _361_MSG =
		"Specifying the context path as an option is not allowed for the application type [{0}]. It is only allowed WAR type applications.";
	
	/** 0: applicationName */
	public static int _362;
	public static final Level _362_LEVEL = Level.SEVERE;
	public static final String _362_MSG =
		"A forcible installation can only be performed because application [{0}] has already been installed.";
	
	
	/** 0: applicationName, 1: state, 2: state, 3: operation */
	public static int _363;
	public static final Level _363_LEVEL = Level.SEVERE;
	/**
	 * Four slots: name, current state, target state, operation. For example, app1, INSTALLED,
	 * RUNNING and start give "Changing the state of the application [app1] from [INSTALLED] to
	 * [RUNNING] is not possible with the operation [start]."
	 */
	public static final String _363_MSG =
		"Changing the state of the application [{0}] from [{1}] to [{2}] is not possible with the operation [{3}].";
	
	
	public static int _364;
	public static final Level _364_LEVEL = Level.WARNING;
	/**
	 * No javadoc or slots. WARNING. Plan information could not be processed.
	 */
	public static final String _364_MSG =
		"An error occurred while processing information about the deployment plan.";
	
	/** 0: applicationName */
	public static int _365;
	public static final Level _365_LEVEL = Level.WARNING;
	/**
	 * One slot. The text says the new version matched the existing one.
	 */
	public static final String _365_MSG =
		"Installing the new version of the application [{0}] failed. The new version appears to be the same as the existing one.";
	
	/** 0: applicationName */
	public static int _366;
	public static final Level _366_LEVEL = Level.WARNING;
	public static final String _366_MSG =
		"Checking modifications between the old and new versions of the application [{0}] failed.";
	
	/** 0: DD file name, 1: applicationId */
	public static int _367;
	public static final Level _367_LEVEL = Level.WARNING;
	/**
	 * {0} is the descriptor file name and {1} the ID, as in _368 for a missing descriptor.
	 */
	public static final String _367_MSG =
		"The {0} DD of the application [{1}] is invalid.";
	
	/** 0: DD file name, 1: applicationId */
	public static int _368;
	public static final Level _368_LEVEL = Level.WARNING;
	public static final String _368_MSG =
		"The {0} DD of the application [{1}] does not exist.";
	
	/** 0: applicationId */
	public static int _370;
	public static final Level _370_LEVEL = Level.WARNING;
	public static final String _370_MSG =
		"The deployment descriptor of the application [{0}] is invalid.";
	

	/** 0: applicationId */
	public static int _371;
	public static final Level _371_LEVEL = Level.WARNING;
	/**
	 * One slot, the EAR ID. The text does not say which module was at fault.
	 */
	public static final String _371_MSG =
		"The deployment descriptor of some module in the EAR [{0}] invalid.";

	/** 0: applicationId */
	public static int _372;
	public static final Level _372_LEVEL = Level.WARNING;
	public static final String _372_MSG =
		"The application [{0}] which is set to SHARED mode does not support graceful redeployment. "+
		"You can try again after unsetting 'Jeus-Use-Graceful-Redeploy' in the MANIFEST.MF file or use ISOLATED mode.";

	/** 0: applicationType*/
	public static int _373;
	public static final Level _373_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. {0} takes the type for which the option was refused, as in _361_MSG.
	 */
	public static final String _373_MSG	=
		"Node JAVA context option is not allowed for the application type [{0}]. It is only allowed WAR type applications.";

    /** 0: applicationName */
    public static int _374;
    public static final Level _374_LEVEL = Level.SEVERE;
    /**
     * The javadoc calls {0} an application name. The text presents it as a directory.
     */
    public static final String _374_MSG =
            "Can not access the directory: {0}";
    /** none */
    public static int _375;
    public static final Level _375_LEVEL = Level.INFO;
    /**
     * INFO with no slot. It names ServerDeploymentServiceMBean as a fixed word.
     */
    public static final String _375_MSG =   "Unable to get a ServerDeploymentServiceMBean.";
    
    /** 0:  applicationName, 1: server displayName, 2: current state, 3: excepted state*/
    public static int _376;
    public static final Level _376_LEVEL = Level.INFO;
    /**
     * Two literals joined with +. The second starts with a space so the words stay apart. Four
     * slots: application, server, current state, expected state.
     */
    public static final String _376_MSG =   "The state of the application [{0}] in the server [{1}]" +
		    " is {2}. Final state is {3}";
    
    /** 0: applicationName */
    public static int _377;
    public static final Level _377_LEVEL = Level.INFO;
    public static final String _377_MSG =   "An exception occurred while writing XML. Dependent libraries information for the application [{0}] is not updated.";
    
    public static int _378;
    public static final Level _378_LEVEL = Level.INFO;
    /**
     * INFO with no slots. The target list is empty only because the admin server was excluded.
     */
    public static final String _378_MSG =   "The target list for deploying the application is empty because the domain admin server is excluded from targets. No deployments are necessary.";
    
    /** 0: applicationId */
    public static int _379;
    public static final Level _379_LEVEL = Level.INFO;
    /**
     * INFO. {0} takes the ID of the installed application for which descriptor upgrade is skipped.
     */
    public static final String _379_MSG =   "[{0}] is an already installed application, so deployment descriptor upgrade function will not work.";
    
    /** 0: module URI, 1: application ID */
    public static int _401;
    public static final Level _401_LEVEL = Level.INFO;
    /**
     * First of the EAR module group, _401 to _408, all INFO. Each takes the module URI in {0} and
     * the EAR ID in {1}.
     */
    public static final String _401_MSG =
            "Distributing the module [{0}] in the EAR [{1}].";
    
    public static int _402;
    public static final Level _402_LEVEL = Level.INFO;
    /**
     * No javadoc. It uses the same two slots as _401_MSG.
     */
    public static final String _402_MSG =
            "Successfully distributed the module [{0}] in the EAR [{1}].";
    
    public static int _403;
    public static final Level _403_LEVEL = Level.INFO;
    public static final String _403_MSG =
            "Starting the module [{0}] in the EAR [{1}].";
    
    public static int _404;
    public static final Level _404_LEVEL = Level.INFO;
    /**
     * Start success for a module in an EAR. Stop (_405, _406) and undistribute (_407, _408) follow
     * the same pairs.
     */
    public static final String _404_MSG =
            "Successfully started the module [{0}] in the EAR [{1}].";
    
    public static int _405;
    public static final Level _405_LEVEL = Level.INFO;
    public static final String _405_MSG =
            "Stopping the module [{0}] in the EAR [{1}].";
    
    public static int _406;
    public static final Level _406_LEVEL = Level.INFO;
    public static final String _406_MSG =
            "Successfully stopped the module [{0}] in the EAR [{1}].";
    
    public static int _407;
    public static final Level _407_LEVEL = Level.INFO;
    public static final String _407_MSG =
            "Undistributing the module [{0}] in the EAR [{1}].";
    
    public static int _408;
    public static final Level _408_LEVEL = Level.INFO;
    public static final String _408_MSG =
            "Successfully undistributed the module [{0}] in the EAR [{1}].";
    
    /** 0: applicationId */
    public static int _409;
    public static final Level _409_LEVEL = Level.WARNING;
    /**
     * WARNING. {0} takes the plan names that failed to download and sync.
     */
    public static final String _409_MSG =   "Downloading and synchronizing the deployment plans [{0}] from Domain Administration Server failed.";
    
    /** 0: reason */
    public static int _500;
    public static final Level _500_LEVEL = Level.WARNING;
    /**
     * The javadoc names a reason, but the text has no slot, so the reason passed is not printed.
     */
    public static final String _500_MSG =
    	"Exception occurs during reading [permissions.xml].";

	public static int _410;
	public static final Level _410_LEVEL = Level.INFO;
	/**
	 * {0} takes a manifest attribute name and {1} the archive whose manifest lacks it.
	 */
	public static final String _410_MSG = "MANIFEST.MF {0} of [{1}] is not specified so it cannot be registered in installed library manager.";

	public static int _411;
	public static final Level _411_LEVEL = Level.INFO;
	/**
	 * First of the library-reference group, _411 to _415. {0} is the library and {1} the archive
	 * whose MANIFEST.MF refers to it.
	 */
	public static final String _411_MSG = "Library [{0}] referred by MANIFEST.MF Extension-List of [{1}] is not found so it cannot be resolved.";

	public static int _412;
	public static final Level _412_LEVEL = Level.INFO;
	public static final String _412_MSG = "Library [{0}] referred by MANIFEST.MF Extension-List of [{1}] does not exist so it cannot be resolved.";

	public static int _413;
	public static final Level _413_LEVEL = Level.INFO;
	public static final String _413_MSG = "Library [{0}] referred by MANIFEST.MF Class-Path of [{1}] does not exist so it cannot be resolved.";

	public static int _414;
	public static final Level _414_LEVEL = Level.INFO;
	/**
	 * Three slots. {2} takes the enclosing archive that the library lies outside.
	 */
	public static final String _414_MSG = "Library [{0}] referred by MANIFEST.MF Class-Path of [{1}] exists outside enclosing archive [{2}] so it cannot be resolved.";

	public static int _415;
	public static final Level _415_LEVEL = Level.INFO;
	public static final String _415_MSG = "Library [{0}] referred by MANIFEST.MF Class-Path of [{1}] exists inside the referencing archive so it cannot be resolved.";
	
	public static int _416;
	public static final Level _416_LEVEL = Level.WARNING;
	/**
	 * Three slots: application, source location, backup location. _661_MSG is the library
	 * counterpart.
	 */
	public static final String _416_MSG =
		"Backing up the application [{0}] file from {1} to {2} failed.";
	public static int _417;
	public static final Level _417_LEVEL = Level.WARNING;
	public static final String _417_MSG =
		"Application [{0}] is not installed.";
	public static int _418;
	public static final Level _418_LEVEL = Level.WARNING;
	/**
	 * One slot. The text has no closing period.
	 */
	public static final String _418_MSG =
		"Failed to upgrade the application [{0}]";
	public static int _419;
	public static final Level _419_LEVEL = Level.WARNING;
	/**
	 * WARNING. Distribution failed on only some targets, not all of them.
	 */
	public static final String _419_MSG =
		"Failed to distribute the application [{0}] in some target servers.";
	public static int _420;
	public static final Level _420_LEVEL = Level.WARNING;
	/**
	 * One slot. The text says the graceful redeploy was rolled back to the existing version.
	 */
	public static final String _420_MSG =
		"Failed to redeploy the application [{0}] gracefully in all target servers. So rolled back to the existing version.";
	public static int _421;
	public static final Level _421_LEVEL = Level.WARNING;
	/**
	 * {1} takes the IOException text that stopped the rollback, after a colon.
	 */
	public static final String _421_MSG =
		"Failed to redeploy the application [{0}] in all target servers. And failed to roll back to the existing version by IOException : {1}";
	public static int _422;
	public static final Level _422_LEVEL = Level.WARNING;
	/**
	 * Normal redeploy counterpart of _420, also rolled back. _423_MSG is the plain failure with no
	 * rollback mentioned.
	 */
	public static final String _422_MSG =
		"Failed to redeploy the application [{0}] in all target servers. So rolled back to the existing version.";
	public static int _423;
	public static final Level _423_LEVEL = Level.WARNING;
	public static final String _423_MSG =
		"Failed to redeploy the application [{0}] in all target servers.";
	public static int _424;
	public static final Level _424_LEVEL = Level.WARNING;
	/**
	 * {1} takes the option that is refused when only one version exists.
	 */
	public static final String _424_MSG =
		"There is only one version of application [{0}] so the option {1} cannot be specified.";
	public static int _425;
	public static final Level _425_LEVEL = Level.INFO;
	/**
	 * INFO, unlike the WARNING failures around it.
	 */
	public static final String _425_MSG =
		"Stopping the application [{0}] failed on all targets.";
	public static int _426;
	public static final Level _426_LEVEL = Level.WARNING;
	/**
	 * Two bracketed slots: module, then reason.
	 */
	public static final String _426_MSG =
		"Failed to compress exploded module [{0}] : [{1}].";
	public static int _427;
	public static final Level _427_LEVEL = Level.WARNING;
	public static final String _427_MSG =
		"Failed to undeploy the application [{0}] in some target servers.";
	public static int _428;
	public static final Level _428_LEVEL = Level.WARNING;
	/**
	 * One slot. Staging mode needs a directory-mode application.
	 */
	public static final String _428_MSG =
		"The application [{0}] which is not directory mode cannot be distributed in staging mode.";
	public static int _429;
	public static final Level _429_LEVEL = Level.WARNING;
	public static final String _429_MSG =
		"There is no valid target to be added as application target.";
	public static int _430;
	public static final Level _430_LEVEL = Level.WARNING;
	/**
	 * No slots. Some targets could not be added.
	 */
	public static final String _430_MSG =
		"Adding application target failed in some targets.";
	public static int _431;
	public static final Level _431_LEVEL = Level.WARNING;
	public static final String _431_MSG =
		"Restoring the old version file of the application [{0}] failed.";
	public static int _432;
	public static final Level _432_LEVEL = Level.WARNING;
	/**
	 * Three install refusals, _432 to _434, each with one slot for the existing application.
	 */
	public static final String _432_MSG =
		"The existing application [{0}] is in application repository. So it cannot be overwritten.";
	public static int _433;
	public static final Level _433_LEVEL = Level.WARNING;
	public static final String _433_MSG =
		"The existing application [{0}] has been deployed already. So undeploy it first then reinstall.";
	public static int _434;
	public static final Level _434_LEVEL = Level.WARNING;
	/**
	 * The text names the dasPath option as unsuitable when the application is in the application
	 * home. _435_MSG gives the same for the repository.
	 */
	public static final String _434_MSG =
		"The existing application [{0}] is in application home. So the option 'dasPath' is not proper. ";
	public static int _435;
	public static final Level _435_LEVEL = Level.WARNING;
	public static final String _435_MSG =
		"The existing application [{0}] is in application repository. So the option 'dasPath' is not proper.";
	public static int _436;
	public static final Level _436_LEVEL = Level.INFO;
	/**
	 * The slot follows "servers" with no space, so any separator has to come with the argument.
	 * For example, " [server1]" gives "All servers [server1] are not alive."
	 */
	public static final String _436_MSG =
		"All servers{0} are not alive.";
	public static int _437;
	public static final Level _437_LEVEL = Level.WARNING;
	/**
	 * {0} takes the reason after a semicolon. _438_MSG is the start counterpart.
	 */
	public static final String _437_MSG =
		"Distributing failed; {0}.";
	public static int _438;
	public static final Level _438_LEVEL = Level.WARNING;
	public static final String _438_MSG =
		"Starting failed; {0}.";

	/** 0: applicationId,  1: engine name */
	public static int _501;
	public static final Level _501_LEVEL = Level.INFO;
	/**
	 * Two slots: application, then the engine that is not running.
	 */
	public static final String _501_MSG =   "Application[{0}] failed to deploy because {1} engine is not running.";

	/** 0: movName,  1: engine name, 2: reason */
	public static int _502;
	public static final Level _502_LEVEL = Level.INFO;
	/**
	 * {1} appears twice, so the same engine name prints in both places. The javadoc's reason item
	 * has no slot in the text.
	 */
	public static final String _502_MSG =   "Message Driven Bean[{0}] failed to deploy because {1} engine is not running. Message Driven Bean needs {1} engine, but it is not allowed to use.";

	/** 0: engine name */
	public static int _503;
	public static final Level _503_LEVEL = Level.INFO;
	/**
	 * INFO. {0} takes the engine that is not allowed.
	 */
	public static final String _503_MSG =   "Engine[{0}] is not allowed to use.";

	/** 0: moduleName, 1: engine name */
	public static int _504;
	public static final Level _504_LEVEL = Level.INFO;
	public static final String _504_MSG =   "Message Driven Bean[{0}] needs {1} engine, but it is not ready or allowed to use.";

	/** 0: applicationName */
	public static int _505;
	public static final Level _505_LEVEL = Level.WARNING;
	/**
	 * WARNING. Same text as _41_MSG without the trailing "already exist" wording.
	 */
	public static final String _505_MSG =   "Unable to redeploy the application[{0}] because there are two applications.";
	
	/** 0: moduleName, 1: engine name */
	public static int _506;
	public static final Level _506_LEVEL = Level.INFO;
	/**
	 * Only {0} appears, which the text uses for the engine, though the javadoc lists a module name
	 * first.
	 */
	public static final String _506_MSG =   "Engine[{0}] is running, but DeployerFactory is null.";
	
	/** 0: engine name */
	public static int _507;
	public static final Level _507_LEVEL = Level.INFO;
	/**
	 * INFO. {0} takes the engine that must be initialised first.
	 */
	public static final String _507_MSG =   "Engine[{0}] must be initialized before deployment.";
	
	/** 0: Domain Administration Server name , 1-2: its host information , 3: server name , 4-5: its host information */
	public static int _508;
	public static final Level _508_LEVEL = Level.FINE;
	public static final String _508_MSG =   "das({0})=[{1}][{2}], server({3})=[{4}][{5}].";
			
	/** 0: application path */
	public static int _509;
	public static final Level _509_LEVEL = Level.INFO;
	/**
	 * {0} takes the application path. Directory-mode EARs do not reuse the deployment image.
	 */
	public static final String _509_MSG =   "Deployment image will not be reused because [{0}] is a directory mode EAR.";

	/** 0: log code */
	public static int _1001;
	public static final Level _1001_LEVEL = Level.INFO;
	/**
	 * First of the 1000 group of short INFO failure texts, mostly with no slots and lower-case
	 * wording.
	 */
	public static final String _1001_MSG =   "standalone module cannot use absolute URI pathname.";
	
	/** 0: log code , 1 : file name */
	public static int _1002;
	public static final Level _1002_LEVEL = Level.INFO;
	/**
	 * The only slot in the 1000 group, the descriptor file name.
	 */
	public static final String _1002_MSG =   "descriptor file {0} not found";

	/** 0: log code */
	public static int _1003;
	public static final Level _1003_LEVEL = Level.INFO;
	public static final String _1003_MSG =   "Redeploy Failed : PreInstall Failed";
	
	/** 0: log code */
	public static int _1004;
	public static final Level _1004_LEVEL = Level.INFO;
	public static final String _1004_MSG =   "Distribute Failed : FTP Failed";
	
	/** 0: log code */
	public static int _1005;
	public static final Level _1005_LEVEL = Level.INFO;
	public static final String _1005_MSG =   "Redeploy Failed : Install Failed";

	/** 0: log code */
	public static int _1006;
	public static final Level _1006_LEVEL = Level.INFO;
	/**
	 * The 1006 to 1009 texts differ only in the operation named: distribute, start, stop,
	 * undeploy.
	 */
	public static final String _1006_MSG =   "application distribute MBean operation Failed";
	
	/** 0: log code */
	public static int _1007;
	public static final Level _1007_LEVEL = Level.INFO;
	public static final String _1007_MSG =   "application start MBean operation Failed";
	
	/** 0: log code */
	public static int _1008;
	public static final Level _1008_LEVEL = Level.INFO;
	public static final String _1008_MSG =   "application stop MBean operation Failed";
	
	/** 0: log code */
	public static int _1009;
	public static final Level _1009_LEVEL = Level.INFO;
	public static final String _1009_MSG =   "application undeploy MBean operation Failed";
	
	/** 0: log code */
	public static int _1010;
	public static final Level _1010_LEVEL = Level.INFO;
	public static final String _1010_MSG =   "application redeploy operation Failed";
	
	/** 0: log code */
	public static int _1011;
	public static final Level _1011_LEVEL = Level.INFO;
	/**
	 * No slots. It is shorter than _1010_MSG but is given its own number.
	 */
	public static final String _1011_MSG =   "failed to redeploy";

	////////////////////////////////////////////////////////////////////
	//	ApplicationState Message
	////////////////////////////////////////////////////////////////////
	/** none */
	public static int _2001;
	public static final Level _2001_LEVEL = Level.INFO;
	/**
	 * State labels follow. Each text is a bare upper-case word with no slots, kept at INFO. The
	 * first run is _2001 to _2012.
	 */
	public static final String _2001_MSG =   "DOWNLOADING_APPFILE";

	/** none */
	public static int _2002;
	public static final Level _2002_LEVEL = Level.INFO;
	public static final String _2002_MSG =   "DOWNLOADED_APPFILE";

	/** none */
	public static int _2003;
	public static final Level _2003_LEVEL = Level.INFO;
	/**
	 * INSTALLED appears here and again as _2022. Code that maps a state to a number must pick one
	 * of the two.
	 */
	public static final String _2003_MSG =   "INSTALLED";

	/** none */
	public static int _2004;
	public static final Level _2004_LEVEL = Level.INFO;
	public static final String _2004_MSG =   "DISTRIBUTING";

	/** none */
	public static int _2005;
	public static final Level _2005_LEVEL = Level.INFO;
	public static final String _2005_MSG =   "DISTRIBUTED";

	/** none */
	public static int _2006;
	public static final Level _2006_LEVEL = Level.INFO;
	public static final String _2006_MSG =   "STARTING";

	/** none */
	public static int _2007;
	public static final Level _2007_LEVEL = Level.INFO;
	public static final String _2007_MSG =   "RUNNING";

	/** none */
	public static int _2008;
	public static final Level _2008_LEVEL = Level.INFO;
	/**
	 * RETIRING appears in both runs, as _2008 and _2028.
	 */
	public static final String _2008_MSG =   "RETIRING";

	/** none */
	public static int _2009;
	public static final Level _2009_LEVEL = Level.INFO;
	public static final String _2009_MSG =   "STOPPING";

	/** none */
	public static int _2010;
	public static final Level _2010_LEVEL = Level.INFO;
	public static final String _2010_MSG =   "UNDISTRIBUTING";

	/** none */
	public static int _2011;
	public static final Level _2011_LEVEL = Level.INFO;
	/**
	 * DELETING_APPFILE and DELETED_APPFILE appear only in the first run.
	 */
	public static final String _2011_MSG =   "DELETING_APPFILE";

	/** none */
	public static int _2012;
	public static final Level _2012_LEVEL = Level.INFO;
	public static final String _2012_MSG =   "DELETED_APPFILE";

	/** none */
	public static int _2021;
	public static final Level _2021_LEVEL = Level.INFO;
	/**
	 * The second run, _2021 to _2032, starts with INSTALLING.
	 */
	public static final String _2021_MSG =   "INSTALLING";

	/** none */
	public static int _2022;
	public static final Level _2022_LEVEL = Level.INFO;
	public static final String _2022_MSG =   "INSTALLED";

	/** none */
	public static int _2023;
	public static final Level _2023_LEVEL = Level.INFO;
	public static final String _2023_MSG =   "DISTRIBUTING";

	/** none */
	public static int _2024;
	public static final Level _2024_LEVEL = Level.INFO;
	public static final String _2024_MSG =   "DISTRIBUTED";

	/** none */
	public static int _2025;
	public static final Level _2025_LEVEL = Level.INFO;
	public static final String _2025_MSG =   "STARTING";

	/** none */
	public static int _2026;
	public static final Level _2026_LEVEL = Level.INFO;
	/**
	 * DEPLOYED appears only in this second run, placed between STARTING and RUNNING.
	 */
	public static final String _2026_MSG =   "DEPLOYED";

	/** none */
	public static int _2027;
	public static final Level _2027_LEVEL = Level.INFO;
	public static final String _2027_MSG =   "RUNNING";

	/** none */
	public static int _2028;
	public static final Level _2028_LEVEL = Level.INFO;
	public static final String _2028_MSG =   "RETIRING";

	/** none */
	public static int _2029;
	public static final Level _2029_LEVEL = Level.INFO;
	public static final String _2029_MSG =   "STOPPING";

	/** none */
	public static int _2030;
	public static final Level _2030_LEVEL = Level.INFO;
	public static final String _2030_MSG =   "UNDISTRIBUTING";

	/** none */
	public static int _2031;
	public static final Level _2031_LEVEL = Level.INFO;
	public static final String _2031_MSG =   "UNINSTALLING";

	/** none */
	public static int _2032;
	public static final Level _2032_LEVEL = Level.INFO;
	/**
	 * UNINSTALLING and UNINSTALLED close the second run. The first run ends with the app-file
	 * deletion states instead.
	 */
	public static final String _2032_MSG =   "UNINSTALLED";

	
	/** 0: applicationID*/
	public static int _601;
	public static final Level _601_LEVEL = Level.WARNING;
	/**
	 * First of four Web Profile refusals, _601 to _604, all WARNING with the application ID in
	 * {0}. They differ only in the archive kind named.
	 */
	public static final String _601_MSG =   "Application [{0}] is not valid. Web Profile does not supports a deployment of Enterprise Application aRchive(EAR).";
	/** 0: applicationID*/
	public static int _602;
	public static final Level _602_LEVEL = Level.WARNING;
	public static final String _602_MSG =   "Application [{0}] is not valid. Web Profile does not supports a deployment of Enterprise Java Bean archive(EJB).";
	/** 0: applicationID*/
	public static int _603;
	public static final Level _603_LEVEL = Level.WARNING;
	public static final String _603_MSG =   "Application [{0}] is not valid. Web Profile does not supports a deployment of Resource Adapter aRchive(RAR).";
	/** 0: applicationID*/
	public static int _604;
	public static final Level _604_LEVEL = Level.WARNING;
	public static final String _604_MSG =   "Application [{0}] is not valid. Web Profile does not supports a deployment of Cliient Application aRchive(CAR).";
	
	/** 0: libraryId */
	public static int _651;
	public static final Level _651_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. {0} takes the library ID. Another client already holds the install.
	 */
	public static final String _651_MSG =   "Failed to start to install the library [{0}]. Another client is already trying to install.";

	/** 0: libraryId, 1: libraryState.toString() */
	public static int _653;
	public static final Level _653_LEVEL = Level.SEVERE;
	/**
	 * Two slots: library and its state, printed from the state's toString value as the javadoc
	 * notes.
	 */
	public static final String _653_MSG =   "Failed to start to install the library [{0}]. The library's state is [{1}].";

	/** 0: libraryId */
	public static int _655;
	public static final Level _655_LEVEL = Level.WARNING;
	/**
	 * _655 reports matching last-modified times and _657 matching checksums, the two ways a new
	 * library version counts as unchanged.
	 */
	public static final String _655_MSG =   "Installing the new version of the library [{0}] failed. Last modified times are same.";

	/** 0: libraryId */
	public static int _657;
	public static final Level _657_LEVEL = Level.WARNING;
	public static final String _657_MSG =   "Installing the new version of the library [{0}] failed. File checksums are same.";
	
	/** 0: libraryName */
	public static int _659;
	public static final Level _659_LEVEL = Level.WARNING;
	/**
	 * One slot, the library name. It mirrors _366_MSG for applications.
	 */
	public static final String _659_MSG =   "Checking modifications between the old and new versions of the library [{0}] failed.";
	
	/** 0:libId, 1: currentLibDir, 2: backupLibDir */
	public static int _661;
	public static final Level _661_LEVEL = Level.WARNING;
	public static final String _661_MSG =   "Backing up the library [{0}] file from {1} to {2} failed.";
	
	/** 0:tempLocation 1: targetLocation */
	public static int _663;
	public static final Level _663_LEVEL = Level.INFO;
	/**
	 * INFO. Two slots: the temporary location, then the target.
	 */
	public static final String _663_MSG =   "Copying the library file from {0} to {1} failed.";
	
	/**
	 * 0: libraryID
	 * 1:version
	 */
	public static int _667;
	public static final Level _667_LEVEL = Level.INFO;
	/**
	 * The library lifecycle texts _667 to _691 match the application texts _67 to _91 with a
	 * number 600 higher. For example, _667 minus 600 is _67.
	 */
	public static final String _667_MSG =
			"Trying to distribute the library[{0}] to server[{1}].";
	
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _668;
	public static final Level _668_LEVEL = Level.INFO;
	/**
	 * Same key=value shape as _68_MSG, with libraryID in place of applicationID.
	 */
	public static final String _668_MSG =
			"Distributed successfully: [libraryID={0}, serverName={1}].";
	
	/**
	 * 0: libraryID
	 * 1: libraryState
	 * 2: serverName
	 */
	public static int _669;
	public static final Level _669_LEVEL = Level.INFO;
	public static final String _669_MSG =
			"The library[{0}] is already {1} on the server[{2}].";
	
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _670;
	public static final Level _670_LEVEL = Level.WARNING;
	/**
	 * WARNING, like _70. The try and success lines around it are INFO.
	 */
	public static final String _670_MSG =
			"Distributing the library[{0}] on the server[{1}] failed.";
	
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _671;
	public static final Level _671_LEVEL = Level.INFO;
	public static final String _671_MSG =
			"Trying to start the library[{0}] on the server[{1}].";
	
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _672;
	public static final Level _672_LEVEL = Level.INFO;
	public static final String _672_MSG =
			"Started successfully: [libraryID={0}, serverName={1}].";
	
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _673;
	public static final Level _673_LEVEL = Level.FINE;
	/**
	 * FINE (500), like _73. Each failed start attempt stays below the INFO threshold.
	 */
	public static final String _673_MSG =
			"Starting the library[{0}] on the server [{1}] failed. Try again.";
	
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _674;
	public static final Level _674_LEVEL = Level.INFO;
	public static final String _674_MSG =
			"The reattempt to start the library[{0}] on the server[{1}] succeeded.";
	
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _675;
	public static final Level _675_LEVEL = Level.WARNING;
	/**
	 * The number 10 is fixed in the text, as in _75_MSG.
	 */
	public static final String _675_MSG =
			"Reattempting to start the library[{0}] on the server[{1}] failed 10 times.";
	
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _676;
	public static final Level _676_LEVEL = Level.INFO;
	public static final String _676_MSG =
			"Trying to stop the library [{0}] on the server[{1}].";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _677;
	public static final Level _677_LEVEL = Level.INFO;
	public static final String _677_MSG =
			"Stopped successfully: [libraryID={0}, serverName={1}].";
	
	/**
	 * 0: libraryID
	 * 1: libraryState
	 * 2: serverName
	 */
	public static int _678;
	public static final Level _678_LEVEL = Level.INFO;
	/**
	 * Three slots, with the state in the middle, as in _78_MSG.
	 */
	public static final String _678_MSG =
			"The library[{0}] status is {1} on the server[{2}]. This library is already stopped or not yet started.";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _679;
	public static final Level _679_LEVEL = Level.INFO;
	public static final String _679_MSG =
			"The library[{0}] does not exist on the server[{1}].";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _680;
	public static final Level _680_LEVEL = Level.INFO;
	public static final String _680_MSG =
			"Stopping the library[{0}] on the server [{1}] failed. Try stopping again.";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _681;
	public static final Level _681_LEVEL = Level.INFO;
	public static final String _681_MSG =
			"The reattempt to stop the library[{0}] on the server[{1}] succeeded.";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _682;
	public static final Level _682_LEVEL = Level.WARNING;
	/**
	 * Stop give-up, WARNING, with the fixed count 10.
	 */
	public static final String _682_MSG =
			"Reattempting to stop the library[{0}] on the server[{1}] failed 10 times.";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _683;
	public static final Level _683_LEVEL = Level.INFO;
	public static final String _683_MSG =
			"Trying to undistribute the library[{0}] from the server[{1}].";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _684;
	public static final Level _684_LEVEL = Level.INFO;
	public static final String _684_MSG =
			"Undistributed successfully: [libraryID={0}, serverName={1}].";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _685;
	public static final Level _685_LEVEL = Level.INFO;
	public static final String _685_MSG =
			"Undistributing the library[{0}] from the server [{1}] failed.";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _686;
	public static final Level _686_LEVEL = Level.INFO;
	public static final String _686_MSG =
			"Trying to undeploy the library[{0}] from the server[{1}].";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _687;
	public static final Level _687_LEVEL = Level.INFO;
	public static final String _687_MSG =
			"Undeployed successfully: [libraryID={0}, serverName={1}].";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _688;
	public static final Level _688_LEVEL = Level.INFO;
	/**
	 * No closing period, matching _88_MSG.
	 */
	public static final String _688_MSG =
			"Undeploying the library[{0}] from the server [{1}] failed";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _689;
	public static final Level _689_LEVEL = Level.INFO;
	public static final String _689_MSG =
			"Trying to redeploy the library[{0}] to the server[{1}].";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _690;
	public static final Level _690_LEVEL = Level.INFO;
	public static final String _690_MSG =
			"Redeployed successfully: [libraryID={0}, serverName={1}].";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _691;
	public static final Level _691_LEVEL = Level.INFO;
	public static final String _691_MSG =
			"Redeploying the library[{0}] to the server [{1}] failed.";
	/**
	 * 0: libraryID
	 */
	public static int _692;
	public static final Level _692_LEVEL = Level.INFO;
	/**
	 * Three slots although the javadoc lists one: library, server, server state. It mirrors
	 * _100_MSG.
	 */
	public static final String _692_MSG =
			"Unable to start the library[{0}] on the server [{1}]. The server is {2}.";
	/**
	 * 0: libraryID
	 * 1: serverName
	 */
	public static int _693;
	public static final Level _693_LEVEL = Level.WARNING;
	/**
	 * {0} takes a verb phrase. For example, "stop", lib1 and server1 give "Failed to stop.
	 * [libraryId=lib1, server=server1]".
	 */
	public static final String _693_MSG =	"Failed to {0}. [libraryId={1}, server={2}]";
	/**
	 * 0: log code
	 */
	public static int _694;
	public static final Level _694_LEVEL = Level.INFO;
	/**
	 * {0} takes the status. The javadoc lists only a log code.
	 */
	public static final String _694_MSG =
			"The library is already {0} on the server.";
	/**
	 * 0: libraryId
	 * 1: serverName
	 */
	public static int _695;
	public static final Level _695_LEVEL = Level.INFO;
	public static final String _695_MSG =
			"The library[{0}] does not exist on the server[{1}]. Confirm to forcibly start this server.";
	
	/** 0: log code, 1: library id */
	public static int _696;
	public static final Level _696_LEVEL = Level.INFO;
	public static final String _696_MSG =
			"The library[{0}] does not exist.";

	/** 0: log code, 1: library id, 2: status */
	public static int _697;
	public static final Level _697_LEVEL = Level.INFO;
	/**
	 * Two slots: library and status. For example, lib1 and RUNNING give "The library[lib1] is
	 * already RUNNING."
	 */
	public static final String _697_MSG =
			"The library[{0}] is already {1}.";

	/** 0: log code, 1: library id, 2: version */
	public static int _698;
	public static final Level _698_LEVEL = Level.INFO;
	/**
	 * Two slots. {1} takes the version.
	 */
	public static final String _698_MSG =
			"Distributing the library[{0}] version[{1}].";

	/** 0: libraryId */
	public static int _699;
	public static final Level _699_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. It mirrors _170_MSG for a concurrent library distribute.
	 */
	public static final String _699_MSG =
			"Another thread has already tried to distribute the library [{0}].";

	/**
	 * 0: librayID
	 */
	public static int _700;
	public static final Level _700_LEVEL = Level.SEVERE;
	public static final String _700_MSG =
		"The library [{0}] has been distributed already.";

	/** 0: libraryId */
	public static int _701;
	public static final Level _701_LEVEL = Level.WARNING;
	/**
	 * WARNING with one slot. _708_MSG is the partial-failure variant that adds a version.
	 */
	public static final String _701_MSG =
		"Distributing the library [{0}] failed.";

	public static int _702;
	public static final Level _702_LEVEL = Level.SEVERE;
	/**
	 * No javadoc or slots. It mirrors _174_MSG with library in place of application.
	 */
	public static final String _702_MSG =
		"The library file was not found on the local machine. Start Domain Administration Server or restart this Managed Server in DEPENDENT Mode.";

	/** none		 */
	public static int _703;
	public static final Level _703_LEVEL = Level.FINE;
	public static final String _703_MSG  =
		"The library does exist in the shared directory where the network attached storage is located.";

	/** 0: library id, 1: directive */
	public static int _704;
	public static final Level _704_LEVEL = Level.SEVERE;
	public static final String _704_MSG =
		"The library's [{0}] file was not found : {1}.";

	/** 0: libraryId */
	public static int _705;
	public static final Level _705_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. One slot, the library ID whose path is missing.
	 */
	public static final String _705_MSG	 =
		"The library's [{0}] path must be specified.";

	/**
	 * 0: librayID
	 */
	public static int _706;
	public static final Level _706_LEVEL = Level.WARNING;
	/**
	 * WARNING. One slot. The text gives no target server as the reason.
	 */
	public static final String _706_MSG =
		"Failed to distribute the library [{0}]. There is no target server.";
	
	public static int _707;
	public static final Level _707_LEVEL = Level.FINE;
	/**
	 * No javadoc or slots. FINE. It names a wait on a java.util.concurrent CountDownLatch.
	 */
	public static final String _707_MSG =
			"Exception occurred during waiting to CountDownLatch";

	/** 0: libraryId, 1: version */
	public static int _708;
	public static final Level _708_LEVEL = Level.WARNING;
	/**
	 * Two slots, library and version. Distribution failed on some targets only.
	 */
	public static final String _708_MSG =
			"Failed to distribute the library [{0}] version [{1}] in some target servers.";

	/** 0: libraryId */
	public static int _709;
	public static final Level _709_LEVEL = Level.WARNING;
	/**
	 * WARNING, though the text is a bare phrase with the library ID in {0}.
	 */
	public static final String _709_MSG =
		"distribute the library [{0}]";

	/** 0: xmlInfo*/
	public static int _710;
	public static final Level _710_LEVEL = Level.FINE;
	/**
	 * FINE. {0} takes what the javadoc calls the XML info.
	 */
	public static final String _710_MSG	 =
		"Successfully wrote information of the library [{0}] to the XML.";

	/** 0: libraryId, 1: version */
	public static int _711;
	public static final Level _711_LEVEL = Level.INFO;
	public static final String _711_MSG =
			"Succeed to distribute the library [{0}] version [{1}].";

	/** 0: libraryId, 1: version */
	public static int _712;
	public static final Level _712_LEVEL = Level.WARNING;
	/**
	 * WARNING. Two slots. The text says undistribution starts because the distribution failed.
	 */
	public static final String _712_MSG =
			"Starting to undistribute the library since it is failed to distribute the library [{0}] version [{1}].";

	/**
	 * 0: library id
	 * 1: dependent library id
	 */
	public static int _713;
	public static final Level _713_LEVEL = Level.WARNING;
	/**
	 * Only {1} appears, so the dependent library ID must be the second argument. The library
	 * passed first is not printed.
	 */
	public static final String _713_MSG =
			"Dependent library [{1}] does not exist. But deployment process will be continued.";

	/**
	 * 0: library id
	 * 1: dependent library id
	 * 2: dependent version
	 */
	public static int _714;
	public static final Level _714_LEVEL = Level.WARNING;
	/**
	 * {1} and {2} appear but not {0}. The dependent library and its version come second and third.
	 * For example, lib1, dep1 and 2 give "Dependent library [dep1] version [2] does not exist."
	 */
	public static final String _714_MSG =
			"Dependent library [{1}] version [{2}] does not exist. But deployment process will be continued.";

	/** 0: libraryId */
	public static int _715;
	public static final Level _715_LEVEL = Level.WARNING;
	/**
	 * WARNING. One slot. The library is not installed.
	 */
	public static final String _715_MSG =
		"Failed to distribute the library [{0}]. It is not installed.";

	/**
	 * 0: serverName
	 * 1: clusterName
	 * 2: libraryId
	 */
	public static int _716;
	public static final Level _716_LEVEL = Level.WARNING;
	/**
	 * Three slots: server, cluster, library. It mirrors _4_MSG for libraries, with the same
	 * literal WARNING: prefix.
	 */
	public static final String _716_MSG =
		"WARNING: The server[{0}] belongs to the cluster[{1}]. Deploy the library[{2}] to the cluster target again.";

	/**
	 * 0: libraryId
	 */
	public static int _717;
	public static final Level _717_LEVEL = Level.WARNING;
	public static final String _717_MSG =
		"WARNING: Some target servers for the library[{0}] belong to a cluster. Deploy the library to the cluster target again.";

	/**
	 * 0: libraryId
	 */
	public static int _718;
	public static final Level _718_LEVEL = Level.WARNING;
	/**
	 * WARNING. One slot. Applications still use the library, so it cannot be undeployed.
	 */
	public static final String _718_MSG =
		"Unable to undeploy the library[{0}]. There are applications using the library. Undeploy the applications first.";

	/**
	 * 0: libraryId
	 * 1: library status
	 */
	public static int _719;
	public static final Level _719_LEVEL = Level.INFO;
	/**
	 * INFO. Two slots: library and state.
	 */
	public static final String _719_MSG =
		"The library[{0}] is not in a valid state[{1}] to undeploy.";

	/**
	 * 0: libraryId
	 */
	public static int _720;
	public static final Level _720_LEVEL = Level.WARNING;
	public static final String _720_MSG =
		"Failed to undeploy the library[{0}] in some target servers.";

	/** 0: libraryId */
	public static int _721;
	public static final Level _721_LEVEL = Level.FINE;
	/**
	 * The text names an application, though the javadoc gives a library ID. It matches _56_MSG and
	 * _61_MSG word for word.
	 */
	public static final String _721_MSG	 =
		"Successfully removed the application[{0}] from the XML.";

	/**
	 * 0: library ID
	 * 1: version
	 */
	public static int _722;
	public static final Level _722_LEVEL = Level.WARNING;
	/**
	 * WARNING. Two slots, library and version.
	 */
	public static final String _722_MSG =
			"There is no deployed library[{0}] version[{1}].";
	/**
	 * 0: dependent library id
	 */
	public static int _723;
	public static final Level _723_LEVEL = Level.WARNING;
	/**
	 * Only {1} appears, so the dependent library ID has to be passed second. Whatever is passed
	 * first is not printed.
	 */
	public static final String _723_MSG =
		"Dependent library [{1}] does not exist.";

	/**
	 * 0: dependent library id
	 * 1: dependent version
	 */
	public static int _724;
	public static final Level _724_LEVEL = Level.WARNING;
	/**
	 * Uses {0} and {1}, unlike _714_MSG. Here the dependent library comes first and its version
	 * second.
	 */
	public static final String _724_MSG =
		"Dependent library [{0}] version [{1}] does not exist.";

	
	/**
	 * 0: libraryID
	 * 1: previous state
	 * 2: next state
	 * 3: operation
	 */
	public static int _725;
	public static final Level _725_LEVEL = Level.SEVERE;
	/**
	 * Four slots, as in _363_MSG: library, previous state, next state, operation.
	 */
	public static final String _725_MSG =
		"Changing the state of the library [{0}] from [{1}] to [{2}] is not possible with the operation [{3}].";

	/** 0: libraryId */
	public static int _726;
	public static final Level _726_LEVEL = Level.INFO;
	/**
	 * INFO. One slot. Removal was refused.
	 */
	public static final String _726_MSG =
		"The library[{0}] cannot be removed.";

	/** 0: libraryId */
	public static int _727;
	public static final Level _727_LEVEL = Level.INFO;
	public static final String _727_MSG =
		"The library[{0}] is not installed.";

	/** 0: libraryId, 1: version */
	public static int _728;
	public static final Level _728_LEVEL = Level.INFO;
	public static final String _728_MSG =
		"Successfully distributed the library[{0}] version[{1}].";

	/** 0: library id
	 * 1: dependent library id
	 * 2: application id
	 * */
	public static int _729;
	public static final Level _729_LEVEL = Level.INFO;
	/**
	 * Three slots. For example, lib1, dep1 and app1 give "A dependent library [lib1, dep1] is
	 * added to an application [app1]."
	 */
	public static final String _729_MSG =
			"A dependent library [{0}, {1}] is added to an application [{2}].";

	/** 0: libraryId, 1: version */
	public static int _730;
	public static final Level _730_LEVEL = Level.INFO;
	public static final String _730_MSG =	"Successfully undistributed the library[{0}] version[{1}].";

	/** 0: libraryId, 1: version */
	public static int _731;
	public static final Level _731_LEVEL = Level.WARNING;
	/**
	 * WARNING. Two slots, library and version.
	 */
	public static final String _731_MSG =	"An exception has occured while undistributing the library[{0}] version[{1}].";

	/** 0: logs of the application moduleInfo */
	public static int _801;
	public static final Level _801_LEVEL = Level.SEVERE;
	/**
	 * SEVERE. The \n puts the module dump on its own line, as in _45_MSG.
	 */
	public static final String _801_MSG =
		"Failed to determine the module type: \n{0}";

	/** 0: logs of the application moduleInfo */
	public static int _802;
	/**
	 * SEVERE (1000). It is the last entry set before the static block runs, so its level is
	 * already set when init receives the class.
	 */
	public static final Level _802_LEVEL = Level.SEVERE;
	/** {0} takes the application kind. */
	public static final String _802_MSG =
		"Web profile does not supports {0} application.";

	static{
		// Registers the message fields above; runs after their levels and texts are set.
		ErrorMsgManager.init(JeusMessage_Deploy.class);
	}
}
