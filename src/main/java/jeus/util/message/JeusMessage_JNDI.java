/*
 * Holds the message catalog for the JNDI context module. Each numbered entry has up to three
 * parts: an int _N, a java.util.logging Level _N_LEVEL and a text _N_MSG, whose placeholders {0},
 * {1} and so on take values from the caller. Other entries are plain strings with no int or level.
 * These include sentence fragments from 500 onward, reason phrases that read as the {0} of
 * _74_MSG, and operation and method names in the 1000 and 1200 groups. The 2000 and 3000 ranges
 * cover connection-factory and destination checks and cluster listener and binding traces. After
 * every field is set, the static initializer passes this class to ErrorMsgManager.init.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_JNDI extends JeusMessage {

	/**
	 * Module label kept as a public constant. The local-client catalog uses "JNDI.Local", so the
	 * two catalogs carry different labels.
	 */
	public final static String moduleName=  "JNDI.Context";
	
	/**
	 * Each _N is a non-final int with no initializer here, so it reads 0 until something assigns
	 * it. Java runs static initializers in source order, so every _N_LEVEL object below already
	 * exists when the static block at the end calls ErrorMsgManager.init.
	 */
	public static int _1;
	public final static Level _1_LEVEL = Level.SEVERE;
	public final static String _1_MSG =  "The naming server is not available." ;
	public static int _2;
	public final static Level _2_LEVEL = Level.FINE;
	/**
	 * Most OP_ traces carry FINE and take {0} and {1} with a slash between them. OP_LISTBINDINGS,
	 * OP_LOOKUPLINK and OP_UNBIND take only {0}, and OP_REMOVE_LISTENER takes none.
	 */
	public final static String _2_MSG =  "OP_BIND ({0}/{1})" ;
	public static int _3;
	public final static Level _3_LEVEL = Level.SEVERE;
	public final static String _3_MSG =  "Unable to bind an empty name." ;
	public static int _4;
	public final static Level _4_LEVEL = Level.SEVERE;
	public final static String _4_MSG =  "Unable to bind because it is not a child of the context node." ;
	public static int _5;
	public final static Level _5_LEVEL = Level.SEVERE;
	public final static String _5_MSG =  "The name ({0}) was not found." ;
	public static int _6;
	public final static Level _6_LEVEL = Level.FINEST;
	/**
	 * _6 is FINEST, one step below the FINER that sits under the FINE of the other OP_ traces.
	 * Under java.util.logging filtering it appears only when the level is set that low. Its two
	 * values are joined by a dash rather than a slash.
	 */
	public final static String _6_MSG =  "OP_CLOSE (JNSContext {0}-{1})" ;
	public static int _8;
	public final static Level _8_LEVEL = Level.FINE;
	public final static String _8_MSG =  "OP_CREATE_SUBCONTEXT ({0}/{1})." ;
	public static int _9;
	public final static Level _9_LEVEL = Level.FINE;
	public final static String _9_MSG =  "OP_DESTROY_SUBCONTEXT ({0}/{1})." ;
	public static int _10;
	public final static Level _10_LEVEL = Level.FINE;
	public final static String _10_MSG =  "OP_LIST ({0}/{1})" ;
	public static int _11;
	public final static Level _11_LEVEL = Level.SEVERE;
	public final static String _11_MSG =  "The name ({0}) is not empty." ;
	public static int _12;
	public final static Level _12_LEVEL = Level.SEVERE;
	public final static String _12_MSG =  "The name ({0}) is not a context." ;
	public static int _13;
	public final static Level _13_LEVEL = Level.SEVERE;
	public final static String _13_MSG =  "" ;
	public static int _14;
	public final static Level _14_LEVEL = Level.FINEST;
	/**
	 * FINEST like _6, with the single {0} being the old context, going by the sentence.
	 */
	public final static String _14_MSG =  "JNDI Connection is already closed. Trying to create the new JNSContext. (old JNSContext={0})" ;
	public static int _15;
	public final static Level _15_LEVEL = Level.FINE;
	public final static String _15_MSG =  "OP_LISTBINDINGS ({0})" ;
	public static int _17;
	public final static Level _17_LEVEL = Level.FINE;
	public final static String _17_MSG =  "OP_LOOKUP ({0}/{1})" ;
	public static int _18;
	public final static Level _18_LEVEL = Level.FINE;
	public final static String _18_MSG =  "OP_LOOKUPLINK ({0})" ;
	public static int _21;
	public final static Level _21_LEVEL = Level.SEVERE;
	public final static String _21_MSG =  "Unable to get the link name from the LinkRef type object." ;
	public static int _25;
	public final static Level _25_LEVEL = Level.FINE;
	/**
	 * The arrow puts {0} as the source name and {1} as the target name, going by the text.
	 */
	public final static String _25_MSG =  "OP_RENAME ({0}->{1})" ;
	public static int _26;
	public final static Level _26_LEVEL = Level.FINE;
	public final static String _26_MSG =  "Use previous context {0}" ;
	public static int _27;
	public final static Level _27_LEVEL = Level.FINE;
	public final static String _27_MSG =  "OP_UNBIND ({0})" ;
	public static int _29;
	public final static Level _29_LEVEL = Level.FINE;
	/**
	 * A wider OP_BIND form than _2, with four placeholders {0} to {3}, so a call site must pass
	 * four values. Values a, b, c and d give "OP_BIND (a/b-c:d) ", including the trailing space.
	 */
	public final static String _29_MSG =  "OP_BIND ({0}/{1}-{2}:{3}) " ;
	public static int _33;
	public final static Level _33_LEVEL = Level.FINE;
	public final static String _33_MSG =  "OP_GET_ATTRS ({0}/{1})" ;
	public static int _35;
	public final static Level _35_LEVEL = Level.FINE;
	public final static String _35_MSG =  "OP_MOD_ATTRS ({0}/{1})" ;
	public static int _36;
	public final static Level _36_LEVEL = Level.SEVERE;
	public final static String _36_MSG =  "mod_op is not valid." ;
	public static int _38;
	public final static Level _38_LEVEL = Level.FINE;
	public final static String _38_MSG =  "OP_SEARCH ({0}/{1})" ;
	public static int _40;
	public final static Level _40_LEVEL = Level.SEVERE;
	public final static String _40_MSG =  "The getSchema() method is not supported." ;
	public static int _41;
	public final static Level _41_LEVEL = Level.SEVERE;
	public final static String _41_MSG =  "The getSchemaClassDefinition() method is not supported." ;
	public static int _42;
	public final static Level _42_LEVEL = Level.SEVERE;
	public final static String _42_MSG =  "The getSchema() method is not supported." ;
	public static int _43;
	public final static Level _43_LEVEL = Level.SEVERE;
	public final static String _43_MSG =  "The getSchemaClassDefinition() method is not supported." ;
	public static int _44;
	public final static Level _44_LEVEL = Level.FINE;
	public final static String _44_MSG =  "OP_ADD_LISTENER ({0}/{1})" ;
	public static int _46;
	public final static Level _46_LEVEL = Level.FINE;
	public final static String _46_MSG =  "OP_REMOVE_LISTENER" ;
	public static int _54;
	public final static Level _54_LEVEL = Level.FINE;
	public final static String _54_MSG =  "Authorization is required." ;
	public static int _60;
	public final static Level _60_LEVEL = Level.FINE;
	/**
	 * {0} is the lookup target and {1} answers the text's own question. With x and true the text
	 * reads "Failed to lookup to x. Stop failover? true".
	 */
	public final static String _60_MSG =  "Failed to lookup to {0}. Stop failover? {1}" ;
	public static int _61;
	public final static Level _61_LEVEL = Level.FINEST;
	public final static String _61_MSG =  "No links are available for lookup failover." ;
	public static int _63;
	public final static Level _63_LEVEL = Level.WARNING;
	/**
	 * _63, _73 and _75 are the only WARNING entries in this catalog. They sit above the FINE and
	 * FINEST traces and below SEVERE.
	 */
	public final static String _63_MSG =  "JNSContext.close() was called in a thread other than the one it was created in." ;
	public static int _64;
	public final static Level _64_LEVEL = Level.CONFIG;
	/**
	 * CONFIG level. By sentence order, {0} is what is looked up and {1} is where it is looked up.
	 */
	public final static String _64_MSG =  "Looking up {0} in {1}." ;
	public static int _65;
	public final static Level _65_LEVEL = Level.FINE;
	public final static String _65_MSG =  "All JNDI servers appear to have failed, checking the failed nodes." ;
	public static int _66;
	public final static Level _66_LEVEL = Level.FINE;
	public final static String _66_MSG =  "Cannot connect to the failed node {0}." ;
	public static int _67;
	public final static Level _67_LEVEL = Level.FINE;
	public final static String _67_MSG =  "Could not connect to the server {0}." ;
	public static int _68;
	public final static Level _68_LEVEL = Level.FINE;
	public final static String _68_MSG =  "Try to create new context {0}." ;

	public static int _70;
	public final static Level _70_LEVEL = Level.FINER;
	public final static String _70_MSG =  "A NameAlreadyBoundException occurred while binding context. Skipping." ;

	public static int _72;
	public final static Level _72_LEVEL = Level.FINE;
	/**
	 * Three placeholders: {0} and {1} describe the connection target as name and bracketed detail,
	 * and {2} follows a colon.
	 */
	public final static String _72_MSG =  "Trying to recover from the failure that occurred while connecting to {0}({1}): {2}." ;

	public static int _73;
	public final static Level _73_LEVEL = Level.WARNING;
	public final static String _73_MSG =  "An exception occurred during JNDI operation." ;

	public static int _74;
	public final static Level _74_LEVEL = Level.CONFIG;
	/**
	 * _74_MSG has one placeholder. _74_01 to _74_06 are plain strings with no int or level, each
	 * worded to complete the sentence in that {0} position.
	 */
	public final static String _74_MSG =  "Canceling JNSLocal because of {0}." ;
	public final static String _74_01 = "detected that a connection was closed while performing a lookup.";
	public final static String _74_02 = "an exception occurred while sending.";
	public final static String _74_03 = "an exception occurred while receiving.";
	public final static String _74_04 = "a connection close has been requested.";
	public final static String _74_05 = "all JNSLocal down has been requested.";
	public final static String _74_06 = "JNSLocal down has been requested.";

	public static int _75;
	public final static Level _75_LEVEL = Level.WARNING;
	/**
	 * Two values, with the second labelled as the root cause in the text.
	 */
	public final static String _75_MSG =  "A non-failover exception occured. {0}, root cause={1}" ;
	public static int _76;
	public final static Level _76_LEVEL = Level.FINEST;
	public final static String _76_MSG =  "The stack trace for debugging." ;

	public static int _77;
	public final static Level _77_LEVEL = Level.INFO;
	/**
	 * Entries _77 to _84 carry INFO. _79, _80 and _82 put their single value before the sentence,
	 * and _80 wraps it in square brackets.
	 */
	public final static String _77_MSG =  "context is already closed" ;
	public static int _79;
	public final static Level _79_LEVEL = Level.INFO;
	public final static String _79_MSG =  "{0} Already bound." ;
	public static int _80;
	public final static Level _80_LEVEL = Level.INFO;
	public final static String _80_MSG =  "[{0}] Name not found." ;
	public static int _81;
	public final static Level _81_LEVEL = Level.INFO;
	public final static String _81_MSG =  "Only direct binding can be renamed." ;
	public static int _82;
	public final static Level _82_LEVEL = Level.INFO;
	public final static String _82_MSG =  "{0} does not exist." ;

	public static int _83;
	public final static Level _83_LEVEL = Level.INFO;
	public final static String _83_MSG =  "Remove DLR Link From Client" ;

	public static int _84;
	public final static Level _84_LEVEL = Level.INFO;
	public final static String _84_MSG =  "Failed to replicate DLR link" ;

	public static int _85;
	public final static Level _85_LEVEL = Level.FINE;
	/**
	 * _85 to _90 are link-selection and connection traces. _87 takes a name and a context, and _90
	 * takes a link-name list in brackets plus a cluster name.
	 */
	public final static String _85_MSG =  "Alive link names : {0}" ;

	public static int _86;
	public final static Level _86_LEVEL = Level.FINE;
	public final static String _86_MSG =  "Selected Link : {0}" ;

	public static int _87;
	public final static Level _87_LEVEL = Level.FINE;
	public final static String _87_MSG =  "{0} is already connected. Context : {1}" ;

	public static int _88;
	public final static Level _88_LEVEL = Level.FINE;
	public final static String _88_MSG =  "New connection to : {0}" ;

	public static int _89;
	public final static Level _89_LEVEL = Level.FINE;
	public final static String _89_MSG =  "Selected server {0} is not available. Add to fail server list." ;

	public static int _90;
	public final static Level _90_LEVEL = Level.FINEST;
	public final static String _90_MSG =  "Update server link names : [{0}] for cluster name {1}" ;

	/**
	 * From _500 the entries are plain strings with no int or level. Several read as fragments
	 * joined with other text. _503 starts with a space so it follows a name, and _514 opens a
	 * sentence that _515 or _516 finishes. _519, _522, _524 and _526 end on an open parenthesis,
	 * with _520, _523 or _525 reading as the continuation.
	 */
	public final static String _500_MSG = "[ClusterContext] Connecting to the naming server failed.";
	public final static String _501_MSG = "An InterruptedIOException occurred during lookup.";
	public final static String _502_MSG = "An internal error occurred.";
	public final static String _503_MSG = " does not exist.";
	public final static String _504_MSG = "The object to replicate binding cannot be bound into the local context: ";
	public final static String _505_MSG = "Logging in failed.";
	public final static String _506_MSG = "Initializing the embedded transaction manager failed.";
	public final static String _507_MSG = "Initializing the transaction manager client failed.";
	public final static String _508_MSG = "The class loader is null.";
	public final static String _509_MSG = "no";
	public final static String _510_MSG = "A javax.naming.NamingException occurred.";
	public final static String _511_MSG = "There are no available links.";
	public final static String _512_MSG = "All links failed to connect to the JNDI server.";
	public final static String _513_MSG = "Cannot bind java:app/AppName and java:moduleName/ModuleName.";
	public final static String _514_MSG = "A TransportableObjectFactory converted ";
	public final static String _515_MSG = " into an object that does not implement Context.";
	public final static String _516_MSG = " into an object that does not implement DirContext.";
	public final static String _517_MSG = "Calling hasMoreElements() failed.";
	public final static String _518_MSG = "Calling nextElement() failed.";
	public final static String _519_MSG = "The property jeus.jndi.delegate.environment (";
	public final static String _520_MSG = "is not an instance of Hashtable.";
	public final static String _521_MSG = "The property jeus.jndi.delegate.environment.java.naming.factory.initial is null.";
	public final static String _522_MSG = "Finding jeus.jndi.delegate.environment.java.naming.factory.initial failed (";
	public final static String _523_MSG = "on the server";
	public final static String _524_MSG = "The class specified in jeus.jndi.delegate.environment.java.naming.factory.initial (";
	public final static String _525_MSG = "does not implement InitialContextFactory.";
	public final static String _526_MSG = "Instantiating jeus.jndi.delegate.environment.java.naming.factory.initial failed (";


	public static int _527;
	public final static Level _527_LEVEL = Level.SEVERE;
	/**
	 * The numbered triple resumes at _527 with SEVERE, while _528 beside it is a plain string.
	 * Whether an entry has a level is set per entry, not per range.
	 */
	public final static String _527_MSG = "The connection to the JNSServer has been closed. jndiClient={0}" ;
	public final static String _528_MSG = "The JNSLocal connection has been closed.";

	public final static String _529_MSG = "The service has already been stopped.";
	/**
	 * Starts with a space, so a name goes in front: "timeout" gives "timeout cannot be negative.".
	 */
	public final static String _530_MSG = " cannot be negative.";

	public static int _531;
	public final static Level _531_LEVEL = Level.SEVERE;
	public final static String _531_MSG = "The value {0} for {1} is not valid." ;
	public static int _532;
	public final static Level _532_LEVEL = Level.SEVERE;
	public final static String _532_MSG = "The context {0} does not exist." ;
	public static int _533;
	public final static Level _533_LEVEL = Level.SEVERE;
	/**
	 * The backslash escapes put literal double quotes around {0}. With {0} as } and {1} as 5, the
	 * text reads: Expected "}" at position 5.
	 */
	public final static String _533_MSG = "Expected \"{0}\" at position {1}." ;
	public static int _534;
	public final static Level _534_LEVEL = Level.SEVERE;
	/**
	 * {0} is the offending character and {1} is the whole input, shown in quotes.
	 */
	public final static String _534_MSG = "Unable to parse the character {0} in \"{1}\"." ;
	
	/**
	 * _535 to _551 are plain strings. _536, _537, _538, _540 and _541 end in a colon and space, so
	 * a detail is appended after them.
	 */
	public final static String _535_MSG = "Extensible match is not supported.";
	public final static String _536_MSG = "Unbalanced {: ";
	public final static String _537_MSG = "An integer was expected inside {}: ";
	public final static String _538_MSG = "The number of arguments exceeds the argument list: ";
	public final static String _539_MSG = "Only one RIR is supported";
	public final static String _540_MSG = "The corbaname URL is not valid: ";
	public final static String _541_MSG = "The subscheme is unknown: ";
	public final static String _542_MSG = " is not a Java URL.";
	public final static String _543_MSG = "Unable to access the resource namespace.";
	public final static String _544_MSG = " is not available.";
	public final static String _545_MSG = "Cannot access the resource namespace.";
	public final static String _546_MSG = " does not exist.";
	public final static String _547_MSG = " is not a Java URL (For example, java:global).";
	
	public final static String _548_MSG = "An error occurred while retrieving the validator for the java:comp/Validator lookup.";
	public final static String _549_MSG = "javaURLContextFactory: The URL array is empty.";
	public final static String _550_MSG = "Argument must be a Java URL string or a URL string array.";
	public final static String _551_MSG = "The argument is not valid.";
	
	public static int _552;
	public final static Level _552_LEVEL = Level.SEVERE;
	/**
	 * _552, _553 and _556 are SEVERE lookups of deployment names in square brackets. _553 takes a
	 * module then an EAR, and _556 a component then an application.
	 */
	public final static String _552_MSG = "The application[{0}] was not found." ;
	public static int _553;
	public final static Level _553_LEVEL = Level.SEVERE;
	public final static String _553_MSG = "The module[{0}] was not found in the EAR[{1}]." ;
	
	public final static String _554_MSG = "An interrupt occurred while creating InitialContext.";
	
	public final static String _555_MSG = "The URL 'jeus://' is only supported on managed servers.";

	public static int _556;
	public final static Level _556_LEVEL = Level.SEVERE;
	public final static String _556_MSG = "The component [{0}] was not found in the application [{1}]" ;
	
	/**
	 * Plain strings with no int or level, most of them javax.naming operation names. The suffixes
	 * are not consecutive, so each is referenced by its own suffix.
	 */
	public final static String _1000_04 = "lookup";
	public final static String _1000_10 = "rebind";
	public final static String _1000_11 = "unbind";
	public final static String _1000_12 = "listBindings";
	public final static String _1000_13 = "destroySubcontext";
	public final static String _1000_14 = "createSubcontext";
	public final static String _1000_15 = "lookupLink";
	public final static String _1000_17 = "composeName";
	public final static String _1000_18 = "addToEnvironment";
	public final static String _1000_21 = "getNameInNamespace";
	public final static String _1000_25 = "addNamingListener";
	public final static String _1000_27 = "targetMustExist";
	public final static String _1000_29 = "DLR";
	
	/**
	 * _1200 holds the class name and _1200_01 onward hold method names. "<init>" is the JVM's name
	 * for a constructor, so _1200_01 stands for construction.
	 */
	public final static String _1200 = "JNSContext";
	public final static String _1200_01 = "<init>";
	public final static String _1200_02 = "list";
	public final static String _1200_03 = "search";
	public final static String _1200_04 = "lookup";
	public final static String _1200_05 = "close";
	public final static String _1200_06 = "rename";
	public final static String _1200_07 = "getAttributes";
	public final static String _1200_08 = "bind";
	public final static String _1200_09 = "rebind";
	public final static String _1200_10 = "unbind";
	public final static String _1200_11 = "listBindings";
	public final static String _1200_12 = "destroySubcontext";
	public final static String _1200_13 = "createSubcontext";
	public final static String _1200_14 = "lookupLink";
	public final static String _1200_15 = "getNameParser";
	public final static String _1200_16 = "composeName";
	public final static String _1200_17 = "addToEnvironment";
	public final static String _1200_18 = "removeFromEnvironment";
	public final static String _1200_19 = "getEnvironment";
	public final static String _1200_20 = "getNameInNamespace";
	public final static String _1200_21 = "modifyAttributes";
	public final static String _1200_22 = "getSchema";
	public final static String _1200_23 = "getSchemaClassDefinition";
	public final static String _1200_24 = "addNamingListener";
	public final static String _1200_25 = "removeNamingListener";
	public final static String _1200_26 = "targetMustExist";
	public final static String _1200_27 = "getReference";
	public final static String _1200_28 = "getJNDIClient";
	public final static String _1200_29 = "makeContext";
	public final static String _1200_30 = "localDestroySubcontext";

	/* 2000 ~ 2999 : JMS Resource(Queue/Topic) */
	public static int _2001;
	/**
	 * The 2000 range keeps the int, Level and text triple. Here the Level is declared static final
	 * rather than final static, which Java treats the same. _2003 appends its {0} after a colon.
	 */
	public static final Level _2001_LEVEL = Level.SEVERE;
	public final static String _2001_MSG =  "ConnectionFactory name must not be null or empty." ;
	public static int _2002;
	public static final Level _2002_LEVEL = Level.SEVERE;
	public final static String _2002_MSG =  "Destination name must not be null or empty." ;
	public static int _2003;
	public static final Level _2003_LEVEL = Level.SEVERE;
	public final static String _2003_MSG =  "not found: {0}" ;
	
	/* 3000 ~ 4000 : JNSServer - JNDILocalClient */
	public static int _3001;
	/**
	 * Cluster traces and errors. _3002 takes the bindings then the client, _3004 an action then an
	 * EJB, and _3007 the old listener then the new one.
	 */
	public static final Level _3001_LEVEL = Level.FINE;
	public final static String _3001_MSG =  "get cluster members {0}" ;
	public static int _3002;
	public static final Level _3002_LEVEL = Level.FINE;
	public final static String _3002_MSG =  "received bindings [{0}] from jndi client [{1}]" ;
	public static int _3003;
	public static final Level _3003_LEVEL = Level.FINE;
	public final static String _3003_MSG =  "handleMessage : OP_UPDATE_SERVER - {0}" ;
	public static int _3004;
	public static final Level _3004_LEVEL = Level.SEVERE;
	public final static String _3004_MSG =  "Cannot execute action {0} before register clustered EJB [{1}]" ;
	public static int _3005;
	public static final Level _3005_LEVEL = Level.SEVERE;
	public final static String _3005_MSG =  "Change server listener failed. All servers are unavailable." ;
	public static int _3006;
	public static final Level _3006_LEVEL = Level.SEVERE;
	public final static String _3006_MSG =  "Listener hasn't been selected in cluster." ;
	public static int _3007;
	public static final Level _3007_LEVEL = Level.FINE;
	public final static String _3007_MSG =  "Listener in cluster changed from {0} to {1}" ;
	public static int _3008;
	public static final Level _3008_LEVEL = Level.FINEST;
	public final static String _3008_MSG =  "Remove server [{0}] from Cluster" ;
	
	static {
		// Runs once, when the class is first initialized. Reading a compile-time constant such as
		// a _N_MSG string does not trigger that under Java rules, but touching _N or _N_LEVEL
		// does.
		ErrorMsgManager.init(JeusMessage_JNDI.class);
	}
}
