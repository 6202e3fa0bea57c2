package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * JEUS Converter
 * 
 */
public class JeusMessage_Converter extends JeusMessage
{
	//////////////////////////////////////////////////////////////
	//                       FIXED VALUES                       //
	//////////////////////////////////////////////////////////////
	public static final String moduleName                             = "TOOL";
	
	/** Deployment descriptor initialization started. */
	public static int _6510; 
	/**
	 * The message fields in this class come in threes sharing one code: a non-final int with no
	 * initializer, a _LEVEL and a _MSG. The int is never assigned in this file, so any value it
	 * holds is set elsewhere. Keep all three names in step when adding or renaming a code.
	 */
	public static final Level _6510_LEVEL                             = Level.INFO; 
	/**
	 * Placeholders such as {0} are filled by position, so callers must pass arguments in the order
	 * the text uses them.
	 */
	public static final String _6510_MSG                              = "Deployment descriptor initialization started."; 
	/** All Java EE deployment descriptors already exist so they were not created. */
	public static int _6511; 
	public static final Level _6511_LEVEL                             = Level.INFO; 
	public static final String _6511_MSG                              = "All Java EE deployment descriptors already exist so they were not created."; 

	/** The JEUS deployment descriptor already exists so it was not created. */
	public static int _6512; 
	public static final Level _6512_LEVEL                             = Level.INFO; 
	public static final String _6512_MSG                              = "The JEUS deployment descriptor already exists so it was not created."; 

	/** Deployment descriptor initialization finished. */
	public static int _6513; 
	public static final Level _6513_LEVEL                             = Level.INFO; 
	public static final String _6513_MSG                              = "Deployment descriptor initialization finished."; 

	/** Loading classes. */
	public static int _6514; 
	public static final Level _6514_LEVEL                             = Level.INFO; 
	public static final String _6514_MSG                              = "Loading classes."; 

	/** No classes were found in the base directory: {0} */
	public static int _6515; 
	public static final Level _6515_LEVEL                             = Level.INFO; 
	/**
	 * The only difference between this text and the one for 6551 is the trailing period, so the
	 * two codes produce different output.
	 */
	public static final String _6515_MSG                              = "No classes were found in the base directory: {0}"; 

	/** Classes were found in the base directory: {0} */
	public static int _6516; 
	public static final Level _6516_LEVEL                             = Level.INFO; 
	public static final String _6516_MSG                              = "Classes were found in the base directory: {0}"; 

	/** ClassNotFound */
	public static int _6517; 
	public static final Level _6517_LEVEL                             = Level.SEVERE; 
	/**
	 * This is logged at SEVERE, unlike the INFO-level messages around it, so a filter set to
	 * WARNING or above still shows it.
	 */
	public static final String _6517_MSG                              = "ClassNotFound"; 
	
	/** NoClassNotFound */
	public static int _6518; 
	public static final Level _6518_LEVEL                             = Level.SEVERE; 
	public static final String _6518_MSG                              = "NoClassNotFound"; 

	 /** The base directory has not been set. */
	public static int _6519; 
	public static final Level _6519_LEVEL                             = Level.INFO; 
	/**
	 * The leading whitespace on the declaration above is only indentation and has no effect.
	 */
	public static final String _6519_MSG                              = "The base directory has not been set."; 

	/** 
	 * \nUsage: <> indicates a required argument, [] indicates an optional argument.\n
	 * --------------------------------------------------------------------\n
	 * ddinit -property <property-file-path>\n or, \n
	 * ddinit [-property <property-file-path>] [[-level <log-level>] &lt;source-archive-file or directory&gt;]\n
	 * --------------------------------------------------------------------
	 */
	public static int _6520; 
	public static final Level _6520_LEVEL                             = Level.INFO; 
	/**
	 * The text begins with a newline, so the usage block starts on its own line after any prefix
	 * on the log line.
	 */
	public static final String _6520_MSG                              = "\nUsage: <> indicates a required argument, [] indicates an optional argument.\n" +
	                                                                    "--------------------------------------------------------------------\n" +
	                                                                    " ddinit -property <property-file-path>\n or, \n" +
	                                                                    " ddinit [-property <property-file-path>] [[-level <log-level>] <source-archive-file or directory>]\n" +
	                                                                    "--------------------------------------------------------------------";

	/** Successfully configured the parameters. */
	public static int _6521; 
	public static final Level _6521_LEVEL                             = Level.INFO; 
	/**
	 * From here on, most _MSG fields are not final, so their text can be reassigned at run time.
	 * The earlier ones, and 6555, are compile-time constants.
	 */
	public static String _6521_MSG                                    = "Successfully configured the parameters."; 

	/** [Warning] A bean class could not be found that declares all the methods contained in the remote interface &apos;{0}&apos;. */
	public static int _6522; 
	public static final Level _6522_LEVEL                             = Level.INFO; 
	/**
	 * The text itself starts with "[Warning]", but the level is INFO, so level-based filtering
	 * treats it as informational.
	 */
	public static String _6522_MSG                                    = "[Warning] A bean class could not be found that declares all the methods contained in the remote interface '{0}'."; 

	/** [Warning] Assuming that &apos;{0}&apos; is the bean class for the remote interface &apos;{1}&apos;. */
	public static int _6523; 
	public static final Level _6523_LEVEL                             = Level.INFO; 
	public static String _6523_MSG                                    = "[Warning] Assuming that '{0}' is the bean class for the remote interface '{1}'."; 

	/** Creating JEUS descriptors. */
	public static int _6524; 
	public static final Level _6524_LEVEL                             = Level.FINE; 
	/**
	 * FINE level, so this is hidden under the default INFO threshold of java.util.logging.
	 */
	public static String _6524_MSG                                    = "Creating JEUS descriptors."; 

	/** Creating descriptors. */
	public static int _6525; 
	public static final Level _6525_LEVEL                             = Level.FINE; 
	public static String _6525_MSG                                    = "Creating descriptors."; 

	/** Found EJBHome: {0}. */
	public static int _6526; 
	public static final Level _6526_LEVEL                             = Level.INFO; 
	public static String _6526_MSG                                    = "Found EJBHome: {0}."; 

	/** Found EJBLocalHome: {0}. */
	public static int _6527; 
	public static final Level _6527_LEVEL                             = Level.INFO; 
	public static String _6527_MSG                                    = "Found EJBLocalHome: {0}."; 

	/** Found the web service endpoint: {0}. */
	public static int _6528; 
	public static final Level _6528_LEVEL                             = Level.INFO; 
	public static String _6528_MSG                                    = "Found the web service endpoint: {0}."; 

	/** Home Interface: {0} */
	public static int _6529; 
	public static final Level _6529_LEVEL                             = Level.INFO; 
	public static String _6529_MSG                                    = "Home Interface: {0}"; 

	/** Remote Interface: {0} */
	public static int _6530; 
	public static final Level _6530_LEVEL                             = Level.INFO; 
	public static String _6530_MSG                                    = "Remote Interface: {0}"; 

	/** Unable to determine a bean class for the remote interface &apos;{0}&apos;. */
	public static int _6531; 
	public static final Level _6531_LEVEL                             = Level.INFO; 
	public static String _6531_MSG                                    = "Unable to determine a bean class for the remote interface '{0}'."; 

	/** Unable to determine a bean class for the local interface '{0}'. */
	public static int _6532; 
	public static final Level _6532_LEVEL                             = Level.INFO; 
	public static String _6532_MSG                                    = "Unable to determine a bean class for the local interface '{0}'."; 

	/** Unable to determine a bean class for the web service endpoint '{0}'. */
	public static int _6533; 
	public static final Level _6533_LEVEL                             = Level.INFO; 
	public static String _6533_MSG                                    = "Unable to determine a bean class for the web service endpoint '{0}'."; 

	/** Bean Class: {0} */
	public static int _6534; 
	public static final Level _6534_LEVEL                             = Level.INFO; 
	public static String _6534_MSG                                    = "Bean Class: {0}"; 

	/** No EJBs were found in the specified directory. */
	public static int _6535; 
	public static final Level _6535_LEVEL                             = Level.INFO; 
	public static String _6535_MSG                                    = "No EJBs were found in the specified directory."; 

	/** Verify that the EJB classes are in the proper package hierarchy in the &apos;{0}&apos; directory. */
	public static int _6536; 
	public static final Level _6536_LEVEL                             = Level.INFO; 
	public static String _6536_MSG                                    = "Verify that the EJB classes are in the proper package hierarchy in the '{0}' directory."; 

	/** Added a CMR field {0} for {1} in relation to {2}. */
	public static int _6537; 
	public static final Level _6537_LEVEL                             = Level.INFO; 
	public static String _6537_MSG                                    = "Added a CMR field {0} for {1} in relation to {2}."; 

	/** Unable to determine a CMR field for {0} in relation to {1}. */
	public static int _6538; 
	public static final Level _6538_LEVEL                             = Level.INFO; 
	public static String _6538_MSG                                    = "Unable to determine a CMR field for {0} in relation to {1}."; 

	/** Class {0} uses {1} in method {2} */
	public static int _6539; 
	public static final Level _6539_LEVEL                             = Level.INFO; 
	public static String _6539_MSG                                    = "Class {0} uses {1} in method {2}"; 

	/** Setting prim-key-class to {0}.*/
	public static int _6540; 
	public static final Level _6540_LEVEL                             = Level.INFO; 
	/**
	 * The leading space is part of the text and indents the line under the surrounding bean
	 * output.
	 */
	public static String _6540_MSG                                    = " Setting prim-key-class to {0}."; 

	/** [Warning] Could not find a remote interface for the &apos;create&apos; method return type of the home interface &apos;{0}&apos;. */
	public static int _6541; 
	public static final Level _6541_LEVEL                             = Level.INFO; 
	public static String _6541_MSG                                    = "[Warning] Could not find a remote interface for the 'create' method return type of the home interface '{0}'."; 

	/** [Warning] Assuming that &apos;{0}&apos; is the remote interface for the home interface &apos;{1}&apos;. */
	public static int _6542; 
	public static final Level _6542_LEVEL                             = Level.INFO; 
	public static String _6542_MSG                                    = "[Warning] Assuming that '{0}' is the remote interface for the home interface '{1}'."; 

	/** Setting primkey-field to {0}; VERIFY THIS! */
	public static int _6543; 
	public static final Level _6543_LEVEL                             = Level.INFO; 
	/**
	 * The two leading spaces indent this line under the bean being described, as with cmp-field.
	 */
	public static String _6543_MSG                                    = "  Setting primkey-field to {0}; VERIFY THIS!"; 

	/** Added cmp-field {0} */
	public static int _6544; 
	public static final Level _6544_LEVEL                             = Level.INFO; 
	/**
	 * Uses the same two-space indent as primkey-field, so these lines line up together.
	 */
	public static String _6544_MSG                                    = "  Added cmp-field {0}"; 

	/** The relation name in ejb-jar.xml was not specified. Do not create the corresponding jeus-relation in jeus-ejb-dd.xml. */
	public static int _6545; 
	public static final Level _6545_LEVEL                             = Level.WARNING; 
	/**
	 * This is WARNING level, and its text has no "[Warning]" prefix, unlike the INFO messages that
	 * carry one.
	 */
	public static String _6545_MSG                                    = "The relation name in ejb-jar.xml was not specified. Do not create the corresponding jeus-relation in jeus-ejb-dd.xml."; 

	/** [Warning] Ignored an unacceptable value for the creating-table property: {0}. */
	public static int _6553; 
	public static final Level _6553_LEVEL                             = Level.WARNING; 
	/**
	 * The code numbering jumps from 6545 to 6553. Codes 6546 to 6552 are declared further down, so
	 * declaration order is not code order.
	 */
	public static String _6553_MSG                                    = "[Warning] Ignored an unacceptable value for the creating-table property: {0}."; 

	/** Unable to find ejb-jar.xml in {0}. */
	public static int _6554; 
	public static final Level _6554_LEVEL                             = Level.SEVERE; 
	/**
	 * SEVERE, because without ejb-jar.xml the source cannot be processed.
	 */
	public static String _6554_MSG                                    = "Unable to find ejb-jar.xml in {0}."; 

	/** 
	 * ejbddinit    Generating the JEUS EJB deployment descriptor\n\n
	 * Usage:\n      
	 * ejbddinit [-property property_file_path] [-level log_level]\n
	 *                [-source application_file_or_directory_name]\n\n      
	 * options:\n        
	 * -property: Sets the path for the property file. This property file\n
	 *            defines the appropriate tag and value pairs\n
	 *            for jeus-ejb-dd schema. (For example, export-port=40001 ->\n
	 *            sets the export-port to 40001 for all existing EJBs,\n
	 *            SampleBean.export-port=40004 -> sets the export-port\n
	 *            to 40004 for the SampleBean EJB) In particular, it is\n
	 *            possible to set the export-name using patterns, which makes\n
	 *            setting the export-name easier.(For example,\n
	 *            export-name=%{ejb-name}) For more detailed usage\n
	 *            about the patterns, refer to the manual.\n
	 * -level: Sets the log level\n        
	 *-source: Specifies the EJB application file or directory name in which to\n
	 *         generate the JEUS EJB DD file(jeus-ejb-dd.xml). If the EJB is a\n
	 *         directory, the generated JEUS EJB DD file will be added to\n
	 *         the specified EJB directory. If the EJB is a JAR archive,\n
	 *         a new JAR archive whose name is the specified EJB JAR\n
	 *         archive name + ".new". will be created. The new file\n
	 *         contains the generated JEUS EJB DD file.\n      
	 *examples:\n           
	 *ejbddinit -source ejb.jar\n           
	 *-> Generates the jeus-ejb-dd.xml for ejb.jar and creates a new\n              
	 *   file whose name is "ejb.jar.new", which contains the generated\n              
	 *   jeus-ejb-dd.xml file.\n           
	 *ejbddinit -source ejb_dir\n           
	 *-> Generates the jeus-ejb-dd.xml for ejb_dir and adds the generated\n              
	 *   jeus-ejb-dd.xml file to ejb_dir.\n           
	 *ejbddinit -property ejbddinit.properties\n           
	 *-> Generates jeus-ejb-dd.xml file based on ejbddinit.properties.\n           
	 *ejbddinit -level FINE -source ejb.jar\n           
	 *-> Generates jeus-ejb-dd.xml for ejb.jar and sets the log level\n              
	 *   to FINE.\n
	 */
	public static int _6555; 
	/**
	 * The full ejbddinit usage text is logged at SEVERE. It is therefore printed even under strict
	 * level filters.
	 */
	public static final Level _6555_LEVEL                             = Level.SEVERE; 
	/**
	 * The trailing spaces after each newline indent the next line. The escaped quotes produce
	 * "ejb.jar.new" literally. The Javadoc above does not show this spacing exactly.
	 */
	public static final String _6555_MSG                              = "ejbddinit    Generating the JEUS EJB deployment descriptor\n\n"
											  + "Usage:\n      "
											  + "ejbddinit [-property property_file_path] [-level log_level]\n"
											  + "                [-source application_file_or_directory_name]\n\n      "
											  + "options:\n        "
											  + "-property: Sets the path for the property file. This property file\n"
											  + "                   defines the appropriate tag and value pairs\n"
											  + "                   for jeus-ejb-dd schema. (For example, export-port=40001 ->\n"
											  + "                   sets the export-port to 40001 for all existing EJBs,\n"
											  + "                   SampleBean.export-port=40004 -> sets the export-port\n"
											  + "                   to 40004 for the SampleBean EJB) In particular, it is\n"
											  + "                   possible to set the export-name using patterns, which makes\n"
											  + "                   setting the export-name easier.(For example,\n"
											  + "                   export-name=%{ejb-name}) For more detailed usage\n"
											  + "                   about the patterns, refer to the manual.\n"
											  + "        -level: Sets the log level\n        "
											  + "-source: Specifies the EJB application file or directory name in which to\n"
											  + "                 generate the JEUS EJB DD file(jeus-ejb-dd.xml). If the EJB is a\n"
											  + "                 directory, the generated JEUS EJB DD file will be added to\n"
											  + "                 the specified EJB directory. If the EJB is a JAR archive,\n"
											  + "                 a new JAR archive whose name is the specified EJB JAR\n"
											  + "                 archive name + \".new\". will be created. The new file\n"
											  + "                 contains the generated JEUS EJB DD file.\n      "
											  + "examples:\n           "
											  + "ejbddinit -source ejb.jar\n           "
											  + "-> Generates the jeus-ejb-dd.xml for ejb.jar and creates a new\n              "
											  + "file whose name is \"ejb.jar.new\", which contains the generated\n              "
											  + "jeus-ejb-dd.xml file.\n           "
											  + "ejbddinit -source ejb_dir\n           "
											  + "-> Generates the jeus-ejb-dd.xml for ejb_dir and adds the generated\n              "
											  + "jeus-ejb-dd.xml file to ejb_dir.\n           "
											  + "ejbddinit -property ejbddinit.properties\n           "
											  + "-> Generates jeus-ejb-dd.xml file based on ejbddinit.properties.\n           "
											  + "ejbddinit -level FINE -source ejb.jar\n           "
											  + "-> Generates jeus-ejb-dd.xml for ejb.jar and sets the log level\n              "
											  + "to FINE.\n";
	
	/** A servlet context listener class exists: {0}. */
	public static int _6546; 
	public static final Level _6546_LEVEL                             = Level.INFO; 
	/**
	 * Codes 6546 to 6558 cover servlet, filter and listener discovery, filling the gap left above.
	 */
	public static String _6546_MSG                                    = "A servlet context listener class exists: {0}."; 

	/** A filter class exists: {0}. */
	public static int _6547; 
	public static final Level _6547_LEVEL                             = Level.INFO; 
	public static String _6547_MSG                                    = "A filter class exists: {0}."; 

	/** A servlet class exists: {0}. */
	public static int _6548; 
	public static final Level _6548_LEVEL                             = Level.INFO; 
	public static String _6548_MSG                                    = "A servlet class exists: {0}."; 

	/** Loading classes */
	public static int _6549; 
	public static final Level _6549_LEVEL                             = Level.INFO; 
	/**
	 * The same text as 6514 except for the missing period. It is kept as a separate code.
	 */
	public static String _6549_MSG                                    = "Loading classes"; 

	/** WAR Path: {0} */
	public static int _6550; 
	public static final Level _6550_LEVEL                             = Level.FINE; 
	public static String _6550_MSG                                    = "WAR Path: {0}"; 

	/** No classes were found in the base directory: {0}. */
	public static int _6551; 
	public static final Level _6551_LEVEL                             = Level.INFO; 
	public static String _6551_MSG                                    = "No classes were found in the base directory: {0}."; 

	/** Classes were found in the base directory: {0}. */
	public static int _6552; 
	public static final Level _6552_LEVEL                             = Level.INFO; 
	public static String _6552_MSG                                    = "Classes were found in the base directory: {0}."; 

	/** Found the class {0}. */
	public static int _6556; 
	public static final Level _6556_LEVEL                             = Level.FINE; 
	/**
	 * FINE level, so per-class discovery output appears only with verbose logging.
	 */
	public static String _6556_MSG                                    = "Found the class {0}."; 

	/** A ClassNotFound exception occurred: {0}. */
	public static int _6557; 
	public static final Level _6557_LEVEL                             = Level.FINE; 
	/**
	 * Text for a class-lookup failure, reported at FINE rather than at the SEVERE level of 6517.
	 */
	public static String _6557_MSG                                    = "A ClassNotFound exception occurred: {0}."; 

	/** A NoClassDefFound exception occurred: {0}. */
	public static int _6558; 
	public static final Level _6558_LEVEL                             = Level.FINE; 
	public static String _6558_MSG                                    = "A NoClassDefFound exception occurred: {0}."; 

	/** Unable to create a temporary directory for {0}. */
	public static int _6601; 
	public static final Level _6601_LEVEL                             = Level.INFO; 
	/**
	 * The numbering jumps to 6601 here. The codes between 6558 and 6601 are not declared in this
	 * class.
	 */
	public static String _6601_MSG                                    = "Unable to create a temporary directory for {0}."; 

	/** Unable to unjar {0}. */
	public static int _6602; 
	public static final Level _6602_LEVEL                             = Level.INFO; 
	public static String _6602_MSG                                    = "Unable to unjar {0}."; 

	/** An argument for the &apos;property&apos; option is missing. Check the usage. */
	public static int _6603; 
	public static final Level _6603_LEVEL                             = Level.INFO; 
	public static String _6603_MSG                                    = "An argument for the 'property' option is missing. Check the usage."; 

	/** An argument for the &apos;level&apos; option is missing. Check the usage. */
	public static int _6604; 
	public static final Level _6604_LEVEL                             = Level.INFO; 
	public static String _6604_MSG                                    = "An argument for the 'level' option is missing. Check the usage."; 

	/** An argument for the &apos;source&apos; option is missing. Check the usage. */
	public static int _6605; 
	public static final Level _6605_LEVEL                             = Level.INFO; 
	public static String _6605_MSG                                    = "An argument for the 'source' option is missing. Check the usage."; 

	/** An invalid option was specified. Check the usage. */
	public static int _6606; 
	public static final Level _6606_LEVEL                             = Level.INFO; 
	public static String _6606_MSG                                    = "An invalid option was specified. Check the usage."; 

	/** Found class &apos;{0}&apos;. */
	public static int _6607; 
	public static final Level _6607_LEVEL                             = Level.FINE; 
	public static String _6607_MSG                                    = "Found class '{0}'."; 

	/** The property file has not been specified. */
	public static int _6608; 
	public static final Level _6608_LEVEL                             = Level.WARNING; 
	/**
	 * WARNING, although the missing property file is one of several ways to configure the run.
	 */
	public static String _6608_MSG                                    = "The property file has not been specified."; 

	/** LoadFile: */
	public static int _6609; 
	public static final Level _6609_LEVEL                             = Level.INFO; 
	/**
	 * The text ends in a space and has no placeholder, so any file name must be appended by the
	 * caller.
	 */
	public static String _6609_MSG                                    = "LoadFile: "; 

	/** Unable to find the properties file: {0}. */
	public static int _6610; 
	public static final Level _6610_LEVEL                             = Level.INFO; 
	public static String _6610_MSG                                    = "Unable to find the properties file: {0}."; 

	/** Source={0} */
	public static int _6611; 
	public static final Level _6611_LEVEL                             = Level.FINE; 
	public static String _6611_MSG                                    = "Source={0}"; 

	/** The target EJB must be specified using then &apos;source&apos; option or the &apos;source&apos; property in the property file. */
	public static int _6612; 
	public static final Level _6612_LEVEL                             = Level.INFO; 
	/**
	 * The text is reported when neither the option nor the property supplies the target.
	 */
	public static String _6612_MSG                                    = "The target EJB must be specified using then 'source' option or the 'source' property in the property file."; 

	/////////////////////////
	//// STATIC AREA
	/////////////////////////
	static
	{
		// This runs once, when the class is first initialized, after all static field initializers
		// above have run in textual order.
		ErrorMsgManager.init(JeusMessage_Converter.class);
	}
}
