/*
 * Holds CDI log message definitions: each id pairs an int field with a java.util.logging Level
 * constant and a message text whose {n} markers take numbered arguments. The int fields get no
 * value in this code, so they stay 0 unless the static block's ErrorMsgManager.init call sets
 * them. Reading one of those non-final fields from another class triggers class initialization, so
 * init runs before that read. The _MSG strings are compile-time constants, though, so other
 * classes may get them inlined without triggering init. Ids are grouped: 1xx trace archives and
 * injection, 2xx web modules, 3xx formatting text, 4xx bean class loading.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 *
 * CDI
 *
 */
public class JeusMessage_CDI {
	/**
	 * Same label as the exception message class below, which also uses "CDI".
	 */
	public static final String moduleName = "CDI";

	
	/**
	 * scanWar : {0} {1}
	 *
	 */
	public static int _101;
	/**
	 * CONFIG sits between INFO and FINE, so this appears only when the logger allows CONFIG or
	 * finer.
	 */
	public static final Level _101_LEVEL = Level.CONFIG;
	/**
	 * Two arguments, {0} and {1}, separated by a single space with no label between them.
	 */
	public static final String _101_MSG = "scanWar : {0} {1}";


	/**
	 * BeanDeploymentArchiveImpl 
	 *
	 */
	public static int _103;
	/**
	 * Like most of the 1xx entries, this is at FINEST, the finest standard level, so it appears
	 * only when that detail is enabled.
	 */
	public static final Level _103_LEVEL = Level.FINEST;
	/**
	 * Four arguments; {3} is labeled this, apart from the three constructor inputs.
	 */
	public static final String _103_MSG = "BeanDeploymentArchiveImpl.<init>(id - {0}, beanArchiveInfo - {1}, weldBootstrap - {2}), this - {3}";


	/**
	 * addBeanClass({0}) worked
	 *
	 */
	public static int _105;
	/**
	 * _105 and _107 take the same single argument and differ only in worked versus did not work.
	 */
	public static final Level _105_LEVEL = Level.FINEST;
	public static final String _105_MSG = "addBeanClass({0}) worked";


	/**
	 * addBeanClass({0}) did not work
	 *
	 */
	public static int _107;
	public static final Level _107_LEVEL = Level.FINEST;
	public static final String _107_MSG = "addBeanClass({0}) did not work";


	/**
	 * processBeanArchiveInfoForAppLibs({0}, {1}, {2})
	 *
	 */
	public static int _109;
	/**
	 * _109 through _115 are at INFO, so unlike the FINEST tracing around them they pass the usual
	 * INFO threshold.
	 */
	public static final Level _109_LEVEL = Level.INFO;
	public static final String _109_MSG = "processBeanArchiveInfoForAppLibs(cdiArchiveInfo - {0}, archive - {1}, classloader - {2})";


	/**
	 * processBeanArchiveInfoForAppLibs({0}, {1}, {2})
	 *
	 */
	public static int _111;
	public static final Level _111_LEVEL = Level.INFO;
	/**
	 * Same text as _109 plus a fourth argument for the added library.
	 */
	public static final String _111_MSG = "processBeanArchiveInfoForAppLibs(cdiArchiveInfo - {0}, archive - {1}, classloader - {2}), added OUTER LIB - {3}";


	/**
	 * Extension-List for ({0}) : {1}
	 *
	 */
	public static int _113;
	public static final Level _113_LEVEL = Level.INFO;
	public static final String _113_MSG = "Extension-List for ({0}) : {1}";


	/**
	 * getInstalledLibraries({0})
	 *
	 */
	public static int _115;
	public static final Level _115_LEVEL = Level.INFO;
	/**
	 * The text takes two arguments, {0} and {1}, though the javadoc above shows one.
	 */
	public static final String _115_MSG = "During getInstalledLibraries({0}), exceptions - {1}";


	/**
	 * Library ({0}) for ({1}) installed - {2}
	 *
	 */
	public static int _117;
	public static final Level _117_LEVEL = Level.FINEST;
	public static final String _117_MSG = "Library ({0}) for ({1}) installed - {2}";


	/**
	 * DeploymentImpl.<init>()
	 *
	 */
	public static int _119;
	public static final Level _119_LEVEL = Level.FINEST;
	public static final String _119_MSG = "DeploymentImpl.<init>(), idToBeanDeploymentArchive - {0}, beanDeploymentArchives - {1}";


	/**
	 * loadBeanDeploymentArchive(beanclass - {0})
	 *
	 */
	public static int _121;
	public static final Level _121_LEVEL = Level.FINEST;
	/**
	 * _121 through _129 all trace loadBeanDeploymentArchive; the leading digit, 0 to 4, in each
	 * text tells their log lines apart, since their javadoc is identical.
	 */
	public static final String _121_MSG = "0 loadBeanDeploymentArchive(beanClass - {0}), bdas - {1}";


	/**
	 * loadBeanDeploymentArchive(beanclass - {0})
	 *
	 */
	public static int _123;
	public static final Level _123_LEVEL = Level.FINEST;
	public static final String _123_MSG = "1 loadBeanDeploymentArchive(beanClass - {0}) returns {1}";


	/**
	 * loadBeanDeploymentArchive(beanclass - {0})
	 *
	 */
	public static int _125;
	public static final Level _125_LEVEL = Level.FINEST;
	public static final String _125_MSG = "2 loadBeanDeploymentArchive(beanClass - {0}) returns subBda : {1}";


	/**
	 * loadBeanDeploymentArchive(beanclass - {0})
	 *
	 */
	public static int _127;
	public static final Level _127_LEVEL = Level.FINEST;
	public static final String _127_MSG = "3 loadBeanDeploymentArchive(beanClass - {0}) returns extensionBDA : {1}";


	/**
	 * loadBeanDeploymentArchive(beanclass - {0})
	 *
	 */
	public static int _129;
	public static final Level _129_LEVEL = Level.FINEST;
	public static final String _129_MSG = "4 loadBeanDeploymentArchive(beanClass - {0}) returns new extensionBDA : {1}";


	/**
	 * getExtensions()
	 *
	 */
	public static int _131;
	public static final Level _131_LEVEL = Level.FINEST;
	public static final String _131_MSG = "getExtensions() returns non-null";


	/**
	 * getExtensions()
	 *
	 */
	public static int _133;
	/**
	 * _131 has no arguments, while _133 takes the returned value as {0}.
	 */
	public static final Level _133_LEVEL = Level.FINEST;
	public static final String _133_MSG = "getExtensions() returns {0}";


	/**
	 * getBeanDeploymentArchive(beanclass - {0})
	 *
	 */
	public static int _135;
	public static final Level _135_LEVEL = Level.FINEST;
	/**
	 * _135 and _137 differ in the leading 1 or 2 and, for _137, the rootBda label before {1}.
	 */
	public static final String _135_MSG = "1 getBeanDeploymentArchive(beanClass - {0}) returns {1}";


	/**
	 * getBeanDeploymentArchive(beanclass - {0})
	 *
	 */
	public static int _137;
	public static final Level _137_LEVEL = Level.FINEST;
	public static final String _137_MSG = "2 getBeanDeploymentArchive(beanClass - {0}) returns rootBda {1}";


	/**
	 * aroundInject(injectionContext - {0})
	 *
	 */
	public static int _139;
	public static final Level _139_LEVEL = Level.FINEST;
	public static final String _139_MSG = "aroundInject(injectionContext - {0})";


	/**
	 * aroundInject(injectionContext - {0})
	 *
	 */
	public static int _141;
	public static final Level _141_LEVEL = Level.FINEST;
	public static final String _141_MSG = "aroundInject(injectionContext - {0}), target - {1}, targetClass - {2}";


	/**
	 * aroundInject(injectionContext - {0})
	 *
	 */
	public static int _143;
	/**
	 * Same text and level as _139, so only the id separates the two.
	 */
	public static final Level _143_LEVEL = Level.FINEST;
	public static final String _143_MSG = "aroundInject(injectionContext - {0})";


	/**
	 * cleanup() - {0}
	 *
	 */
	public static int _145;
	public static final Level _145_LEVEL = Level.FINEST;
	public static final String _145_MSG = "cleanup() - {0}";


	/**
	 * registerInjectionTarget(arg0 - {0}, arg1 - {1})
	 *
	 */
	public static int _147;
	public static final Level _147_LEVEL = Level.FINEST;
	public static final String _147_MSG = "registerInjectionTarget(arg0 - {0}, arg1 - {1})";


	/**
	 * startWeld(...)
	 *
	 */
	public static int _149;
	public static final Level _149_LEVEL = Level.FINEST;
	/**
	 * Seven arguments, {0} through {6}, matched to the labels by position.
	 */
	public static final String _149_MSG = "startWeld(applicationID - {0}, cdiArchiveInfo - {1}, webCdiArchiveInfos - {2}, cdiClassLoaders - {3}, cdiEJBModuleDeployers - {4}, cdiWebModuleDeployers - {5}, contextId - {6})";


	/**
	 * MATCHED BDA : {0}, FOR MODULE : {1}
	 *
	 */
	public static int _151;
	/**
	 * _151 to _157 are at FINE, more verbose than CONFIG but less than FINER or FINEST.
	 */
	public static final Level _151_LEVEL = Level.FINE;
	public static final String _151_MSG = "MATCHED BDA : {0}, FOR MODULE : {1}";


	/**
	 * >>> BDAs : {0}
	 *
	 */
	public static int _153;
	public static final Level _153_LEVEL = Level.FINE;
	public static final String _153_MSG = ">>> BDAs : {0}";


	/**
	 * BDA : {0}, MANAGER : {1}
	 *
	 */
	public static int _155;
	public static final Level _155_LEVEL = Level.FINE;
	public static final String _155_MSG = "BDA : {0}, MANAGER : {1}";


	/**
	 * SUB-BDA : {0}, MANAGER : {1}
	 *
	 */
	public static int _157;
	public static final Level _157_LEVEL = Level.FINE;
	public static final String _157_MSG = "SUB-BDA : {0}, MANAGER : {1}";


	/**
	 * fireProcessInjectionTargetEvents(deploymentImpl - {0}, weldBootstrap - {1}), bdas - {2}
	 *
	 */
	public static int _159;
	/**
	 * _159, _161 and _163 share their first two arguments; _161 and _163 are at FINER, one step
	 * less fine than FINEST.
	 */
	public static final Level _159_LEVEL = Level.FINEST;
	public static final String _159_MSG = "fireProcessInjectionTargetEvents(deploymentImpl - {0}, weldBootstrap - {1}), bdas - {2}";


	/**
	 * fireProcessInjectionTargetEvents(deploymentImpl - {0}, weldBootstrap - {1}), bdaClass - {2} IS INTERFACE
	 *
	 */
	public static int _161;
	public static final Level _161_LEVEL = Level.FINER;
	public static final String _161_MSG = "fireProcessInjectionTargetEvents(deploymentImpl - {0}, weldBootstrap - {1}), bdaClass - {2} IS INTERFACE";


	/**
	 * fireProcessInjectionTargetEvents(deploymentImpl - {0}, weldBootstrap - {1}), bdaClass - {2}, annotatedtype - {3}
	 *
	 */
	public static int _163;
	public static final Level _163_LEVEL = Level.FINER;
	public static final String _163_MSG = "fireProcessInjectionTargetEvents(deploymentImpl - {0}, weldBootstrap - {1}), bdaClass - {2}, annotatedtype - {3}";


	// ////////////////////////////////////////////////////////////
	// web cdi
	// ////////////////////////////////////////////////////////////


	
	/**
	 * bda id {0}
	 *
	 */
	public static int _201;
	public static final Level _201_LEVEL = Level.FINEST;
	public static final String _201_MSG = "bda id {0}";


	/**
	 * cannot find bda for web module uri : {0}
	 *
	 */
	public static int _203;
	/**
	 * Besides _406, the only entry in this class above INFO.
	 */
	public static final Level _203_LEVEL = Level.WARNING;
	public static final String _203_MSG = "cannot find bda for web module uri : {0}";


	
	
	// ////////////////////////////////////////////////////////////
	// formatting
	// ////////////////////////////////////////////////////////////

	
	/**
	 * ID:
	 *
	 */
	public static int _301;
	/**
	 * _301 to _306 and _309 have no placeholders; their spaces and punctuation are part of the
	 * value.
	 */
	public static final Level _301_LEVEL = Level.CONFIG;
	public static final String _301_MSG = "ID:";


	/**
	 *    ID: 
	 *
	 */
	public static int _302;
	public static final Level _302_LEVEL = Level.CONFIG;
	/**
	 * Three leading spaces and one trailing space are kept as given, unlike _301's bare ID:.
	 */
	public static final String _302_MSG = "   ID: ";


	/**
	 * CLASSES:
	 *
	 */
	public static int _303;
	public static final Level _303_LEVEL = Level.CONFIG;
	public static final String _303_MSG = " CLASSES: ";


	/**
	 * XMLURLS:
	 *
	 */
	public static int _304;
	public static final Level _304_LEVEL = Level.CONFIG;
	public static final String _304_MSG = " XMLURLS: ";


	/**
	 * BeansXml:
	 *
	 */
	public static int _305;
	public static final Level _305_LEVEL = Level.CONFIG;
	public static final String _305_MSG = " BeansXml: ";


	/**
	 * BDAS:
	 *
	 */
	public static int _306;
	public static final Level _306_LEVEL = Level.CONFIG;
	public static final String _306_MSG = " BDAS: ";


	/**
	 * BeanArchiveInfo.toString()
	 *
	 */
	public static int _307;
	public static final Level _307_LEVEL = Level.FINE;
	/**
	 * Twelve arguments, {0} through {11}, one for each labeled field in the listed order.
	 */
	public static final String _307_MSG = "BeanArchiveInfo(this - {0}, parent - {1}, archiveType - {2}, id - {3}, beanClasses - {4}, beansXmlUrls - {5}, beanInfos - {6}, children - {7}, outerLibraries - {8}, moduleClassLoaderForBDA - {9}, moduleType - {10}, moduleId - {11})";


	/**
	 * CDIArchiveInfo.toString()
	 *
	 */
	public static int _308;
	public static final Level _308_LEVEL = Level.FINE;
	/**
	 * Eight arguments, {0} through {7}. Compared with _307 it drops this, parent, children,
	 * outerLibraries and the class loader, and adds beanArchiveInfo.
	 */
	public static final String _308_MSG = "CDIArchiveInfo(archiveType - {0}, id - {1}, beanClasses - {2}, beansXmlUrls - {3}, beanInfos - {4}, beanArchiveInfo - {5}, moduleType - {6}, moduleId - {7})";


	/**
	 * BDA size
	 *
	 */
	public static int _309;
	public static final Level _309_LEVEL = Level.CONFIG;
	/**
	 * Starts with a comma and a space, so it reads as a continuation of text placed before it.
	 */
	public static final String _309_MSG = ", BDA size:";

	
	
	
	// ////////////////////////////////////////////////////////////
	// bean class loading
	// ////////////////////////////////////////////////////////////


	
	
	/**
	 * LOADING bean classes in the explicit archive
	 *
	 */
	public static int _401;
	/**
	 * _401 and _403 are both at CONFIG and name the archive as {0}; only _401's text says all bean
	 * classes.
	 */
	public static final Level _401_LEVEL = Level.CONFIG;
	public static final String _401_MSG = "Loading all bean classes in the explicit archive {0}";


	/**
	 * LOADING bean classes in the implicit archive
	 *
	 */
	public static int _403;
	public static final Level _403_LEVEL = Level.CONFIG;
	public static final String _403_MSG = "Loading bean classes in the implicit archive {0}";


	/**
	 * can not load bean class in the archive
	 *
	 */
	public static int _405;
	/**
	 * _405 and _407 are at INFO, and each takes a class as {0} and where it comes from as {1}.
	 */
	public static final Level _405_LEVEL = Level.INFO;
	public static final String _405_MSG = "Can not load bean class {0} in the archive {1}";


	/**
	 * cannot find extension-name in MANIFEST.MF
	 *
	 */
	public static int _406;
	/**
	 * The only SEVERE entry, the highest standard level, and it takes no arguments.
	 */
	public static final Level _406_LEVEL = Level.SEVERE;
	public static final String _406_MSG = "Cannot find extension-name. Check extension-list and names in MANIFEST.MF";

	
	/**
	 * Can not load a class {0} from {1}.
	 *
	 */
	public static int _407;
	public static final Level _407_LEVEL = Level.INFO;
	public static final String _407_MSG = "Can not load a class {0} from {1}.";

	

	static {
		//initialize message manager
		ErrorMsgManager.init(JeusMessage_CDI.class);		
	}	
}
