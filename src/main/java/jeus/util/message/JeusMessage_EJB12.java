/*
 * Holds the EJB module's catalog of numbered log messages as public static members, with no
 * methods of its own. Each message number N gets three members: an int _N with no initializer, a
 * java.util.logging Level _N_LEVEL giving its severity, and a String _N_MSG holding the text,
 * whose {n} markers stand for arguments picked by index. Callers read the members directly by
 * name. The static initializer at the end passes this class object to ErrorMsgManager.init once,
 * when the class is first initialized. The constant moduleName labels the whole set.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Every member is static, so no instance is needed to use the catalog. Because each _N_MSG and
 * moduleName is a static final String set from a literal, Java treats it as a compile-time
 * constant and copies its text into every class that references it, so editing a message here only
 * reaches callers once they are recompiled too. The Level members are objects, not constants, and
 * are always read from this class at run time.
 */
public class JeusMessage_EJB12 {
	/**
	 * Compile-time constant like the messages, so referencing classes keep their own copy of
	 * "EJB". It carries no number, so it is the one field here that is not part of any _N,
	 * _N_LEVEL, _N_MSG triple.
	 */
	public final static String moduleName = "EJB";

	// 9001. The EJB passivation task is disabled. Check <resolution> in domain.xml.
	public static int _9001;
	/**
	 * This is the first triple and the pattern every entry below follows: the int line has no
	 * initializer and is not final, so Java gives it 0 until some code assigns it. INFO is one of
	 * the standard java.util.logging levels, whose int values order them SEVERE 1000, WARNING 900,
	 * INFO 800, CONFIG 700, FINE 500, FINER 400, FINEST 300; a logger passes an entry only when
	 * the entry's level value is at least the logger's own.
	 */
	public final static Level _9001_LEVEL = Level.INFO;
	/**
	 * Has no {n} markers, so it needs no arguments and reads the same on every use.
	 */
	public final static String _9001_MSG = "The EJB passivation task is disabled. Check <resolution> in domain.xml.";
	
	// 9002. Exported RemoteInvokerServer for {0}
	public static int _9002;
	/**
	 * FINEST is the lowest standard level, so this entry shows only when the logger is set to
	 * FINEST or ALL; at the common INFO setting it is dropped.
	 */
	public final static Level _9002_LEVEL = Level.FINEST;
	/**
	 * One marker, {0}, so the caller supplies exactly one argument, which fills the gap after
	 * "for".
	 */
	public final static String _9002_MSG = "Exported RemoteInvokerServer for {0}";

	// 9003. Unexporting RemoteInvokerServer for {0}.
	public static int _9003;
	public final static Level _9003_LEVEL = Level.FINEST;
	public final static String _9003_MSG = "Unexporting RemoteInvokerServer for {0}.";

	// 9004. Dispatching failed.
	public static int _9004;
	/**
	 * WARNING sits above INFO, so this entry still appears when a logger is set to WARNING and
	 * drops INFO entries such as 9001.
	 */
	public final static Level _9004_LEVEL = Level.WARNING;
	public final static String _9004_MSG = "Dispatching failed.";

	// 9005. The exception in the RMI stub is {0}failover exception : {1}, detail : {2}.
	public static int _9005;
	public final static Level _9005_LEVEL = Level.FINE;
	public final static String _9005_MSG = "The exception in the RMI stub is {0}failover exception : {1}, detail : {2}.";

	// 9006. A valid URL [{0}] was found, but a stub could not be retrieved. Retrying...
	public static int _9006;
	public final static Level _9006_LEVEL = Level.FINEST;
	public final static String _9006_MSG = "A valid URL [{0}] was found, but a stub could not be retrieved. Retrying...";

	// 9007. An exception occurred during failover.
	public static int _9007;
	public final static Level _9007_LEVEL = Level.FINE;
	/**
	 * Same FINE level as the neighbouring entries, which means all of them are hidden together
	 * whenever a logger is left at INFO or higher.
	 */
	public final static String _9007_MSG = "An exception occurred during failover.";

	// 9008. Check the method {0}.
	public static int _9008;
	public final static Level _9008_LEVEL = Level.FINE;
	public final static String _9008_MSG = "Check the method {0}.";

	// 9009. A bean method with the same name was found: {0}.
	public static int _9009;
	public final static Level _9009_LEVEL = Level.FINE;
	public final static String _9009_MSG = "A bean method with the same name was found: {0}.";

	// 9010. The bean method return type differs. 
	// The bean method return type : {0}, classloader : {1}, interface method return type : {3}, classloader : {4}
	public static int _9010;
	public final static Level _9010_LEVEL = Level.FINE;
	/**
	 * The two literals joined by + are folded into one constant at compile time; the trailing
	 * space after "{0}, " is what keeps the words apart once the halves meet.
	 */
	public final static String _9010_MSG = "The bean method return type differs. The bean method return type : {0}, "
			+ "classloader : {1}, interface method return type : {3}, classloader : {4}";

	// 9011. The bean method parameter length differs.
	// The bean method parameter length : {0}, interface parameter length : {1}
	public static int _9011;
	public final static Level _9011_LEVEL = Level.FINE;
	/**
	 * Two markers. With a bean length of 3 and an interface length of 2, the text reads "The bean
	 * method parameter length differs. The bean method parameter length : 3, interface parameter
	 * length : 2".
	 */
	public final static String _9011_MSG = "The bean method parameter length differs. "
			+ "The bean method parameter length : {0}, interface parameter length : {1}";

	// 9012. The bean method parameter type differs.
	// index : {0}, bean type : {1}, interface type : {2}
	public static int _9012;
	public final static Level _9012_LEVEL = Level.FINE;
	/**
	 * Three markers filled in order. With arguments 1, "A" and "B" the text ends "index : 1, bean
	 * type : A, interface type : B".
	 */
	public final static String _9012_MSG = "The bean method parameter type differs. index : {0}, bean type : {1}, interface type : {2}";

	// 9013. [MDB] Created MessageEndpoint#{0} ({1})
	public static int _9013;
	public final static Level _9013_LEVEL = Level.FINEST;
	/**
	 * The "#", brackets and parentheses are plain text; only {0} and {1} are replaced, so
	 * arguments "5" and "x" give "[MDB] Created MessageEndpoint#5 (x)".
	 */
	public final static String _9013_MSG = "[MDB] Created MessageEndpoint#{0} ({1})";

	// 9014. [MDB] MessageEndpoint#{0}.{1} ({2})
	public static int _9014;
	public final static Level _9014_LEVEL = Level.FINEST;
	/**
	 * The dot between {0} and {1} is literal, so the two arguments print joined by it, as in
	 * "MessageEndpoint#5.y (z)" for arguments "5", "y" and "z".
	 */
	public final static String _9014_MSG = "[MDB] MessageEndpoint#{0}.{1} ({2})";

	// 9015. [MDB] An exception occurred while calling MessageEndpoint.
	public static int _9015;
	public final static Level _9015_LEVEL = Level.INFO;
	public final static String _9015_MSG = "[MDB] An exception occurred while calling MessageEndpoint.";

	// 9016. Using the passive timeout from jeus-ejb-dd.xml: {0}
	public static int _9016;
	public final static Level _9016_LEVEL = Level.FINE;
	/**
	 * Entries 9016 through 9021 form one family: each names a single source for a timeout value,
	 * either the descriptor file or a system property named in the text or a default, and each
	 * takes that value as its one {0} argument.
	 */
	public final static String _9016_MSG = "Using the passive timeout from jeus-ejb-dd.xml: {0}";

	// 9017. Using the disconnect timeout from the system property setting jeus.ejb.entity.disconnect: {0}
	public static int _9017;
	public final static Level _9017_LEVEL = Level.FINE;
	/**
	 * Differs from 9021 only in the system property name written into the text, so choosing
	 * between the two entries is how the log shows which property supplied the value.
	 */
	public final static String _9017_MSG = "Using the disconnect timeout from the system property setting jeus.ejb.entity.disconnect: {0}";

	// 9018. Using the passive timeout from system property setting jeus.ejb.all.passivate: {0}
	public static int _9018;
	public final static Level _9018_LEVEL = Level.FINE;
	public final static String _9018_MSG = "Using the passive timeout from system property setting jeus.ejb.all.passivate: {0}";

	// 9019. Using the default passive timeout: {0}
	public static int _9019;
	public final static Level _9019_LEVEL = Level.FINE;
	public final static String _9019_MSG = "Using the default passive timeout: {0}";

	// 9020. Using rgw disconnect timeout from jeus-ejb-dd.xml: {0}
	public static int _9020;
	public final static Level _9020_LEVEL = Level.FINE;
	public final static String _9020_MSG = "Using rgw disconnect timeout from jeus-ejb-dd.xml: {0}";

	// 9021. Using the disconnect timeout from the system property setting jeus.ejb.all.disconnect: {0}
	public static int _9021;
	public final static Level _9021_LEVEL = Level.FINE;
	public final static String _9021_MSG = "Using the disconnect timeout from the system property setting jeus.ejb.all.disconnect: {0}";

	// 9022. An exception occurred. Cancelling the timer.
	public static int _9022;
	public final static Level _9022_LEVEL = Level.INFO;
	/**
	 * INFO, unlike the FINE entries around it, so this line survives a logger left at the INFO
	 * level.
	 */
	public final static String _9022_MSG = "An exception occurred. Cancelling the timer.";

	// 9023. Resolved all injections for the {0} instance.
	public static int _9023;
	public final static Level _9023_LEVEL = Level.FINE;
	public final static String _9023_MSG = "Resolved all injections for the {0} instance.";

	// 9024. Initialized the system interceptors for {0}.
	public static int _9024;
	public final static Level _9024_LEVEL = Level.FINE;
	public final static String _9024_MSG = "Initialized the system interceptors for {0}.";

	// 9025. A JMS message was received by the MDB {0}: {1}.
	public static int _9025;
	public final static Level _9025_LEVEL = Level.FINE;
	public final static String _9025_MSG = "A JMS message was received by the MDB {0}: {1}.";

	// 9026. Warning : The <abstract-schema-name> element was not specified for {0}
	public static int _9026;
	public final static Level _9026_LEVEL = Level.WARNING;
	/**
	 * The word "Warning" at the start is literal text, separate from the WARNING level on the line
	 * above; changing one does not change the other.
	 */
	public final static String _9026_MSG = "Warning : The <abstract-schema-name> element was not specified for {0}";

	// 9027. An exception occurred while handling security.
	public static int _9027;
	public final static Level _9027_LEVEL = Level.FINE;
	public final static String _9027_MSG = "An exception occurred while handling security.";

	// 9028. [{0}/{1}] Created the internal local business home object.
	public static int _9028;
	public final static Level _9028_LEVEL = Level.FINE;
	/**
	 * From here many entries open with "[{0}/{1}]", which takes the first two arguments before any
	 * in the body; 9030, for example, needs four in total, with {2} and {3} filling the body after
	 * that prefix.
	 */
	public final static String _9028_MSG = "[{0}/{1}] Created the internal local business home object.";

	// 9029. [{0}/{1}] Bound the internal local BusinessHome object as {2}.
	public static int _9029;
	public final static Level _9029_LEVEL = Level.FINE;
	public final static String _9029_MSG = "[{0}/{1}] Bound the internal local BusinessHome object as {2}.";

	// 9030. [{0}/{1}] Bound the EJB business interface {2} to {3}.
	public static int _9030;
	public final static Level _9030_LEVEL = Level.FINE;
	public final static String _9030_MSG = "[{0}/{1}] Bound the EJB business interface {2} to {3}.";

	// 9031. Created client proxy ({0})
	public static int _9031;
	public final static Level _9031_LEVEL = Level.FINE;
	/**
	 * Has no prefix, so its single argument is {0}, unlike the prefixed entries on either side
	 * that start their body at {2}.
	 */
	public final static String _9031_MSG = "Created client proxy ({0})";

	// 9032. [{0}/{1}] Created the internal remote business home object.
	public static int _9032;
	public final static Level _9032_LEVEL = Level.FINE;
	public final static String _9032_MSG = "[{0}/{1}] Created the internal remote business home object.";

	// 9033. [{0}/{1}] Bound the internal remote BusinessHome object to {2}.
	public static int _9033;
	public final static Level _9033_LEVEL = Level.FINE;
	public final static String _9033_MSG = "[{0}/{1}]  Bound the internal remote BusinessHome object to {2}.";

	// 9035. [{0}/{1}] Created the session context {2}.
	public static int _9035;
	public final static Level _9035_LEVEL = Level.FINE;
	public final static String _9035_MSG = "[{0}/{1}] Created the session context {2}.";

	// 9036. [{0}/{1}] Removed the bean instance {2}.
	public static int _9036;
	public final static Level _9036_LEVEL = Level.FINE;
	public final static String _9036_MSG = "[{0}/{1}] Removed the bean instance {2}.";

	// 9037. [{0}/{1}] discarded the bean instance {2}
	public static int _9037;
	public final static Level _9037_LEVEL = Level.FINE;
	public final static String _9037_MSG = "[{0}/{1}] discarded the bean instance {2}";

	// 9038. [{0}/{1}] Unbound {2}.
	public static int _9038;
	public final static Level _9038_LEVEL = Level.FINER;
	/**
	 * FINER sits between FINE and FINEST, so with the logger at FINE this unbind line is hidden
	 * while 9036 and 9037 above still show.
	 */
	public final static String _9038_MSG = "[{0}/{1}] Unbound {2}.";

	// 9039. [{0}/{1}] Unexported the remote business home.
	public static int _9039;
	public final static Level _9039_LEVEL = Level.FINER;
	public final static String _9039_MSG = "[{0}/{1}] Unexported the remote business home.";

	// 9041. [{0}/{1}] Using the disconnect timeout from jeus-ejb-dd.xml : {2}.
	public static int _9041;
	public final static Level _9041_LEVEL = Level.FINE;
	/**
	 * Same wording as 9020 and 9021 but with the two-argument "[{0}/{1}]" prefix, so every
	 * argument moves up by two: the timeout value sits at {2} here instead of {0}.
	 */
	public final static String _9041_MSG = "[{0}/{1}] Using the disconnect timeout from jeus-ejb-dd.xml : {2}.";

	// 9042. [{0}/{1}] Using the disconnect timeout from the system property setting jeus.ejb.stateful.disconnect: {2}.
	public static int _9042;
	public final static Level _9042_LEVEL = Level.FINE;
	/**
	 * Matches 9017 apart from the prefix and the property name written into the text; the timeout
	 * goes in {2}.
	 */
	public final static String _9042_MSG = "[{0}/{1}] Using the disconnect timeout from the system property setting jeus.ejb.stateful.disconnect: {2}.";
	
	// 9043. [{0}/{1}] Using the disconnect timeout from the system property setting jeus.ejb.all.disconnect: {2}.
	public static int _9043;
	public final static Level _9043_LEVEL = Level.FINE;
	public final static String _9043_MSG = "[{0}/{1}] Using the disconnect timeout from the system property setting jeus.ejb.all.disconnect: {2}.";

	// 9045. [{0}/{1}] Using the passive timeout from jeus-ejb-dd.xml: {2}.
	public static int _9045;
	public final static Level _9045_LEVEL = Level.FINE;
	/**
	 * 9045 to 9047 repeat the passive-timeout wording of 9016 and 9018 with the prefix added,
	 * again moving the timeout to {2}.
	 */
	public final static String _9045_MSG = "[{0}/{1}] Using the passive timeout from jeus-ejb-dd.xml: {2}.";

	// 9046. [{0}/{1}] Using the passive timeout from the system property setting jeus.ejb.stateful.passivate: {2}.
	public static int _9046;
	public final static Level _9046_LEVEL = Level.FINE;
	public final static String _9046_MSG = "[{0}/{1}] Using the passive timeout from the system property setting jeus.ejb.stateful.passivate: {2}.";

	// 9047. [{0}/{1}] Using the passive timeout from the system property setting jeus.ejb.all.passivate: {2}.
	public static int _9047;
	public final static Level _9047_LEVEL = Level.FINE;
	public final static String _9047_MSG = "[{0}/{1}] Using the passive timeout from the system property setting jeus.ejb.all.passivate: {2}.";

	// 9048. [{0}/{1}] Using the passive timeout from the session manager configuration in domain.xml.
	public static int _9048;
	public final static Level _9048_LEVEL = Level.FINE;
	/**
	 * Has only the prefix markers, so it takes two arguments and states its source in plain text
	 * without printing a value.
	 */
	public final static String _9048_MSG = "[{0}/{1}] Using the passive timeout from the session manager configuration in domain.xml.";

	// 9049. [{0}/{1}] Invoked the init/ejbCreate method {2}.
	public static int _9049;
	public final static Level _9049_LEVEL = Level.FINE;
	public final static String _9049_MSG = "[{0}/{1}] Invoked the init/ejbCreate method {2}.";

	// 9050. [{0}/{1}] An exception occurred while handling the request.
	public static int _9050;
	public final static Level _9050_LEVEL = Level.INFO;
	public final static String _9050_MSG = "[{0}/{1}] An exception occurred while handling the request.";

	// 9051. [{0}/{1}, sid : {2}] Session replication failed while creating the SFSB.
	public static int _9051;
	public final static Level _9051_LEVEL = Level.WARNING;
	/**
	 * Uses the three-argument prefix "[{0}/{1}, sid : {2}]", so any body marker would start at
	 * {3}; this one has none and needs exactly three arguments.
	 */
	public final static String _9051_MSG = "[{0}/{1}, sid : {2}] Session replication failed while creating the SFSB.";

	// 9052. [{0}/{1}] Destroyed the extended entity manager: {2}.
	public static int _9052;
	public final static Level _9052_LEVEL = Level.FINE;
	public final static String _9052_MSG = "[{0}/{1}] Destroyed the extended entity manager: {2}.";

	// 9053. [{0}/{1}] An exception occurred while destroying the extended EntityManager.
	public static int _9053;
	public final static Level _9053_LEVEL = Level.FINE;
	public final static String _9053_MSG = "[{0}/{1}] An exception occurred while destroying the extended EntityManager.";

	// 9054. [{0}/{1}] Session replication failed after invocation of the method[{2}].
	public static int _9054;
	public final static Level _9054_LEVEL = Level.WARNING;
	/**
	 * WARNING, like 9051 and 9055, so the replication failures in this group show even when the
	 * FINE entries around them are hidden.
	 */
	public final static String _9054_MSG = "[{0}/{1}] Session replication failed after invocation of the method[{2}].";

	// 9055. [{0}/{1}] Session replication failed during the SFSB fail-over process(findByInstanceKey).
	public static int _9055;
	public final static Level _9055_LEVEL = Level.WARNING;
	public final static String _9055_MSG = "[{0}/{1}] Session replication failed during the SFSB fail-over process(findByInstanceKey).";

	// 9056. [{0}/{1}] An exception occurred while removing bean.
	public static int _9056;
	public final static Level _9056_LEVEL = Level.INFO;
	public final static String _9056_MSG = "[{0}/{1}] An exception occurred while removing bean.";

	// 9057. [{0}/{1}] Finished creating/post-initializing a bean instance.
	public static int _9057;
	public final static Level _9057_LEVEL = Level.FINE;
	public final static String _9057_MSG = "[{0}/{1}] Finished creating/post-initializing a bean instance.";

	// 9058. [{0}/{1}, sid : {2}] Destroying the EJB failed because the EJBContext is already null.
	public static int _9058;
	public final static Level _9058_LEVEL = Level.WARNING;
	public final static String _9058_MSG = "[{0}/{1}, sid : {2}] Destroying the EJB failed because the EJBContext is already null.";

	// 9059. Generating the EJBHome implementation class for {0}.
	public static int _9059;
	public final static Level _9059_LEVEL = Level.FINE;
	/**
	 * 9059 to 9062 are one set of four generation messages, one for each interface kind named in
	 * the text, each taking the class as its single {0}.
	 */
	public final static String _9059_MSG = "Generating the EJBHome implementation class for {0}.";

	// 9060. Generating the EJBObject implementation class for {0}.
	public static int _9060;
	public final static Level _9060_LEVEL = Level.FINE;
	public final static String _9060_MSG = "Generating the EJBObject implementation class for {0}.";

	// 9061. Generating the EJBLocalHome implementation class for {0}.
	public static int _9061;
	public final static Level _9061_LEVEL = Level.FINE;
	public final static String _9061_MSG = "Generating the EJBLocalHome implementation class for {0}.";

	// 9062. Generating the EJBLocalObject implementation class for {0}.
	public static int _9062;
	public final static Level _9062_LEVEL = Level.FINE;
	public final static String _9062_MSG = "Generating the EJBLocalObject implementation class for {0}.";

	// 9063. --> Callback method {0}
	public static int _9063;
	public final static Level _9063_LEVEL = Level.FINE;
	/**
	 * The "--> " arrow is literal text; 9063, 9064 and 9065 differ only in the word before
	 * "method" and each take one argument.
	 */
	public final static String _9063_MSG = "--> Callback method {0}";

	// 9064. --> Intercept method {0}
	public static int _9064;
	public final static Level _9064_LEVEL = Level.FINE;
	public final static String _9064_MSG = "--> Intercept method {0}";

	// 9065. --> Bean method {0}
	public static int _9065;
	public final static Level _9065_LEVEL = Level.FINE;
	public final static String _9065_MSG = "--> Bean method {0}";

	// 9066. Invoked the {0} callback on the {1}.
	public static int _9066;
	public final static Level _9066_LEVEL = Level.FINE;
	public final static String _9066_MSG = "Invoked the {0} callback on the {1}.";

	// 9067. Created an interceptor instance {0}.
	public static int _9067;
	public final static Level _9067_LEVEL = Level.FINE;
	public final static String _9067_MSG = "Created an interceptor instance {0}.";

	// 9068. send_request called, ots component: 
	public static int _9068;
	public final static Level _9068_LEVEL = Level.FINER;
	/**
	 * 9068 through 9091 are FINER trace lines; most have no markers and print exactly as written,
	 * so only those with {n}, such as 9072, 9077, 9078 and 9081, need arguments.
	 */
	public final static String _9068_MSG = "send_request called, ots component: ";

	// 9069. return1
	public static int _9069;
	public final static Level _9069_LEVEL = Level.FINER;
	public final static String _9069_MSG = "return1";

	// 9070. _NOTSUPPORT value, just return
	public static int _9070;
	public final static Level _9070_LEVEL = Level.FINER;
	public final static String _9070_MSG = "_NOTSUPPORT value, just return";

	// 9071. The transaction is not associated. return.
	public static int _9071;
	public final static Level _9071_LEVEL = Level.FINER;
	public final static String _9071_MSG = "The transaction is not associated. return.";

	// 9072. return dummy context: {0}, current gtid: {1}.
	public static int _9072;
	public final static Level _9072_LEVEL = Level.FINER;
	/**
	 * Two markers: {0} fills the context and {1} the gtid value, so arguments "c" and "7" give
	 * "return dummy context: c, current gtid: 7.".
	 */
	public final static String _9072_MSG = "return dummy context: {0}, current gtid: {1}.";

	// 9073. return null context.
	public static int _9073;
	public final static Level _9073_LEVEL = Level.FINER;
	public final static String _9073_MSG = "return null context.";

	// 9074. Sending a service context.
	public static int _9074;
	public final static Level _9074_LEVEL = Level.FINER;
	public final static String _9074_MSG = "Sending a service context.";

	// 9075. receive_reply
	public static int _9075;
	public final static Level _9075_LEVEL = Level.FINER;
	public final static String _9075_MSG = "receive_reply";

	// 9076. receive_other
	public static int _9076;
	public final static Level _9076_LEVEL = Level.FINER;
	public final static String _9076_MSG = "receive_other";

	// 9077. receive_request_service_contexts was called. OTS policy: {0}.
	public static int _9077;
	public final static Level _9077_LEVEL = Level.FINER;
	public final static String _9077_MSG = "receive_request_service_contexts was called. OTS policy: {0}.";

	// 9078. service_contexts: {0}
	public static int _9078;
	public final static Level _9078_LEVEL = Level.FINER;
	public final static String _9078_MSG = "service_contexts: {0}";

	// 9079. Receiving 1, and returning it.
	public static int _9079;
	public final static Level _9079_LEVEL = Level.FINER;
	public final static String _9079_MSG = "Receiving 1, and returning it.";

	// 9080. There is no transaction context. return.
	public static int _9080;
	public final static Level _9080_LEVEL = Level.FINER;
	public final static String _9080_MSG = "There is no transaction context. return.";

	// 9081. Received the dummy context: {0}, current gtid : {1}, byte : {2}.
	public static int _9081;
	public final static Level _9081_LEVEL = Level.FINER;
	/**
	 * Three markers, one more than 9072, with {2} after "byte :"; callers must pass all three or
	 * the last marker has no value.
	 */
	public final static String _9081_MSG = "Received the dummy context: {0}, current gtid : {1}, byte : {2}.";

	// 9082. Received a null context.
	public static int _9082;
	public final static Level _9082_LEVEL = Level.FINER;
	public final static String _9082_MSG = "Received a null context.";

	// 9083. No interop
	public static int _9083;
	public final static Level _9083_LEVEL = Level.FINER;
	public final static String _9083_MSG = "No interop";

	// 9084. receive_request_service_contexts completed.
	public static int _9084;
	public final static Level _9084_LEVEL = Level.FINER;
	public final static String _9084_MSG = "receive_request_service_contexts completed.";

	// 9085. No transaction reply is required. return.
	public static int _9085;
	public final static Level _9085_LEVEL = Level.FINER;
	public final static String _9085_MSG = "No transaction reply is required. return.";

	// 9086. TransactionService is not available.
	public static int _9086;
	public final static Level _9086_LEVEL = Level.FINER;
	public final static String _9086_MSG = "TransactionService is not available.";

	// 9087. Adding a transaction context to the reply.
	public static int _9087;
	public final static Level _9087_LEVEL = Level.FINER;
	public final static String _9087_MSG = "Adding a transaction context to the reply.";

	// 9088. Sending reply.
	public static int _9088;
	public final static Level _9088_LEVEL = Level.FINER;
	public final static String _9088_MSG = "Sending reply.";

	// 9089. Sent the reply.
	public static int _9089;
	public final static Level _9089_LEVEL = Level.FINER;
	public final static String _9089_MSG = "Sent the reply.";

	// 9090. Sending an exception.
	public static int _9090;
	public final static Level _9090_LEVEL = Level.FINER;
	public final static String _9090_MSG = "Sending an exception.";

	// 9091. Sending others.
	public static int _9091;
	public final static Level _9091_LEVEL = Level.FINER;
	public final static String _9091_MSG = "Sending others.";

	// 9092. Cluster information for the bean[{0}]: {1}
	public static int _9092;
	public final static Level _9092_LEVEL = Level.FINEST;
	public final static String _9092_MSG = "Cluster information for the bean[{0}]: {1}";

	// 9093. Processing annotations for the bean class {0}.
	public static int _9093;
	public final static Level _9093_LEVEL = Level.FINE;
	public final static String _9093_MSG = "Processing annotations for the bean class {0}.";

	// 9094. Processing the ejb-jar.xml descriptor for the module {0}.
	public static int _9094;
	public final static Level _9094_LEVEL = Level.FINE;
	public final static String _9094_MSG = "Processing the ejb-jar.xml descriptor for the module {0}.";

	// 9095. An exception occurred during setToDBStatement. cmPkeyFieldRW: {0}
	public static int _9095;
	public final static Level _9095_LEVEL = Level.SEVERE;
	/**
	 * SEVERE is the highest standard level, so 9095 and 9096 pass any logger that is not turned
	 * off completely.
	 */
	public final static String _9095_MSG = "An exception occurred during setToDBStatement. cmPkeyFieldRW: {0}";

	// 9096. An exception occurred during executeQuery. SQL: {0}
	public static int _9096;
	public final static Level _9096_LEVEL = Level.SEVERE;
	public final static String _9096_MSG = "An exception occurred during executeQuery. SQL: {0}";

	// 9097. Initializing EJBRMISocketFactory with a timeout of {0}.
	public static int _9097;
	public final static Level _9097_LEVEL = Level.FINE;
	public final static String _9097_MSG = "Initializing EJBRMISocketFactory with a timeout of {0}.";

	// 9098. Creating the RMI socket for the host {0} and the port {1}.
	public static int _9098;
	public final static Level _9098_LEVEL = Level.FINER;
	/**
	 * Host and port fill {0} and {1} in that order; 9099 reuses the same pair at WARNING for the
	 * failure case.
	 */
	public final static String _9098_MSG = "Creating the RMI socket for the host {0} and the port {1}.";

	// 9099. An exception occurred while creating the socket for the host {0} and the port {1}.
	public static int _9099;
	public final static Level _9099_LEVEL = Level.WARNING;
	public final static String _9099_MSG = "An exception occurred while creating the socket for the host {0} and the port {1}.";

	// 9100. Creating the RMI server socket for port [{0}] and backlog [{1}].
	public static int _9100;
	public final static Level _9100_LEVEL = Level.FINER;
	/**
	 * Port is {0} and backlog {1}; 9101 takes the same two values for the failure case, so a
	 * caller can pass one argument list to either entry.
	 */
	public final static String _9100_MSG = "Creating the RMI server socket for port [{0}] and backlog [{1}].";

	// 9101. An exception occurred while creating the server socket for the port [{0}] and the backlog [{1}].
	public static int _9101;
	public final static Level _9101_LEVEL = Level.WARNING;
	public final static String _9101_MSG = "An exception occurred while creating the server socket for the port [{0}] and the backlog [{1}].";

	// 9102. There is no mapping for ejb-ref '{0}'.
	public static int _9102;
	public final static Level _9102_LEVEL = Level.WARNING;
	public final static String _9102_MSG = "There is no mapping for ejb-ref '{0}'.";

	// 9103. Creating the RMI server socket for the port [{0}](The base port was reused).
	public static int _9103;
	public final static Level _9103_LEVEL = Level.FINE;
	/**
	 * Takes only the port, with no backlog, unlike 9100 and 9101.
	 */
	public final static String _9103_MSG = "Creating the RMI server socket for the port [{0}](The base port was reused).";

	// 9104. The ongoing transaction has already timed out.
	public static int _9104;
	public final static Level _9104_LEVEL = Level.WARNING;
	public final static String _9104_MSG = "The ongoing transaction has already timed out.";

	// 9105. The associated transaction context is null. This coordinator may be READ_ONLY or the transaction has timed out.
	public static int _9105;
	public final static Level _9105_LEVEL = Level.INFO;
	/**
	 * The trailing space after "may be " is needed because the literals are joined without a
	 * separator.
	 */
	public final static String _9105_MSG = "The associated transaction context is null. This coordinator may be "
			+ "READ_ONLY or the transaction has timed out.";

	// 9108. The export name of StubClusterSupport is already set. [this.exportName={0}, exportName={1}]
	public static int _9108;
	public final static Level _9108_LEVEL = Level.FINER;
	/**
	 * The text "this.exportName=" is literal; {0} and {1} print the two values side by side inside
	 * the brackets.
	 */
	public final static String _9108_MSG = "The export name of StubClusterSupport is already set. [this.exportName={0}, "
			+ "exportName={1}]";
	
	// 9109. {0} has not been initialized.
	public static int _9109;
	public final static Level _9109_LEVEL = Level.WARNING;
	/**
	 * Starts with a marker, so the first word of the line is whatever the caller passes as {0}.
	 */
	public final static String _9109_MSG = "{0} has not been initialized.";
	
	/**
	 * From here on the entries carry no leading comment echoing their text, and the int line
	 * itself is numbered; it is still public, static, non-final and 0 until assigned.
	 */
	public static int _9200;
	public final static Level _9200_LEVEL = Level.WARNING;
	/**
	 * Two markers inside literal "id(" and "state(" wrappers, so arguments "a" and "b" give
	 * "[id(a), state(b)]".
	 */
	public final static String _9200_MSG = "The EJB application is not running. [id({0}), state({1})]";
	
	public static int _9201;
	public final static Level _9201_LEVEL = Level.FINE;
	/**
	 * 9201 and 9202 share the same two-argument prefix, so a caller that logs the wait and then
	 * its timeout can pass the same values to both.
	 */
	public final static String _9201_MSG = "[{0}][{1}] Waiting for a ticket.";

	public static int _9202;
	public final static Level _9202_LEVEL = Level.FINE;
	public final static String _9202_MSG = "[{0}][{1}] Waiting for a ticket timed out.";

	public static int _9203;
	public final static Level _9203_LEVEL = Level.FINEST;
	/**
	 * 9203 to 9208 cover one stub lookup sequence; levels range from FINEST for progress, INFO for
	 * 9205, up to SEVERE for 9204 and 9207, so at INFO only the outcome lines show.
	 */
	public final static String _9203_MSG = "All nodes are in the failure list. Rechecking whether they are alive.";

	public static int _9204;
	public final static Level _9204_LEVEL = Level.SEVERE;
	public final static String _9204_MSG = "All failed links were retried, but there is still not available stub.";

	public static int _9205;
	public final static Level _9205_LEVEL = Level.INFO;
	public final static String _9205_MSG = "Successfully found a valid stub {0} from {1}.";

	public static int _9206;
	public final static Level _9206_LEVEL = Level.FINEST;
	public final static String _9206_MSG = "Failed to look up [{0}] from URLs [{1}] to fail over, but try to check failed servers again.";

	public static int _9207;
	public final static Level _9207_LEVEL = Level.SEVERE;
	public final static String _9207_MSG = "Finding [{0}] from the URLs [{1}] in the failure list failed. They are still dead.";

	public static int _9208;
	public final static Level _9208_LEVEL = Level.FINEST;
	public final static String _9208_MSG = "Selected [{0}], but it is a failed server, a failed link, or the same link as the current link.";

	public static int _9209;
	public final static Level _9209_LEVEL = Level.FINE;
	/**
	 * 9209 to 9212 cover async invocations; all are FINE and take the target as {0}, while 9209
	 * and 9212 add a second value in parentheses as {1}.
	 */
	public final static String _9209_MSG = "The async invocation for [{0}] has been dispatched (subject={1}).";

	public static int _9210;
	public final static Level _9210_LEVEL = Level.FINE;
	public final static String _9210_MSG = "An exception was thrown from the async invocation for [{0}].";

	public static int _9211;
	public final static Level _9211_LEVEL = Level.FINE;
	public final static String _9211_MSG = "The async invocation for [{0}] has completed.";

	public static int _9212;
	public final static Level _9212_LEVEL = Level.FINE;
	public final static String _9212_MSG = "Attempting to cancel the async invocation for [{0}] (status={1})";

	public static int _9213;
	public final static Level _9213_LEVEL = Level.FINEST;
	public final static String _9213_MSG = "[{0}][{1}] beforeInvoke";

	public static int _9214;
	public final static Level _9214_LEVEL = Level.FINEST;
	/**
	 * The count variants 9214 and 9216 take a third argument after the shared two-marker prefix;
	 * 9213, 9215 and 9217 take only two.
	 */
	public final static String _9214_MSG = "[{0}][{1}] beforeInvoke count={2}";

	public static int _9215;
	public final static Level _9215_LEVEL = Level.FINEST;
	public final static String _9215_MSG = "[{0}][{1}] afterInvoke";

	public static int _9216;
	public final static Level _9216_LEVEL = Level.FINEST;
	public final static String _9216_MSG = "[{0}][{1}] afterInvoke count={2}";

	public static int _9217;
	public final static Level _9217_LEVEL = Level.FINEST;
	public final static String _9217_MSG = "[{0}][{1}] afterInvoke notify waiters";

	public static int _9218;
	public final static Level _9218_LEVEL = Level.FINEST;
	/**
	 * The class and method names in 9218 to 9221 are literal text, so renaming that code leaves
	 * these messages unchanged until edited here by hand.
	 */
	public final static String _9218_MSG = "RemoveInvocationManager#waitUntilEmpty: locked.";
	
	public static int _9219;
	public final static Level _9219_LEVEL = Level.FINEST;
	public final static String _9219_MSG = "RemoveInvocationManager#waitUntilEmpty: waiting for ongoing ones.";
	
	public static int _9220;
	public final static Level _9220_LEVEL = Level.FINEST;
	public final static String _9220_MSG = "RemoveInvocationManager#waitUntilEmpty: the condition wait timed out.";
	
	public static int _9221;
	public final static Level _9221_LEVEL = Level.FINEST;
	public final static String _9221_MSG = "RemoveInvocationManager#waitUntilEmpty: the lock timed out.";
	
	public static int _9222;
	public final static Level _9222_LEVEL = Level.FINEST;
	/**
	 * The space after "{0} " keeps the transaction value apart from "with" once the two literals
	 * are joined.
	 */
	public final static String _9222_MSG = "Attempting to associate transaction {0} "
            + "with the transaction association manager.";
	
	public static int _9223;
	public final static Level _9223_LEVEL = Level.FINEST;
	public final static String _9223_MSG = "Attempting to register a new transaction {0} "
            + "with the transaction association manager.";
	
	public static int _9224;
	public final static Level _9224_LEVEL = Level.FINEST;
	public final static String _9224_MSG = "Registered the dissociator for the transaction {0}.";
	
	public static int _9225;
	public final static Level _9225_LEVEL = Level.FINE;
	public final static String _9225_MSG = "An exception occurred while registering the dissociator synchronization for transaction {0}.";
	
	public static int _9226;
	public final static Level _9226_LEVEL = Level.FINEST;
	public final static String _9226_MSG = "Attempting to dissociate the transaction {0} "
            + "from the transaction association manager.";
	
	public static int _9227;
	public final static Level _9227_LEVEL = Level.FINEST;
	public final static String _9227_MSG = "There is no ongoing transaction. "
            + "The shutdown thread was notified.";
	
	public static int _9228;
	public final static Level _9228_LEVEL = Level.FINEST;
	/**
	 * 9228 to 9235 trace the wait on the transaction association manager; all are FINEST and,
	 * apart from 9235, take no arguments.
	 */
	public final static String _9228_MSG = "TransactionAssociationManager: checking if the associated transaction is empty.";
	
	public static int _9229;
	public final static Level _9229_LEVEL = Level.FINEST;
	public final static String _9229_MSG = "TransactionAssociationManager#waitUntilEmpty: 'waiting for lock' timed out.";
	
	public static int _9230;
	public final static Level _9230_LEVEL = Level.FINEST;
	public final static String _9230_MSG = "TransactionAssociationManager#waitUntilEmpty: locked.";
	
	public static int _9231;
	public final static Level _9231_LEVEL = Level.FINEST;
	public final static String _9231_MSG = "TransactionAssociationManager#waitUntilEmpty: there is no associated transaction.";
	
	public static int _9232;
	public final static Level _9232_LEVEL = Level.FINEST;
	public final static String _9232_MSG = "TransactionAssociationManager#waitUntilEmpty: "
            + "waiting for an ongoing transaction to complete.";
	
	public static int _9233;
	public final static Level _9233_LEVEL = Level.FINEST;
	public final static String _9233_MSG = "TransactionAssociationManager#waitUntilEmpty: 'waiting for condition' timed out.";
	
	public static int _9234;
	public final static Level _9234_LEVEL = Level.FINEST;
	public final static String _9234_MSG = "TransactionAssociationManager#waitUntilEmpty: condition waiting finished.";
	
	public static int _9235;
	public final static Level _9235_LEVEL = Level.FINEST;
	public final static String _9235_MSG = "The transaction dissociator#afterCompletion for transaction {0}.";

	public static int _9236;
	public final static Level _9236_LEVEL = Level.FINEST;
	/**
	 * {0} fills the alive members and {1} the failed server; 9237 takes the same pair of positions
	 * but fills them with cluster members and the failed link set.
	 */
	public final static String _9236_MSG = "Cannot find a avaliable link. try with alive members {0} from cluster. "
			+ "failed server: {1}";

	public static int _9237;
	public final static Level _9237_LEVEL = Level.FINEST;
	public final static String _9237_MSG = "Cannot find a avaliable link after checking all failed server. "
			+ "try with cluster members {0} from cluster. failedLinkSet: {1}";

	public static int _9238;
	public final static Level _9238_LEVEL = Level.FINEST;
	/**
	 * 9238 and 9240 take one argument each, 9239 takes two, so they are not interchangeable in a
	 * call that passes a fixed argument list.
	 */
	public final static String _9238_MSG = "DynamicLinkRef updated. New DLR: [{0}]";

	public static int _9239;
	public final static Level _9239_LEVEL = Level.FINEST;
	public final static String _9239_MSG = "Valid DynamicLinkRef [{0}] found in server [{1}]";

	public static int _9240;
	public final static Level _9240_LEVEL = Level.FINEST;
	public final static String _9240_MSG = "Found alive server [{0}] in cluster member";
	
	/*
	 * BEGIN - SHARED LOCAL CALL message setting
	 */
	
	public static int _9301;
    public final static Level _9301_LEVEL = Level.INFO;
    /**
     * The shared-local-call section below mixes INFO, FINEST, FINE and WARNING entries; this first
     * one has no markers.
     */
    public final static String _9301_MSG = "[BusinessObjectFactory] Failed to get home stub.";

    public static int _9302;
    public final static Level _9302_LEVEL = Level.FINEST;
    /**
     * 9302, 9303 and 9304 differ only in the bracketed call-kind tag and take the same two
     * arguments, {0} then the class loader as {1}.
     */
    public final static String _9302_MSG = "(SHARED LOCAL CALL) EJB3 remote view home create: {0}" +
    		", class loader: {1}";

    public static int _9303;
    public final static Level _9303_LEVEL = Level.FINEST;
    public final static String _9303_MSG = "(REMOTE CALL) EJB3 remote view home create: {0}" +
            ", class loader: {1}";

    public static int _9304;
    public final static Level _9304_LEVEL = Level.FINEST;
    public final static String _9304_MSG = "(ISOLATED LOCAL CALL) EJB3 remote view home create: {0}" +
            ", class loader: {1}";
    
    public static int _9305;
    public final static Level _9305_LEVEL = Level.FINEST;
    public final static String _9305_MSG = "[BusinessObjectFactory] EJB3 local view home create: {0}" +
            ", class loader: {1}";

    public static int _9306;
    public final static Level _9306_LEVEL = Level.FINEST;
    public final static String _9306_MSG = "[BusinessObjectFactory] The current export name is {0}";

    public static int _9307;
    public final static Level _9307_LEVEL = Level.FINEST;
    /**
     * The markers appear in text as {1} then {0}, but arguments are matched by index, not
     * position, so arguments "X" and "m" give "[LocalBusinessObjectClientHandler] Invoked m of X "
     * with its trailing space.
     */
    public final static String _9307_MSG =
        "[LocalBusinessObjectClientHandler] Invoked {1} of {0} ";

    public static int _9308;
    public final static Level _9308_LEVEL = Level.FINEST;
    public final static String _9308_MSG =
        "[LocalEJBHomeClientHandler] Invoked {1} of {0} ";

    public static int _9309;
    public final static Level _9309_LEVEL = Level.FINEST;
    /**
     * Three markers where {2} prints first, inside "-(...)", then {1} and {0} in the "Invoked {1}
     * of {0}" order used across this section.
     */
    public final static String _9309_MSG =
        "[RemoteBusinessObjectClientHandler](SHARED LOCAL CALL)" +
        "-({2}) Invoked {1} of {0} ";
    
    public static int _9310;
    public final static Level _9310_LEVEL = Level.FINEST;
    /**
     * Takes five arguments, {0} through {4}, with the last three printed as the class-loader
     * values in the order written in the text.
     */
    public final static String _9310_MSG =
        "[RemoteBusinessObjectClientHandler](ISOLATED LOCAL CALL) Invoked" +
        " {1} of {0}. class loader from map(callee) -({2}), context class" +
        " loader(caller)-({3}), handler class loader-{4}  ";

    public static int _9311;
    public final static Level _9311_LEVEL = Level.FINEST;
    public final static String _9311_MSG =
        "[RemoteBusinessObjectClientHandler](REMOTE CALL) Invoked {1} of {0} ";

    public static int _9312;
    public final static Level _9312_LEVEL = Level.FINEST;
    public final static String _9312_MSG =
        "[RemoteEJBHomeClientHandler](SHARED LOCAL CALL)-({2}) Invoked {1} of {0} ";
    
    public static int _9313;
    public final static Level _9313_LEVEL = Level.FINEST;
    public final static String _9313_MSG =
        "[RemoteEJBHomeClientHandler](ISOLATED LOCAL CALL) Invoked" +
        " {1} of {0}. class loader from map(callee) -({2}), context class" +
        " loader(caller)-({3}), handler class loader-{4} ";

    public static int _9314;
    public final static Level _9314_LEVEL = Level.FINEST;
    public final static String _9314_MSG =
        "[RemoteEJBHomeClientHandler](REMOTE CALL) Invoked {1} of {0} ";

    public static int _9315;
    public final static Level _9315_LEVEL = Level.FINEST;
    /**
     * The bracket tag is {3} even though it prints first; with arguments "X", "m", "d" and "H" the
     * text reads "[H](SHARED LOCAL CALL) invoked m of X. (d)".
     */
    public final static String _9315_MSG =
        "[{3}](SHARED LOCAL CALL) invoked {1} of {0}. ({2})";

    public static int _9316;
    public final static Level _9316_LEVEL = Level.FINEST;
    /**
     * Six arguments: {5} is the bracket tag at the start, while {0} through {4} follow the same
     * layout as 9310 and 9313.
     */
    public final static String _9316_MSG =
        "[{5}](ISOLATED LOCAL CALL) invoked {1} of {0}." +
        " class loader from map(callee) -({2}), context class" +
        " loader(caller)-({3}), handler class loader-{4} ";

    public static int _9317;
    public final static Level _9317_LEVEL = Level.FINEST;
    public final static String _9317_MSG =
        "[RemoteEJBObjectClientHandler](REMOTE CALL) invoked {1} of {0} ";
    
    public static int _9318;
    public final static Level _9318_LEVEL = Level.WARNING;
    /**
     * WARNING despite reporting a completed call, so it appears at the default logging setting
     * together with the failure entries.
     */
    public final static String _9318_MSG = "[{0}/{1}, sid : {2}] Called the session destroy callback method.";
    
    public static int _9319;
    public final static Level _9319_LEVEL = Level.FINE;
    public final static String _9319_MSG = "[RemoteBusinessHomeClientHandler](SHARED LOCAL CALL)" +
    		" Local call optimization. callee classloader={0}, caller classloader={1}";
    
    public static int _9320;
    public final static Level _9320_LEVEL = Level.FINE;
    public final static String _9320_MSG = "[RemoteBusinessHomeClientHandler](ISOLATED LOCAL CALL) Reload the class. Proxy's Class={0}, "
    		+ "Proxy's Interface={1}, Proxy's Classloader={2}.";
    
    public static int _9321;
    public final static Level _9321_LEVEL = Level.FINEST;
    /**
     * Four markers: {2} is the bracket tag, {3} the parenthesised text after it, then {1} of {0}.
     */
    public final static String _9321_MSG = "[{2}]({3}) invoked {1} of {0} ";
    
    public static int _9351;
    public final static Level _9351_LEVEL = Level.WARNING;
    /**
     * Three markers, with {0} in the leading brackets, {1} as the map's owner and {2} as the value
     * after "ejbId =".
     */
    public final static String _9351_MSG =
        "[{0}] A leak was detected for the static map of {1} that was used "
        + "for a local call option. ( ejbId = {2} )";
    
    /*
     * END - SHARED LOCAL CALL message setting
     */
    
    public static int _9401;
    public final static Level _9401_LEVEL = Level.FINE;
    /**
     * Takes a single {0} in brackets, while 9402 and most singleton entries below use the
     * two-argument "[{0}/{1}]" prefix.
     */
    public final static String _9401_MSG =
        "[{0}] A singleton session container is starting specific singleton session services.";

    public static int _9402;
    public final static Level _9402_LEVEL = Level.FINE;
    public final static String _9402_MSG =
        "[{0}/{1}] A singleton session container successfully ended starting specific singleton session services.";

    public static int _9405;
    public final static Level _9405_LEVEL = Level.FINE;
    public final static String _9405_MSG =
        "[{0}/{1}] The bean service started.";

    public static int _9406;
    public final static Level _9406_LEVEL = Level.WARNING;
    public final static String _9406_MSG =
        "[{0}/{1}] Initializing a singleton session bean failed.";

    public static int _9407;
    /**
     * CONFIG sits between INFO and FINE, so 9407 to 9410, 9415 and 9416 show at a CONFIG setting
     * while the FINE entries in between stay hidden.
     */
    public final static Level _9407_LEVEL = Level.CONFIG;
    public final static String _9407_MSG =
        "[{0}/{1}] Starting initialization of a singleton session bean.";

    public static int _9408;
    public final static Level _9408_LEVEL = Level.CONFIG;
    public final static String _9408_MSG =
        "[{0}/{1}] A singleton session bean has been successfully initialized.";

    public static int _9409;
    public final static Level _9409_LEVEL = Level.CONFIG;
    /**
     * Four arguments: the prefix pair, then the callback kind as {2} and its name as {3} inside
     * the spaced parentheses; 9410 takes the same four.
     */
    public final static String _9409_MSG =
        "[{0}/{1}] Calling the {2} callback method ( {3} ).";

    public static int _9410;
    public final static Level _9410_LEVEL = Level.CONFIG;
    public final static String _9410_MSG =
        "[{0}/{1}] Called the {2} callback method ( {3} ) successfully.";

    public static int _9411;
    public final static Level _9411_LEVEL = Level.FINE;
    public final static String _9411_MSG =
        "[{0}/{1}] Attempting to initialize a singleton session bean.";

    public static int _9412;
    public final static Level _9412_LEVEL = Level.FINE;
    public final static String _9412_MSG =
        "[{0}/{1}] The singleton session bean has already been initialized.";

    public static int _9413;
    public final static Level _9413_LEVEL = Level.FINE;
    public final static String _9413_MSG =
        "[{0}/{1}] Ordered the dependsOn list of the singleton session bean: {2}";

    public static int _9414;
    public final static Level _9414_LEVEL = Level.FINER;
    public final static String _9414_MSG =
        "[{0}/{1}] Initialized and added this to the initialized list for SingletonInitializer successfully.";

    public static int _9415;
    public final static Level _9415_LEVEL = Level.CONFIG;
    public final static String _9415_MSG =
        "[{0}/{1}] Undeployed successfully.";

    public static int _9416;
    public final static Level _9416_LEVEL = Level.CONFIG;
    public final static String _9416_MSG =
        "[{0}/{1}] Starting undeployment of the singleton bean.";

    public static int _9417;
    public final static Level _9417_LEVEL = Level.CONFIG;
    public final static String _9417_MSG =
        "[{0}/{1}] Undeployed the singleton bean successfully.";
    
    public static int _9418;
    public final static Level _9418_LEVEL = Level.FINE;
    /**
     * 9418 and 9419 form an acquire and release pair with the same four arguments, {2} in angle
     * brackets and {3} naming the lock kind.
     */
    public final static String _9418_MSG =
        "[{0}/{1}] <{2}> Acquired the {3} lock successfully. ";
    
    public static int _9419;
    public final static Level _9419_LEVEL = Level.FINE;
    public final static String _9419_MSG =
        "[{0}/{1}] <{2}> Released the {3} lock successfully. ";

    /* For a startup singleton bean */
    public static int _9420;
    public final static Level _9420_LEVEL = Level.FINE;
    /**
     * 9420 to 9422 use a single-marker "[{0}]" prefix, so 9420 and 9421 take a second argument at
     * {1} and 9422 takes only one.
     */
    public final static String _9420_MSG =
        "[{0}] Ordered all singleton beans: {1}";

    public static int _9421 ;
    public final static Level _9421_LEVEL = Level.FINE;
    public final static String _9421_MSG =
            "[{0}] All startup singleton beans have been successfully initialized. [{1}]  ";
    
    public static int _9422;
    public final static Level _9422_LEVEL = Level.FINE;
    public final static String _9422_MSG =
        "[{0}] All singleton beans have been successfully destroyed earlier than others.";

    public static int _9425 ;
    public final static Level _9425_LEVEL = Level.FINEST;
    /**
     * The modifier order "static final" here versus "final static" elsewhere has the same meaning
     * in Java; the String remains a compile-time constant.
     */
    public static final String _9425_MSG = "[{0}/{1}] The session [sessionID=({2})] does not exist.";

    public static int _9426 ;
    public final static Level _9426_LEVEL = Level.FINEST;
    public static final String _9426_MSG = "[{0}/{1}] The retrieved session is invalid. It may have timed out. [sessionID=({2})].";

    public static int _9427 ;
    public final static Level _9427_LEVEL = Level.FINEST;
    public static final String _9427_MSG = "[{0}/{1}] Unable to find the EJB context[sessionID=({2})] from the persistent layer.";
    
    public static int _9428;
    public final static Level _9428_LEVEL = Level.WARNING;
    public final static String _9428_MSG = "[{0}/{1}] The singleton session bean cannot be called due to an initialization failure";
    
    public static int _9429;
    public final static Level _9429_LEVEL = Level.WARNING;
    public final static String _9429_MSG = "[{0}/{1}] Attempting to hold a write lock while a read lock is already held in {2}.";
    
    public static int _9430;
    public final static Level _9430_LEVEL = Level.WARNING;
    /**
     * Five markers: the prefix pair, lock kind {2}, then {3} followed by {4} in parentheses; 9431
     * takes the same five and differs only in the stated cause.
     */
    public final static String _9430_MSG = "[{0}/{1}] Unable to get the {2} lock within {3}({4}) due to a timeout.";
    
    public static int _9431;
    public final static Level _9431_LEVEL = Level.WARNING;
    public final static String _9431_MSG = "[{0}/{1}] Unable to get the {2} lock within {3}({4}) because the current thread was interrupted.";
    
    public static int _9432;
    public final static Level _9432_LEVEL = Level.WARNING;
    public final static String _9432_MSG = "[{0}/{1}] The EJB class' ({2}) business method was not found.";
    
    public static int _9433;
    public final static Level _9433_LEVEL = Level.WARNING;
    public final static String _9433_MSG = "[{0}/{1}] The MDB class ({2}) should contain the onMessage() method.";
    
    public static int _9436;
    public final static Level _9436_LEVEL = Level.FINER;
    public final static String _9436_MSG = "[{0}/{1}] A stateful session bean which allows concurrent access released the lock after completing {2}.";
    
    public static int _9437;
    public final static Level _9437_LEVEL = Level.FINER;
    public final static String _9437_MSG = "[{0}/{1}, sid : {2}] A stateful session bean which allows concurrent access has released the lock due to an exception that occurred while getting the lock.";
    
    public static int _9438;
    public final static Level _9438_LEVEL = Level.FINER;
    /**
     * Six arguments: the three-part sid prefix, then {3} after "at", {4} after "for", and {5} in
     * parentheses.
     */
    public final static String _9438_MSG = "[{0}/{1}, sid : {2}] A stateful session bean which allows concurrent access is trying to hold the lock at {3} for {4} ({5}).";
    
    public static int _9439;
    public final static Level _9439_LEVEL = Level.FINER;
    public final static String _9439_MSG = "[{0}/{1}, sid : {2}] A stateful session bean which allows concurrent access has held the lock at {3}.";

    public static int _9440;
    public final static Level _9440_LEVEL = Level.FINE;
    /**
     * The text appends "ms" straight after {2}, so the caller should pass a bare number of
     * milliseconds; passing a value that already carries a unit would print it twice.
     */
    public final static String _9440_MSG = "[{0}/{1}] Using the disconnect timeout from @StatefulTimeout or ejb-jar.xml: {2}ms";
    
    public static int _9441;
    public final static Level _9441_LEVEL = Level.INFO;
    public final static String _9441_MSG = "[{0}/{1}, sid : {2}] It cannot be removed because it is in a transaction.";
    
    public static int _9442;
    public final static Level _9442_LEVEL = Level.FINE;
    public final static String _9442_MSG = "{0} finished at {1} and will not be removed yet.";
    
    public static int _9443;
    public final static Level _9443_LEVEL = Level.FINER;
    public final static String _9443_MSG = "[{0}/{1}] Removed the timeout-async-works which has an access timeout of {2}. ({3})";
    
    public static int _9444;
    public final static Level _9444_LEVEL = Level.INFO;
    /**
     * INFO, while the related 9442 is FINE, so at the default level only removals are logged; {2}
     * is printed before a literal "ms ago".
     */
    public final static String _9444_MSG = "{0} finished at {1} ({2}ms ago). It will be removed. ";
    
    public static int _9445;
    public final static Level _9445_LEVEL = Level.INFO;
    /**
     * 9445 logs async invocations at INFO but 9446 logs sync ones at FINE, so at an INFO setting
     * only the async line appears even though both take the same four arguments.
     */
    public final static String _9445_MSG = "[{0}/{1}] The async method {2} of {3} was invoked.";
    
    public static int _9446;
    public final static Level _9446_LEVEL = Level.FINE;
    public final static String _9446_MSG = "[{0}/{1}] The sync method {2} of {3} was invoked.";
    
    public static int _9501;
    public final static Level _9501_LEVEL = Level.FINE;
    /**
     * 9501 and 9502 each take one export name and report opposite outcomes for the same lookup.
     */
    public final static String _9501_MSG = "The EJB classloader for export-name: {0} remains.";

    public static int _9502;
    public final static Level _9502_LEVEL = Level.FINE;
    public final static String _9502_MSG = "The EJB classloader for export-name: {0} was already removed or was not added yet.";

    public static int _9601;
    public final static Level _9601_LEVEL = Level.INFO;
    /**
     * 9601 to 9604 trace a graceful undeployment; all take the module as {0}, with 9602 at WARNING
     * and the others at INFO.
     */
    public final static String _9601_MSG = "Starting undeployment of the EJB module [{0}] gracefully.";

    public static int _9602;
    public final static Level _9602_LEVEL = Level.WARNING;
    public final static String _9602_MSG = "An exception occurred while undeploying the EJB module [{0}].";

    public static int _9603;
    public final static Level _9603_LEVEL = Level.INFO;
    public final static String _9603_MSG = "The EJB module [{0}] was undeployed gracefully.";

    public static int _9604;
    public final static Level _9604_LEVEL = Level.INFO;
    public final static String _9604_MSG = "Graceful undeployment of the old EJB module [{0}] has been cancelled.";
    
    public static int _9701;
    public final static Level _9701_LEVEL = Level.WARNING;
    /**
     * 9701 and 9702 have no markers and print verbatim at WARNING.
     */
    public final static String _9701_MSG = "2.x version is not supported in the case of ejb in a .war. Please change ejb-jar version to 3.0.";
    
    public static int _9702;
    public final static Level _9702_LEVEL = Level.WARNING;
    public final static String _9702_MSG = "EJB 3.x do not need to use appcompiler";
    
    public static int _9703;
    public final static Level _9703_LEVEL = Level.WARNING;
    public final static String _9703_MSG = "Unknown {0} jeus-bean declaration in jeus-ejb-dd.xml";
    
    public static int _9704;
    public final static Level _9704_LEVEL = Level.WARNING;
    /**
     * Two arguments: the duplicated name inside quotes as {0} and its location as {1}.
     */
    public final static String _9704_MSG = "EJB name duplication error: '{0}' at {1}";
    
    public static int _9705;
    public final static Level _9705_LEVEL = Level.WARNING;
    public final static String _9705_MSG = "Bean[name={0} is not webservice endpoint and there are no business interface or component interface";
    
    static {
        // Runs once, when the class is initialized. Java triggers that on first reading an int
        // field or a Level field, but not on reading a _N_MSG or moduleName alone, since those
        // constants are copied into the caller and never touch this class. If init throws, class
        // initialization fails and later uses of this class raise NoClassDefFoundError.
        ErrorMsgManager.init(JeusMessage_EJB12.class);
    }
}
