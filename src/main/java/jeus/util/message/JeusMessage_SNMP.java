/*
 * Defines the SNMP module's catalogue of log messages as static fields of a JeusMessage subclass.
 * Each message is a triple of fields sharing one name: an int field SNMP_n that starts at 0 and is
 * not final, a Level constant SNMP_n_LEVEL, and a text template SNMP_n_MSG whose numbered
 * placeholders such as {0} stand for values supplied when the message is used. The static block at
 * the end hands the class object to ErrorMsgManager.init. Java runs static initializers in textual
 * order, so every field above already holds its declared value when that call runs. Nothing in
 * this class looks a message up by number; the three fields of a message are tied together only by
 * their shared name prefix.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_SNMP extends JeusMessage{
	/**
	 * A final String with a literal initializer is a compile-time constant, so its value is copied
	 * into every class that reads it, and a change here reaches those classes only after they are
	 * recompiled.
	 */
	public final static String moduleName = "SNMP";
	
	/**
	 * The int member is the only non-final field of each triple, so it is read at run time rather
	 * than inlined, and it stays 0 unless something assigns it after class loading.
	 */
	public static int SNMP_1 = 0;
	/**
	 * Level values are object references, not compile-time constants, so unlike the _MSG strings
	 * they are read from this class at run time and a change needs no recompilation of the classes
	 * that use them.
	 */
	public final static Level SNMP_1_LEVEL = Level.SEVERE;
	/**
	 * This template has no placeholder, so its text is complete without any argument, while a
	 * change to its wording is inlined like moduleName.
	 */
	public final static String SNMP_1_MSG = "Starting the SNMP agent failed.";

	public static int SNMP_2 = 0;
	public final static Level SNMP_2_LEVEL = Level.SEVERE;
	public final static String SNMP_2_MSG = "Stopping the SNMP adaptor failed.";

	public static int SNMP_3 = 0;
	public final static Level SNMP_3_LEVEL = Level.SEVERE;
	public final static String SNMP_3_MSG = "Unable to start the SNMP server.";

	public static int SNMP_4 = 0;
	public final static Level SNMP_4_LEVEL = Level.SEVERE;
	/**
	 * {0} is the only placeholder and sits where the port number reads naturally; with 161
	 * substituted the text becomes "The SNMP agent is ready using the port 161."
	 */
	public final static String SNMP_4_MSG = "The SNMP agent is ready using the port {0}.";

	public static int SNMP_5 = 0;
	public final static Level SNMP_5_LEVEL = Level.SEVERE;
	public final static String SNMP_5_MSG = "Unable to stop the SNMP agent.";

	public static int SNMP_6 = 0;
	public final static Level SNMP_6_LEVEL = Level.SEVERE;
	public final static String SNMP_6_MSG = "The SNMP agent stopped on the port {0}.";

	public static int SNMP_7 = 0;
	public final static Level SNMP_7_LEVEL = Level.SEVERE;
	public final static String SNMP_7_MSG = "Unable to initialize {0}.";

	public static int SNMP_8 = 0;
	public final static Level SNMP_8_LEVEL = Level.WARNING;
	/**
	 * There are two placeholders: {0} comes before the colon and {1} after it, so argument order
	 * matters; with X and Y the text ends "invalid OID X: Y."
	 */
	public final static String SNMP_8_MSG = "The ASN OID contains an invalid OID {0}: {1}.";

	public static int SNMP_9 = 0;
	public final static Level SNMP_9_LEVEL = Level.WARNING;
	/**
	 * The leading "createStringIndex:" is literal text naming an operation, like "extractIndex:",
	 * "addEventListener:" and "get:" in later templates, and is not a placeholder.
	 */
	public final static String SNMP_9_MSG = "createStringIndex: The character is not valid: {0}.";

	public static int SNMP_10 = 0;
	public final static Level SNMP_10_LEVEL = Level.WARNING;
	public final static String SNMP_10_MSG = "extractIndex: The code is not valid: {0}.";

	public static int SNMP_11 = 0;
	public final static Level SNMP_11_LEVEL = Level.WARNING;
	/**
	 * This uses the same literal-prefix form as SNMP_9 and SNMP_10; the matching text for removal
	 * is SNMP_46 further down.
	 */
	public final static String SNMP_11_MSG = "addEventListener: The listener OID is not valid.";

	public static int SNMP_12 = 0;
	public final static Level SNMP_12_LEVEL = Level.WARNING;
	public final static String SNMP_12_MSG = "The listener for the next group was not found.";

	public static int SNMP_13 = 0;
	public final static Level SNMP_13_LEVEL = Level.WARNING;
	public final static String SNMP_13_MSG = "The next group is null.";

	public static int SNMP_14 = 0;
	public final static Level SNMP_14_LEVEL = Level.WARNING;
	public final static String SNMP_14_MSG = "The next listener was not found.";

	public static int SNMP_15 = 0;
	public final static Level SNMP_15_LEVEL = Level.WARNING;
	public final static String SNMP_15_MSG = "get: The instance ID is not valid: {0}.";

	public static int SNMP_16 = 0;
	public final static Level SNMP_16_LEVEL = Level.WARNING;
	/**
	 * SNMP_16, 17 and 21 to 26 share one wording: each names the part that could not be read and
	 * blames the PDU format, with no placeholder for the offending data.
	 */
	public final static String SNMP_16_MSG = "Unable to retrieve the SNMP version due to a bad PDU format.";

	public static int SNMP_17 = 0;
	public final static Level SNMP_17_LEVEL = Level.WARNING;
	public final static String SNMP_17_MSG = "Unable to retrieve the scoped PDU due to a bad format.";

	public static int SNMP_18 = 0;
	public final static Level SNMP_18_LEVEL = Level.WARNING;
	public final static String SNMP_18_MSG = "An SNMP version mismatch occurred.";

	public static int SNMP_19 = 0;
	public final static Level SNMP_19_LEVEL = Level.WARNING;
	/**
	 * The text tells the reader to set the version to 3 but has no placeholder, so the version in
	 * use is not shown.
	 */
	public final static String SNMP_19_MSG = "SNMP v1 and v2 do not support the security service. Set the version to 3.";

	public static int SNMP_20 = 0;
	public final static Level SNMP_20_LEVEL = Level.WARNING;
	public final static String SNMP_20_MSG = "An authentication failure occurred.";

	public static int SNMP_21 = 0;
	public final static Level SNMP_21_LEVEL = Level.WARNING;
	public final static String SNMP_21_MSG = "Unable to retrieve the global header due to a bad PDU format.";

	public static int SNMP_22 = 0;
	public final static Level SNMP_22_LEVEL = Level.WARNING;
	public final static String SNMP_22_MSG = "Unable to retrieve the message ID due to a bad PDU format.";

	public static int SNMP_23 = 0;
	public final static Level SNMP_23_LEVEL = Level.WARNING;
	public final static String SNMP_23_MSG = "Unable to retrieve the maximum message size due to a bad PDU format.";

	public static int SNMP_24 = 0;
	public final static Level SNMP_24_LEVEL = Level.WARNING;
	public final static String SNMP_24_MSG = "Unable to retrieve the message flag due to a bad PDU format.";

	public static int SNMP_25 = 0;
	public final static Level SNMP_25_LEVEL = Level.WARNING;
	public final static String SNMP_25_MSG = "Unable to retrieve the security model due to a bad PDU format.";

	public static int SNMP_26 = 0;
	public final static Level SNMP_26_LEVEL = Level.WARNING;
	public final static String SNMP_26_MSG = "Unable to retrieve the security parameters due to a bad PDU format.";

	public static int SNMP_27 = 0;
	public final static Level SNMP_27_LEVEL = Level.WARNING;
	/**
	 * The two placeholders are separated only by a space, so with A and B the text ends "invalid
	 * OID: A B."
	 */
	public final static String SNMP_27_MSG = "The MIB group has an invalid OID: {0} {1}.";

	public static int SNMP_28 = 0;
	public final static Level SNMP_28_LEVEL = Level.SEVERE;
	public final static String SNMP_28_MSG = "Unable to add the OID.";

	public static int SNMP_29 = 0;
	public final static Level SNMP_29_LEVEL = Level.SEVERE;
	public final static String SNMP_29_MSG = "Unable to get an MIB table from the SNMP agent.";

	public static int SNMP_30 = 0;
	public final static Level SNMP_30_LEVEL = Level.WARNING;
	/**
	 * The brackets and the empty parentheses are literal characters around the placeholders; with
	 * N and M the text reads "Unable to invoke the MBean[N].M()."
	 */
	public final static String SNMP_30_MSG = "Unable to invoke the MBean[{0}].{1}().";

	public static int SNMP_31 = 0;
	public final static Level SNMP_31_LEVEL = Level.WARNING;
	public final static String SNMP_31_MSG = "The size of the returned PDU is too large.";

	public static int SNMP_32 = 0;
	public final static Level SNMP_32_LEVEL = Level.WARNING;
	/**
	 * {0} is wrapped in literal parentheses, and the file name subjects.xml is fixed text, not an
	 * argument.
	 */
	public final static String SNMP_32_MSG = "Unable to find the user ({0}) in subjects.xml.";

	public static int SNMP_33 = 0;
	public final static Level SNMP_33_LEVEL = Level.SEVERE;
	public final static String SNMP_33_MSG = "Registering the SNMP OIDs in the MIB file failed.";

	public static int SNMP_34 = 0;
	public final static Level SNMP_34_LEVEL = Level.FINE;
	/**
	 * FINE ranks below INFO in java.util.logging's ordering, so success messages at this level,
	 * here and in SNMP_35, 37, 39, 40 and 49, are filtered out by any logger or handler set to
	 * INFO or above.
	 */
	public final static String SNMP_34_MSG = "The SNMP OIDs were successfully registered in the MIB file.";

	public static int SNMP_35 = 0;
	public final static Level SNMP_35_LEVEL = Level.FINE;
	public final static String SNMP_35_MSG = "The SNMP OIDs were successfully unregistered in the MIB file.";

	public static int SNMP_36 = 0;
	public final static Level SNMP_36_LEVEL = Level.SEVERE;
	/**
	 * SNMP_37, 38, 39 and 49 use the same "{0}({1})" pattern, which prints the second argument in
	 * parentheses right after the first with no space; A and B give "A(B)".
	 */
	public final static String SNMP_36_MSG = "Adding a notification to the {0}({1}) MBean server failed.";

	public static int SNMP_37 = 0;
	public final static Level SNMP_37_LEVEL = Level.FINE;
	public final static String SNMP_37_MSG = "A notification was successfully added to the {0}({1}) MBean server.";

	public static int SNMP_38 = 0;
	public final static Level SNMP_38_LEVEL = Level.SEVERE;
	public final static String SNMP_38_MSG = "Registering the SNMP OIDs in the {0}({1}) MBean server failed.";

	public static int SNMP_39 = 0;
	public final static Level SNMP_39_LEVEL = Level.FINE;
	public final static String SNMP_39_MSG = "The SNMP OIDs were successfully registered in the {0}({1}) MBean server.";

	public static int SNMP_40 = 0;
	public final static Level SNMP_40_LEVEL = Level.FINE;
	public final static String SNMP_40_MSG = "The SNMP OIDs were successfully unregistered in all MBean servers.";

	public static int SNMP_41 = 0;
	public final static Level SNMP_41_LEVEL = Level.FINE;
	/**
	 * This is the only template in the file with three placeholders: {0} inside literal angle
	 * brackets, then {1} and {2} on either side of the literal "<-->" marker, so all three must be
	 * supplied in that order.
	 */
	public final static String SNMP_41_MSG = "<{0}> Checking the remote MBean servers. Cached servers: {1} <--> Remote servers: {2}";

	public static int SNMP_42 = 0;
	public final static Level SNMP_42_LEVEL = Level.FINE;
	public final static String SNMP_42_MSG = "The <{0}> remote MBean server checker has stopped.";

	public static int SNMP_43 = 0;
	public final static Level SNMP_43_LEVEL = Level.FINEST;
	/**
	 * FINEST is the lowest named level apart from ALL, so this trace and SNMP_44 are the most
	 * detailed output; each text is a bracketed literal tag followed by one argument.
	 */
	public final static String SNMP_43_MSG = "[getValue] {0}";
 	
	public static int SNMP_44 = 0;
	public final static Level SNMP_44_LEVEL = Level.FINEST;
	public final static String SNMP_44_MSG = "[setValue] {0}";
 	
	public static int SNMP_45 = 0;
	public final static Level SNMP_45_LEVEL = Level.FINE;
	/**
	 * There are two placeholders for the checker's timing values, and no unit appears in the text,
	 * so the figures print exactly as passed.
	 */
	public final static String SNMP_45_MSG = "The remote MBean server checker was initialized (delay = {0}, period = {1}).";
	

    /**
     * This is the removal counterpart of SNMP_11, with the same literal operation prefix and no
     * placeholder for the rejected OID.
     */
    public static int SNMP_46 = 0;
    public final static Level SNMP_46_LEVEL = Level.WARNING;
    public final static String SNMP_46_MSG = "removeEventListener: The listener OID is not valid.";
	
    public static int SNMP_47 = 0;
    public final static Level SNMP_47_LEVEL = Level.SEVERE;
    public final static String SNMP_47_MSG = "Getting the remote MBean server names failed.";
	
    public static int SNMP_48 = 0;
    public final static Level SNMP_48_LEVEL = Level.SEVERE;
    public final static String SNMP_48_MSG = "Getting the remote MBean server({0}) failed.";
	
    public static int SNMP_49 = 0;
    public final static Level SNMP_49_LEVEL = Level.FINE;
    public final static String SNMP_49_MSG = "The SNMP OIDs were successfully unregistered in the {0}({1}) MBean server.";

    public static int SNMP_50 =0;
    public final static Level SNMP_50_LEVEL = Level.SEVERE;
    /**
     * The asterisks and the "LICENSE NOTICE" banner are literal text; the template takes no
     * argument.
     */
    public final static String SNMP_50_MSG = "***** LICENSE NOTICE ***** This license does not support the SNMP adaptor.";

    public static int SNMP_51 =0;
    public final static Level SNMP_51_LEVEL = Level.SEVERE;
    /**
     * The wording is the same as SNMP_28 with a bracketed {0} in front, for cases where there is a
     * value to show ahead of the message.
     */
    public final static String SNMP_51_MSG = "[{0}] Unable to add the OID.";

    public static int SNMP_52 =0;
    /**
     * SNMP_52, 53 and 55 to 74 are all at INFO; SNMP_54 is the only WARNING among the triples from
     * SNMP_52 on.
     */
    public final static Level SNMP_52_LEVEL = Level.INFO;
    public final static String SNMP_52_MSG = "already started or snmp server is null";

    public static int SNMP_53 =0;
    public final static Level SNMP_53_LEVEL = Level.INFO;
    public final static String SNMP_53_MSG = "Failed to get a MBeanServerConnection.";

    public static int SNMP_54 =0;
    public final static Level SNMP_54_LEVEL = Level.WARNING;
    /**
     * {0} follows the literal "Agent name=" label, with the space after "=" being part of the
     * text.
     */
    public final static String SNMP_54_MSG = "Error in SNMP scheduled task : Agent name= {0}";

    public static int SNMP_55 =0;
    public final static Level SNMP_55_LEVEL = Level.INFO;
    public final static String SNMP_55_MSG = "Not enough data";

    public static int SNMP_56 =0;
    public final static Level SNMP_56_LEVEL = Level.INFO;
    public final static String SNMP_56_MSG = "{0}: could not read input stream";

    public static int SNMP_57 =0;
    public final static Level SNMP_57_LEVEL = Level.INFO;
    /**
     * This text starts with a space, as SNMP_58 does, so it is laid out to follow other text
     * rather than to stand alone.
     */
    public final static String SNMP_57_MSG = " key is too long.";

    public static int SNMP_58 =0;
    public final static Level SNMP_58_LEVEL = Level.INFO;
    public final static String SNMP_58_MSG = " ex. : {0}";

    public static int SNMP_59 =0;
    public final static Level SNMP_59_LEVEL = Level.INFO;
    public final static String SNMP_59_MSG = "algorithm {0} is unknown.";

    public static int SNMP_60 =0;
    public final static Level SNMP_60_LEVEL = Level.INFO;
    public final static String SNMP_60_MSG = "SecurityInterface implementation is missing.";

    public static int SNMP_61 =0;
    public final static Level SNMP_61_LEVEL = Level.INFO;
    /**
     * The 8-byte size is stated only in this text; nothing in these declarations checks a key
     * length.
     */
    public final static String SNMP_61_MSG = "The key must have a size of 8 bytes.";

    public static int SNMP_62 =0;
    public final static Level SNMP_62_LEVEL = Level.INFO;
    public final static String SNMP_62_MSG = "SnmpClient exception : {0}";

    public static int SNMP_63 =0;
    public final static Level SNMP_63_LEVEL = Level.INFO;
    public final static String SNMP_63_MSG = "packet is too large.";

    public static int SNMP_64 =0;
    public final static Level SNMP_64_LEVEL = Level.INFO;
    public final static String SNMP_64_MSG = "Unsupported PDU...";

    public static int SNMP_65 =0;
    public final static Level SNMP_65_LEVEL = Level.INFO;
    /**
     * The meaning matches SNMP_60 in different words, and the two remain separate triples, each
     * with its own int field.
     */
    public final static String SNMP_65_MSG = "Security interface implementation is missing.";

    public static int SNMP_66 =0;
    public final static Level SNMP_66_LEVEL = Level.INFO;
    /**
     * SNMP_66 to SNMP_69 each take the user name as {0}; only the surrounding words differ.
     */
    public final static String SNMP_66_MSG = "Unknown user name {0}";

    public static int SNMP_67 =0;
    public final static Level SNMP_67_LEVEL = Level.INFO;
    public final static String SNMP_67_MSG = "Authentication is required for user {0}";

    public static int SNMP_68 =0;
    public final static Level SNMP_68_LEVEL = Level.INFO;
    public final static String SNMP_68_MSG = "Encryption is required for user {0}";

    public static int SNMP_69 =0;
    public final static Level SNMP_69_LEVEL = Level.INFO;
    public final static String SNMP_69_MSG = "encryption password for user {0} is missing.";

    public static int SNMP_70 =0;
    public final static Level SNMP_70_LEVEL = Level.INFO;
    public final static String SNMP_70_MSG = "Authoritative EngineID is mandatory.";

    public static int SNMP_71 =0;
    public final static Level SNMP_71_LEVEL = Level.INFO;
    public final static String SNMP_71_MSG = "Discovery phase requests should not have name value pairs.";

    public static int SNMP_72 =0;
    public final static Level SNMP_72_LEVEL = Level.INFO;
    public final static String SNMP_72_MSG = "Timing isn't synchronized.";

    public static int SNMP_73 =0;
    public final static Level SNMP_73_LEVEL = Level.INFO;
    public final static String SNMP_73_MSG = "EngineID {0} is invalid.";

    public static int SNMP_74 =0;
    public final static Level SNMP_74_LEVEL = Level.INFO;
    /**
     * The text ends with a space and has no placeholder, so any text appended after it follows
     * directly.
     */
    public final static String SNMP_74_MSG = "DatagramPacket from ";

 	
    static { ErrorMsgManager.init(JeusMessage_SNMP.class); }
}
