/*
 * Holds the Security module's exception messages as plain static fields, one set of three per
 * message number: a mutable int id, a java.util.logging Level and an English text. In each text, a
 * numbered {n} marker is an argument slot. Numbers up to 201 carry Level.INFO, and 202 to 214
 * carry Level.WARNING. Nothing here formats or logs a message; the class hands itself to
 * ErrorMsgManager.init from its static initializer, which Java runs only after every field
 * declared above it is set. No int id is assigned anywhere in this class.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Subclass of JeusMessage whose members follow a fixed pattern for each number N: _N is the id,
 * _N_LEVEL the severity and _N_MSG the text, declared in that order. The numbering is not
 * contiguous: 107, 108, 147 to 150 and 154 to 200 have no fields, so code that counts ids upward
 * from 1 cannot assume every number exists.
 */
public class JeusMessage_Security_Exception extends JeusMessage {
	/**
	 * As a static final String it is a compile-time constant, so its value is inlined into every
	 * class that reads it, and a change here needs those readers recompiled.
	 */
	public static final String moduleName = "Security";
	/**
	 * Id for message 1. It has no initializer and is not final, so by Java's default it reads 0
	 * until some code assigns it; since every id here starts at 0, ids cannot be told apart before
	 * assignment. Being non-final, it is also not inlined into readers the way the _MSG strings
	 * are.
	 */
	public static int _1;
	/**
	 * The _LEVEL fields are static final but not compile-time constants, so they are filled during
	 * class initialization, in declaration order, before the static block at the end runs.
	 */
	public static final Level _1_LEVEL = Level.INFO;
	/**
	 * A text with no {n} markers needs no arguments; like every _MSG field it is a compile-time
	 * constant, so direct readers get the text inlined.
	 */
	public static final String _1_MSG = "An exception occurred during serialization.";
	public static int _2;
	public static final Level _2_LEVEL = Level.INFO;
	/**
	 * Two slots: {0} is the service type and {1} the security domain, so arguments must come in
	 * that order; for example ("X", "D") gives "No service of type X was found in the security
	 * domain D."
	 */
	public static final String _2_MSG = "An error occurred while getting the service. No service of type {0} was found in the security domain {1}.";
	/**
	 * _3 to _5 cover changes to the domain state: a null domain on add (_3), a null domain on
	 * remove (_4), and an unset when no current domain exists (_5); none of them take arguments.
	 */
	public static int _3;
	public static final Level _3_LEVEL = Level.INFO;
	public static final String _3_MSG = "An error occurred while adding the domain. The domain is null.";
	public static int _4;
	public static final Level _4_LEVEL = Level.INFO;
	public static final String _4_MSG = "An error occurred while removing the domain. The domain is null.";
	public static int _5;
	public static final Level _5_LEVEL = Level.INFO;
	public static final String _5_MSG = "An error occurred while unsetting the current domain. The current domain has not been set.";
	public static int _6;
	public static final Level _6_LEVEL = Level.INFO;
	public static final String _6_MSG = "Logging in failed because the subject is null.";
	public static int _7;
	public static final Level _7_LEVEL = Level.INFO;
	public static final String _7_MSG = "Unable to determine the security server.";
	public static int _8;
	public static final Level _8_LEVEL = Level.INFO;
	/**
	 * {0} sits inside square brackets, so the subject's text is shown bracketed; for example "s1"
	 * gives "The current subject [s1] is not a code subject."
	 */
	public static final String _8_MSG = "The current subject [{0}] is not a code subject.";
	public static int _9;
	public static final Level _9_LEVEL = Level.INFO;
	public static final String _9_MSG = "The security service is not ready.";
	public static int _10;
	public static final Level _10_LEVEL = Level.INFO;
	public static final String _10_MSG = "Creating the server socket network service failed: An unexpected exception occurred.";
	/**
	 * _11 to _14 share one prefix for failures while sending a network message and differ only in
	 * cause: a null message, no connection, an unexpected exception and a missing target link.
	 * Only _14 takes arguments.
	 */
	public static int _11;
	public static final Level _11_LEVEL = Level.INFO;
	public static final String _11_MSG = "An error occurred while sending the message over the network. The message is null.";
	public static int _12;
	public static final Level _12_LEVEL = Level.INFO;
	public static final String _12_MSG = "An error occurred while sending the message over the network. No connections have been established.";
	public static int _13;
	public static final Level _13_LEVEL = Level.INFO;
	public static final String _13_MSG = "An error occurred while sending the message over the network. An unexpected exception occurred.";
	public static int _14;
	public static final Level _14_LEVEL = Level.INFO;
	/**
	 * Three slots describe the link: {0} before the brackets, with {1} and {2} on either side of a
	 * colon inside them; for example ("L", "h", "9") gives "The targeted link(L[h:9]) does not
	 * exist."
	 */
	public static final String _14_MSG = "An error occurred while sending the message over the network. The targeted link({0}[{1}:{2}]) does not exist.";
	public static int _15;
	public static final Level _15_LEVEL = Level.INFO;
	public static final String _15_MSG = "An invalid null class was provided.";
	public static int _16;
	public static final Level _16_LEVEL = Level.INFO;
	public static final String _16_MSG = "An exception occurred during deserialization.";
	/**
	 * _17 and _21 name their login methods inside the text itself, so renaming those methods does
	 * not change these strings.
	 */
	public static int _17;
	public static final Level _17_LEVEL = Level.INFO;
	public static final String _17_MSG = "Creating the subject in the loginEJBCaller() failed.";
	public static int _18;
	public static final Level _18_LEVEL = Level.INFO;
	public static final String _18_MSG = "The role link is not specified for the role name {0}.";
	public static int _19;
	public static final Level _19_LEVEL = Level.INFO;
	public static final String _19_MSG = "Invoking the method in the PrivilegedExceptionAction class failed. The instance or method object was not specified.";
	public static int _20;
	public static final Level _20_LEVEL = Level.INFO;
	public static final String _20_MSG = "The principal object is not valid: {0}.";
	public static int _21;
	public static final Level _21_LEVEL = Level.INFO;
	public static final String _21_MSG = "Creating the subject in the loginServletCaller() failed.";
	public static int _22;
	public static final Level _22_LEVEL = Level.INFO;
	public static final String _22_MSG = "Creating or checking the services associated with the digest failed.";
	public static int _23;
	public static final Level _23_LEVEL = Level.INFO;
	public static final String _23_MSG = "Adding credentials to ({0}) failed.";
	public static int _24;
	public static final Level _24_LEVEL = Level.INFO;
	public static final String _24_MSG = "Creating or checking the services associated with the certificate failed.";
	public static int _25;
	public static final Level _25_LEVEL = Level.INFO;
	/**
	 * {0} is the rejected HTTP method name; unlike most texts here, this one has no closing period
	 * after the slot.
	 */
	public static final String _25_MSG = "The HTTP method name is not valid: {0}";
	public static int _26;
	public static final Level _26_LEVEL = Level.INFO;
	public static final String _26_MSG = "Authentication failed. The subject is null.";
	public static int _27;
	public static final Level _27_LEVEL = Level.INFO;
	public static final String _27_MSG = "Authentication failed. The subject principal was not set and could not be determine by its credentials.";
	public static int _28;
	public static final Level _28_LEVEL = Level.INFO;
	public static final String _28_MSG = "Authentication failed. The user name or credentials are not correct.";
	/**
	 * _29 and _46 are the read and write texts for an XML file named by {0}; _32 uses the same
	 * single slot for whatever failed to be created.
	 */
	public static int _29;
	public static final Level _29_LEVEL = Level.INFO;
	public static final String _29_MSG = "Reading {0} XML file failed. An exception occurred.";
	public static int _30;
	public static final Level _30_LEVEL = Level.INFO;
	public static final String _30_MSG = "The user does not exist.";
	public static int _31;
	public static final Level _31_LEVEL = Level.INFO;
	public static final String _31_MSG = "The group {0} is not defined in the database.";
	public static int _32;
	public static final Level _32_LEVEL = Level.INFO;
	public static final String _32_MSG = "Creating {0} failed. An exception occurred.";
	/**
	 * _33 to _37 each report one missing setting (vendor, driver, URL, user name, password) and
	 * take no arguments, so the id alone tells which setting was absent.
	 */
	public static int _33;
	public static final Level _33_LEVEL = Level.INFO;
	public static final String _33_MSG = "A vendor is not set.";
	public static int _34;
	public static final Level _34_LEVEL = Level.INFO;
	public static final String _34_MSG = "A driver is not set.";
	public static int _35;
	public static final Level _35_LEVEL = Level.INFO;
	public static final String _35_MSG = "A URL is not set.";
	public static int _36;
	public static final Level _36_LEVEL = Level.INFO;
	public static final String _36_MSG = "A user name is not set.";
	public static int _37;
	public static final Level _37_LEVEL = Level.INFO;
	public static final String _37_MSG = "A password is not set.";
	public static int _38;
	public static final Level _38_LEVEL = Level.INFO;
	public static final String _38_MSG = "A subject was not specified and cannot be null.";
	public static int _39;
	public static final Level _39_LEVEL = Level.INFO;
	public static final String _39_MSG = "A principal was not specified and cannot be null.";
	public static int _40;
	public static final Level _40_LEVEL = Level.INFO;
	public static final String _40_MSG = "Writing subjects to the database failed. An exception occurred.";
	public static int _41;
	public static final Level _41_LEVEL = Level.INFO;
	public static final String _41_MSG = "Reading subjects from the database failed. An exception occurred.";
	public static int _42;
	public static final Level _42_LEVEL = Level.INFO;
	public static final String _42_MSG = "The subject does not exist.";
	/**
	 * _43 and _139 differ only in "subject's" versus "subject"; both take the subject name as {0}
	 * and the domain as {1}.
	 */
	public static int _43;
	public static final Level _43_LEVEL = Level.INFO;
	public static final String _43_MSG = "Unable to get the subject's data. The subject {0} does not exist in the domain {1}.";
	public static int _44;
	public static final Level _44_LEVEL = Level.INFO;
	public static final String _44_MSG = "The principal does not exist.";
	public static int _45;
	public static final Level _45_LEVEL = Level.INFO;
	public static final String _45_MSG = "The group does not exist.";
	public static int _46;
	public static final Level _46_LEVEL = Level.INFO;
	public static final String _46_MSG = "Writing the {0} XML file failed. An exception occurred.";
	public static int _47;
	public static final Level _47_LEVEL = Level.INFO;
	public static final String _47_MSG = "The group {0} does not exist.";
	public static int _48;
	public static final Level _48_LEVEL = Level.INFO;
	public static final String _48_MSG = "The subject is empty.";
	public static int _49;
	public static final Level _49_LEVEL = Level.INFO;
	public static final String _49_MSG = "Adding subject data failed. The subject principal is null.";
	public static int _50;
	public static final Level _50_LEVEL = Level.INFO;
	public static final String _50_MSG = "The caller's name cannot be removed.";
	public static int _51;
	public static final Level _51_LEVEL = Level.INFO;
	public static final String _51_MSG = "The caller's dynamic configuration permission cannot be removed.";
	public static int _52;
	public static final Level _52_LEVEL = Level.INFO;
	public static final String _52_MSG = "Unable to create a JAXB clone.";
	public static int _53;
	public static final Level _53_LEVEL = Level.INFO;
	/**
	 * {0} takes the secret key name that appears more than once.
	 */
	public static final String _53_MSG = "There must not be duplicate secret key names {0}.";
	public static int _54;
	public static final Level _54_LEVEL = Level.INFO;
	public static final String _54_MSG = "Authorization failed. An exception occurred in the underlying repository.";
	public static int _55;
	public static final Level _55_LEVEL = Level.INFO;
	/**
	 * {0} is the denied permission and {1} the subject, each in brackets; for example ("P", "S")
	 * gives "The permission [P] was denied. subject [S]".
	 */
	public static final String _55_MSG = "Authorization failed. The permission [{0}] was denied. subject [{1}]";
	public static int _56;
	public static final Level _56_LEVEL = Level.INFO;
	public static final String _56_MSG = "Authorization failed. The JACC provider denied the permission.";
	public static int _57;
	public static final Level _57_LEVEL = Level.INFO;
	public static final String _57_MSG = "Reading the policies database failed. An exception occurred.";
	public static int _58;
	public static final Level _58_LEVEL = Level.INFO;
	public static final String _58_MSG = "Writing the policies database failed. An exception occurred.";
	public static int _59;
	public static final Level _59_LEVEL = Level.INFO;
	/**
	 * Two slots after bracketed labels: {0} fills the domain and {1} fills the context-id.
	 */
	public static final String _59_MSG = "Getting the policy failed. The policy does not exist. domain [{0}], context-id [{1}]";
	/**
	 * _60 to _67 report failures of the JACC authorization repository. _61, _64 and _65 state that
	 * an operation is not supported by the JACC adapter and take no arguments, while _62 and _66
	 * take the context ID as {0}.
	 */
	public static int _60;
	public static final Level _60_LEVEL = Level.INFO;
	public static final String _60_MSG = "Adding the policy to the JACC authorization repository service failed. An exception occurred.";
	public static int _61;
	public static final Level _61_LEVEL = Level.INFO;
	public static final String _61_MSG = "Removing the policy from the JACC authorization repository service failed. The operation removePolicy(Policy) is not supported by the JACC adapter.";
	public static int _62;
	public static final Level _62_LEVEL = Level.INFO;
	public static final String _62_MSG = "Getting the policy from the JACC authorization repository service failed. The policy for the context ID {0} does not exist or is not in service.";
	public static int _63;
	public static final Level _63_LEVEL = Level.INFO;
	public static final String _63_MSG = "Getting the policy from the JACC authorization repository service failed. An exception occurred.";
	public static int _64;
	public static final Level _64_LEVEL = Level.INFO;
	public static final String _64_MSG = "Getting the policy IDs from the JACC authorization repository service failed. The operation getPolicyIds() is not supported by the JACC adapter.";
	public static int _65;
	public static final Level _65_LEVEL = Level.INFO;
	public static final String _65_MSG = "Getting the policies from the JACC authorization repository service failed. The operation getPolicyIds() is not supported by the JACC adapter.";
	public static int _66;
	public static final Level _66_LEVEL = Level.INFO;
	public static final String _66_MSG = "Removing the policy from the JACC authorization repository service failed. The policy for the context ID {0} does not exist or is not in service.";
	public static int _67;
	public static final Level _67_LEVEL = Level.INFO;
	public static final String _67_MSG = "Removing the policy from the JACC authorization repository service failed. An exception occurred.";
	public static int _68;
	public static final Level _68_LEVEL = Level.INFO;
	public static final String _68_MSG = "The policy does not exist.";
	public static int _69;
	public static final Level _69_LEVEL = Level.INFO;
	public static final String _69_MSG = "The callback was not handled.";
	public static int _70;
	public static final Level _70_LEVEL = Level.INFO;
	public static final String _70_MSG = "The message type is not supported: {0}.";
	public static int _71;
	public static final Level _71_LEVEL = Level.INFO;
	public static final String _71_MSG = "The callback was not recognized.";
	public static int _72;
	public static final Level _72_LEVEL = Level.INFO;
	public static final String _72_MSG = "Getting the user name for the certificate failed.";
	public static int _73;
	public static final Level _73_LEVEL = Level.INFO;
	public static final String _73_MSG = "The subject is not valid. The subject has expired.";
	/**
	 * Covers the case where neither master nor slave was set; _205 has a separate WARNING-level
	 * text for the case where none of master, slave or client was set.
	 */
	public static int _74;
	public static final Level _74_LEVEL = Level.INFO;
	public static final String _74_MSG = "An error occurred while installing security. Neither master nor slave was set to true in the security configuration.";
	public static int _75;
	public static final Level _75_LEVEL = Level.INFO;
	public static final String _75_MSG = "Starting the security service failed. An unexpected exception occurred.";
	public static int _76;
	public static final Level _76_LEVEL = Level.INFO;
	public static final String _76_MSG = "The access control context does not have the set-policy permission (failure in Acme's JACC policy provider).";
	public static int _77;
	public static final Level _77_LEVEL = Level.INFO;
	public static final String _77_MSG = "Adding the policy to the JACC policy wrapper failed.";
	public static int _78;
	public static final Level _78_LEVEL = Level.INFO;
	public static final String _78_MSG = "Deleting the policy from the JACC policy wrapper failed.";
	public static int _79;
	public static final Level _79_LEVEL = Level.INFO;
	public static final String _79_MSG = "The subject is not valid. The subject is locked out.";
	public static int _80;
	public static final Level _80_LEVEL = Level.INFO;
	public static final String _80_MSG = "An error occurred. There is no callback handler available to get authentication information from the user.";
	public static int _81;
	public static final Level _81_LEVEL = Level.INFO;
	public static final String _81_MSG = "The DBRealm authentication failed.";
	public static int _82;
	public static final Level _82_LEVEL = Level.INFO;
	/**
	 * {0} opens the sentence, so the argument names the component that is missing; for example "H"
	 * gives "An error occurred. H is not available to get authentication information from the
	 * user."
	 */
	public static final String _82_MSG = "An error occurred. {0} is not available to get authentication information from the user.";
	public static int _83;
	public static final Level _83_LEVEL = Level.INFO;
	public static final String _83_MSG = "No matching user name was found.";
	public static int _84;
	public static final Level _84_LEVEL = Level.INFO;
	public static final String _84_MSG = "There is no login module info for {0}.";
	public static int _85;
	public static final Level _85_LEVEL = Level.INFO;
	/**
	 * {0} is the domain whose configuration is reported as already loaded.
	 */
	public static final String _85_MSG = "The configuration for the domain {0} has already been loaded.";
	public static int _86;
	public static final Level _86_LEVEL = Level.INFO;
	public static final String _86_MSG = "The Kerberos login module is not ready. The Kerberos login failed.";
	public static int _87;
	public static final Level _87_LEVEL = Level.INFO;
	public static final String _87_MSG = "LDAP authentication failed.";
	public static int _88;
	public static final Level _88_LEVEL = Level.INFO;
	public static final String _88_MSG = "Reading the network message.";
	public static int _89;
	public static final Level _89_LEVEL = Level.INFO;
	public static final String _89_MSG = "The message type is unknown: {0}.";
	public static int _90;
	public static final Level _90_LEVEL = Level.INFO;
	public static final String _90_MSG = "The opcode is unknown: {0}.";
	public static int _91;
	public static final Level _91_LEVEL = Level.INFO;
	/**
	 * {0} appears in parentheses after the literal word proofSub.
	 */
	public static final String _91_MSG = "Getting the credential factory of proofSub ({0}) failed.";
	public static int _92;
	public static final Level _92_LEVEL = Level.INFO;
	public static final String _92_MSG = "An error occurred while creating the password. the password property is null.";
	public static int _93;
	public static final Level _93_LEVEL = Level.INFO;
	public static final String _93_MSG = "An abnormal System.exit() was detected.";
	public static int _94;
	public static final Level _94_LEVEL = Level.INFO;
	public static final String _94_MSG = "The Expires property is null.";
	public static int _95;
	public static final Level _95_LEVEL = Level.INFO;
	public static final String _95_MSG = "An error occurred while parsing the expiry time string.";
	public static int _96;
	public static final Level _96_LEVEL = Level.INFO;
	public static final String _96_MSG = "The group {0} cannot be added to itself.";
	/**
	 * This text is for a System.exit() call that the JEUS security manager blocked; _93 is a
	 * separate text for an abnormal System.exit() that was detected.
	 */
	public static int _97;
	public static final Level _97_LEVEL = Level.INFO;
	public static final String _97_MSG = "The System.exit() call is prohibited by the JEUS security manager. Check the stack trace.";
	public static int _98;
	public static final Level _98_LEVEL = Level.INFO;
	public static final String _98_MSG = "Loading the certificate from the truststore failed.";
	/**
	 * _99 and _100 each put the rejected value, a password expression or an encryption algorithm,
	 * in {0}.
	 */
	public static int _99;
	public static final Level _99_LEVEL = Level.INFO;
	public static final String _99_MSG = "The password expression is not valid: {0}.";
	public static int _100;
	public static final Level _100_LEVEL = Level.INFO;
	public static final String _100_MSG = "The encryption algorithm is not valid: {0}.";
	public static int _101;
	public static final Level _101_LEVEL = Level.INFO;
	public static final String _101_MSG = "Authentication failed. No authentication service instances are configured.";
	public static int _102;
	public static final Level _102_LEVEL = Level.INFO;
	public static final String _102_MSG = "Getting the principal name of the user for the received credentials failed.";
	public static int _103;
	public static final Level _103_LEVEL = Level.INFO;
	public static final String _103_MSG = "Verifying the credentials failed.";
	public static int _104;
	public static final Level _104_LEVEL = Level.INFO;
	public static final String _104_MSG = "Security is already installed.";
	public static int _105;
	public static final Level _105_LEVEL = Level.INFO;
	public static final String _105_MSG = "Loading the security installer failed.";
	public static int _106;
	public static final Level _106_LEVEL = Level.INFO;
	public static final String _106_MSG = "The character {0} is not allowed.";
	/**
	 * Numbers 107 and 108 have no fields, so _109 follows _106 directly.
	 */
	public static int _109;
	public static final Level _109_LEVEL = Level.INFO;
	public static final String _109_MSG = "The JEUS random number generator has not been initialized.";
	public static int _110;
	public static final Level _110_LEVEL = Level.INFO;
	public static final String _110_MSG = "There are no secret keys.";
	/**
	 * _111 to _115 report failed reflective lookups: a missing getter or setter for attribute {0},
	 * a missing method {0} for a signature, and a missing constructor for class {0}; _113 instead
	 * takes an argument type as {0} and the attribute type as {1}.
	 */
	public static int _111;
	public static final Level _111_LEVEL = Level.INFO;
	public static final String _111_MSG = "The getter for attribute {0} does not exist.";
	public static int _112;
	public static final Level _112_LEVEL = Level.INFO;
	public static final String _112_MSG = "The method {0} does not exist for the given signature.";
	public static int _113;
	public static final Level _113_LEVEL = Level.INFO;
	public static final String _113_MSG = "The argument object of type {0} is not compatible with the attribute type {1}.";
	public static int _114;
	public static final Level _114_LEVEL = Level.INFO;
	public static final String _114_MSG = "The setter for attribute {0} does not exist.";
	public static int _115;
	public static final Level _115_LEVEL = Level.INFO;
	public static final String _115_MSG = "The constructor does not exist for the class {0}.";
	public static int _116;
	public static final Level _116_LEVEL = Level.INFO;
	public static final String _116_MSG = "The cached login information is not in the correct format. {domain name:server name} and {encrypted user name,password} (or {host:port} and {encrypted user name,password}) are separated by white space in [{0}].";
	public static int _117;
	public static final Level _117_LEVEL = Level.INFO;
	public static final String _117_MSG = "Loading login information from the cache file failed.";
	/**
	 * _118 takes the missing entry as {0} and the file as {1}, both bracketed; _119 brackets the
	 * damaged encrypted pair in {0}.
	 */
	public static int _118;
	public static final Level _118_LEVEL = Level.INFO;
	public static final String _118_MSG = "There is no login information for [{0}] in the file [{1}].";
	public static int _119;
	public static final Level _119_LEVEL = Level.INFO;
	public static final String _119_MSG = "The encrypted user name and password [{0}] are corrupted.";
	public static int _120;
	public static final Level _120_LEVEL = Level.INFO;
	public static final String _120_MSG = "Creating the sealed object failed.";
	public static int _121;
	public static final Level _121_LEVEL = Level.INFO;
	public static final String _121_MSG = "Accessing the sealed object failed.";
	public static int _122;
	public static final Level _122_LEVEL = Level.INFO;
	public static final String _122_MSG = "Getting the policy failed. The context ID is null.";
	public static int _123;
	public static final Level _123_LEVEL = Level.INFO;
	public static final String _123_MSG = "Adding the policy failed. The policy is null.";
	public static int _124;
	public static final Level _124_LEVEL = Level.INFO;
	public static final String _124_MSG = "Removing the policy failed. The policy is null.";
	public static int _125;
	public static final Level _125_LEVEL = Level.INFO;
	public static final String _125_MSG = "Removing the policy failed. The policy does not exist.";
	public static int _126;
	public static final Level _126_LEVEL = Level.INFO;
	public static final String _126_MSG = "Removing the policy failed. The context ID is null.";
	public static int _127;
	public static final Level _127_LEVEL = Level.INFO;
	public static final String _127_MSG = "Removing the policy failed. The policy for the context ID {0} does not exist.";
	/**
	 * _128 and _130 name invokeConstructorWithStrings() and invokeMethodWithStrings() in their
	 * text; {0} is the class or method whose call failed.
	 */
	public static int _128;
	public static final Level _128_LEVEL = Level.INFO;
	public static final String _128_MSG = "Invoking the constructor the for class {0} failed in invokeConstructorWithStrings().";
	public static int _129;
	public static final Level _129_LEVEL = Level.INFO;
	public static final String _129_MSG = "No constructor was found for the type {0} that matches the given arguments.";
	public static int _130;
	public static final Level _130_LEVEL = Level.INFO;
	public static final String _130_MSG = "Invoking the method {0} failed in invokeMethodWithStrings().";
	public static int _131;
	public static final Level _131_LEVEL = Level.INFO;
	public static final String _131_MSG = "The subject type is not valid.";
	public static int _132;
	public static final Level _132_LEVEL = Level.INFO;
	/**
	 * Three slots: {0} is the method, {1} the class and {2} the detail after the colon; for
	 * example ("m", "C", "x") gives "The static method m in the class C does not exist: x."
	 */
	public static final String _132_MSG = "Invoking the method failed. The static method {0} in the class {1} does not exist: {2}.";
	public static int _133;
	public static final Level _133_LEVEL = Level.INFO;
	public static final String _133_MSG = "There is no information for the target server.";
	public static int _134;
	public static final Level _134_LEVEL = Level.INFO;
	public static final String _134_MSG = "Adding the subject data failed. The subject is null.";
	public static int _135;
	public static final Level _135_LEVEL = Level.INFO;
	public static final String _135_MSG = "Removing the subject data failed. The subject is null.";
	public static int _136;
	public static final Level _136_LEVEL = Level.INFO;
	public static final String _136_MSG = "Removing the subject data failed. The subject principal is null.";
	public static int _137;
	public static final Level _137_LEVEL = Level.INFO;
	public static final String _137_MSG = "Removing the subject data failed. The subject {0} does not exist.";
	public static int _138;
	public static final Level _138_LEVEL = Level.INFO;
	public static final String _138_MSG = "Getting the subject data failed. The name is null.";
	public static int _139;
	public static final Level _139_LEVEL = Level.INFO;
	public static final String _139_MSG = "Unable to get the subject data. The subject {0} does not exist in the domain {1}.";
	public static int _140;
	public static final Level _140_LEVEL = Level.INFO;
	public static final String _140_MSG = "Getting the group data failed. The name is null.";
	public static int _141;
	public static final Level _141_LEVEL = Level.INFO;
	public static final String _141_MSG = "Unable to get the group data. The group {0} does not exist in the domain {1}.";
	public static int _142;
	public static final Level _142_LEVEL = Level.INFO;
	public static final String _142_MSG = "Adding the group failed. The group name is a duplicate.";
	/**
	 * _143 and _144 each put the rejected value, the initial capacity or the load factor, in {0}.
	 */
	public static int _143;
	public static final Level _143_LEVEL = Level.INFO;
	public static final String _143_MSG = "The initial capacity is not valid: {0}.";
	public static int _144;
	public static final Level _144_LEVEL = Level.INFO;
	public static final String _144_MSG = "The load factor is not valid: {0}.";
	public static int _145;
	public static final Level _145_LEVEL = Level.INFO;
	public static final String _145_MSG = "Unable to get the certificate. The alias does not exist for the user [{0}].";
	public static int _146;
	public static final Level _146_LEVEL = Level.INFO;
	public static final String _146_MSG = "Unable to get the private key. The alias does not exist for the user [{0}].";
	/**
	 * Numbers 147 to 150 have no fields. _151 takes the subject name as {0} and the connection as
	 * {1}, both bracketed, and _152 brackets the closed connection in {0}.
	 */
	public static int _151;
	public static final Level _151_LEVEL = Level.INFO;
	public static final String _151_MSG = "There is no authenticated subject named [{0}] associated with the connection [{1}].";
	public static int _152;
	public static final Level _152_LEVEL = Level.INFO;
	public static final String _152_MSG = "Connection based authentication failed. The connection [{0}] has been already closed.";
	public static int _153;
	public static final Level _153_LEVEL = Level.INFO;
	public static final String _153_MSG = "Authentication failed since password does not include the seed for password hash.";
	/**
	 * _201 starts the 200 range and is the last message with Level.INFO; from _202 on, every level
	 * is WARNING.
	 */
	public static int _201;
	public static final Level _201_LEVEL = Level.INFO;
	public static final String _201_MSG = "Failed to find setSecurityInfo(Princpal, Object) method in handler";
	public static int _202;
	public static final Level _202_LEVEL = Level.WARNING;
	public static final String _202_MSG = "Authorization failed: principal is not jeus and/or context id is wrong and/or permission is wrong";
	public static int _203;
	public static final Level _203_LEVEL = Level.WARNING;
	public static final String _203_MSG = "Unrecognized Callback";
	/**
	 * _204 and _207 have identical text, so only the id, not the text, tells these two messages
	 * apart.
	 */
	public static int _204;
	public static final Level _204_LEVEL = Level.WARNING;
	public static final String _204_MSG = "Failed to install security system: error while loading a ClientSubjectMakerService";
	public static int _205;
	public static final Level _205_LEVEL = Level.WARNING;
	public static final String _205_MSG = "Error installing security: none of master, slave or client was set to true in the passed in Environment";
	public static int _206;
	public static final Level _206_LEVEL = Level.WARNING;
	public static final String _206_MSG = "Failed starting security service: unexpected exception occured";
	public static int _207;
	public static final Level _207_LEVEL = Level.WARNING;
	public static final String _207_MSG = "Failed to install security system: error while loading a ClientSubjectMakerService";
	public static int _208;
	public static final Level _208_LEVEL = Level.WARNING;
	/**
	 * {0} follows "url=" with no space; for example "a.xml" gives "Failed to find url=a.xml as a
	 * URL, file or resource".
	 */
	public static final String _208_MSG = "Failed to find url={0} as a URL, file or resource";
	public static int _209;
	public static final Level _209_LEVEL = Level.WARNING;
	public static final String _209_MSG = "Error in JACCPolicyWrapper constructor: no default policy found - will not delegate permission checks";
	/**
	 * _210 to _212 are short labels naming a socket operation (accept, connect, bind) rather than
	 * full sentences.
	 */
	public static int _210;
	public static final Level _210_LEVEL = Level.WARNING;
	public static final String _210_MSG = "Server Socket accept Stack";
	public static int _211;
	public static final Level _211_LEVEL = Level.WARNING;
	public static final String _211_MSG = "Socket Connect Stack";
	public static int _212;
	public static final Level _212_LEVEL = Level.WARNING;
	public static final String _212_MSG = "Server Socket Bind Stack";
	public static int _213;
	public static final Level _213_LEVEL = Level.WARNING;
	/**
	 * Checks a string's length for divisibility by four; for example, a length of 8 passes, while
	 * 10 fails because 10 mod 4 is 2.
	 */
	public static final String _213_MSG = "String length must be a multiple of four.";
	public static int _214;
	public static final Level _214_LEVEL = Level.WARNING;
	public static final String _214_MSG = "Received a cert path containing a non-X509 certificate";
	
	static {
		// Passes the Class object, not an instance. Because Java runs static initializers in
		// textual order, this call sees every _LEVEL field already set. If the block were moved
		// above the field declarations, the Level fields would still be null when init ran, while
		// the String constants, as compile-time constants, would already hold their text.
		ErrorMsgManager.init(JeusMessage_Security_Exception.class);
	}
}
