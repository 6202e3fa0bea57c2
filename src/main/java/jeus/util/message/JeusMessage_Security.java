/*
 * Defines the Security module's catalog of log messages as static fields, one triple per message
 * number N: an int _N, a java.util.logging.Level _N_LEVEL and a text _N_MSG that may carry
 * positional placeholders such as {0}. Only the shared suffix links the three fields of a triple,
 * so adding a message means declaring all three with the same number. No int field has an
 * initializer, so each holds 0 until something assigns it. The static block at the end hands the
 * class to ErrorMsgManager.init once, during class initialization, after every field above has
 * been set.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Holds only static members and no methods, and callers read its fields directly. The numbers are
 * not contiguous: nothing is declared between 137 and 201, or between 241 and 300, and single
 * numbers such as 22 and 55 are absent. Code must reach a message by its exact suffix and not by
 * stepping through consecutive numbers.
 */
public class JeusMessage_Security extends JeusMessage {
	/**
	 * A static final String set from a literal is a compile-time constant, so other classes that
	 * read it get the value inlined when they compile, and reading it does not initialize this
	 * class. Changing the text takes effect only after those callers are recompiled.
	 */
	public static final String moduleName = "Security";

	/**
	 * Non-final and without an initializer, so it holds the Java default 0 until assigned. Unlike
	 * the String constants, reading it from another class initializes this class, which runs the
	 * static block first. Every other bare _N int below follows the same rule.
	 */
	public static int _6;

	/**
	 * The level, not the wording, decides whether a record passes a logger's threshold. Levels
	 * order from SEVERE down through WARNING, INFO and CONFIG to FINE and FINEST, so a logger set
	 * to INFO emits this record but drops FINE and FINEST ones. Level fields are not compile-time
	 * constants and are assigned in textual order during class initialization.
	 */
	public static final Level _6_LEVEL = Level.INFO;

	/**
	 * {0} is filled by the first argument. With the subject name admin, the text reads: The
	 * subject [admin] is not a code subject.
	 */
	public static final String _6_MSG = "The subject [{0}] is not a code subject.";

	public static int _7;

	public static final Level _7_LEVEL = Level.INFO;

	/**
	 * This message has no placeholder, so it is emitted exactly as written and any argument passed
	 * with it has no slot to appear in.
	 */
	public static final String _7_MSG = "The MBean instance already exists";

	public static int _8;

	public static final Level _8_LEVEL = Level.INFO;

	public static final String _8_MSG = "Destroying the MBean failed.";

	public static int _9;

	public static final Level _9_LEVEL = Level.INFO;

	public static final String _9_MSG = "Creating the subject failed.";

	public static int _10;

	public static final Level _10_LEVEL = Level.INFO;

	public static final String _10_MSG = "Returning the caller principal of the EJB failed.";

	public static int _11;

	public static final Level _11_LEVEL = Level.INFO;

	public static final String _11_MSG = "Adding the permission failed.";

	public static int _12;

	public static final Level _12_LEVEL = Level.INFO;

	public static final String _12_MSG = "Authentication failed. An internal error occurred.";

	public static int _13;

	public static final Level _13_LEVEL = Level.INFO;

	/**
	 * The single placeholder sits at the end after an equals sign. For the user name alice the
	 * text becomes: Authentication failed. The user name or credentials are not correct. user name
	 * = alice
	 */
	public static final String _13_MSG = "Authentication failed. The user name or credentials are not correct. user name = {0}";

	public static int _14;

	public static final Level _14_LEVEL = Level.INFO;

	public static final String _14_MSG = "Removing the cache failed.";

	public static int _15;

	public static final Level _15_LEVEL = Level.INFO;

	public static final String _15_MSG = "Closing the print writer failed.";

	public static int _16;

	public static final Level _16_LEVEL = Level.INFO;

	public static final String _16_MSG = "Closing the output stream failed..";

	public static int _17;

	public static final Level _17_LEVEL = Level.INFO;

	public static final String _17_MSG = "Converting the JEUS subject to a JAAS subject failed.";

	public static int _18;

	public static final Level _18_LEVEL = Level.INFO;

	public static final String _18_MSG = "Adding the security domain failed.";

	public static int _19;

	public static final Level _19_LEVEL = Level.INFO;

	public static final String _19_MSG = "Removing the security domain failed.";

	public static int _20;

	public static final Level _20_LEVEL = Level.INFO;

	public static final String _20_MSG = "Authorization failed: JACC";

	public static int _21;

	public static final Level _21_LEVEL = Level.INFO;

	public static final String _21_MSG = "Locking out the subject failed.";

	public static int _23;

	public static final Level _23_LEVEL = Level.INFO;

	/**
	 * With {0} set to hostA the text reads: Connecting to hostA failed.
	 */
	public static final String _23_MSG = "Connecting to {0} failed.";

	public static int _24;

	public static final Level _24_LEVEL = Level.INFO;

	public static final String _24_MSG = "Serializing the subject failed.";

	public static int _29;

	public static final Level _29_LEVEL = Level.INFO;

	public static final String _29_MSG = "Getting the cipher failed.";

	public static int _30;

	public static final Level _30_LEVEL = Level.INFO;

	public static final String _30_MSG = "Handling the event failed.";

	public static int _31;

	public static final Level _31_LEVEL = Level.INFO;

	public static final String _31_MSG = "Logging out of the network service failed.";

	public static int _32;

	public static final Level _32_LEVEL = Level.INFO;

	public static final String _32_MSG = "Uninstalling security failed.";

	public static int _33;

	public static final Level _33_LEVEL = Level.INFO;

	public static final String _33_MSG = "Generating the handle event failed.";

	public static int _34;

	public static final Level _34_LEVEL = Level.INFO;

	public static final String _34_MSG = "Getting the keys in a one-to-many map failed.";

	public static int _35;

	public static final Level _35_LEVEL = Level.INFO;

	public static final String _35_MSG = "Setting the attribute failed.";

	public static int _36;

	public static final Level _36_LEVEL = Level.INFO;

	public static final String _36_MSG = "Accessing the database failed.";

	public static int _37;

	public static final Level _37_LEVEL = Level.INFO;

	public static final String _37_MSG = "A runtime exception occurred.";

	public static int _38;

	public static final Level _38_LEVEL = Level.INFO;

	public static final String _38_MSG = "Invocation failed.";

	public static int _39;

	/**
	 * CONFIG ranks between INFO and FINE, so a logger set to INFO drops this record. Two
	 * placeholders take the domain first and the policy second: with domain D1 and policy P the
	 * text reads: The security domain [D1] contains the policy P.
	 */
	public static final Level _39_LEVEL = Level.CONFIG;

	public static final String _39_MSG = "The security domain [{0}] contains the policy {1}.";

	public static int _40;

	/**
	 * SEVERE is the highest standard level, so this record passes any threshold from SEVERE
	 * downward, including loggers set to WARNING that drop the INFO messages above.
	 */
	public static final Level _40_LEVEL = Level.SEVERE;

	public static final String _40_MSG = "Reading the reply message failed.";

	public static int _45;

	public static final Level _45_LEVEL = Level.WARNING;

	public static final String _45_MSG = "Writing the network message failed.";

	public static int _46;

	public static final Level _46_LEVEL = Level.WARNING;

	public static final String _46_MSG = "The accounts.xml file does not exist.";

	public static int _47;

	public static final Level _47_LEVEL = Level.SEVERE;

	public static final String _47_MSG = "The database vendor {0} is not supported.";

	public static int _48;

	public static final Level _48_LEVEL = Level.SEVERE;

	public static final String _48_MSG = "Informix does not support the 'LOCATE' function.";

	public static int _49;

	public static final Level _49_LEVEL = Level.SEVERE;

	public static final String _49_MSG = "Authorization failed.";

	public static int _53;

	public static final Level _53_LEVEL = Level.SEVERE;

	/**
	 * The [ERROR] prefix is literal text inside the message. The severity the record carries is
	 * whatever _53_LEVEL holds, here SEVERE.
	 */
	public static final String _53_MSG = "[ERROR] The master password is incorrect. Unable to use the secret keys in {0}.";

	public static int _54;

	/**
	 * Set to FINE, so a logger left at INFO or higher drops this record whatever its text says.
	 * The same holds for every _N_LEVEL below that is FINE or FINEST.
	 */
	public static final Level _54_LEVEL = Level.FINE;

	public static final String _54_MSG = "[ERROR] The master password is not initialized.";

	public static int _56;

	public static final Level _56_LEVEL = Level.SEVERE;

	public static final String _56_MSG = "[ERROR] Unable to decrypt the password because the secret key file path has not been initialized.";

	public static int _57;

	public static final Level _57_LEVEL = Level.FINE;

	/**
	 * The backslash escapes put literal double quotes around the placeholder. With {0} = a.key the
	 * text reads: Loading the secret keys from "a.key".
	 */
	public static final String _57_MSG = "Loading the secret keys from \"{0}\".";

	public static int _58;

	public static final Level _58_LEVEL = Level.SEVERE;

	public static final String _58_MSG = "[ERROR] UTF-8 encoding is not supported.";

	public static int _59;

	public static final Level _59_LEVEL = Level.SEVERE;

	public static final String _59_MSG = "[ERROR] The algorithm {0} is not supported.";

	public static int _60;

	public static final Level _60_LEVEL = Level.FINE;

	public static final String _60_MSG = "[ERROR] A problem occurred while initializing the master password.";

	public static int _61;

	public static final Level _61_LEVEL = Level.FINE;

	public static final String _61_MSG = "[ERROR] A problem occurred while saving encryption information.";

	public static int _62;

	public static final Level _62_LEVEL = Level.FINE;

	public static final String _62_MSG = "Validating [{0}].";

	public static int _63;

	public static final Level _63_LEVEL = Level.FINE;

	public static final String _63_MSG = "[ERROR] The master password validation failed. message : {0}";

	public static int _64;

	public static final Level _64_LEVEL = Level.SEVERE;

	/**
	 * Three placeholders, in order: the value that could not be decrypted, the algorithm and the
	 * key file location. With x, AES and k.key the text ends: the secret key for the algorithm AES
	 * does not exist in "k.key".
	 */
	public static final String _64_MSG = "[ERROR] Unable to decrypt ({0}) because the secret key for the algorithm {1} does not exist in \"{2}\".";

	public static int _65;

	public static final Level _65_LEVEL = Level.INFO;

	public static final String _65_MSG = "The master password is valid.";

	public static int _67;

	public static final Level _67_LEVEL = Level.SEVERE;

	public static final String _67_MSG = "[ERROR] Loading the secret keys from {0} failed.";

	public static int _68;

	public static final Level _68_LEVEL = Level.SEVERE;

	public static final String _68_MSG = "[ERROR] Encryption failed.";

	public static int _69;

	public static final Level _69_LEVEL = Level.FINE;

	public static final String _69_MSG = "The encryption format is old and must be changed to a newer format.";

	public static int _70;

	public static final Level _70_LEVEL = Level.INFO;

	public static final String _70_MSG = "[ERROR] A problem occurred while getting the database connection.";

	public static int _73;

	public static final Level _73_LEVEL = Level.SEVERE;

	public static final String _73_MSG = "[ERROR] Unable to decrypt the configured password.";

	public static int _74;

	public static final Level _74_LEVEL = Level.SEVERE;

	public static final String _74_MSG = "[ERROR] A timeout occurred while waiting for the security reply message.";

	public static int _75;

	public static final Level _75_LEVEL = Level.SEVERE;

	public static final String _75_MSG = "[ERROR] Sending the security request failed.";

	public static int _76;

	public static final Level _76_LEVEL = Level.SEVERE;

	/**
	 * Host and port go into two separate placeholders joined by a literal colon. With hostA and
	 * 1234 the text ends: security server hostA:1234 using a new connection.
	 */
	public static final String _76_MSG = "Retrying to send a request to the security server {0}:{1} using a new connection.";

	public static int _77;

	public static final Level _77_LEVEL = Level.SEVERE;

	public static final String _77_MSG = "Writing the user name/password file failed. file = [{0}]";

	public static int _78;

	public static final Level _78_LEVEL = Level.SEVERE;

	public static final String _78_MSG = "Reading the user name/password file failed. file = [{0}]";

	public static int _79;

	public static final Level _79_LEVEL = Level.INFO;

	public static final String _79_MSG = "Successfully added the user name and password information to the file [{0}].";

	public static int _80;

	public static final Level _80_LEVEL = Level.SEVERE;

	public static final String _80_MSG = "The user name/password file is not valid: file = [{0}]";

	public static int _81;

	public static final Level _81_LEVEL = Level.SEVERE;

	public static final String _81_MSG = "[ERROR] Getting a reply from the security server failed.";

	public static int _82;

	public static final Level _82_LEVEL = Level.CONFIG;

	public static final String _82_MSG = "The JEUS security manager started.";

	public static int _83;

	public static final Level _83_LEVEL = Level.SEVERE;

	public static final String _83_MSG = "Server authentication failed. {0}";

	public static int _84;

	public static final Level _84_LEVEL = Level.INFO;

	/**
	 * Three placeholders: the denied permission, then the subject, then the context id. Arguments
	 * must be passed in that order, because each one lands in the slot of its index.
	 */
	public static final String _84_MSG = "Authorization failed. The permission {0} was denied. subject {1}, context-id {2}.";

	public static int _85;

	public static final Level _85_LEVEL = Level.FINE;

	public static final String _85_MSG = "An exception occurred in the security socket stream connection.";

	public static int _86;

	public static final Level _86_LEVEL = Level.INFO;

	/**
	 * Has no placeholder, so the advice in the text is printed exactly as written.
	 */
	public static final String _86_MSG = "[ERROR] SHA encoded password can not be decoded. Please use encryption algorithm such as AES.";

	public static int _87;

	public static final Level _87_LEVEL = Level.INFO;

	public static final String _87_MSG = "[ERROR] Decryption failed during password instantiation. password : {0}.";

	public static int _88;

	public static final Level _88_LEVEL = Level.INFO;

	public static final String _88_MSG = "The audit log file was created in {0}.";

	public static int _89;

	public static final Level _89_LEVEL = Level.FINE;

	public static final String _89_MSG = "Executing the command: {0}.";

	public static int _90;

	public static final Level _90_LEVEL = Level.FINE;

	public static final String _90_MSG = "The command exited with: {0}";

	public static int _91;

	public static final Level _91_LEVEL = Level.FINE;

	/**
	 * Two placeholders: the class name first, then the constructor argument after the literal
	 * ctorArg=. With C and v the text reads: Loading the class: C. ctorArg=v
	 */
	public static final String _91_MSG = "Loading the class: {0}. ctorArg={1}";

	public static int _92;

	public static final Level _92_LEVEL = Level.FINE;

	public static final String _92_MSG = "Checking for toCharArray.";

	public static int _93;

	public static final Level _93_LEVEL = Level.FINE;

	public static final String _93_MSG = "Invoking toCharArray().";

	public static int _94;

	public static final Level _94_LEVEL = Level.FINE;

	public static final String _94_MSG = "toCharArray() was not found. Invoking toString().";

	public static int _95;

	public static final Level _95_LEVEL = Level.WARNING;

	public static final String _95_MSG = "The login module initialization failed. The exportName option was missing.";

	public static int _96;

	public static final Level _96_LEVEL = Level.FINE;

	public static final String _96_MSG = "DBRealmLoginModule, export name : {0}";

	public static int _97;

	public static final Level _97_LEVEL = Level.FINE;

	public static final String _97_MSG = "principalsQuery={0}";

	public static int _98;

	public static final Level _98_LEVEL = Level.FINE;

	public static final String _98_MSG = "rolesQuery={0}";

	public static int _99;

	public static final Level _99_LEVEL = Level.FINE;

	public static final String _99_MSG = "Initialization was successful.";

	public static int _100;

	public static final Level _100_LEVEL = Level.FINE;

	public static final String _100_MSG = "The query failed.";

	public static int _101;

	public static final Level _101_LEVEL = Level.FINE;

	public static final String _101_MSG = "Adding the role to the subject. username = {0}, roleName = {1}";

	public static int _102;

	public static final Level _102_LEVEL = Level.FINE;

	public static final String _102_MSG = "An SQL failure occurred.";

	public static int _103;

	public static final Level _103_LEVEL = Level.FINE;

	public static final String _103_MSG = "Initialized the JEUS system login module.";

	public static int _104;

	public static final Level _104_LEVEL = Level.FINE;

	public static final String _104_MSG = "LdapAuthenticator : userBase = {0}, filter = {1}";

	public static int _105;

	public static final Level _105_LEVEL = Level.WARNING;

	public static final String _105_MSG = "Authentication failed. Unable to find the user {0} in the LDAP.";

	public static int _106;

	public static final Level _106_LEVEL = Level.WARNING;

	public static final String _106_MSG = "Authentication failed. Unable to get an attribute in the LDAP. entry name = {0}";

	public static int _107;

	public static final Level _107_LEVEL = Level.WARNING;

	public static final String _107_MSG = "Authentication failed. Unable to bind LDAP as the DN {0}.";

	public static int _108;

	public static final Level _108_LEVEL = Level.FINE;

	/**
	 * Three placeholders fill the factory, the provider url and the principal, in that order. A
	 * value passed out of order lands under the wrong label in the logged text.
	 */
	public static final String _108_MSG = "LDAP connection information: initial context factory = {0}, provider url = {1}, security principal = {2}";

	public static int _109;

	public static final Level _109_LEVEL = Level.WARNING;

	public static final String _109_MSG = "The login module initialization failed. The userBase option is missing.";

	public static int _110;

	public static final Level _110_LEVEL = Level.WARNING;

	public static final String _110_MSG = "The login module initialization failed. The userSearchMapping option is missing.";

	public static int _111;

	public static final Level _111_LEVEL = Level.WARNING;

	public static final String _111_MSG = "The login module initialization failed. The roleBase option is missing.";

	public static int _112;

	public static final Level _112_LEVEL = Level.WARNING;

	public static final String _112_MSG = "The login module initialization failed. The roleNameAttr option is missing.";

	public static int _113;

	public static final Level _113_LEVEL = Level.WARNING;

	public static final String _113_MSG = "The login module initialization failed. The roleSearchMapping option is missing.";

	public static int _114;

	public static final Level _114_LEVEL = Level.FINE;

	public static final String _114_MSG = "Converting the user name to a UTF-8 byte array failed.";

	public static int _115;

	public static final Level _115_LEVEL = Level.FINE;

	/**
	 * With {0} set to X-CS the text reads: The character set X-CS was not found. Using the
	 * platform default.
	 */
	public static final String _115_MSG = "The character set {0} was not found. Using the platform default.";

	public static int _116;

	public static final Level _116_LEVEL = Level.FINE;

	public static final String _116_MSG = "The hash encoding format {0} is not supported.";

	public static int _117;

	public static final Level _117_LEVEL = Level.FINE;

	public static final String _117_MSG = "The password hash calculation failed.";

	public static int _118;

	public static final Level _118_LEVEL = Level.FINE;

	public static final String _118_MSG = "A hasUnlimitedCrypto error occurred.";

	public static int _119;

	public static final Level _119_LEVEL = Level.SEVERE;

	public static final String _119_MSG = "An exception occurred while reading the password from the temporary file [{0}].";

	public static int _120;

	public static final Level _120_LEVEL = Level.INFO;

	/**
	 * The text is shaped like a console prompt. It ends in > followed by a space and has no
	 * newline, unlike most messages here, which end in a period.
	 */
	public static final String _120_MSG = "Input the master password For key encryption> ";

	public static int _121;

	public static final Level _121_LEVEL = Level.INFO;

	public static final String _121_MSG = "Confirm the master password For key encryption> ";

	public static int _122;

	public static final Level _122_LEVEL = Level.INFO;

	public static final String _122_MSG = "Try again.";

	public static int _123;

	public static final Level _123_LEVEL = Level.INFO;

	public static final String _123_MSG = "The encryption key file is encrypted. Enter the master password.";

	public static int _124;

	public static final Level _124_LEVEL = Level.INFO;

	public static final String _124_MSG = "Password> ";

	public static int _125;

	public static final Level _125_LEVEL = Level.INFO;

	public static final String _125_MSG = "Only RSA keys are supported.";

	public static int _126;

	public static final Level _126_LEVEL = Level.INFO;

	public static final String _126_MSG = "Press Enter to continue...";

	public static int _127;

	public static final Level _127_LEVEL = Level.INFO;

	public static final String _127_MSG = "An invalid algorithm value was entered: {0}.";

	public static int _128;

	public static final Level _128_LEVEL = Level.INFO;

	/**
	 * The seven algorithm names are plain text. Nothing in this class checks input against them,
	 * so the list has to be kept in step with whatever code accepts the values.
	 */
	public static final String _128_MSG = "The valid algorithm values are base64, SHA, DES, DESede, AES, SEED, and Blowfish.";

	public static int _129;

	public static final Level _129_LEVEL = Level.INFO;

	public static final String _129_MSG = "Execute the encryption with a valid algorithm.";

	public static int _130;

	public static final Level _130_LEVEL = Level.INFO;

	public static final String _130_MSG = "There is no domain directory. It is required for the secret.key file.";

	public static int _131;

	public static final Level _131_LEVEL = Level.INFO;

	public static final String _131_MSG = "There are multiple domains. The domain name should be specified for the secret.key file.";

	public static int _132;

	public static final Level _132_LEVEL = Level.INFO;

	public static final String _132_MSG = "Executing the encryption tool failed.";

	public static int _133;

	public static final Level _133_LEVEL = Level.INFO;

	public static final String _133_MSG = "Unable to decrypt the cipher text.";

	public static int _134;

	public static final Level _134_LEVEL = Level.INFO;

	public static final String _134_MSG = "Decryption was successful.";

	public static int _135;

	public static final Level _135_LEVEL = Level.INFO;

	public static final String _135_MSG = "Encryption failed.";

	public static int _136;

	public static final Level _136_LEVEL = Level.INFO;

	/**
	 * The text shows the two accepted shapes: a bare name such as AES, or a name, a colon and a
	 * bit count such as AES:256.
	 */
	public static final String _136_MSG = "The correct algorithm format should be of the form [algorithm name] or [algorithm name]:[key size] (ex: AES, AES:256).";

	public static int _137;

	public static final Level _137_LEVEL = Level.INFO;

	public static final String _137_MSG = "There is no security.key file path. One of -domain, -nm, -keypath must be entered.";

	/**
	 * First member of a second numbered block that starts at 201. Nothing in the shown code ties
	 * the numbers to ranges, so the blocks are grouping only.
	 */
	public static int _201;

	public static final Level _201_LEVEL = Level.INFO;

	public static final String _201_MSG = "security is not installed";

	public static int _202;

	public static final Level _202_LEVEL = Level.INFO;

	public static final String _202_MSG = "(Description not available)";

	public static int _203;

	public static final Level _203_LEVEL = Level.INFO;

	public static final String _203_MSG = "Handled event from domain {0}";

	public static int _204;

	public static final Level _204_LEVEL = Level.FINEST;

	/**
	 * Each \t is a tab character, so the text is indented by two tabs when logged. The text is
	 * identical to _207_MSG, and the two stay distinct only because they are looked up by number.
	 */
	public static final String _204_MSG = "\t\t[ServerUsernamePasswordLoginModule] added Principal, Credential to Subject";

	public static int _205;

	public static final Level _205_LEVEL = Level.FINEST;

	public static final String _205_MSG = "\t\t[ServerUsernamePasswordLoginModule] user entered user name: {0}";

	public static int _206;

	public static final Level _206_LEVEL = Level.FINEST;

	public static final String _206_MSG = "\t\t[ServerUsernamePasswordLoginModule] user entered password: {0}";

	public static int _207;

	public static final Level _207_LEVEL = Level.FINEST;

	public static final String _207_MSG = "\t\t[ServerUsernamePasswordLoginModule] added Principal, Credential to Subject";

	public static int _208;

	public static final Level _208_LEVEL = Level.INFO;

	public static final String _208_MSG = "Remote domain added to client side domain";

	public static int _209;

	public static final Level _209_LEVEL = Level.INFO;

	/**
	 * Two quoted placeholders: the credential factory first, then the subject. With F and S the
	 * text reads: Added credential with credential factory "F" to Subject "S"
	 */
	public static final String _209_MSG = "Added credential with credential factory \"{0}\" to Subject \"{1}\"";

	public static int _210;

	public static final Level _210_LEVEL = Level.INFO;

	public static final String _210_MSG = "Added principal {0} to Subject {1}";

	public static int _211;

	public static final Level _211_LEVEL = Level.INFO;

	public static final String _211_MSG = "Removed principal {0} from Subject {1}";

	public static int _212;

	public static final Level _212_LEVEL = Level.INFO;

	public static final String _212_MSG = "Set description for Subject {0}";

	public static int _213;

	public static final Level _213_LEVEL = Level.INFO;

	public static final String _213_MSG = "Removed credential with credential factory \"{0}\" from Subject \"{1}\"";

	public static int _214;

	public static final Level _214_LEVEL = Level.INFO;

	public static final String _214_MSG = "Expiration time removed for Subject {0}";

	public static int _215;

	public static final Level _215_LEVEL = Level.INFO;

	public static final String _215_MSG = "Subject {0} has been locked out";

	public static int _216;

	public static final Level _216_LEVEL = Level.INFO;

	public static final String _216_MSG = "Password set for {0}";

	public static int _217;

	public static final Level _217_LEVEL = Level.INFO;

	/**
	 * The time comes first at {0} and the subject second at {1}, the reverse of the subject-first
	 * order in the neighbouring messages, so arguments must be passed time before subject.
	 */
	public static final String _217_MSG = "Expiration time {0} set for Subject {1}";

	public static int _218;

	public static final Level _218_LEVEL = Level.INFO;

	public static final String _218_MSG = "Unlocked {0}";

	public static int _219;

	public static final Level _219_LEVEL = Level.INFO;

	/**
	 * With hostA and 1234 the text reads: [ServerSocket] accept host : hostA, port : 1234
	 */
	public static final String _219_MSG = "[ServerSocket] accept host : {0}, port : {1}";

	public static int _220;

	public static final Level _220_LEVEL = Level.INFO;

	public static final String _220_MSG = "[Socket] connect host : {0}, port : {1}";

	public static int _221;

	public static final Level _221_LEVEL = Level.INFO;

	/**
	 * Same as _220 plus a third placeholder {2} for the context. A call that passes only host and
	 * port leaves the third slot unfilled.
	 */
	public static final String _221_MSG = "[Socket] connect host : {0}, port : {1}, context : {2}";

	public static int _222;

	public static final Level _222_LEVEL = Level.INFO;

	public static final String _222_MSG = "[ServerSocket] listen port : {0}";

	public static int _223;

	public static final Level _223_LEVEL = Level.INFO;

	public static final String _223_MSG = "Added Group data";

	public static int _224;

	public static final Level _224_LEVEL = Level.INFO;

	public static final String _224_MSG = "Added User to group";

	public static int _225;

	public static final Level _225_LEVEL = Level.INFO;

	public static final String _225_MSG = "Removed Group data";

	public static int _226;

	public static final Level _226_LEVEL = Level.INFO;

	public static final String _226_MSG = "Removed User From Group";

	public static int _227;

	public static final Level _227_LEVEL = Level.INFO;

	public static final String _227_MSG = "Added Subject data";

	public static int _228;

	public static final Level _228_LEVEL = Level.INFO;

	public static final String _228_MSG = "Completely removed Subject";

	public static int _229;

	public static final Level _229_LEVEL = Level.INFO;

	public static final String _229_MSG = "Removed Subject data";

	public static int _230;

	public static final Level _230_LEVEL = Level.INFO;

	public static final String _230_MSG = "Save Subject";

	public static int _231;

	public static final Level _231_LEVEL = Level.INFO;

	public static final String _231_MSG = "Added Policy data";

	public static int _232;

	public static final Level _232_LEVEL = Level.INFO;

	public static final String _232_MSG = "Removed Policy data";

	public static int _233;

	public static final Level _233_LEVEL = Level.INFO;

	public static final String _233_MSG = "Completely removed Policy context";

	public static int _234;

	public static final Level _234_LEVEL = Level.INFO;

	public static final String _234_MSG = "Save Policy";

	public static int _235;

	public static final Level _235_LEVEL = Level.INFO;

	public static final String _235_MSG = "Security system successfully installed";

	public static int _236;

	public static final Level _236_LEVEL = Level.INFO;

	public static final String _236_MSG = "Security system uninstall attempted";

	public static int _237;

	public static final Level _237_LEVEL = Level.INFO;

	public static final String _237_MSG = "CurrentURL = {0}";

	public static int _238;

	public static final Level _238_LEVEL = Level.WARNING;

	public static final String _238_MSG = "#Warning: We don't recommend to use this on Production Environment.";

	public static int _239;

	public static final Level _239_LEVEL = Level.INFO;

	public static final String _239_MSG = "Cipher Provider \"{0}\" doesn't exist";

	public static int _240;

	public static final Level _240_LEVEL = Level.INFO;

	public static final String _240_MSG = "Algorithm \"{0}\" doesn't support yet";

	public static int _241;

	public static final Level _241_LEVEL = Level.INFO;

	/**
	 * Three placeholders: the requested size, the algorithm and its maximum. With 512, AES and 256
	 * the text reads: Invalid key size: 512 bits. ([AES] maximum keysize: 256)
	 */
	public static final String _241_MSG = "Invalid key size: {0} bits. ([{1}] maximum keysize: {2})";

	public static int _300;

	public static final Level _300_LEVEL = Level.INFO;

	/**
	 * \n is a newline, so the record spans two lines: the fixed first line, then whatever {0}
	 * holds. With {0} = too short, the second line reads: too short.
	 */
	public static final String _300_MSG = "Password validation failed.\n{0}";

	public static int _301;

	public static final Level _301_LEVEL = Level.INFO;

	/**
	 * Opens a third block, starting at 300, whose messages describe password rules. The rules
	 * themselves are not enforced anywhere in this class.
	 */
	public static final String _301_MSG = "Password must contains at least one special character.";

	public static int _302;

	public static final Level _302_LEVEL = Level.INFO;

	public static final String _302_MSG = "Password must contains at least one capital letter.";

	public static int _303;

	public static final Level _303_LEVEL = Level.INFO;

	public static final String _303_MSG = "Password must contains at least one lower letter.";

	public static int _304;

	public static final Level _304_LEVEL = Level.INFO;

	public static final String _304_MSG = "Password must not contain username.";

	public static int _305;

	public static final Level _305_LEVEL = Level.INFO;

	public static final String _305_MSG = "Password must contain at least one digit.";

	public static int _306;

	public static final Level _306_LEVEL = Level.INFO;

	/**
	 * {0} takes the minimum length. With 8 the text reads: Password is too short. It must be at
	 * least 8 letters.
	 */
	public static final String _306_MSG = "Password is too short. It must be at least {0} letters.";

	public static int _307;

	public static final Level _307_LEVEL = Level.INFO;

	public static final String _307_MSG = "Password is too long. It must be at most {0} letters.";

	public static int _308;

	public static final Level _308_LEVEL = Level.INFO;

	/**
	 * The literal continues on the next line, but a single literal stays a compile-time constant,
	 * so callers inline it like the one-line messages.
	 */
	public static final String _308_MSG = 
			"The password [{0}] is not valid for id [{1}]. You should set more complicate password.";

	public static int _309;

	public static final Level _309_LEVEL = Level.INFO;

	/**
	 * The two literals are joined at compile time, so the result is still a constant. The leading
	 * space in the second part is what separates the closing period from You; without it the words
	 * run together.
	 */
	public static final String _309_MSG = 
			"The password [{0}] is not valid for id [{1}] with respect to validator [{2}]." + 
					" You should set more complicate password.";

	public static int _310;

	public static final Level _310_LEVEL = Level.INFO;

	public static final String _310_MSG = "The validator class [{0}] is not found.";

	public static int _311;

	public static final Level _311_LEVEL = Level.INFO;

	public static final String _311_MSG = "An exception has occurred when validating the password for id [{0}].";

	public static int _312;

	public static final Level _312_LEVEL = Level.SEVERE;

	/**
	 * The range 1 to 255 appears only in the text. {0} names the option, and nothing in this class
	 * checks the option's value.
	 */
	public static final String _312_MSG = "The value for the {0} option must be between 1 and 255.";

	public static int _313;

	public static final Level _313_LEVEL = Level.INFO;

	public static final String _313_MSG = "The subject [{0}] is not valid.";

	static {
		// Java runs static initializers in textual order, so placing this block last means every
		// _N_LEVEL field above is already assigned when init receives the class. It runs once, on
		// the first use that initializes the class, such as reading any _N int.
		ErrorMsgManager.init(JeusMessage_Security.class);
	}
}
