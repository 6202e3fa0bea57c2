/*
 * Declares the log-message catalogue of the JNDI.Remote module, using static fields only. String
 * constants under grouped keys such as _1200_nn, _1450_nn and _1500_nn hold method names, and the
 * bare _1200 and _1450 keys hold class names. Each numeric message id N is a trio: an int field
 * _N, a java.util.logging Level _N_LEVEL, and a text _N_MSG whose {0}, {1}… placeholders take
 * arguments by index. Ids are sparse, running from 4 to 155 and then 200 to 202, and are not
 * ordered by level. There are no methods; the only executable code is the closing static
 * initializer, which passes the class to ErrorMsgManager.init.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * 이 클래스는 JeusMessage_(######) 클래스 종류 중 하나로서 JNDI.Remote 모듈의 메세지 ID, 로그 레벨,
 * 메세지 및 메소드 이름 값들이 정의되어 있다.
 */
public class JeusMessage_JNDIRemoteClient extends JeusMessage {
	/** {@value} */
	public static final String moduleName = "JNDI.Remote";

	// DirService
	/** {@value} */
	public static final String _1200 = "DirService";

	/** {@value} */
	public static final String _1200_01 = "<init>";

	/** {@value} */
	public static final String _1200_02 = "dereference";

	/** {@value} */
	public static final String _1200_03 = "dereferenceDynamicLinkRef";

	/** {@value} */
	public static final String _1200_04 = "bind";

	/** {@value} */
	public static final String _1200_05 = "rebind";

	/** {@value} */
	public static final String _1200_06 = "localDestroySubcontext";

	/** {@value} */
	public static final String _1200_07 = "unbind";

	/** {@value} */
	public static final String _1200_08 = "rename";

	/** {@value} */
	public static final String _1200_09 = "list";

	/** {@value} */
	public static final String _1200_10 = "localList";

	/** {@value} */
	public static final String _1200_11 = "lookup";

	/** {@value} */
	public static final String _1200_12 = "getAttributes";

	/** {@value} */
	public static final String _1200_13 = "modifyAttributes";

	/** {@value} */
	public static final String _1200_14 = "search";

	/** {@value} */
	public static final String _1200_15 = "getSchema";

	/** {@value} */
	public static final String _1200_16 = "getSchemaClassDefinition";

	/** {@value} */
	public static final String _1200_17 = "dispatchEvent";

	/** {@value} */
	public static final String _1200_18 = "addNamingListener";

	/** {@value} */
	public static final String _1200_19 = "removeNamingListener";

	/** {@value} */
	public static int _4;

	/** {@value} */
	public static final Level _4_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _4_MSG = "Starting... [{0}]";

	/** {@value} */
	public static int _5;

	/** {@value} */
	public static final Level _5_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _5_MSG = "JNSLocalConnection has connected to JNSServer. [JNSLocal={0}, JNSLocalConnection={1}]";

	/** {@value} */
	public static int _7;

	/** {@value} */
	public static final Level _7_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _7_MSG = "Trying to close JNSLocal [{0}].";

	/** {@value} */
	public static int _8;

	/** {@value} */
	public static final Level _8_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _8_MSG = "JNSLocal [{0}] does not exist.";

	/** {@value} */
	public static int _9;

	/** {@value} */
	public static final Level _9_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _9_MSG = "Stopping... [{0}]";

	/** {@value} */
	public static int _10;

	/** {@value} */
	public static final Level _10_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _10_MSG = "The connection from JNSLocalConnection to JNSServer has closed. [JNSLocal={0}, JNSLocalConnection={1}]";

	/** {@value} */
	public static int _11;

	/** {@value} */
	public static final Level _11_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _11_MSG = "An error occurred while stopping the local name server.";

	/** {@value} */
	public static int _12;

	/** {@value} */
	public static final Level _12_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _12_MSG = "Successfully stopped. [{0}]";
	
	/** {@value} */
	public static int _18;

	/** {@value} */
	public static final Level _18_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _18_MSG = "Initializing the JNSLocal server failed.";

	/** {@value} */
	public static int _40;

	/** {@value} */
	public static final Level _40_LEVEL = Level.FINEST;

	/** {@value} */
	public static final String _40_MSG = "------------------------------------------";

	/** {@value} */
	public static int _41;

	/** {@value} */
	public static final Level _41_LEVEL = Level.FINEST;

	/** {@value} */
	public static final String _41_MSG = "<Local> RECEIVE {0}";

	/** {@value} */
	public static int _42;

	/** {@value} */
	public static final Level _42_LEVEL = Level.WARNING;

	/** {@value} */
	public static final String _42_MSG = "<<RECEIVER : ClassNotFoundException>>";

	/** {@value} */
	public static int _43;

	/** {@value} */
	public static final Level _43_LEVEL = Level.WARNING;

	/** {@value} */
	public static final String _43_MSG = "Disconnecting from JNSServer...";

	/** {@value} */
	public static int _44;

	/** {@value} */
	public static final Level _44_LEVEL = Level.WARNING;

	/** {@value} */
	public static final String _44_MSG = "The Connection was closed: {0}";

	/** {@value} */
	public static int _45;

	/** {@value} */
	public static final Level _45_LEVEL = Level.WARNING;

	/** {@value} */
	public static final String _45_MSG = "<<RECEIVER : IOException>>";

	/** {@value} */
	public static int _46;

	/** {@value} */
	public static final Level _46_LEVEL = Level.WARNING;

	/** {@value} */
	public static final String _46_MSG = "<<RECEIVER : Exception>>";

	/** {@value} */
	public static int _47;

	/** {@value} */
	public static final Level _47_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _47_MSG = "===== [Cache Local Binding Table] =====";

	/** {@value} */
	public static int _48;

	/** {@value} */
	public static final Level _48_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _48_MSG = "> {0}:{1}";

	/** {@value} */
	public static int _49;

	/** {@value} */
	public static final Level _49_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _49_MSG = "=======================================";

	/** {@value} */
	public static int _50;

	/** {@value} */
	public static final Level _50_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _50_MSG = "> {0}";

	/** {@value} */
	public static int _51;

	/** {@value} */
	public static final Level _51_LEVEL = Level.FINEST;

	/** {@value} */
	public static final String _51_MSG = "<receive EVENT> {0}";

	/** {@value} */
	public static int _61;

	/** {@value} */
	public static final Level _61_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _61_MSG = "<<RECEIVER : SocketException>>";

	/** {@value} */
	public static int _62;

	/** {@value} */
	public static final Level _62_LEVEL = Level.WARNING;

	/** {@value} */
	public static final String _62_MSG = "<<RECEIVER : EOFException>>";

	/** {@value} */
	public static int _63;

	/** {@value} */
	public static final Level _63_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _63_MSG = "Trying to reconnect to JNSServer.";

	/** {@value} */
	public static int _68;

	/** {@value} */
	public static final Level _68_LEVEL = Level.INFO;

	/** {@value} */
	public static final String _68_MSG = "The name ({0}) has already been bound.";

	/** {@value} */
	public static int _70;

	/** {@value} */
	public static final Level _70_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _70_MSG = "The name ({0}) was not found.";

	/** {@value} */
	public static int _72;

	/** {@value} */
	public static final Level _72_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _72_MSG = "Unable to rename the global binding {0} in local repository.";

	/** {@value} */
	public static int _80;

	/** {@value} */
	public static final Level _80_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _80_MSG = "Dereferenced the link name \'{0}\' with {1} : {2}";

	/** {@value} */
	public static int _81;

	/** {@value} */
	public static final Level _81_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _81_MSG = "The dereferenced name is \'{0}\'.";

	/** {@value} */
	public static int _82;

	/** {@value} */
	public static final Level _82_LEVEL = Level.FINER;

	/** {@value} */
	public static final String _82_MSG = "The dereferenced name of the dynamic link is \'{0}\'.";

	/** {@value} */
	public static int _83;

	/** {@value} */
	public static final Level _83_LEVEL = Level.FINEST;

	/** {@value} */
	public static final String _83_MSG = "Starting the binding of the object {0} using the name \'{1}\'.";

	/** {@value} */
	public static int _84;

	/** {@value} */
	public static final Level _84_LEVEL = Level.FINER;

	/** {@value} */
	public static final String _84_MSG = "The object {0} is locally bound to the name \'{1}\'.";

	/** {@value} */
	public static int _85;

	/** {@value} */
	public static final Level _85_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _85_MSG = "Successfully bound.";

	/** {@value} */
	public static int _86;

	/** {@value} */
	public static final Level _86_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _86_MSG = "Binding failed.";

	/** {@value} */
	public static int _87;

	/** {@value} */
	public static final Level _87_LEVEL = Level.FINEST;

	/** {@value} */
	public static final String _87_MSG = "Start the rebinding of the object {0} using the name \'{1}\'.";

	/** {@value} */
	public static int _90;

	/** {@value} */
	public static final Level _90_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _90_MSG = "Successfully rebound.";

	/** {@value} */
	public static int _91;

	/** {@value} */
	public static final Level _91_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _91_MSG = "Rebinding failed.";

	/** {@value} */
	public static int _92;

	/** {@value} */
	public static final Level _92_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _92_MSG = "Start the unbinding of the object '{0}' with {1}.";

	/** {@value} */
	public static int _95;

	/** {@value} */
	public static final Level _95_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _95_MSG = "Successfully unbound.";

	/** {@value} */
	public static int _96;

	/** {@value} */
	public static final Level _96_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _96_MSG = "Unbinding failed.";

	/** {@value} */
	public static int _97;

	/** {@value} */
	public static final Level _97_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _97_MSG = "Start the renaming of the object \'{0}\' to \'{1}\'.";

	/** {@value} */
	public static int _98;

	/** {@value} */
	public static final Level _98_LEVEL = Level.FINER;

	/** {@value} */
	public static final String _98_MSG = "The local object name of \'{0}\' has been renamed to \'{1}\'.";

	/** {@value} */
	public static int _99;

	/** {@value} */
	public static final Level _99_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _99_MSG = "The object to be renamed is not a local object.";

	/** {@value} */
	public static int _100;

	/** {@value} */
	public static final Level _100_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _100_MSG = "Successfully renamed.";

	/** {@value} */
	public static int _101;

	/** {@value} */
	public static final Level _101_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _101_MSG = "Renaming failed.";

	/** {@value} */
	public static int _102;

	/** {@value} */
	public static final Level _102_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _102_MSG = "Starting the listing of name-class pairs for the context \'{0}\'.";

	/** {@value} */
	public static int _103;

	/** {@value} */
	public static final Level _103_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _103_MSG = "Successfully listed.";

	/** {@value} */
	public static int _104;

	/** {@value} */
	public static final Level _104_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _104_MSG = "Listing failed.";

	/** {@value} */
	public static int _105;

	/** {@value} */
	public static final Level _105_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _105_MSG = "Starting the listing of local name-class pairs for the context \'{0}\'.";

	/** {@value} */
	public static int _106;

	/** {@value} */
	public static final Level _106_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _106_MSG = "Start the lookup up of the object \'{0}\' using \'{1}\'.";

	/** {@value} */
	public static int _107;

	/** {@value} */
	public static final Level _107_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _107_MSG = "The object \'{0}\' is linked with the URL \'{1}\'.";

	/** {@value} */
	public static int _108;

	/** {@value} */
	public static final Level _108_LEVEL = Level.FINEST;

	/** {@value} */
	public static final String _108_MSG = "Returned the linked object {0}.";

	/** {@value} */
	public static int _109;

	/** {@value} */
	public static final Level _109_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _109_MSG = "Returned the updated dynamic link \'{0}\'.";

	/** {@value} */
	public static int _110;

	/** {@value} */
	public static final Level _110_LEVEL = Level.FINEST;

	/** {@value} */
	public static final String _110_MSG = "Returned the local object {0}.";

	/** {@value} */
	public static int _112;

	/** {@value} */
	public static final Level _112_LEVEL = Level.FINER;

	/** {@value} */
	public static final String _112_MSG = "Successfully looked up \'{1}\' in server[{0}].";

	/** {@value} */
	public static int _113;

	/** {@value} */
	public static final Level _113_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _113_MSG = "The lookup failed from server[{0}]. name={1}";

	/** {@value} */
	public static int _114;

	/** {@value} */
	public static final Level _114_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _114_MSG = "Starting the receipt of attributes of the context \'{0}\'.";

	/** {@value} */
	public static int _115;

	/** {@value} */
	public static final Level _115_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _115_MSG = "Successfully retrieved.";

	/** {@value} */
	public static int _116;

	/** {@value} */
	public static final Level _116_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _116_MSG = "Retrieval failed.";

	/** {@value} */
	public static int _117;

	/** {@value} */
	public static final Level _117_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _117_MSG = "Starting the modification of attributes of the context \'{0}\'.";

	/** {@value} */
	public static int _118;

	/** {@value} */
	public static final Level _118_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _118_MSG = "Modification failed.";

	/** {@value} */
	public static int _119;

	/** {@value} */
	public static final Level _119_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _119_MSG = "Successfully modified.";

	/** {@value} */
	public static int _120;

	/** {@value} */
	public static final Level _120_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _120_MSG = "Starting the search for the attributes {0} in the context \'{1}\'.";

	/** {@value} */
	public static int _121;

	/** {@value} */
	public static final Level _121_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _121_MSG = "Successfully searched.";

	/** {@value} */
	public static int _122;

	/** {@value} */
	public static final Level _122_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _122_MSG = "Searching failed.";

	/** {@value} */
	public static int _123;

	/** {@value} */
	public static final Level _123_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _123_MSG = "Starting the search in the context \'{0}\', which matches the filter \'{1}\' in the scope {2}.";

	/** {@value} */
	public static int _124;

	/** {@value} */
	public static final Level _124_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _124_MSG = "Successfully searched.";

	/** {@value} */
	public static int _125;

	/** {@value} */
	public static final Level _125_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _125_MSG = "Searching failed.";

	/** {@value} */
	public static int _126;

	/** {@value} */
	public static final Level _126_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _126_MSG = "Starting the retrieval of the schema of the object \'{0}\'.";

	/** {@value} */
	public static int _127;

	/** {@value} */
	public static final Level _127_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _127_MSG = "Successfully retrieved.";

	/** {@value} */
	public static int _128;

	/** {@value} */
	public static final Level _128_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _128_MSG = "Retrieval failed.";

	/** {@value} */
	public static int _129;

	/** {@value} */
	public static final Level _129_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _129_MSG = "Starting the retrieval of the context which contains the schema which represents the class definition of the object \'{0}\'.";

	/** {@value} */
	public static int _130;

	/** {@value} */
	public static final Level _130_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _130_MSG = "Successfully retrieved.";

	/** {@value} */
	public static int _131;

	/** {@value} */
	public static final Level _131_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _131_MSG = "Retrieval failed.";

	/** {@value} */
	public static int _133;

	/** {@value} */
	public static final Level _133_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _133_MSG = "Trying to distpatch the event {0} to the event listener {1}.";

	/** {@value} */
	public static int _134;

	/** {@value} */
	public static final Level _134_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _134_MSG = "Trying to add the event listener {0} to the object \'{1}\' in the scope {2}.";

	/** {@value} */
	public static int _135;

	/** {@value} */
	public static final Level _135_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _135_MSG = "Trying to remove the event listener {0}.";

	/** {@value} */
	public static int _136;

	/** {@value} */
	public static final Level _136_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _136_MSG = "Trying to add the event listener {0} to the object \'{1}\' in the filter {2} within the scope {3}.";

	/** {@value} */
	public static int _137;

	/** {@value} */
	public static final Level _137_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _137_MSG = "Trying to add the event listener {0} to the object \'{1}\' in the filter {2} within the scope {3}.";

	/** {@value} */
	public static int _138;

	/** {@value} */
	public static final Level _138_LEVEL = Level.FINER;

	/** {@value} */
	public static final String _138_MSG = "The object \'{0}\' will be removed from the local cache.";

	/** {@value} */
	public static int _139;

	/** {@value} */
	public static final Level _139_LEVEL = Level.FINER;

	/** {@value} */
	public static final String _139_MSG = "Returned the CORBA object of the URL \'{0}\'.";
	
	/** {@value} */
	public static int _140;

	/** {@value} */
	public static final Level _140_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _140_MSG = "Authentication failed.";
	
	/** {@value} */
	public static int _141;

	/** {@value} */
	public static final Level _141_LEVEL = Level.INFO;

	/** {@value} */
	public static final String _141_MSG = "A ClassCastException occurred: {0}, class : {1}, classloader : {2}.";
	
	/** {@value} */
	public static int _142;

	/** {@value} */
	public static final Level _142_LEVEL = Level.INFO;

	/** {@value} */
	public static final String _142_MSG = "A ClassCastException occurred. The object is null.";
	
	/** {@value} */
	public static int _143;

	/** {@value} */
	public static final Level _143_LEVEL = Level.INFO;

	/** {@value} */
	public static final String _143_MSG = "The service has already been stopped.";
	
	/** {@value} */
	public static int _144;

	/** {@value} */
	public static final Level _144_LEVEL = Level.CONFIG;

	/** {@value} */
	public static final String _144_MSG = "The connection to JNSServer has been closed.";
	
	/** {@value} */
	public static int _145;

	/** {@value} */
	public static final Level _145_LEVEL = Level.WARNING;

	/** {@value} */
	public static final String _145_MSG = "The connection has already been closed and the service has already been stopped, so the message was not handled.";
	
	/** {@value} */
	public static int _146;

	/** {@value} */
	public static final Level _146_LEVEL = Level.CONFIG;

	/** {@value} */
	public static final String _146_MSG = "New JNDI Client connected. [{0}]";

	/** {@value} */
	public static int _147;
	
	/** {@value} */
	public static final Level _147_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _147_MSG = "Authorization failed.";

	/** {@value} */
	public static int _148;

	/** {@value} */
	public static final Level _148_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _148_MSG = "Cached the result to authorize the lookup permission for an anonymous user.";

	/** {@value} */
	public static int _149;

	/** {@value} */
	public static final Level _149_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _149_MSG = "Attempting to authorize the {0} permission.";
	
	/** {@value} */
	public static int _150;

	/** {@value} */
	public static final Level _150_LEVEL = Level.FINEST;

	/** {@value} */
	public static final String _150_MSG = "Try to request Authenticate(local).";

	/** {@value} */
	public static int _151;

	/** {@value} */
	public static final Level _151_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _151_MSG = "Request to authenticate.";

	/** {@value} */
	public static int _152;

	/** {@value} */
	public static final Level _152_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _152_MSG = "Registration of cluster listener failed.";
	
	/** {@value} */
	public static int _153;

	/** {@value} */
	public static final Level _153_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _153_MSG = "Registration of cluster listener succeed.";
	
	/** {@value} */
	public static int _154;

	/** {@value} */
	public static final Level _154_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _154_MSG = "Return previous JNDIClient : {0}";
	
	/** {@value} */
	public static int _155;

	/** {@value} */
	public static final Level _155_LEVEL = Level.WARNING;

	/** {@value} */
	public static final String _155_MSG = "The target JNDI Server [{0}:{1}] is in the fail list";

	/** {@value} */
	public static final String _1250_10 = "getDirService";
	
	/** {@value} */
	public static final String _1250_11 = "getJNDIRemoteClient";
	
	/** {@value} */
	public static final String _1250_12 = "startup";
	
	/** {@value} */
	public static final String _1250_18 = "isRunning";
	
	/** {@value} */
	public static final String _1250_20 = "localServer";
	
	/** {@value} */
	public static final String _1400_10 = "setLastAccessTime";
	
	/** {@value} */
	public static final String _1400_11 = "dereference";
	
	/** {@value} */
	public static final String _1400_12 = "bind";
	
	/** {@value} */
	public static final String _1400_18 = "messageArrived";
	
	/** {@value} */
	public static final String _1450 = "Receiver";
	
	/** {@value} */
	public static final String _1450_01 = "<init>";
	
	/** {@value} */
	public static final String _1450_02 = "run";
	
	/** {@value} */
	public static final String _1450_03 = "dispatch";
	
	/** {@value} */
	public static final String _1450_04 = "handle";
	
	/** {@value} */
	public static final String _1450_05 = "destroy";
	
	/** {@value} */
	public static final String _1450_06 = "dispatchMsg";
	
	/** {@value} */
	public static final String _1500_10 = "removeCache";
	
	/** {@value} */
	public static final String _1500_11 = "getNextListenerID";
	
	/** {@value} */
	public static final String _1500_12 = "messageArrived";
	
	/**
	 * Id 200 opens the last trio. Unlike the ones above, it carries no javadoc, but it keeps the
	 * same _N, _N_LEVEL, _N_MSG naming. The int is neither final nor initialized, so it reads 0
	 * until some code assigns it. Because it is not a compile-time constant, other classes read
	 * its current value at run time instead of having a copy folded in when they are compiled.
	 */
	public static int _200;
	/**
	 * FINEST has the numeric value 300, the lowest named level apart from ALL. A logger set to
	 * FINER (400) or FINE (500) therefore drops this message; only a threshold of FINEST or ALL
	 * lets it through.
	 */
	public static final Level _200_LEVEL = Level.FINEST;
	/**
	 * A fixed header with no placeholders, so it needs no arguments; the text itself ends in a
	 * line feed. The two cache messages that follow log at FINE, so at a FINE threshold they
	 * appear without this header.
	 */
	public static final String _200_MSG = "Cache info \n";
	/**
	 * Id 201 belongs with the three-argument text two lines down. Like every id field here, it is
	 * a mutable static int that defaults to 0.
	 */
	public static int _201;
	/**
	 * FINE is 500. With a logger at FINE, this message and id 202 are written, while id 200
	 * (FINEST, 300) is not. At INFO (800), all three cache messages are dropped.
	 */
	public static final Level _201_LEVEL = Level.FINE;
	/**
	 * Three placeholders, each after its own line feed and a leading space: {0} the name, {1} the
	 * object, {2} the env, so arguments must come in that order. Formatted with "a", obj and env,
	 * the text spans four lines: "Added cache : ", " name : a", " object : " followed by obj's
	 * text, and " env : " followed by env's text.
	 */
	public static final String _201_MSG = "Added cache : \n name : {0}\n object : {1}\n env : {2}";
	/**
	 * Id 202 is the removal counterpart of 201. It shares the FINE level, so additions and
	 * removals become visible at the same threshold.
	 */
	public static int _202;
	public static final Level _202_LEVEL = Level.FINE;
	/**
	 * Only {0}, the name, is referenced, so a single argument fills it; neither object nor env is
	 * part of this text. The line feed puts the name on a second line under the "Removed cache : "
	 * header.
	 */
	public static final String _202_MSG = "Removed cache : \n name : {0}";

	static {
		// The block sits after every field, and Java runs static initializers in textual order. So
		// when ErrorMsgManager.init receives the class object, every Level field is already set;
		// those fields are not compile-time constants and are assigned only during initialization.
		// Moving the block above them would let init read them as null. The block runs once per
		// loaded class, when the class is first initialized, for example on the first read of an
		// int id or of a field like _4_LEVEL. Reading a String constant such as _4_MSG does not
		// trigger it, because such constants are inlined.
		ErrorMsgManager.init(JeusMessage_JNDIRemoteClient.class);
	}
}
