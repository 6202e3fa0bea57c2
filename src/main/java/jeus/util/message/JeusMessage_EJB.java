/*
 * Holds the EJB module's log and error texts as public static constants, together with tables that
 * name classes and their methods, and passes the class to ErrorMsgManager.init once every constant
 * has its value. Loggable entries come in triples that share a stem: an int id field, a stem_LEVEL
 * java.util.logging.Level, and a stem_MSG text whose {0}, {1} and {2} markers are numbered
 * arguments supplied where the message is used. Entries that have only a _MSG field are plain
 * strings, and many of them are prefixes or suffixes that other text is joined to. Blocks such as
 * _1100 pair a base constant holding a class name with _1100_NN constants holding that class's
 * method names, and the _70xx strings are short word fragments. The only non-final state is the
 * int id fields, and this class never assigns them.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Every member is static and is reached as JeusMessage_EJB.NAME, so no instance is ever needed.
 * The class adds no instance fields or methods of its own, and its only link to JeusMessage is the
 * extends clause.
 */
public class JeusMessage_EJB extends JeusMessage
{
	/**
	 * Static fields are resolved through the type named in the reference, so
	 * JeusMessage_EJB.moduleName yields EJB even if a supertype declares a field with the same
	 * name. The value matches the "module EJB" tag written in each group comment below.
	 */
	static public final String moduleName = "EJB";
	/**
	 * This field is non-final and has no initializer, so it holds 0 until some code assigns it.
	 * Because it is not a constant, every read fetches the current value at run time instead of a
	 * copy compiled into the caller.
	 */
	static public int EJB_32;
	/**
	 * Level.FINE is an object reference, not a compile-time constant, so referencing classes read
	 * it at run time. Changing a _LEVEL value therefore takes effect without recompiling the
	 * classes that use it.
	 */
	static public final Level EJB_32_LEVEL = Level.FINE;
	/**
	 * String constants initialized with literals are compile-time constants, and javac copies them
	 * into every class that references them, so editing a _MSG text only takes effect after those
	 * classes are recompiled. With a first argument of /x/a.jar this text renders as Target file :
	 * /x/a.jar.
	 */
	static public final String EJB_32_MSG = "Target file : {0}";

	static public int EJB_35;
	static public final Level EJB_35_LEVEL = Level.WARNING;
	static public final String EJB_35_MSG = "Acquiring a semaphore was interrupted.";

	static public int EJB_36;
	static public final Level EJB_36_LEVEL = Level.FINEST;
	/**
	 * EJB_36 through EJB_40 all use FINEST, the lowest standard level. Under java.util.logging a
	 * record passes only when its level is at least the logger's level, so these flag and path
	 * echoes appear only when the logger is set to FINEST or ALL.
	 */
	static public final String EJB_36_MSG = "keepGenerated: {0}";

	static public int EJB_37;
	static public final Level EJB_37_LEVEL = Level.FINEST;
	/**
	 * The {0} here is whatever value is passed in, printed as-is. For a boolean true the text
	 * renders as isEarApp: true.
	 */
	static public final String EJB_37_MSG = "isEarApp: {0}";

	static public int EJB_38;
	static public final Level EJB_38_LEVEL = Level.FINEST;
	static public final String EJB_38_MSG = "ejb-jar.xml path: {0}";

	static public int EJB_39;
	static public final Level EJB_39_LEVEL = Level.FINEST;
	static public final String EJB_39_MSG = "jeus-ejb-dd.xml path: {0}";

	static public int EJB_40;
	static public final Level EJB_40_LEVEL = Level.FINEST;
	static public final String EJB_40_MSG = "isExploded: {0}";

	static public int EJB_44;
	static public final Level EJB_44_LEVEL = Level.FINE;
	/**
	 * The text names no time unit, so the reading of {0} depends entirely on the value the caller
	 * formats into it.
	 */
	static public final String EJB_44_MSG = "elapsed time: {0}";

	static public int EJB_45;
	static public final Level EJB_45_LEVEL = Level.WARNING;
	/**
	 * EJB_45 takes no argument and covers the plural case. EJB_46 names a single directory in {0},
	 * and its final period follows the marker, so a path /tmp/a renders as Deleting the temporary
	 * directory failed: /tmp/a.
	 */
	static public final String EJB_45_MSG = "Deleting the temporary directories failed.";

	static public int EJB_46;
	static public final Level EJB_46_LEVEL = Level.WARNING;
	static public final String EJB_46_MSG = "Deleting the temporary directory failed: {0}.";

	static public int EJB_47;
	static public final Level EJB_47_LEVEL = Level.WARNING;
	static public final String EJB_47_MSG = "Closing the EAR archive failed.";

	static public int EJB_48;
	static public final Level EJB_48_LEVEL = Level.SEVERE;
	/**
	 * EJB_48 and EJB_52 are the only SEVERE entries among the EJB_ ids. SEVERE is the highest
	 * standard level, so these two pass any logger threshold except OFF.
	 */
	static public final String EJB_48_MSG = "Compiling failed.";

	static public int EJB_52;
	static public final Level EJB_52_LEVEL = Level.SEVERE;
	static public final String EJB_52_MSG = "To prevent a ClassCastException, do not use any classpath other than bootstrap.jar for appcompilers.";

	// [module EJB, ':' component 11 for Context Impl ]
	static public final String _1100 = "EntityContextImpl";
	/**
	 * _1100 holds the class name and each _1100_NN holds one of its method names. The value <init>
	 * is the JVM's internal name for a constructor, so _1100_01 stands for the constructor and not
	 * for a method called init.
	 */
	static public final String _1100_01 = "<init>";
	static public final String _1100_02 = "getEJBObject";
	static public final String _1100_03 = "getEJBLocalObject";
	static public final String _1100_04 = "getPrimaryKey";
	static public final String _1100_05 = "getCallerPrincipal";
	static public final String _1100_06 = "isCallerInRole";
	static public final String _1100_07 = "isModified";
	static public final String _1100_08 = "setIsModified";
	static public final String _1100_09 = "getLastAccessTime";
	static public final String _1100_10 = "setLastAccessTime";
	static public final String _1100_11 = "isInvoking";
	static public final String _1100_12 = "setIsInvoking";
	static public final String _1100_13 = "resetIsInvoking";
	static public final String _1100_14 = "getUserTransaction";
	static public final String _1100_15 = "setCommitting";
	static public final String _1100_16 = "isCommitting";
	static public final String _1100_17 = "setPrimaryKey";
	static public final String _1100_18 = "getIdentity";
	static public final String _1100_19 = "isSame";
    /**
     * Suffixes in this block run from 01 to 20 in order, and each is a separate constant even when
     * another block holds the same method name.
     */
    static public final String _1100_20 = "isTimerServiceNotAvailable";


	// [module EJB, ':' component 12 for Context Impl ]
	static public final String _1250 = "SessionContextImpl";
	/**
	 * Several names here also appear in _1100, for example getEJBObject, getCallerPrincipal,
	 * isCallerInRole and getUserTransaction. They are still separate constants, so rewording one
	 * block leaves the other unchanged.
	 */
	static public final String _1250_01 = "<init>";
	static public final String _1250_02 = "getEJBObject";
	static public final String _1250_03 = "getMessageContext";
	static public final String _1250_04 = "getEJBLocalObject";
	static public final String _1250_05 = "getCallerPrincipal";
	static public final String _1250_06 = "isCallerInRole";
	static public final String _1250_07 = "getRollbackOnly";
	static public final String _1250_08 = "setRollbackOnly";
	static public final String _1250_09 = "isTimerServiceNotAvailable";
    static public final String _1250_10 = "getUserTransaction";


	// [module EJB, ':' component 13 for Handle Delegate Impl ]
	static public final String _1350 = "HandleDelegateImpl";
	/**
	 * The six entries form three write and read pairs, for the EJB object, the EJB home and the
	 * stub. Odd suffixes hold the write names and even suffixes hold the matching read names.
	 */
	static public final String _1350_01 = "writeEJBObject";
	static public final String _1350_02 = "readEJBObject";
	static public final String _1350_03 = "writeEJBHome";
	static public final String _1350_04 = "readEJBHome";
	static public final String _1350_05 = "writeStub";
	static public final String _1350_06 = "readStub";


	// [module EJB, ':' component 14 for EJB Interface Impl ]
	static public final String _1400 = "EJBEntityMObjectImpl";
	/**
	 * Entries here cover the context being set, checked, passivated and disconnected, and how it
	 * is tied to a transaction through setContextWithTx, inTx and setTransaction.
	 */
	static public final String _1400_01 = "setContext";
	static public final String _1400_02 = "passivateContext";
	static public final String _1400_03 = "isDiamondCase";
	static public final String _1400_04 = "setContextWithTx";
	static public final String _1400_05 = "checkContext";
	static public final String _1400_06 = "disconnectContext";
	static public final String _1400_07 = "inTx";
	static public final String _1400_08 = "setTransaction";


	// [module EJB, ':' component 14 for EJB Interface Impl ]
	static public final String _1450 = "EJBEntityObjectImpl";
	/**
	 * _1400 and _1450 carry the same component 14 tag in their group comments, so the base
	 * constant, not the tag, is what tells EJBEntityMObjectImpl apart from EJBEntityObjectImpl.
	 * isDiamondCase appears in both blocks as separate constants, _1400_03 and _1450_01.
	 */
	static public final String _1450_01 = "isDiamondCase";
	static public final String _1450_02 = "isCreatedInTx";
	static public final String _1450_03 = "setCreatedInTx";
	static public final String _1450_04 = "setKey";
	static public final String _1450_05 = "isIdentified";
	static public final String _1450_06 = "initialize";
	static public final String _1450_07 = "setPrimaryKey";
	static public final String _1450_08 = "getPrimaryKey";
	/**
	 * __getPrimaryKey and __isIdentical start with two underscores and are distinct from
	 * getPrimaryKey and isIdentical. Any comparison against these texts has to match the
	 * underscores exactly. The same pattern appears again in _1900 and _1950.
	 */
	static public final String _1450_09 = "__getPrimaryKey";
	static public final String _1450_10 = "isIdentical";
	static public final String _1450_11 = "__isIdentical";
	static public final String _1450_12 = "getRMIHandle";
	static public final String _1450_13 = "getIIOPHandle";
	/**
	 * waitLock, notifyLock and isWaiting are three related names for a lock-waiting step, each
	 * kept as its own constant.
	 */
	static public final String _1450_14 = "waitLock";
	static public final String _1450_15 = "notifyLock";
	static public final String _1450_16 = "isWaiting";
	static public final String _1450_17 = "getIdentity";
	static public final String _1450_18 = "isSame";
	static public final String _1450_19 = "isUnexported";
	static public final String _1450_20 = "setUnexported";
	static public final String _1450_21 = "isCreateException";
	static public final String _1450_22 = "setCreateException";


	// [module EJB, ':' component 15 for EJB Home Impl ]
	static public final String _1550 = "EJBHomeImpl";
	/**
	 * getRMIStub and getIIOPStub also appear in _1750, with one name for each transport, and
	 * _2850_07 repeats getIIOPStub for Container. Every block keeps its own constant for these
	 * names.
	 */
	static public final String _1550_01 = "getRMIStub";
	static public final String _1550_02 = "getIIOPStub";
	static public final String _1550_03 = "writeReplace";
	static public final String _1550_04 = "export";
	static public final String _1550_05 = "unexport";
	static public final String _1550_06 = "setContainer";
	static public final String _1550_07 = "getContainer";
	static public final String _1550_08 = "setEJBLocalHomeImpl";
	static public final String _1550_09 = "getEJBMetaData";
	static public final String _1550_10 = "getHomeHandle";
	/**
	 * findWithInstantQL and __findWithInstantQL follow the same plain and double-underscore
	 * pairing as the primary-key names. findWithInstantQL also appears in the CMEntityContainer
	 * block as _2650_36.
	 */
	static public final String _1550_11 = "findWithInstantQL";
	static public final String _1550_12 = "__findWithInstantQL";
	static public final String _1550_13 = "setRemoteEJBHome";
	static public final String _1550_14 = "getRemoteEJBHome";


	// [module EJB, ':' component 16 for EJB Local Object Impl ]
	static public final String _1650 = "EJBLocalObjectImpl";
	/**
	 * The relation entries begin with a single underscore, unlike the double-underscore names in
	 * _1450 and _1900, so the exact prefix is part of each text.
	 */
	static public final String _1650_01 = "_createRelation";
	static public final String _1650_02 = "getFieldAccessorBean";
	static public final String _1650_03 = "_removeRelation";
	static public final String _1650_04 = "_getRelation";


	// [module EJB, ':' component 17 for EJB Message-Driven Object Impl ]
	static public final String _1700 = "EJBMessageDrivenObjectImpl";
	static public final String _1700_01 = "<init>";
	static public final String _1700_02 = "onMessage";
	static public final String _1700_03 = "getEjbContext";


	// [module EJB, ':' component 18 for EJB Object Impl ]
	static public final String _1750 = "EJBObjectImpl";
	/**
	 * This is the largest of the Impl blocks, with suffixes 01 to 31. It lists context, lifecycle,
	 * timing and transaction accessors such as setIsRemoved, getLastAccessTime and setTransaction.
	 */
	static public final String _1750_01 = "getEJBLocalObjectImpl";
	static public final String _1750_02 = "getRMIStub";
	static public final String _1750_03 = "getIIOPStub";
	static public final String _1750_04 = "unexport";
	static public final String _1750_05 = "writeReplace";
	static public final String _1750_06 = "setContainer";
	static public final String _1750_07 = "getContainer";
	static public final String _1750_08 = "setContext";
	static public final String _1750_09 = "getContext";
	static public final String _1750_10 = "disconnectContext";
	static public final String _1750_11 = "checkContext";
	static public final String _1750_12 = "getEJBHome";
	static public final String _1750_13 = "innerRemove";
	static public final String _1750_14 = "getHandle";
	static public final String _1750_15 = "__getEJBLocalHome";
	static public final String _1750_16 = "getBean";
	static public final String _1750_17 = "isPassivated";
	static public final String _1750_18 = "isRemoved";
	static public final String _1750_19 = "setIsRemoved";
	static public final String _1750_20 = "getLastAccessTime";
	static public final String _1750_21 = "setLastAccessTime";
	static public final String _1750_22 = "isInvoking";
	static public final String _1750_23 = "setIsInvoking";
	static public final String _1750_24 = "resetIsInvoking";
	static public final String _1750_25 = "getTransaction";
    static public final String _1750_26 = "setTransaction";
    static public final String _1750_27 = "inTx";
    static public final String _1750_28 = "setCommitting";
    static public final String _1750_29 = "isCommitting";
	/**
	 * setInContainerMethod and clearInContainerMethod are a set and clear pair and close out the
	 * block at suffixes 30 and 31.
	 */
	static public final String _1750_30 = "setInContainerMethod";
	static public final String _1750_31 = "clearInContainerMethod";


	// [module EJB, ':' component 19 for [Stateful] Session Obj Impl ]
	static public final String _1900 = "EJBStatefulSessionObjectImpl";
	/**
	 * The stateful block holds key entries (setKey, getInstanceKey, setInstanceKey) that the
	 * stateless block _1950 does not. It also records equals as a method name. Both blocks carry
	 * the component 19 tag, so only the base constant tells them apart.
	 */
	static public final String _1900_01 = "setKey";
	static public final String _1900_02 = "getInstanceKey";
	static public final String _1900_03 = "setInstanceKey";
	static public final String _1900_04 = "equals";
	static public final String _1900_05 = "getPrimaryKey";
	static public final String _1900_06 = "__getPrimaryKey";
	static public final String _1900_07 = "isIdentical";
	static public final String _1900_08 = "__isIdentical";
	static public final String _1900_09 = "getRMIHandle";
	static public final String _1900_10 = "getIIOPHandle";
	static public final String _1900_11 = "getIdentity";
	static public final String _1900_12 = "isSame";


	// [module EJB, ':' component 19 for [Stateless] Session Obj Impl ]
	static public final String _1950 = "EJBStatelessSessionObjectImpl";
	/**
	 * The stateless block is a subset of the stateful block's method names, namely primary key,
	 * identity and handle, with its own suffix numbering that starts at 01.
	 */
	static public final String _1950_01 = "getPrimaryKey";
	static public final String _1950_02 = "__getPrimaryKey";
	static public final String _1950_03 = "isIdentical";
	static public final String _1950_04 = "__isIdentical";
	static public final String _1950_05 = "getRMIHandle";
	static public final String _1950_06 = "getIIOPHandle";


	// [module EJB, ':' component 21 for METADATA Impl ]
	static public final String _2150 = "RMIEJBMetaDataImpl";
	/**
	 * innerGetEJBHome at _2150_06 sits alongside getEJBHome at _2150_04 as a separate name.
	 */
	static public final String _2150_01 = "<init>";
	static public final String _2150_02 = "getHomeInterfaceClass";
	static public final String _2150_03 = "getRemoteInterfaceClass";
	static public final String _2150_04 = "getEJBHome";
	static public final String _2150_05 = "getPrimaryKeyClass";
	static public final String _2150_06 = "innerGetEJBHome";


	// [module EJB, ':' component 22 for HANDLE Impl ]
	static public final String _2250 = "RMIHomeHandleImpl";
	static public final String _2250_01 = "<init>";
	static public final String _2250_02 = "getEJBHome";


	// [module EJB, ':' component 25 for BMEntityContainer ]
	static public final String _2550 = "BMEntityContainer";
	/**
	 * All entries from _2550_02 to _2550_09 except getEJBObjectsOf appear again by name in _2650,
	 * for example setTxToObject as _2650_13. The two entity containers share these texts but not
	 * the constants themselves.
	 */
	static public final String _2550_01 = "<init>";
	static public final String _2550_02 = "setContextStatus";
	static public final String _2550_03 = "registerEJBBean";
	static public final String _2550_04 = "isReentrantNotAvailable";
	static public final String _2550_05 = "setTxToObject";
	static public final String _2550_06 = "handleObjectAfterInvokeHome";
	static public final String _2550_07 = "getEJBObjectsOf";
	static public final String _2550_08 = "processExceptionInClientTx";
	static public final String _2550_09 = "setContextToRequest";


	// [module EJB, ':' component 26 for CMEntityContainer ]
	static public final String _2650 = "CMEntityContainer";
	/**
	 * This block covers the full persistence cycle by name: database setup (_02 to _05), the
	 * create, check and delete table steps (_20, _22, _23), and the cm callbacks for create, load,
	 * store, remove, activate and select.
	 */
	static public final String _2650_01 = "<init>";
	static public final String _2650_02 = "makePersistentLayer";
	static public final String _2650_03 = "initializeDBInformation";
	static public final String _2650_04 = "readEJBDBInfo";
	static public final String _2650_05 = "getEngineType";
	static public final String _2650_06 = "isLocalIntfForManagement";
	static public final String _2650_07 = "getCMPVersion";
	static public final String _2650_08 = "beforeExportHome";
	static public final String _2650_09 = "afterGetEJBObjectImpl";
	static public final String _2650_10 = "registerEJBBean";
	static public final String _2650_11 = "undeployPerContainer";
	static public final String _2650_12 = "isReentrantNotAvailable";
	static public final String _2650_13 = "setTxToObject";
	static public final String _2650_14 = "initCMFields";
	static public final String _2650_15 = "handleObjectAfterInvokeHome";
	static public final String _2650_16 = "findEntities";
	static public final String _2650_17 = "findByPrimaryKeys";
	static public final String _2650_18 = "processExceptionInClientTx";
	static public final String _2650_19 = "processExceptionInNullTx";
	static public final String _2650_20 = "createTable";
	static public final String _2650_21 = "closeConnection";
	static public final String _2650_22 = "deleteTable";
	static public final String _2650_23 = "checkTable";
	static public final String _2650_24 = "getAllEntities";
	static public final String _2650_25 = "cmEJBPostLoad";
	static public final String _2650_26 = "cmEJBCreate";
	static public final String _2650_27 = "getPrimaryKey";
	static public final String _2650_28 = "getConnection";
	static public final String _2650_29 = "cmEJBRemove";
	static public final String _2650_30 = "cmEJBLoad";
	static public final String _2650_31 = "cmEJBPostLoad";
	static public final String _2650_32 = "cmEJBStore";
	static public final String _2650_33 = "cmEJBActivate";
	static public final String _2650_34 = "setContextStatus";
	static public final String _2650_35 = "cmEJBSelect";
	static public final String _2650_36 = "findWithInstantQL";
	static public final String _2650_37 = "setContextToRequest";


	// [module EJB, ':' component 28 for Container ]
	static public final String _2850 = "Container";
	/**
	 * _2850_09 to _2850_15 name one bind step for each kind of environment reference. They sit
	 * between registerEnviroments at _08 and unregisterEnvironments at _16 in the block's
	 * numbering.
	 */
	static public final String _2850_01 = "<init>";
	static public final String _2850_02 = "initPOA";
	static public final String _2850_03 = "initEJBBeanInfo";
	static public final String _2850_04 = "initEJBHomeInfo";
	static public final String _2850_05 = "getExportURL";
	static public final String _2850_06 = "initEJBObjectInfo";
	static public final String _2850_07 = "getIIOPStub";
	static public final String _2850_08 = "registerEnviroments";
	static public final String _2850_09 = "bindResourceEnvRef";
	static public final String _2850_10 = "bindMessageDestinationRef";
	static public final String _2850_11 = "bindResourceRef";
	static public final String _2850_12 = "bindEjbRef";
	static public final String _2850_13 = "bindEjbLocalRef";
	static public final String _2850_14 = "bindEnvEntry";
	static public final String _2850_15 = "bindServiceRef";
	static public final String _2850_16 = "unregisterEnvironments";
	static public final String _2850_17 = "registerSecurities";
	static public final String _2850_18 = "setRunAsName";
	static public final String _2850_19 = "registerEJBHome";
	static public final String _2850_20 = "setEJBServer";
	static public final String _2850_21 = "getContainerName";
    static public final String _2850_22 = "getModuledBeanName";
	static public final String _2850_23 = "suspend";
	static public final String _2850_24 = "resume";
	static public final String _2850_25 = "startService";
	static public final String _2850_26 = "initDurableTimers";
	static public final String _2850_27 = "getEJBHome";
	static public final String _2850_28 = "getEJBLocalHome";
	static public final String _2850_29 = "getEJBMetaData";
	static public final String _2850_30 = "getHomeHandle";
	static public final String _2850_31 = "getContainerInfo";
	static public final String _2850_32 = "undeploy";
	static public final String _2850_33 = "isUndeployed";
	static public final String _2850_34 = "isIIOP";
	static public final String _2850_35 = "isLocalInvocationOptimized";
	static public final String _2850_36 = "getEJBLocalObjectStub";
	static public final String _2850_37 = "initializeMetaData";
	static public final String _2850_38 = "getModuleName";
	static public final String _2850_39 = "getSecurityPolicyID";
	static public final String _2850_40 = "getBeanName";
    /**
     * _2850_41 to _2850_45 name the timer operations in this block: addTimerId, getTimerIds,
     * remove, destoryTimers and invokeEJBTimeout.
     */
    static public final String _2850_41 = "addTimerId";
    static public final String _2850_42 = "getTimerIds";
    static public final String _2850_43 = "remove";
    static public final String _2850_44 = "destoryTimers";
    static public final String _2850_45 = "invokeEJBTimeout";
	static public final String _2850_46 = "getDurableTimerSetting";
	static public final String _2850_47 = "getContextMap";


	// [module EJB, ':' component 31 for EntityCache ]
	static public final String _3150 = "EntityCache";
	/**
	 * The EntityCache block lists a constructor and three cache operations: remove, rearrangeCache
	 * and clearEJBBean.
	 */
	static public final String _3150_01 = "<init>";
	static public final String _3150_02 = "remove";
	static public final String _3150_03 = "rearrangeCache";
	static public final String _3150_04 = "clearEJBBean";


	// [module EJB, ':' component 32 for EntityContainer ]
	static public final String _3200 = "EntityContainer";
	/**
	 * Invocation names pair up across this block: preTxFilter _13 with postTxFilter _41,
	 * preInvokeTx _15 with postInvokeTx _40, preInvoke _17 with postInvoke _43, and preInvokeHome
	 * _44 with postInvokeHome _45.
	 */
	static public final String _3200_01 = "<init>";
	static public final String _3200_02 = "initializePool";
	static public final String _3200_03 = "loadPkeyClass";
	static public final String _3200_04 = "startService";
	static public final String _3200_05 = "internalCreateEJBObject";
	static public final String _3200_06 = "internalCreateEJBBean";
	static public final String _3200_07 = "getEJBObjectInstance";
	static public final String _3200_08 = "getInitializedObject";
	static public final String _3200_09 = "connectObjectWithNewContext";
	static public final String _3200_10 = "getEJBObjectWithPkey";
	static public final String _3200_11 = "internalRegisterEJBBean";
	static public final String _3200_12 = "undeploy";
	static public final String _3200_13 = "preTxFilter";
	static public final String _3200_14 = "preCheckOTSTx";
	static public final String _3200_15 = "preInvokeTx";
	static public final String _3200_16 = "ejbLoad";
	static public final String _3200_17 = "preInvoke";
	static public final String _3200_18 = "throwMappedException";
	static public final String _3200_19 = "restoreResources";
	static public final String _3200_20 = "removeEJBBean";
	static public final String _3200_21 = "disconnectEJBBean";
	static public final String _3200_22 = "callUnsetEntityContext";
	static public final String _3200_23 = "removeWithPrimaryKey";
	static public final String _3200_24 = "destroyInstance";
	static public final String _3200_25 = "getEJBObjectOfInternal";
	static public final String _3200_26 = "checkValidObjectImpl";
	static public final String _3200_27 = "connectContext";
    /**
     * callEjbActivate at _28 and callEjbPassivate at _30 sit next to passivateEJB and
     * passivateEJBs, which keep the activation and passivation names grouped together.
     */
    static public final String _3200_28 = "callEjbActivate";
	static public final String _3200_29 = "passivateEJB";
	static public final String _3200_30 = "callEjbPassivate";
	static public final String _3200_31 = "passivateEJBs";
	static public final String _3200_32 = "passivator";
	static public final String _3200_33 = "disconnectEJBBean";
	static public final String _3200_34 = "getContainerInfo";
	static public final String _3200_35 = "beforeStatistic";
	static public final String _3200_38 = "afterCompletion";
	static public final String _3200_39 = "releaseSingleObject";
	static public final String _3200_40 = "postInvokeTx";
	static public final String _3200_41 = "postTxFilter";
	static public final String _3200_42 = "afterCompletion";
	static public final String _3200_43 = "postInvoke";
	static public final String _3200_44 = "preInvokeHome";
	static public final String _3200_45 = "postInvokeHome";
	static public final String _3200_46 = "beforeCompletion";
	static public final String _3200_47 = "initInvokeTimer";
	static public final String _3200_48 = "timeoutMethodInvoke";
	static public final String _3200_49 = "throwException";


	// [module EJB, ':' component 38 for InstantRecycler ]
	static public final String _3800 = "InstantRecycler";
	/**
	 * The InstantRecycler names describe a put, get and clear cycle. putObjectAtInit is kept
	 * separate from putObject.
	 */
	static public final String _3800_01 = "<init>";
	static public final String _3800_02 = "putObject";
	static public final String _3800_03 = "putObjectAtInit";
	static public final String _3800_04 = "getObject";
	static public final String _3800_05 = "checkCleared";
	static public final String _3800_06 = "removeOneElement";
	static public final String _3800_07 = "clear";


	// [module EJB, ':' component 39 for MDServerSessionThread ]
	static public final String _3900 = "MDServerSessionThread";
	static public final String _3900_01 = "run";


	// [module EJB, ':' component 39 for MessageDrivenContainer ]
	static public final String _3950 = "MessageDrivenContainer";
	/**
	 * beforeDelivery at _19 and afterDelivery at _27 name the two sides of message delivery in
	 * this block. getTxAttr at _03 and getTxAttrForMethod at _26 are separate entries.
	 */
	static public final String _3950_01 = "<init>";
	static public final String _3950_02 = "initMessageListenerInfo";
	static public final String _3950_03 = "getTxAttr";
	static public final String _3950_04 = "startService";
	static public final String _3950_05 = "activateEndpoint";
	static public final String _3950_06 = "initializeConnection";
	static public final String _3950_07 = "createServerSessionPool";
	static public final String _3950_08 = "createServerSession";
	static public final String _3950_09 = "createEJBBean";
	static public final String _3950_10 = "undeploy";
	static public final String _3950_11 = "preInvoke";
	static public final String _3950_12 = "preInvokeTx";
	static public final String _3950_13 = "postInvoke";
	static public final String _3950_14 = "leaveUserLog";
	static public final String _3950_15 = "passivator";
	static public final String _3950_16 = "getContainerInfo";
	static public final String _3950_17 = "beforeStatistic";
	static public final String _3950_18 = "preTxFilter";
	static public final String _3950_19 = "beforeDelivery";
	static public final String _3950_20 = "preInvokeTx";
	static public final String _3950_21 = "postInvokeTx";
	static public final String _3950_22 = "postTxFilter";
    static public final String _3950_23 = "initInvokeTimer";
    static public final String _3950_24 = "timeoutMethodInvoke";
	static public final String _3950_25 = "isTransactedMethod";
    static public final String _3950_26 = "getTxAttrForMethod";
    static public final String _3950_27 = "afterDelivery";


	// [module EJB, ':' component 41 for RelationManager ]
	static public final String _4150 = "RelationManager";
	/**
	 * The RelationManager names run from pair-level create and remove (_03, _04), through single
	 * add and remove (_05, _06), to cascade removal (_10, _11).
	 */
	static public final String _4150_01 = "<init>";
	static public final String _4150_02 = "setContainer";
	static public final String _4150_03 = "createRelationFromPair";
	static public final String _4150_04 = "removeRelationFromPair";
	static public final String _4150_05 = "addRelation";
	static public final String _4150_06 = "removeRelation";
	static public final String _4150_07 = "manageRelation";
	static public final String _4150_08 = "checkIllegalArgument";
	static public final String _4150_09 = "removeRelations";
	static public final String _4150_10 = "getFieldValuesForCascadeRemove";
	static public final String _4150_11 = "cascadeRemove";


	// [module EJB, ':' component 42 for SessionContainer ]
	static public final String _4200 = "SessionContainer";
	/**
	 * SessionContainer names follow the same pre and post invocation layout as EntityContainer,
	 * with preTxFilter at _03 and postTxFilter at _16.
	 */
	static public final String _4200_01 = "<init>";
	static public final String _4200_02 = "preCheckOTSTx";
	static public final String _4200_03 = "preTxFilter";
	static public final String _4200_06 = "throwMappedException";
	static public final String _4200_07 = "startService";
	static public final String _4200_08 = "internalCreateEJBBean";
	static public final String _4200_09 = "undeploy";
	static public final String _4200_10 = "preInvoke";
	static public final String _4200_11 = "postInvokeTx";
	static public final String _4200_12 = "processExceptionInNullTx";
	static public final String _4200_13 = "restoreResource";
	static public final String _4200_14 = "processExceptionInClientTx";
	static public final String _4200_15 = "processExceptionInNullTx";
	static public final String _4200_16 = "postTxFilter";
	static public final String _4200_17 = "postInvoke";
	static public final String _4200_18 = "postInvokeTx";


	// [module EJB, ':' component 43 for SessionManager ]
	static public final String _4350 = "SessionManager";
	static public final String _4350_01 = "removeCurrent";


	// [module EJB, ':' component 44 for StatefulSessionContainer ]
	static public final String _4400 = "StatefulSessionContainer";
	/**
	 * _4400_27 to _4400_33 give separate preTxFilter names for bean-managed transactions and for
	 * each attribute: Never, Mandatory, RequiresNew, Suports, Required and NotSupported.
	 */
	static public final String _4400_01 = "<init>";
	static public final String _4400_02 = "initializePool";
	static public final String _4400_03 = "initializeFileDB";
	static public final String _4400_04 = "initializeSessionID";
	static public final String _4400_05 = "internalCreateEJBObject";
	static public final String _4400_06 = "getEJBObjectInstance";
	static public final String _4400_07 = "getInitializedObject";
	static public final String _4400_08 = "undeploy";
	static public final String _4400_09 = "prepareProcessingRequest";
	static public final String _4400_10 = "finishProcessingRequest";
	static public final String _4400_11 = "preInvokeHome";
	static public final String _4400_12 = "postInvokeHome";
	/**
	 * findByInstanceKey and removeWithInstanceKey use the instance key, which ties them to the key
	 * entries in the stateful object block _1900.
	 */
	static public final String _4400_13 = "findByInstanceKey";
	static public final String _4400_14 = "removeWithInstanceKey";
	static public final String _4400_15 = "removeEJBBean";
	static public final String _4400_16 = "restoreResource";
	static public final String _4400_17 = "reuseContext";
	static public final String _4400_18 = "internalRemoveEJBBean";
	static public final String _4400_19 = "reuseContext";
	static public final String _4400_20 = "connectContext";
	static public final String _4400_21 = "passivator";
	static public final String _4400_22 = "passivateEJB";
	static public final String _4400_23 = "getContainerInfo";
	static public final String _4400_24 = "beforeStatistic";
	static public final String _4400_25 = "preCheckRemoveTx";
	static public final String _4400_26 = "prevTx";
	static public final String _4400_27 = "preTxFilterBeanManaged";
	static public final String _4400_28 = "preTxFilterNever";
	static public final String _4400_29 = "preTxFilterMandatory";
	static public final String _4400_30 = "preTxFilterRequiresNew";
	static public final String _4400_31 = "preTxFilterSuports";
	static public final String _4400_32 = "preTxFilterRequired";
	static public final String _4400_33 = "preTxFilterNotSupported";
	static public final String _4400_34 = "preInvokeTx";
	static public final String _4400_35 = "postHandleTx";
	static public final String _4400_36 = "beforeCompletion";
	static public final String _4400_37 = "afterCompletion";
	static public final String _4400_38 = "initInvokeTimer";
	static public final String _4400_39 = "timeoutMethodInvoke";
	static public final String _4400_40 = "createPoolElement";


	// [module EJB, ':' component 46 for StatelessSessionContainer ]
	static public final String _4650 = "StatelessSessionContainer";
	/**
	 * initEJBEndpointInfo at _02 is a name this stateless block has and the stateful block _4400
	 * does not. beforeRemove at _16 closes the block.
	 */
	static public final String _4650_01 = "<init>";
	static public final String _4650_02 = "initEJBEndpointInfo";
	static public final String _4650_03 = "initializePool";
	static public final String _4650_04 = "createEJB";
	static public final String _4650_05 = "callEjbCreate";
	static public final String _4650_06 = "getEJBObjectInstance";
	static public final String _4650_07 = "undeploy";
	static public final String _4650_08 = "prepareProcessingRequest";
	static public final String _4650_09 = "preInvokeTx";
	static public final String _4650_10 = "finishProcessingRequest";
	static public final String _4650_11 = "passivator";
	static public final String _4650_12 = "preTxFilterBeanManaged";
	static public final String _4650_13 = "postHandleTx";
	static public final String _4650_14 = "initInvokeTimer";
	static public final String _4650_15 = "timeoutMethodInvoke";
	static public final String _4650_16 = "beforeRemove";


	// [module EJB, ':' component 49 for ActiveManager ]
	static public final String _4900 = "ActiveManager";
	/**
	 * The ActiveManager block lists only two names, run and restart.
	 */
	static public final String _4900_01 = "run";
	static public final String _4900_02 = "restart";


	// [module EJB, ':' component 50 for EJBServer ]
	static public final String _5050 = "EJBServer";
	/**
	 * _5050_08 to _5050_11 name the step that turns a string into a value, for a class, an object,
	 * an argument list and an array, and they follow invokeAppMethod at _07.
	 */
	static public final String _5050_01 = "<init>";
	static public final String _5050_02 = "initEnvironment";
	static public final String _5050_03 = "convertLoggingType";
	static public final String _5050_04 = "convertHandlerPropertySetType";
	static public final String _5050_05 = "getContainer";
	static public final String _5050_06 = "initRootClassLoader";
	static public final String _5050_07 = "invokeAppMethod";
	static public final String _5050_08 = "getClassFromString";
	static public final String _5050_09 = "getObjectFromString";
	static public final String _5050_10 = "getArgumentObjectsFromString";
	static public final String _5050_11 = "getArrayObjectFromString";
	static public final String _5050_12 = "deploy";
	static public final String _5050_13 = "checkPrimaryKeyClass";
	static public final String _5050_14 = "getMethodFullName";
	static public final String _5050_15 = "suspend";
	static public final String _5050_16 = "resume";
	static public final String _5050_17 = "undeploy";
	/**
	 * reloadWebContainer sits between undeploy at _17 and undeployContainers at _19 in the
	 * numbering.
	 */
	static public final String _5050_18 = "reloadWebContainer";
	static public final String _5050_19 = "undeployContainers";
	static public final String _5050_20 = "getModuleList";
	static public final String _5050_21 = "getBeanList";
	static public final String _5050_22 = "getEJBInfo";
	static public final String _5050_23 = "down";
	static public final String _5050_24 = "deployBean";
	static public final String _5050_25 = "undeployBean";
	static public final String _5050_26 = "<init>";
	static public final String _5050_27 = "main";
    static public final String _5050_28 = "initTimerContainer";
    // exportController()
    static public final String _5050_29 = "exportController";


	// [module EJB, ':' component 53 for BeanSchema ]
	static public final String _5300 = "BeanSchema";
	/**
	 * The two BeanSchema names cover ordering relations (sortRelations) and naming a CMR field
	 * (setCMRFieldName).
	 */
	static public final String _5300_01 = "sortRelations";
	static public final String _5300_02 = "setCMRFieldName";


	// [module EJB, ':' component 53 for EJBCreatorForCMP20 ]
	static public final String _5350 = "EJBCreatorForCMP20";
	static public final String _5350_01 = "create";


	// [module EJB, ':' component 54 for CMRFieldRW ]
	static public final String _5400 = "CMRFieldRW";
	/**
	 * CMRFieldRW lists setPairContainer and read. No write name is listed for this class.
	 */
	static public final String _5400_01 = "setPairContainer";
	static public final String _5400_02 = "read";


	// [module EJB, ':' component 54 for EJBCreator ]
	static public final String _5450 = "EJBCreator";
	static public final String _5450_01 = "initCreator";
	static public final String _5450_02 = "createBLOBCLOB";


	// [module EJB, ':' component 55 for EJB Finder ]
	static public final String _5500 = "EJBFinder";
	static public final String _5500_01 = "checkForPrimaryKeyExistence";


	// [module EJB, ':' component 55 for EJBKeyGenerator ]
	static public final String _5550 = "EJBKeyGenerator";
	static public final String _5550_01 = "<init>";
	/**
	 * The key generator names cover setup (_02), next-key queries (_03 to _06), the sequence table
	 * (_07, _08), and connection handling (_09, _10).
	 */
	static public final String _5550_02 = "initKeyGenerator";
	static public final String _5550_03 = "getOracleNextKey";
	static public final String _5550_04 = "getUserSequenceNextKey";
	static public final String _5550_05 = "getKeyUpdateAndQuery";
	static public final String _5550_06 = "getKeyQuery";
	static public final String _5550_07 = "createDefaultSequenceTable";
	static public final String _5550_08 = "checkExistSequenceTable";
	static public final String _5550_09 = "getConnection";
	static public final String _5550_10 = "releaseResource";


	// [module EJB, ':' component 56 for EJB SQL Generator ]
	static public final String _5600 = "EJBSQLGenerator";
	/**
	 * The generator names run from schema analysis (_02 to _14) to SQL emission (_15 to _23).
	 * Every emission name starts with generate and names one statement kind, such as create table,
	 * load, store or find.
	 */
	static public final String _5600_01 = "<init>";
	static public final String _5600_02 = "getPkeyFieldInfo";
	static public final String _5600_03 = "analyzeDataSchema";
	static public final String _5600_04 = "generateSQLs";
	static public final String _5600_05 = "initClassInfo";
	static public final String _5600_06 = "getTableName";
	static public final String _5600_07 = "removeMark";
	static public final String _5600_08 = "getEJBBeanCMFields";
	static public final String _5600_09 = "makeDBColumnName";
	static public final String _5600_10 = "getJDBCTypesForFields";
	static public final String _5600_11 = "getPkeyClassFields";
	static public final String _5600_12 = "getFindMethods";
	static public final String _5600_13 = "getMethodArgs";
	static public final String _5600_14 = "checkColumnSharing";
	static public final String _5600_15 = "generateCreateTableSQL";
	static public final String _5600_16 = "generateDeleteTableSQL";
	static public final String _5600_17 = "generateEJBLoadSQL";
	static public final String _5600_18 = "generateEJBStoreSQL";
	static public final String _5600_19 = "generateEJBCreateSQL";
	static public final String _5600_20 = "generateEJBRemoveSQL";
	static public final String _5600_21 = "generateEJBFindSQLs";
	static public final String _5600_22 = "generateCachingSQL";
	static public final String _5600_23 = "generateEJBTableCheckSQL";


	// [module EJB, ':' component 57 for EJB Storer ]
	static public final String _5750 = "EJBStorer";
	static public final String _5750_01 = "storeBLOBCLOB";


	// [module EJB, ':' component 58 for module schema ]
	static public final String _5850 = "ModuleSchema";
	/**
	 * The ModuleSchema names cover building the module schema, setting up relations, and creating
	 * and wiring CMR fields, plus a table-name lookup that shares its text with _5600_06.
	 */
	static public final String _5850_01 = "<init>";
	static public final String _5850_02 = "generateModuleSchema";
	static public final String _5850_03 = "initRelationSchema";
	static public final String _5850_04 = "makeCMRFields";
	static public final String _5850_05 = "initCMRFieldRW";
	static public final String _5850_06 = "getTableName";


	// [module EJB, ':' component 61 for IIOPCompiler ]
	static public final String _6150 = "IIOPCompiler";
	static public final String _6150_01 = "compile";


	// [module EJB, ':' component 63 for Handler Thread ]
	static public final String _6300 = "HandlerThread";
	static public final String _6300_01 = "resumeNew";


	// [module EJB, ':' component 63 for HttpRequestHandler ]
	static public final String _6350 = "HttpRequestHandler";
	/**
	 * setSocket, processRequest and innerProcessRequest are the HttpRequestHandler names. The
	 * WebServer block right after it lists export and unexport.
	 */
	static public final String _6350_01 = "setSocket";
	static public final String _6350_02 = "processRequest";
	static public final String _6350_03 = "innerProcessRequest";


	// [module EJB, ':' component 64 for WebServer ]
	static public final String _6450 = "WebServer";
	static public final String _6450_01 = "<init>";
	static public final String _6450_02 = "export";
	static public final String _6450_03 = "unexport";


	/**
	 * _7000 to _7037 have no Level, no id and no {n} markers. Several start or end with a space,
	 * for example _7000 not, _7003 remove, _7004 NOT and _7015 dummy, so they can be joined to
	 * neighbouring words without adding spacing.
	 */
	static public final String _7000 = "not ";
	static public final String _7001 = "about to commit";
	static public final String _7002 = "completed to commit";
	static public final String _7003 = " remove";
	static public final String _7004 = " NOT ";
	static public final String _7005 = "business home implementations and classloaders";
    /**
     * _7006 and _7007 spell out the two call modes in words, and _7012 gives the hyphenated form
     * call-by-ref.
     */
    static public final String _7006 = "call by reference";
	static public final String _7007 = "call by value";
	static public final String _7008 = "business object handlers and class loaders";
    static public final String _7009 = "EJB home handlers and class loaders";
	static public final String _7010 = "EJB object handlers and class loaders";
	static public final String _7011 = "async handlers and class loaders";
	static public final String _7012 = "call-by-ref";
	static public final String _7013 = "Concurrent access to a MessageEndpoint is not allowed.";
	static public final String _7014 = "This MessageEndpoint was released and is no longer available.";
	static public final String _7015 = "dummy ";
    static public final String _7016 = "Message-driven bean transaction interceptor";

	static public final String _7017 = "read";
	static public final String _7018 = "write";
	/**
	 * _7019 and _7020 match the strings Boolean.toString returns, so
	 * String.valueOf(flag).equals(_7019) is true exactly when flag is true.
	 */
	static public final String _7019 = "true";
	static public final String _7020 = "false";

	/**
	 * _7021 and _7022 hold the same texts as some method-name constants in the container blocks,
	 * but they are independent fields.
	 */
	static public final String _7021 = "beforeCompletion";
	static public final String _7022 = "afterCompletion";

	static public final String _7023 = "activation";
	static public final String _7024 = "passivation";

	static public final String _7025 = "business method";
	static public final String _7026 = "local txs";

    /**
     * _7027 to _7030 form one sentence when joined in order. For example, _7027 + "int[]" + _7028
     * + "foo" + _7029 + _7030 renders as Wrong method-param [int[]] of method-name [foo] in
     * jeus-ejb-dd.xml; 'method-param' must be a Java primitive type or a valid fully-qualified
     * name. Joining them in any other order leaves the brackets unbalanced.
     */
    static public final String _7027 = "Wrong method-param [";
    static public final String _7028 = "] of method-name [";
    static public final String _7029 = "] in jeus-ejb-dd.xml";
    static public final String _7030 = "; 'method-param' must be a Java primitive type or a valid fully-qualified name.";
    
    static public final String _7031 = "Output messages to stdout";

    /**
     * The three texts cover creating, finding and the not-ready state of business or EJB objects.
     * Each is a full sentence that needs no argument.
     */
    static public final String _7032 = "Creating a new business object failed.";
    static public final String _7033 = "Finding the business object failed.";
    static public final String _7034 = "The EJB object is not ready.";

    /**
     * _7035 matches the ending shared by _7008, _7009, _7010 and _7011, which all end with
     * handlers and class loaders.
     */
    static public final String _7035 = "handlers and class loaders";
    
    /**
     * _7036 and _7037 describe the two transitional states, starting up and shutting down.
     */
    static public final String _7036 = "EJB application is deploying or starting.";
    static public final String _7037 = "EJB application is stopping or undistributing.";


	/**
	 * From _8000 on, an entry with only a _MSG field has no id or Level of its own. Entries that
	 * have both, such as _8001, follow the same triple layout as EJB_32.
	 */
	static public final String _8000_MSG = "Invalid BeanState";


	static public int _8001;
	static public final Level _8001_LEVEL = Level.SEVERE;
	/**
	 * {0} is the module and {1} its state. With m1 and RUNNING the text renders as Unable to
	 * undeploy: The EJB module[m1] is in the RUNNING state.
	 */
	static public final String _8001_MSG = "Unable to undeploy: The EJB module[{0}] is in the {1} state.";


	static public int _8002;
	static public final Level _8002_LEVEL = Level.SEVERE;
	/**
	 * The state is written into the text as DISTRIBUTING, so only {0}, the module, varies.
	 */
	static public final String _8002_MSG = "The EJB module {0} is not in the DISTRIBUTING state.";

	static public final String _8003_MSG = "Distributing the web service endpoint failed.";

    static public final String _8004_MSG = "Do not remove getDefaultEngine().";
    static public final String _8005_MSG = "The engine name is null.";
    static public final String _8006_MSG = "Internal error";
    static public final String _8007_MSG = "The thread maximum value of the async service must be greater than 0.";
    static public final String _8008_MSG = "Creating the EJB engine MBean failed.";

    static public final String _8009_MSG = "The EJB engine is not available.";
    /**
     * The text ends right after Current status=, so the appended status value follows the equals
     * sign with no space between them.
     */
    static public final String _8010_MSG = "Could not start the EJB engine: Current status=";

    static public final String _8011_MSG = "Extended Persistence Context is not supported in this context.";	    	    

	/**
	 * The text ends with a colon and a space, leaving room for the cycle to be appended after it.
	 */
	static public final String _8012_MSG = "There is at least one cyclic DependsOnRelationship: ";

    static public final String _8013_MSG = "There are no invocations to pop.";   



    static public final String _8014_MSG = "The EJBContainer is not in the deployed state.";
    static public final String _8015_MSG = "Starting failed.";
    static public final String _8016_MSG = "Preparing interceptors failed.";
    /**
     * This same interruption text appears again as _8030, _8142, _8158 and _8164. Each is its own
     * constant, so rewording one leaves the others unchanged.
     */
    static public final String _8017_MSG = "The current thread has been interrupted.";

    /**
     * _8031 holds the same text, and _8162 differs only by its trailing period.
     */
    static public final String _8018_MSG = "Unexported object";

    static public final String _8019_MSG = "Unexpected method: ";

    static public final String _8020_MSG = "Failed to start the timer.";

    static public final String _8021_MSG = "The transaction attribute of an MDB is required. Use the XA connection factory.";
    static public final String _8022_MSG = "Processing the MDB transaction failed.";
    static public int _8023;
    static public final Level _8023_LEVEL = Level.WARNING;
    /**
     * _8023 and _8024 are WARNING entries with no markers. They name the two security calls,
     * setEJBSecurityContext and setEJBRunAsIdentity.
     */
    static public final String _8023_MSG = "Executing setEJBSecurityContext failed.";

    static public int _8024;
    static public final Level _8024_LEVEL = Level.WARNING;
    static public final String _8024_MSG = "Executing setEJBRunAsIdentity failed.";
 
    static public final String _8025_MSG = "An internal error occurred during checkEJBMethodPermission";

    static public final String _8026_MSG = "Unable to dispatch the asynchronous method.";

    static public final String _8027_MSG = "Business object instance creation failed.";

    /**
     * _8028 gives two conditions in one text, the pool being full or destroyed, so the message
     * alone does not say which one applied.
     */
    static public final String _8028_MSG = "Unable to fetch the bean instance - the pool is full or has been destroyed.";
    static public final String _8029_MSG = "Unable to call on stateless object pool";
    static public final String _8030_MSG = "The current thread has been interrupted.";
    static public final String _8031_MSG = "Unexported object";

    static public int _8032;
    static public final Level _8032_LEVEL = Level.SEVERE;
    /**
     * With an application named app1 the text renders as The application [app1] has already
     * stopped.
     */
    static public final String _8032_MSG = "The application [{0}] has already stopped.";

    /**
     * The text ends with a colon and a space, so the exception detail follows directly after it.
     */
    static public final String _8033_MSG = "An exception was thrown from the bean: ";
    static public final String _8034_MSG = "The transaction has been rolled back.";
    static public final String _8035_MSG = "The target object is not associated with any transaction.";

    static public final String _8036_MSG = "The EJB object has not been implemented.";
    static public int _8037;
    static public final Level _8037_LEVEL = Level.SEVERE;
    /**
     * _8037 (SEVERE) and _8200 (FINEST) share the prefix [module name : {0} / bean name :
     * {1}/{2}]. The + joins two literals, and javac folds them into a single compile-time
     * constant, so this is still inlined like any other _MSG.
     */
    static public final String _8037_MSG = "[module name : {0} / bean name : {1}/{2}] The transaction attribute " + 
                                            "for the PostConstruct or PreDestroy method should be REQUIRED, REQUIRES_NEW, or NOT_SUPPORT.";

    static public final String _8038_MSG = "Invoking the synchronization method failed.";

    /**
     * _8131 holds the same text, and _8040 and _8132 likewise repeat each other. They are separate
     * fields.
     */
    static public final String _8039_MSG = "Not initialized";

    static public final String _8040_MSG = "The returned object is null.";

    /**
     * _8041 and _8042 end with an open parenthesis, so the detail and any closing parenthesis have
     * to come from the text joined after them.
     */
    static public final String _8041_MSG = "ResourceType must be XAQCF, XATCF, LOCALQCF, or LOCALTCF (";
    static public final String _8042_MSG = "Creating the connection factory failed (";

    static public final String _8043_MSG = "The topic operation is not supported";

    /**
     * _8044 to _8047 differ only in the directory kind they name, and each ends by pointing to the
     * file system.
     */
    static public final String _8044_MSG = "Creating an embeddable EJB container home directory failed. Check the file system.";
    static public final String _8045_MSG = "Creating a workspace directory failed. Check the file system.";
    static public final String _8046_MSG = "Creating a deployed directory failed. Check the file system.";
    static public final String _8047_MSG = "Creating a data directory failed. Check the file system.";
    static public final String _8048_MSG = "The context class loader was not found.";
    static public final String _8049_MSG = "Preparing the default system properties failed.";
    static public final String _8050_MSG = "Preparing the transaction service failed.";
                                                               


	/**
	 * The text ends with from and a space, so the source location is appended after it.
	 */
	static public final String _8051_MSG = "Reading ejb-jar.xml failed from ";

    static public final String _8052_MSG = "Internal code error";

    /**
     * The text ends with an open bracket, so the module name and the closing bracket come from
     * what is appended.
     */
    static public final String _8053_MSG = "Failed to deploy module[";

    static public final String _8054_MSG = "Lifecycle callback method doesn't have any parameters.";

    static public final String _8055_MSG = "A system error occurred while calling the interceptor method.";
    /**
     * The text ends with the open bracket [method : and has no marker, so the method name and the
     * closing bracket are appended.
     */
    static public final String _8056_MSG = "The number of parameters is incorrect. [method : ";
    static public int _8057;
    static public final Level _8057_LEVEL = Level.SEVERE;
    /**
     * {0} is the method, {1} the parameter index and {2} the expected type. With foo, 2 and int
     * the text renders as A parameter type mismatch occurred. [method : foo] : params[2] is null,
     * but the expected type is int.
     */
    static public final String _8057_MSG = "A parameter type mismatch occurred. [method : {0}] : params[{1}] is null, but the expected type is {2}.";

    static public final String _8058_MSG = "A system exception occurred while calling the interceptor method.";

    static public final String _8059_MSG = "An exception occurred during the callback.";

    /**
     * The text ends with a dash and a space, so the socket detail is appended after it.
     */
    static public final String _8060_MSG = "An exception occurred while binding the socket - ";
    static public final String _8061_MSG = "The timer service not ready.";

    static public final String _8062_MSG = "Illegal module ID";
    static public final String _8063_MSG = "Unknown type : ";

    static public final String _8064_MSG = "Unknown interface type: ";

    static public final String _8065_MSG = "Not implemented";


    /**
     * Many of these texts are pieces that get joined to a name. _8072, _8073 and _8075 begin with
     * a space, so the name comes first: FooBean followed by _8072 reads FooBean does not exist.
     */
    static public final String _8066_MSG = "The EJB class is not defined for the ";
    static public final String _8067_MSG = "The remote business interface must not implement or extend javax.ejb.EJBObject: ";
    static public final String _8068_MSG = "The local business interface must not implement or extend javax.ejb.EJBLocalObject: ";
    static public final String _8069_MSG = "The business interface cannot use both @Remote and @Local: ";
    static public final String _8070_MSG = "A component interface needs a home interface. There is no home interface for the component interface.";             
    static public final String _8071_MSG = "A home interface needs a component interface. There is no component interface for the home interface.";
    static public final String _8072_MSG = " does not exist.";
    static public final String _8073_MSG = " should implement ";
    /**
     * The text ends with an opening single quote, so the duplicate name and the closing quote come
     * from what follows.
     */
    static public final String _8074_MSG = "A duplicate EJB name exists: '";
    static public final String _8075_MSG = " not found";
    static public final String _8076_MSG = "There are no enterprise beans.";


    /**
     * _8077 ends with a colon for the duplicate relation, while _8078 is a complete sentence with
     * no detail.
     */
    static public final String _8077_MSG = "A duplicated relation was found in jeus-ejb-dd.xml: ";
    static public final String _8078_MSG = "A redundant relation was found in jeus-ejb-dd.xml.";

              
    static public final String _8079_MSG = "The timeout method signature is not valid"; 

    static public final String _8080_MSG = "No session type is defined in the descriptor or annotation.";

    /**
     * This text starts and ends with a space, so it can sit between two other pieces without
     * running into them.
     */
    static public final String _8081_MSG = " AccessTimeout values less than -1 are not valid. ";    

    static public final String _8082_MSG = ": @Init.value must start with 'create'";

    static public final String _8083_MSG = "Bean classes and business interfaces must not have an empty @Remote and an empty @Local together.";

    static public int _8084;
    static public final Level _8084_LEVEL = Level.SEVERE;
    static public final String _8084_MSG = "The EJB name {0} is not valid.";

    static public int _8085;
    static public final Level _8085_LEVEL = Level.SEVERE;
    /**
     * {0} is a method stem and {1} the type searched. With ejbCreate and FooHome the text renders
     * as There is no ejbCreate(...) method in the FooHome.
     */
    static public final String _8085_MSG = "There is no {0}(...) method in the {1}.";

    static public final String _8086_MSG = "The timeout method was not found.";

    static public final String _8087_MSG = "The timeout method is not valid.";

    static public final String _8088_MSG = "The timeout callback method is not valid: ";

    static public final String _8089_MSG = "<ejb-class> is not defined.";

    static public int _8090;
    static public final Level _8090_LEVEL = Level.SEVERE;
    /**
     * With com.x.Foo as {0} the text renders as There is no com.x.Foo class.
     */
    static public final String _8090_MSG = "There is no {0} class.";

    static public final String _8091_MSG = "<session-type> is not defined.";
    static public final String _8092_MSG = "The create method must start with 'create'.";

    /**
     * _8093 to _8095 share one sentence frame that differs only in the callback name, and each
     * ends with a colon for the bean name.
     */
    static public final String _8093_MSG = "There must be multiple afterBegin methods in a bean: ";
    static public final String _8094_MSG = "There must be multiple beforeCompletion methods in a bean: ";
    static public final String _8095_MSG = "There must be multiple afterCompletion methods in a bean: ";
    static public final String _8096_MSG = "There is no session content to read.";
    static public final String _8097_MSG = "An exception occurred while reading an uncompleted session.";

	static public final String _8098_MSG = "The EJB context is null.";
	static public final String _8099_MSG = "The primary key is null.";
	static public final String _8100_MSG = "Serializing the primary key failed.";

	/**
	 * _8101 to _8112 are texts about schedule expressions. _8105 states that increments are only
	 * allowed for the second, minute and hour fields.
	 */
	static public final String _8101_MSG = "Cannot be null or empty.";
	static public final String _8102_MSG = "Cannot be lists, wild-cards, or increments.";
	static public final String _8103_MSG = "dayOfMonth cannot be null or empty.";
	static public final String _8104_MSG = "dayOfWeek cannot be null or empty.";
	static public final String _8105_MSG = "Increments are only supported for the second, minute, and hour.";
	static public final String _8106_MSG = "A range value cannot be an empty string.";
	static public final String _8107_MSG = "A range itself cannot be increments.";
	static public final String _8108_MSG = "A range itself cannot be the range.";
	static public final String _8109_MSG = "A range itself cannot be wild-cards.";
	static public final String _8110_MSG = "Illegal month number: ";

	static public final String _8111_MSG = "Cannot be null.";

	static public final String _8112_MSG = "Incorrect expression : ";

	static public int _8113;
	static public final Level _8113_LEVEL = Level.WARNING;
	/**
	 * _8113 to _8115 are WARNING ids with short texts, and none of them has a marker.
	 */
	static public final String _8113_MSG = "Timer has already been canceled";

	static public int _8114;
	static public final Level _8114_LEVEL = Level.WARNING;
	static public final String _8114_MSG = "non-persistent timer";

	static public int _8115;
	static public final Level _8115_LEVEL = Level.WARNING;
	static public final String _8115_MSG = "single-action or interval duration timer";

	static public final String _8116_MSG = "Schedule cannot be null.";
	/**
	 * _8117 and _8118 end with a colon and a space, so the offending duration or expiration value
	 * is appended.
	 */
	static public final String _8117_MSG = "Negative duration : ";
	static public final String _8118_MSG = "Invalid expiration : ";
	/**
	 * _8119 and _8120 name the two timer kinds that are not supported for entity beans: calendar
	 * timers and non-persistent timers.
	 */
	static public final String _8119_MSG = "The entity bean does not support calendar timers.";
	static public final String _8120_MSG = "The entity bean does not support non-persistent timers.";
	static public final String _8121_MSG = "Finding timer database DDL file failed: ";
	static public final String _8122_MSG = "Persisting the timer handle failed.";
	static public final String _8123_MSG = "Committing the timer handle failed.";
	static public final String _8124_MSG = "Rolling back the timer handle failed.";

	static public final String _8125_MSG = "No V";
	static public final String _8126_MSG = "It is already initialized.";
	static public final String _8127_MSG = "Sizes cannot be negative.";
	static public final String _8128_MSG = "The maximum size should be positive.";
	static public final String _8129_MSG = "not spare <= initSize <= maxSpare <= maxSize";
    static public final String _8130_MSG = "There is no default constructor.";

    static public final String _8131_MSG = "Not initialized";
    
    static public final String _8132_MSG = "The returned object is null.";
    
	static public final String _8133_MSG = "The number of arguments does not equal the number of arguments of the method."; 
	
	/**
	 * _8134 and _8135 end with a colon and a space, so the offending argument text follows.
	 */
	static public final String _8134_MSG = "The argument is not a proper array expression: ";
	
	static public final String _8135_MSG = "Multidimensional arrays are not supported: ";
	
	static public final String _8136_MSG = "Execution terminated abnormally : ";
	static public int _8137;
	static public final Level _8137_LEVEL = Level.SEVERE;
	/**
	 * With {0} as a class name Foo the text renders as Unable to convert Foo to a byte array.
	 */
	static public final String _8137_MSG = "Unable to convert {0} to a byte array.";
	
	/**
	 * _8138 ends with 0x, and _8139 ends with a colon and a space. The offending value is appended
	 * directly after each.
	 */
	static public final String _8138_MSG = "Invalid opcode : 0x";
	static public final String _8139_MSG = "Invalid payload length : ";
        static public final String _8140_MSG = "Invalid selectorType";

    static public final String _8141_MSG = "WebLinkManager has not been exported yet.";
    static public final String _8142_MSG = "The current thread has been interrupted.";		

    static public final String _8143_MSG = "Suspended object";

    static public int _8144;
    static public final Level _8144_LEVEL = Level.SEVERE;
    /**
     * _8144 to _8146 are SEVERE entries that share the frame The requested EJB container({0}).
     * Only the state wording differs between them.
     */
    static public final String _8144_MSG = "The requested EJB container({0}) is in a suspended state.";

    static public int _8145;
    static public final Level _8145_LEVEL = Level.SEVERE;
    static public final String _8145_MSG = "The requested EJB container({0}) has been undeployed.";

    static public int _8146;
    static public final Level _8146_LEVEL = Level.SEVERE;
    static public final String _8146_MSG = "The requested EJB container({0}) is not in a running state.";
    
    static public final String _8147_MSG = "Invalid call: there is no such method.";
    
    static public final String _8148_MSG = "Null parameter";

    static public final String _8149_MSG = " is not a valid business interface.";
    
    static public final String _8150_MSG = "The name is null.";
    static public final String _8151_MSG = "The name is empty.";
    
    static public final String _8152_MSG = "An exception occurred while setting EJBSecurityContext.";

    static public final String _8153_MSG = "an exception occurred.";

    static public final String _8154_MSG = "Not allowed.";
    
    static public final String _8155_MSG = "Session beans cannot call the 'void remove(Object primaryKey)' method.";

    static public int _8156;
    static public final Level _8156_LEVEL = Level.SEVERE;
    /**
     * After {0} is filled, the text still ends with in and a space, so more text is appended to
     * the formatted result. _8157 is the same idea with no marker.
     */
    static public final String _8156_MSG = "Invalid call: there is no such method ({0}) in ";

    static public final String _8157_MSG = "Invalid call: there is no such method ";

    static public final String _8158_MSG = "The current thread has been interrupted.";

    static public final String _8159_MSG = "Not allowed in this bean type.";

    static public final String _8160_MSG = "Exception occurred while setting EJBSecurityContext.";

    static public final String _8161_MSG = "Exception occurred.";

    static public final String _8162_MSG = "Unexported object.";

    static public final String _8163_MSG = "An exception from a remote EJB.";

    static public final String _8164_MSG = "The current thread has been interrupted.";
    
    static public final String _8165_MSG = "The subject is not allowed to log in to this system.";
    
    static public final String _8166_MSG = "An internal exception occurred while checking security.";
    
    static public final String _8167_MSG = "An internal error occurred."; 
    
    static public final String _8168_MSG = "The argument is null.";    
    /**
     * _8169 to _8175 are texts about SessionContext calls made outside their allowed conditions,
     * such as a bean with no business interface or a call made outside a business method.
     */
    static public final String _8169_MSG = "SessionContext#getBusinessObject is not allowed in EJBs that do not have a business interface.";    
    static public final String _8170_MSG = "The session context is not associated with the business object.";
    static public final String _8171_MSG = "SessionContext#getInvokedBusinessInterface is not allowed in EJBs that do not have a business interface.";    
    static public final String _8172_MSG = "The bean has not been invoked through a business interface.";
    static public final String _8173_MSG = "It was not invoked during business method invocation.";
    static public final String _8174_MSG = "It was not invoked during asynchronous business method invocation.";
    static public final String _8175_MSG = "The session context is not associated with EJBLocalObject.";
    
    static public final String _8176_MSG = "It is not allowed in bean-managed transaction EJBs.";
    
    static public final String _8177_MSG = "UserTransaction operations are not allowed in container-managed transaction EJBs.";
    
    static public final String _8178_MSG = "Session beans for which the transaction attribute is NOT_SUPPORTED, SUPPORTS or NEVER should not be called.";
    
    static public final String _8179_MSG = "CMP 1.x does not support EJB-query language.";
   
    static public final String _8180_MSG = "The <abstract-schema-name> element was not specified for ";
    /**
     * _8180 ends with for and a space, and _8181 ends with a colon and a space, so a bean or
     * schema name is appended to each.
     */
    static public final String _8181_MSG = "The <abstract-schema-name> element must be unique in ejb-jar.xml: ";  
    
    static public int _8200;
    static public final Level _8200_LEVEL = Level.FINEST;
    /**
     * _8200 is logged at FINEST, while _8037 uses the same prefix at SEVERE. Only a logger set to
     * FINEST or ALL will show this one.
     */
    static public final String _8200_MSG = "[module name : {0} / bean name : {1}/{2}] Transaction attribute for PostConstruct, PreDestroy, " + 
                                            "PrePassivate or PostActivate method of a stateful session bean should be one of REQUIRES_NEW and NOT_SUPPORTED.";
    
    static public int _8201;
    static public final Level _8201_LEVEL = Level.SEVERE;
    /**
     * {0} is the AroundConstruct method already defined and {1} the one that is refused. With a
     * and b the text names a first and b second.
     */
    static public final String _8201_MSG = "AroundConstruct method [{0}] is already defined. The method [{1}] can not be used as AroundConstruct.";
    
    static public int _8202;
    static public final Level _8202_LEVEL = Level.SEVERE;
    /**
     * {0} is the bean class, and {1} and {2} are two of its interfaces, each filled in order.
     */
    static public final String _8202_MSG = "Message driven bean class [{0}] has more than one interface [{1}, {2}]. Please specify message listener interface by using the @MessageDriven.messageListenerInterface().";

    static public int _8203;
    static public final Level _8203_LEVEL = Level.SEVERE;
    /**
     * _8203 and _8204 are SEVERE entries with no markers, so they render exactly as written.
     */
    static public final String _8203_MSG = "Persistent timer is not supported on embeddable EJB container.";

    static public int _8204;
    static public final Level _8204_LEVEL = Level.SEVERE;
    static public final String _8204_MSG = "no such object in table";

    // registers this class's messages with the message manager
    static {
        // Static initializers run in textual order, so this call runs after every field
        // initializer above has set its _LEVEL and _MSG value. If this block were moved above any
        // constant that is not a compile-time constant, such as a _LEVEL field, the call would
        // receive the class while that field is still null.
        ErrorMsgManager.init(JeusMessage_EJB.class);
    }
}
