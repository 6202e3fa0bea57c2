/*
 * Declares EJB messages numbered from 10000 upward using the same three-field pattern of int slot,
 * Level and text. It covers UserTransaction misuse, stub and proxy handling, clustered server
 * selection and failover, EJB lite container checks, and remote redeploy failover. Unlike the
 * other two catalogs, it uses SEVERE for most entries. The static initializer at the end hands the
 * class to ErrorMsgManager.init after every field is set.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Neither final nor extending JeusMessage, unlike the other two catalogs, yet it still passes
 * itself to ErrorMsgManager.init.
 */
public class JeusMessage_EJB13 {
    /**
     * Holds the same "EJB" value as the other two catalogs.
     */
    public static final String moduleName = "EJB";

    public static int _10000;
    /**
     * SEVERE is the highest java.util.logging level and, unlike the other two catalogs, is used
     * here.
     */
    public static final Level _10000_LEVEL = Level.SEVERE;
    public static final String _10000_MSG = "This UserTransaction is only for EJB. Cannot call methods outside EJB.";
    public static int _10001;
    public static final Level _10001_LEVEL = Level.SEVERE;
    public static final String _10001_MSG = "Exception occurred";
    public static int _10002;
    public static final Level _10002_LEVEL = Level.SEVERE;
    public static final String _10002_MSG = "Exception occurred during set EJBSecurityContext";
    public static int _10003;
    public static final Level _10003_LEVEL = Level.SEVERE;
    public static final String _10003_MSG = "Exception occurred during getPrimaryKey";
    public static int _10004;
    public static final Level _10004_LEVEL = Level.SEVERE;
    /**
     * This is the four-letter text "null", not a null reference.
     */
    public static final String _10004_MSG = "null";

    public static int _10005;
    public static final Level _10005_LEVEL = Level.SEVERE;
    public static final String _10005_MSG = "Unable to lookup HandleDelegate";
    public static int _10006;
    public static final Level _10006_LEVEL = Level.SEVERE;
    /**
     * Both this entry and _10010 report a missing findByPrimaryKey. This one takes the class as
     * {0}.
     */
    public static final String _10006_MSG = "No findByPrimaryKey method for the class {0}";

    public static int _10007;
    public static final Level _10007_LEVEL = Level.SEVERE;
    public static final String _10007_MSG = "the current thread is interrrupted";
    public static int _10008;
    public static final Level _10008_LEVEL = Level.SEVERE;
    public static final String _10008_MSG = "The subject is not allowed to login this system";

    public static int _10009;
    public static final Level _10009_LEVEL = Level.SEVERE;
    public static final String _10009_MSG = "Internal exception during checking security";

    public static int _10010;
    public static final Level _10010_LEVEL = Level.SEVERE;
    /**
     * The text begins with a space and lowercase, so it reads differently from _10006 when
     * printed.
     */
    public static final String _10010_MSG = " this home doesn't have findByPrimaryKey method : {0}";
    public static int _10011;
    public static final Level _10011_LEVEL = Level.SEVERE;
    public static final String _10011_MSG = "Unsupported EJB Proxy";
    public static int _10012;
    public static final Level _10012_LEVEL = Level.SEVERE;
    public static final String _10012_MSG = "cannot find EJBHome Class";

    public static int _10013;
    public static final Level _10013_LEVEL = Level.INFO;
    /**
     * Three arguments: export name, stub, and its string form.
     */
    public static final String _10013_MSG = "exportName={0}, stub={1}, toString={2}";
    public static int _10014;
    public static final Level _10014_LEVEL = Level.INFO;
    /**
     * Four arguments: stub, version and home stub inside the parentheses, then {3} after the at
     * sign.
     */
    public static final String _10014_MSG = "Stubs(stub - {0}, version - {1}, homeStub - {2})@{3}";
    public static int _10015;
    public static final Level _10015_LEVEL = Level.INFO;
    /**
     * {0} is the class the stub was meant for, and {1} is the type actually received.
     */
    public static final String _10015_MSG = "Unable to create stub for class {0}, object deserialized is not a CORBA object, it's type is {1}";
    public static int _10016;
    public static final Level _10016_LEVEL = Level.SEVERE;
    public static final String _10016_MSG = "Server for EJB [{0}] not yet selected.";
    public static int _10017;
    public static final Level _10017_LEVEL = Level.SEVERE;
    public static final String _10017_MSG = "handler {0} is not in Remote stub. check deploy process";

    public static int _10019;
    public static final Level _10019_LEVEL = Level.FINE;
    /**
     * FINE is below the default INFO threshold, so this entry stays hidden unless finer logging is
     * enabled.
     */
    public static final String _10019_MSG = "Container is retiring. Maybe it's in redeploy process";

    public static int _10100;
    public static final Level _10100_LEVEL = Level.FINE;
    public static final String _10100_MSG = "EJB [{0}] select server in list {1}";
    public static int _10101;
    public static final Level _10101_LEVEL = Level.SEVERE;
    /**
     * Has no placeholder, unlike _10102, which names where the clustered invocation failed.
     */
    public static final String _10101_MSG = "all server are failed...";
    public static int _10102;
    public static final Level _10102_LEVEL = Level.SEVERE;
    public static final String _10102_MSG = "clustering ejb remote invocation in [{0}] failed.";
    public static int _10103;
    public static final Level _10103_LEVEL = Level.INFO;
    public static final String _10103_MSG = "LEAK DETECTED for static map of JNDI cluster connections";
    public static int _10104;
    public static final Level _10104_LEVEL = Level.FINE;
    public static final String _10104_MSG = "Client Stub has been deserialized from EJB3ObjectFactory. version: {0}, isStateful: {1}";
    public static int _10105;
    public static final Level _10105_LEVEL = Level.FINE;
    /**
     * Takes three arguments, one more than _10104, adding isIsolated.
     */
    public static final String _10105_MSG = "Client Stub has not been deserialized from EJB3ObjectFactory. version: {0}, isStateful: {1}, isIsolated: {2}";
    public static int _10106;
    public static final Level _10106_LEVEL = Level.FINE;
    public static final String _10106_MSG = "Get client stub (EJB2HomeClientProxyHandler) from factory";
    public static int _10107;
    public static final Level _10107_LEVEL = Level.SEVERE;
    public static final String _10107_MSG = "cannot find EJB2HomeClientProxyHandler";

    public static int _10108;
    public static final Level _10108_LEVEL = Level.FINE;
    /**
     * {0} is the old value and {1} the new one, in that order.
     */
    public static final String _10108_MSG = "ServerTuple updated. (old v : new v) = {0} : {1}";
    public static int _10109;
    public static final Level _10109_LEVEL = Level.FINE;
    public static final String _10109_MSG = "Clustering EJB [{0}] selected server [{1}]";
    public static int _10110;
    public static final Level _10110_LEVEL = Level.FINE;
    public static final String _10110_MSG = "[{0}] has been updated in clustered EJB [{1}]";
    public static int _10111;
    public static final Level _10111_LEVEL = Level.FINE;
    /**
     * {0} goes in the parentheses, then {1} is the source and {2} the destination of the failover.
     */
    public static final String _10111_MSG = "Failover ({0}) succeeded from {1} to {2}";
    public static int _10112;
    public static final Level _10112_LEVEL = Level.SEVERE;
    public static final String _10112_MSG = "Call session invocation in stateless sesssion bean";
    public static int _10113;
    public static final Level _10113_LEVEL = Level.WARNING;
    /**
     * The bean name arrives as {0} at the very end of the text.
     */
    public static final String _10113_MSG = "Fail to create EJB container. EJB Bean does not satisfy EJB lite specification. Check the bean is not session bean or have persistent timer. Bean name : {0}";
    public static int _10114;
    public static final Level _10114_LEVEL = Level.SEVERE;
    public static final String _10114_MSG = "Fail to create All EJB container. check webprofile specification or descriptor";

    public static int _10115;
    public static final Level _10115_LEVEL = Level.SEVERE;
    public static final String _10115_MSG = "Fail to create EJB container. Lite user cannot use embedded EJB.";
    public static int _10116;
    public static final Level _10116_LEVEL = Level.FINE;
    public static final String _10116_MSG = "No ejbCreate() method found.";
    public static int _10117;
    public static final Level _10117_LEVEL = Level.FINE;
    /**
     * {0} is the method name and {1} the idempotent flag.
     */
    public static final String _10117_MSG = "EJB try to failover in method [{0}], idempotent: [{1}]";
    
    public static int _10118;
    public static final Level _10118_LEVEL = Level.FINEST;
    public static final String _10118_MSG = "write [{0}]";
    public static int _10119;
    public static final Level _10119_LEVEL = Level.FINEST;
    /**
     * Both read and write entries log at FINEST, the lowest level, so they only appear under the
     * most detailed logging.
     */
    public static final String _10119_MSG = "read [{0}]";
    public static int _10120;
    public static final Level _10120_LEVEL = Level.WARNING;
    /**
     * WARNING with two hashes, {0} for the local value and {1} for the received one.
     */
    public static final String _10120_MSG = "this.hash: [{0}], received hash: [{1}]";

    public static int _10121;
    public static final Level _10121_LEVEL = Level.FINEST;
    /**
     * Three arguments: host, current home stub, version.
     */
    public static final String _10121_MSG = "Start remote redeploy failover. host: [{0}], current home stub: [{1}], version: [{2}]";
    public static int _10122;
    public static final Level _10122_LEVEL = Level.FINEST;
    public static final String _10122_MSG = "removed cache: [{0}]";
    public static int _10123;
    public static final Level _10123_LEVEL = Level.FINEST;
    public static final String _10123_MSG = "lookup new home stub after cache is null: [{0}]";
    public static int _10124;
    public static final Level _10124_LEVEL = Level.FINEST;
    public static final String _10124_MSG = "lookup new home stub after remove cache: [{0}]";
    public static int _10125;
    public static final Level _10125_LEVEL = Level.FINEST;
    public static final String _10125_MSG = "directly return home stub: [{0}]";
    public static int _10126;
    public static final Level _10126_LEVEL = Level.FINE;
    /**
     * {0} is the stub and {1} the method.
     */
    public static final String _10126_MSG = "stub [{0}] try to remote redeploy failover in method [{1}]";
    public static int _10127;
    public static final Level _10127_LEVEL = Level.FINE;
    public static final String _10127_MSG = "Failed to invoke EJB method [{0}]";

    static {
        // Placed after all field declarations so that, by textual initialization order, every
        // constant is set before init receives the class.
        ErrorMsgManager.init(JeusMessage_EJB13.class);
    }
}
