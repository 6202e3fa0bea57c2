/*
 * Holds the server module's log message catalog, where each entry is a triple of static fields
 * that share one numeric name: an int id, a java.util.logging Level and a text pattern whose {0},
 * {1} markers are argument slots taken by position. The _MSG strings and moduleName are
 * compile-time constants, but the Level fields are object references and the ids are plain mutable
 * ints that stay 0 until the static block at the bottom passes this class to ErrorMsgManager.init.
 * Under Java's class initialization rules, any outside read of an id or a Level runs that block
 * first. Reading only a _MSG string does not, because the compiler copies its value into the
 * reading class.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Unlike the two session catalogs, this class is not final, so it can be extended. Every field is
 * static, though, so a subclass gains no per-instance state from it.
 */
public class JeusMessage_Server1 extends JeusMessage {
    /**
     * Being a constant String, this value is copied into any class that reads it, so reading it
     * does not load or register this catalog.
     */
    public final static String moduleName = "SERVER";
    
	/**
	 * Each id int begins at Java's default of 0 and is not written anywhere in this class. The
	 * numeric field names are not contiguous, so an entry can be added without renumbering its
	 * neighbours.
	 */
	public static int _404;
	public static final Level _404_LEVEL = Level.WARNING;
	/**
	 * Slot {0} takes the library name and {1} its version, and each appears inside square brackets
	 * in the finished text.
	 */
	public static final String _404_MSG = "Distributing the library[{0}] version[{1}] failed.";
    
	public static int _405;
	public static final Level _405_LEVEL = Level.WARNING;
	public static final String _405_MSG = "Distributing the application {0} failed.";
    
	public static int _406;
	public static final Level _406_LEVEL = Level.WARNING;
	public static final String _406_MSG = "Starting the application {0} failed.";
    
	public static int _408;
	public static final Level _408_LEVEL = Level.SEVERE;
	/**
	 * This text has no argument slots, so none of the exception's details appear in the message
	 * itself.
	 */
	public static final String _408_MSG = "An exception occurred while invoking the lifecycle method.";
    
	public static int _410;
	public static final Level _410_LEVEL = Level.INFO;
	/**
	 * INFO is used here because the message reports normal behaviour. It is the only entry in this
	 * first block above WARNING's range that is not an error.
	 */
	public static final String _410_MSG = "Performing auto-close on the resource[{0}].";
    
	public static int _441;
	public static final Level _441_LEVEL = Level.SEVERE;
	public static final String _441_MSG = "An exception occurred while starting the JNDI naming service.";
    
	public static int _466;
	/**
	 * CONFIG ranks below INFO in java.util.logging, so this entry is hidden by the JDK's default
	 * INFO threshold unless the logger's level is lowered.
	 */
	public static final Level _466_LEVEL = Level.CONFIG;
	public static final String _466_MSG = "The EJB policy for this POA does not exist, so registration of the IOR component will be skipped.";
    
	public static int _470;
	public static final Level _470_LEVEL = Level.SEVERE;
	/**
	 * This entry and _471 differ only in the bracketed notification name. In both, slot {0} names
	 * the place where sending the notification failed.
	 */
	public static final String _470_MSG = "Sending a notification message [Validating the engine failed] in {0} failed.";
    
	public static int _471;
	public static final Level _471_LEVEL = Level.SEVERE;
	public static final String _471_MSG = "Sending a notification message [Starting the engine failed] in {0} failed.";
    
	public static int _481;
	public static final Level _481_LEVEL = Level.WARNING;
	public static final String _481_MSG = "Cannot find hostName mapped to {0}";
    
	public static int _482;
	public static final Level _482_LEVEL = Level.WARNING;
	public static final String _482_MSG = "Failed to start server";
    
	public static int _483;
	public static final Level _483_LEVEL = Level.WARNING;
	/**
	 * The text points the operator to the -domain startup option. _485 does the same for -server
	 * and puts the domain name in its brackets.
	 */
	public static final String _483_MSG = "There is no domain name. Please specify starting server with -domain option.";
    
	public static int _484;
	public static final Level _484_LEVEL = Level.WARNING;
	public static final String _484_MSG = "There is no domain configuration";
    
	public static int _485;
	public static final Level _485_LEVEL = Level.WARNING;
	public static final String _485_MSG = "There are multiple servers in domain[{0}]. Please specify starting server with -server option.";
    
	public static int _486;
	public static final Level _486_LEVEL = Level.WARNING;
	public static final String _486_MSG = "{0} is not a domain admin server.";
    
	public static int _487;
	public static final Level _487_LEVEL = Level.WARNING;
	public static final String _487_MSG = "{0} is not a managed server.";
    
	public static int _488;
	public static final Level _488_LEVEL = Level.WARNING;
	public static final String _488_MSG = "Server authentication failed. The user name or password must be specified.";
    
	public static int _501;
	public static final Level _501_LEVEL = Level.SEVERE;
	public static final String _501_MSG = "An exception occurred while stopping services.";
    
	public static int _506;
	public static final Level _506_LEVEL = Level.SEVERE;
	/**
	 * The limit of two servers is fixed in the text, and no argument is inserted.
	 */
	public static final String _506_MSG = "<<<<< The academic license does not allow more than two servers to be clustered. >>>>>";
    
	public static int _508;
	public static final Level _508_LEVEL = Level.SEVERE;
	public static final String _508_MSG = "[JeusServer] Initializing the configuration file information failed.";
    
	public static int _511;
	public static final Level _511_LEVEL = Level.SEVERE;
	/**
	 * This entry and the next four report problems with the application-repository path: not
	 * found, not absolute, not a directory, already existing and duplicated. Each one puts that
	 * path into slot {0}.
	 */
	public static final String _511_MSG = "application-repository[{0}] is not found";
    
	public static int _512;
	public static final Level _512_LEVEL = Level.SEVERE;
	public static final String _512_MSG = "application-repository[{0}] is not absolute path.";
    
	public static int _513;
	public static final Level _513_LEVEL = Level.SEVERE;
	public static final String _513_MSG = "application-repository[{0}] is not a directory.";
    
	public static int _514;
	public static final Level _514_LEVEL = Level.SEVERE;
	public static final String _514_MSG = "application-repository[{0}] already exist.";
    
	public static int _515;
	public static final Level _515_LEVEL = Level.SEVERE;
	public static final String _515_MSG = "application-repository[{0}] is duplicated.";
	
	public static int _517;
	public static final Level _517_LEVEL = Level.WARNING;
	public static final String _517_MSG = "An error occurred while stopping the CPUMonitorService.";
    
	public static int _522;
	public final static Level _522_LEVEL = Level.SEVERE;
	public final static String _522_MSG = "An exception occurred while processing [{0}].";
	
	public static int _524;
	public final static Level _524_LEVEL = Level.SEVERE;
	public final static String _524_MSG = "Class [{0}] is not the type of jeus.util.PasswordValidator.";
    
	public static int _525;
	public final static Level _525_LEVEL = Level.SEVERE;
	/**
	 * This text has no slots, so neither length value is reported. The operator sees only the rule
	 * that was broken.
	 */
	public final static String _525_MSG = "The minimum length of the password cannot be less than the maximum length of the password.";
    
	public static int _526;
	public final static Level _526_LEVEL = Level.SEVERE;
	/**
	 * Slot {0} appears twice, so one argument fills both places. The embedded \n splits the output
	 * into two lines.
	 */
	public final static String _526_MSG = "Class [{0}] for custom password validator does not exist.\nPlease check whether class [{0}] is contained in DOMAIN_HOME/lib/application directory.";
    
	public static int _528;
	public final static Level _528_LEVEL = Level.SEVERE;
	/**
	 * The bounds 1 and 255 are part of the text, and only the option name is supplied as an
	 * argument.
	 */
	public final static String _528_MSG = "The value for the {0} option must be between 1 and 255.";
	
	public static int _561;
	public static final Level _561_LEVEL = Level.INFO;
	/**
	 * Two slots, filled in order: the port first and then the bind address.
	 */
	public static final String _561_MSG = "The default RMI export port = {0} and bind address = {1}.";
    
	public static int _565;
	public static final Level _565_LEVEL = Level.SEVERE;
	/**
	 * This entry and _566 are logged at SEVERE even though neither carries any detail. Under the
	 * default INFO threshold, both are always printed.
	 */
	public static final String _565_MSG = "The JVM process is shutting down.";
    
	public static int _566;
	public final static Level _566_LEVEL = Level.SEVERE;
	public final static String _566_MSG = "The JVM process will be terminated.";

	public static int _568;
	public final static Level _568_LEVEL = Level.INFO;
	/**
	 * Three slots, filled in order: address, hostname and representation ip, each placed between
	 * single quotes in the pattern.
	 */
	public final static String _568_MSG = "Service address='{0}', hostname='{1}', representation ip='{2}'";
    
	public static int _570;
	public static final Level _570_LEVEL = Level.INFO;
	public final static String _570_MSG = "Check [{0}]. It may be incorrect.";
    
	public static int _571;
	public static final Level _571_LEVEL = Level.INFO;
	public static final String _571_MSG = "All JEUS system properties have been confirmed.";
    
	public static int _601;
	public final static Level _601_LEVEL = Level.WARNING;
	public final static String _601_MSG = "Starting System Clustering Framework failed. It must be initialized.";
    
	public static int _602;
	public final static Level _602_LEVEL = Level.INFO;
	/**
	 * Slot {0} is the member and {1} its socket id. _603 reports the matching removal with only
	 * the member slot.
	 */
	public final static String _602_MSG = "Member {0} added. SocketID : {1}.";
    
	public static int _603;
	public final static Level _603_LEVEL = Level.INFO;
	public final static String _603_MSG = "Member {0} removed.";

	public static int _800;
	public static final Level _800_LEVEL = Level.SEVERE;
	/**
	 * This entry and _823 are SEVERE entries that state a precondition: a descriptor must be set
	 * up before callers use it.
	 */
	public static final String _800_MSG = "The domain context must be initialized.";
    
	public static int _802;
	public static final Level _802_LEVEL = Level.CONFIG;
	/**
	 * Entries _802 to _809 come in attempt and success pairs for the domain.xml cycle. _802 and
	 * _803 cover the first load, _804 to _806 the reload, and _808 and _809 the save.
	 */
	public static final String _802_MSG = "Attempting to load {0}.";
    
	public static int _803;
	public static final Level _803_LEVEL = Level.CONFIG;
	public static final String _803_MSG = "{0} has been successfully loaded. domainDescriptor={1}";
    
	public static int _804;
	public static final Level _804_LEVEL = Level.CONFIG;
	public static final String _804_MSG = "Attempting to reload domain.xml if the file has changed.";
    
	public static int _805;
	public static final Level _805_LEVEL = Level.CONFIG;
	public static final String _805_MSG = "A modified domain.xml has been successfully loaded. domainDescriptor={0}";
    
	public static int _806;
	public static final Level _806_LEVEL = Level.FINE;
	/**
	 * The unchanged-file case is logged at FINE, one step lower than the CONFIG used for the other
	 * load and save steps, so it stays quieter when domain.xml is checked repeatedly.
	 */
	public static final String _806_MSG = "domain.xml has not been modified, so the current domain descriptor will remain. domainDescriptor={0}";
    
	public static int _807;
	public static final Level _807_LEVEL = Level.SEVERE;
	public static final String _807_MSG = "The current type is not supported. type = {0}";
    
	public static int _808;
	public static final Level _808_LEVEL = Level.CONFIG;
	public static final String _808_MSG = "Attempting to save the current domain descriptor into domain.xml. domainDescriptor={0}";
    
	public static int _809;
	public static final Level _809_LEVEL = Level.CONFIG;
	public static final String _809_MSG = "The current domain descriptor has been successfully saved to domain.xml. domainDescriptor={0}";

	public static int _810;
	public static final Level _810_LEVEL = Level.FINER;
	/**
	 * The four descriptor lookups from _810 to _814 are FINER traces that take the server name in
	 * slot {0}.
	 */
	public static final String _810_MSG = "Attempting to get the server descriptor. serverName={0}";

	public static int _811;
	public static final Level _811_LEVEL = Level.FINER;
	public static final String _811_MSG = "Attempting to get the server runtime descriptor. serverName={0}";

	public static int _813;
	public static final Level _813_LEVEL = Level.FINER;
	public static final String _813_MSG = "Attempting to get the EJB engine descriptor. serverName={0}";

	public static int _814;
	public static final Level _814_LEVEL = Level.FINER;
	public static final String _814_MSG = "Attempting to get the JMS engine descriptor. serverName={0}";

	public static int _823;
	public static final Level _823_LEVEL = Level.SEVERE;
	public static final String _823_MSG = "The domain descriptor must be initialized. domain.xml may not be loaded yet.";
    
	public static int _824;
	public static final Level _824_LEVEL = Level.SEVERE;
	public static final String _824_MSG = "Getting the server descriptor failed. The correct server descriptor may have not been found or domain.xml has not been loaded yet.";
    
	public static int _827;
	public static final Level _827_LEVEL = Level.WARNING;
	public static final String _827_MSG = "Getting the EJB engine descriptor failed. The correct EJB engine descriptor may have not been found or domain.xml has not been loaded yet.";
 
	public static int _829;
	public static final Level _829_LEVEL = Level.SEVERE;
	/**
	 * Three slots, filled in order: the server, the cluster it is already in, and the second
	 * cluster it was also placed in.
	 */
	public static final String _829_MSG = "A server can only be part of a single cluster. serverName = {0}, clusterName = {1}, duplicated clusterName = {2}";
	
	public static int _1001;
	public final static Level _1001_LEVEL = Level.INFO;
	/**
	 * This pattern ends in a space and has no slot, as does _1003, so any detail must be joined
	 * after the text.
	 */
	public final static String _1001_MSG = "failed to clone jndi-config element ";

	public static int _1002;
	public final static Level _1002_LEVEL = Level.INFO;
	/**
	 * From here through _2017, every entry uses INFO, including those that report a configuration
	 * rule being broken.
	 */
	public final static String _1002_MSG = "unknown interval type";

	public static int _1003;
	public final static Level _1003_LEVEL = Level.INFO;
	public final static String _1003_MSG = "failed to clone tm-config element ";

	public static int _1004;
	public final static Level _1004_LEVEL = Level.INFO;
	public final static String _1004_MSG = "configuration property name can't be empty";

	public static int _1005;
	public final static Level _1005_LEVEL = Level.INFO;
	public final static String _1005_MSG = "configuration property type can't be empty";
	
	public static int _1006;
	public final static Level _1006_LEVEL = Level.INFO;
	public final static String _1006_MSG = "database property type {0} is unknown";
	
	public static int _1007;
	public final static Level _1007_LEVEL = Level.INFO;
	public final static String _1007_MSG = "The job name in scheduler should be unique : {0}, for the server : {1}";
	
	public static int _1008;
	public final static Level _1008_LEVEL = Level.INFO;
	public final static String _1008_MSG = "This server is not clustered";
	
	public static int _1009;
	public final static Level _1009_LEVEL = Level.INFO;
	public final static String _1009_MSG = "failed to read domain.xml";
	
	public static int _1010;
	public final static Level _1010_LEVEL = Level.INFO;
	public final static String _1010_MSG = "failed to make runtime descriptor.";
	
	public static int _1011;
	public final static Level _1011_LEVEL = Level.INFO;
	public final static String _1011_MSG = "there must be one or more server in a domain";
	
	public static int _1012;
	public final static Level _1012_LEVEL = Level.INFO;
	public final static String _1012_MSG = "data source [{0}] for security service does not exist in domain";
	
	public static int _1013;
	public final static Level _1013_LEVEL = Level.INFO;
	public final static String _1013_MSG = "there are two server having the same server name - {0}";	
	
	public static int _1014;
	public final static Level _1014_LEVEL = Level.INFO;
	public final static String _1014_MSG = "The cluster name should be unique : {0} in domain.";
	
	public static int _1015;
	public final static Level _1015_LEVEL = Level.INFO;
	public final static String _1015_MSG = "server named {0} can not be in cluster named {1} because it is not exist in domain.xml. try to create server first.";
	
	public static int _1016;
	public final static Level _1016_LEVEL = Level.INFO;
	/**
	 * This entry and _1017, _1021, _1023, _1026, _1027, _1039 and _1040 end with a colon and a
	 * space and have no slot. The duplicated value has to be appended to the text.
	 */
	public final static String _1016_MSG = "The export name should be unique : ";
	
	public static int _1017;
	public final static Level _1017_LEVEL = Level.INFO;
	public final static String _1017_MSG = "external-resource's name should be unique : ";
	
	public static int _1018;
	public final static Level _1018_LEVEL = Level.INFO;
	public final static String _1018_MSG = "failed to parse connector resource";
	
	public static int _1019;
	public final static Level _1019_LEVEL = Level.INFO;
	public final static String _1019_MSG = "The application name is null";
	
	public static int _1020;
	public final static Level _1020_LEVEL = Level.INFO;
	public final static String _1020_MSG = "<resource-adapter-module-id> shall be valid";
	
	public static int _1021;
	public final static Level _1021_LEVEL = Level.INFO;
	public final static String _1021_MSG = "already exist : ";
	
	public static int _1022;
	public final static Level _1022_LEVEL = Level.INFO;
	/**
	 * Slot {0} names the server whose base listener has no listen-address.
	 */
	public final static String _1022_MSG = "When virtual-multicast is used, all server should have a listen-address of base listener, but {0} doesn't.";
	
	public static int _1023;
	public final static Level _1023_LEVEL = Level.INFO;
	public final static String _1023_MSG = "The application id should be unique : ";
	
	public static int _1024;
	public final static Level _1024_LEVEL = Level.INFO;
	public final static String _1024_MSG = "application targets are required. you can set targets among server, cluster and all-target";
	
	public static int _1025;
	public final static Level _1025_LEVEL = Level.INFO;
	public final static String _1025_MSG = "if set the all-target, could not set the server or cluster";
	
	public static int _1026;
	public final static Level _1026_LEVEL = Level.INFO;
	public final static String _1026_MSG = "duplicated listener name: ";
	
	public static int _1027;
	public final static Level _1027_LEVEL = Level.INFO;
	public final static String _1027_MSG = "duplicated listener port: ";
	
	public static int _1028;
	public final static Level _1028_LEVEL = Level.INFO;
	public final static String _1028_MSG = "listener for ssl webadmin has no ssl configuration";
	
	public static int _1029;
	public final static Level _1029_LEVEL = Level.INFO;
	public final static String _1029_MSG = "{0} has the same invocation id of lifecycle-invocation for {1}";
	
	public static int _1030;
	public static final Level _1030_LEVEL = Level.INFO;
	/**
	 * Slot {0} takes min-size and {1} max-size. The text allows min-size to equal max-size.
	 */
	public static final String _1030_MSG = "min-size ({0}) of system-thread-pool cannot exceed max-size ({1})";
	
	public static int _1031;
	public static final Level _1031_LEVEL = Level.INFO;
	/**
	 * Only max-size is passed here. The reserved-thread sum is described in words but not shown.
	 */
	public static final String _1031_MSG = "sum of <reserved-thread-num> cannot exceed max-size ({0}) of system-thread-pool";
	
	public static int _1032;
	public static final Level _1032_LEVEL = Level.INFO;
	public static final String _1032_MSG = "The external resource refs[{0}] is not found in domain resource";
	
	public static int _1033;
	public static final Level _1033_LEVEL = Level.INFO;
	public static final String _1033_MSG = "The custom resource refs[{0}] is not found in domain resource";
	
	public static int _1034;
	public static final Level _1034_LEVEL = Level.INFO;
	public static final String _1034_MSG = "The logger name should be unique : {0}, for the server : {1}";
	
	public static int _1035;
	public static final Level _1035_LEVEL = Level.INFO;
	/**
	 * Three slots: the logger, the duplicated handler name and the server, in that order.
	 */
	public static final String _1035_MSG = "The handler name in logger[{0}] should be unique : {1}, for the server : {2}";
	
	public static int _1036;
	public static final Level _1036_LEVEL = Level.INFO;
	public static final String _1036_MSG = "The logger[jeus] should be have one more handlers.";
	
	public static int _1037;
	public static final Level _1037_LEVEL = Level.INFO;
	/**
	 * The single slot is the server name. The text covers the case where both 'jeus' and the empty
	 * name, which it treats as the same logger, are configured.
	 */
	public static final String _1037_MSG = "The logging name 'jeus' cannot be specified with the empty name which implies 'jeus' logger for the server  : {0}";
	
	public static int _1038;
	public static final Level _1038_LEVEL = Level.INFO;
	public static final String _1038_MSG = "The durable subscriber {0} refers to the non-existent destination {1}.";
	
	public static int _1039;
	public static final Level _1039_LEVEL = Level.INFO;
	public static final String _1039_MSG = "Duplicated destination name: ";
	
	public static int _1040;
	public static final Level _1040_LEVEL = Level.INFO;
	public static final String _1040_MSG = "Duplicated destination export name: ";
	
	public static int _1041;
	public static final Level _1041_LEVEL = Level.INFO;
	/**
	 * Slot {0} is the destination and {1} the subscriber, the reverse of the order used in _1038.
	 */
	public static final String _1041_MSG = "The referred destination {0} to the durable subscriber {1} should be topic but queue.";
	
	public static int _1042;
	public static final Level _1042_LEVEL = Level.INFO;
	public static final String _1042_MSG = "The given destination name is not allowed because of reservered destination name: {0}";
	
	public static int _1043;
	public static final Level _1043_LEVEL = Level.INFO;
	/**
	 * Slots are filled in order with min-size, max-size and the reserved sum. The text sets the
	 * limit at max-size minus that sum, so with max-size 20 and a sum of 5, the stated ceiling for
	 * min-size is 15 and a min-size of 16 would be reported.
	 */
	public static final String _1043_MSG = "min-size ({0}) of system-thread-pool cannot exceed max-size ({1}) minus the sum of <reserved-thread-num> ({2})";

	public static int _1044;
	public static final Level _1044_LEVEL = Level.INFO;
	/**
	 * The slot receives the table name that was rejected because it contains lower-case letters.
	 */
	public static final String _1044_MSG = "The given table name is not allowed because of the existence of lower case: {0}";

	public static int _1101;
	public static final Level _1101_LEVEL = Level.INFO;
	/**
	 * This entry and _1102 have no slots, because the missing value itself is what is being
	 * reported.
	 */
	public static final String _1101_MSG = "The library name is null";

	public static int _1102;
	public static final Level _1102_LEVEL = Level.INFO;
	public static final String _1102_MSG = "The library version is null";
	
	public static int _2011;
	public final static Level _2011_LEVEL = Level.INFO;
	/**
	 * Entries _2011 to _2017 use odd numbers only. Each has one or two bracketed slots for the
	 * template, node, cluster or server names.
	 */
	public final static String _2011_MSG = "There are two server templates having the same name [{0}].";
	
	public static int _2013;
	public final static Level _2013_LEVEL = Level.INFO;
	public final static String _2013_MSG = "Server template [{0}] which is set in the cluster [{1}] does not exist.";
	
	public static int _2015;
	public final static Level _2015_LEVEL = Level.INFO;
	public final static String _2015_MSG = "Node [{0}] which is set in the cluster [{1}] does not exist.";
	
	public static int _2017;
	public final static Level _2017_LEVEL = Level.INFO;
	public final static String _2017_MSG = "There is same server name [{0}].";
	
	public static int _2501;
	public final static Level _2501_LEVEL = Level.FINE;
	/**
	 * Entries _2501 to _2507 follow a cloud server's life: it is added, the code waits a given
	 * number of seconds for it to join SCF, the join is recorded, the config is removed if the
	 * server never joins, and a pending removal is cancelled if it joins late.
	 */
	public final static String _2501_MSG = "Cloud server added : {0}";
	
	public static int _2502;
	public final static Level _2502_LEVEL = Level.FINEST;
	/**
	 * Slot {0} is a length of time in seconds. This is the only FINEST entry in the catalog.
	 */
	public final static String _2502_MSG = "Wait for the cloud server to join in SCF within {0} sec";
	
	public static int _2503;
	public final static Level _2503_LEVEL = Level.FINE;
	public final static String _2503_MSG = "Cloud server [{0}] joined to SCF. The server will not be removed.";
	
	public static int _2504;
	public final static Level _2504_LEVEL = Level.FINE;
	public final static String _2504_MSG = "Cloud server [{0}] joined to SCF.";
	
	public static int _2505;
	public final static Level _2505_LEVEL = Level.INFO;
	public final static String _2505_MSG = "Cloud server [{0}] may failed to boot or is down. Remove the config.";
	
	public static int _2506;
	public final static Level _2506_LEVEL = Level.INFO;
	public final static String _2506_MSG = "Successfully removed server [{0}] config.";
	
	public static int _2507;
	public final static Level _2507_LEVEL = Level.INFO;
	public final static String _2507_MSG = "Server [{0}] joined. Removing server canceled.";
	
	public static int _3001;
	public static final Level _3001_LEVEL = Level.SEVERE;
	/**
	 * SEVERE with four slots, filled in order: queue size diff, df array, max and number of
	 * threads. The df array fills a single slot, so it appears in whatever String form the caller
	 * supplies.
	 */
	public static final String _3001_MSG = "queue size diff: {0}, df array: {1}, max: {2}, num threads: {3}";
	
	// The message ids are assigned when the class is registered
	static { ErrorMsgManager.init(JeusMessage_Server1.class); }
}
