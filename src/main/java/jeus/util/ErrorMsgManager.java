/*
 * Builds and serves message texts for message classes that declare public int message fields with
 * matching _LEVEL and _MSG fields. init registers a class under the next module index. For each
 * message it packs level, module index and message number into one int, writes that int back into
 * the field, and stores a pre-split ErrorMessage2 in that module's map. The lookup methods decode
 * a packed number back into module and message number, find the ErrorMessage2 and splice arguments
 * into its {n} gaps. Module names, classes, maps and the level table are static arrays shared by
 * all callers, so a packed number decodes only after its module was registered in this JVM.
 */
package jeus.util;

import java.io.File;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import jeus.util.properties.JeusBootstrapProperties;
import jeus.util.properties.JeusLoggerProperties;

public final class ErrorMsgManager {
    /**
     * Checked first by the getLocalizedString overloads; keys are packed message numbers boxed as
     * Integer, values ErrorMessage objects.
     */
    public static HashMap msgTable = new HashMap(10000);
    public static Object	sync	= new Object();

    /**
     * Packed layout: bits 0-16 hold the message number, bits 17-26 the module index and bits 27-31
     * the level number, so 0x1FFFF, 0x7FE0000 and 0xF8000000 split all 32 bits between them.
     */
    private static final int 	messageUpperLimitBit  = 17;
    private static final int 	messageUpperMask 	  = 0x1FFFF;

    private static final int 	messageModuleLimitBit = 10;
    private static final int 	messageModuleMask	  = 0x7FE0000;

    private static final int 	messageLevelLimitBit  = 5;
    private static final int 	messageLevelMask 	  = 0xF8000000;

    /**
     * The shifts follow from the widths: the module field starts at bit 17 and the level field at
     * bit 27.
     */
    private static final int 	messageModuleShiftBit = messageUpperLimitBit;
    private static final int 	messageLevelShiftBit  = messageUpperLimitBit + messageModuleLimitBit;

    /**
     * All three are indexed by module index: the map from message number to ErrorMessage2, the
     * module's display name, and the class passed to init or init1.
     */
    private static HashMap[] 	messageArray;
    private static String[] 	moduleName;
    private static Class[] 	messageClasses;

    /**
     * Indexed by the level number from getLevelNumber, 0 for SEVERE up to 6 for FINEST; slots 7 to
     * 31 stay null.
     */
    public static java.util.logging.Level[] levels = new java.util.logging.Level[32]; //start from 0

    private static final String language;
    private static final String country;
    /**
     * Class loader for resource bundles, rooted at messagesPath.
     */
    private static ClassLoader	messagesClassLoader;

    /**
     * The module bit field could hold indexes up to 1023, but the arrays sized from this accept
     * only 0 to 255.
     */
    private static final int MAX_MODULES = 0x100; //256
    /**
     * Class names already registered by init or init1; a second call for the same class returns at
     * once.
     */
    private static HashSet moduleNames;

    /**
     * Next free module index, incremented only while holding the class lock.
     */
    private static int moduleIndex = 0;

    /**
     * When set, failures in init and init1 reach the caller as JeusRuntimeException instead of
     * only being printed or skipped.
     */
    private static boolean unitTestMode = false;
    /**
     * Directory used as the only URL of messagesClassLoader.
     */
    private static String 	messagesPath = JeusBootstrapProperties.JEUS_HOME + File.separator + "lib" + File.separator + "systemresource" + File.separator + "messages";

    static {
        moduleNames = new HashSet();
        // Fills the reverse of getLevelNumber, so getLevel can turn level bits back into a Level.
        levels[ getLevelNumber(java.util.logging.Level.SEVERE)  ] = java.util.logging.Level.SEVERE;
        levels[ getLevelNumber(java.util.logging.Level.WARNING) ] = java.util.logging.Level.WARNING;
        levels[ getLevelNumber(java.util.logging.Level.INFO)	] = java.util.logging.Level.INFO;
        levels[ getLevelNumber(java.util.logging.Level.CONFIG)  ] = java.util.logging.Level.CONFIG;
        levels[ getLevelNumber(java.util.logging.Level.FINE)  	] = java.util.logging.Level.FINE;
        levels[ getLevelNumber(java.util.logging.Level.FINER)  	] = java.util.logging.Level.FINER;
        levels[ getLevelNumber(java.util.logging.Level.FINEST)  ] = java.util.logging.Level.FINEST;
        moduleName = new String[MAX_MODULES];
        messageClasses = new Class[MAX_MODULES];
        messageArray = new HashMap[MAX_MODULES];

        // Only the default locale's language picks the bundle init reads; an empty language makes
        // class initialization fail, so every later use of this class fails too.
        Locale currLocale = Locale.getDefault();
        language = currLocale.getLanguage();
        if( language.equals("") ) {
            throw new JeusRuntimeException("[ErrorMsgManager] no language property set");
        }

        // A malformed URL is swallowed, leaving messagesClassLoader null.
        try {
            URL[] urls = { new File(messagesPath).toURI().toURL() };
            messagesClassLoader = new URLClassLoader(urls);
        } catch (MalformedURLException ex) {
        }

        // The static country is read only by init1's locale class lookup.
        country = currLocale.getCountry();
    }

    /**
     * Must be called before a class is registered; modules registered earlier are not read again.
     */
    public static void turnUnitTestModeOn() {
        unitTestMode = true;
    }

    /**
     * Texts come from the bundle named after the class when the bundle has a key matching a public
     * field of that class, else from the field's own value. A bad suffix or a missing _LEVEL or
     * _MSG field skips only that message. Other failures stop processing the class, are printed,
     * and reach the caller only in unit test mode.
     */
    public static void init(Class messageClass) throws JeusRuntimeException {
        try {
            String baseClassName = messageClass.getName();
            int moduleNameIndex=0;
            // The index is reserved under the class lock so two threads never get the same slot;
            // the arrays are filled after the lock is released.
            synchronized (ErrorMsgManager.class) {
                if (moduleNames.contains(baseClassName)) {
                    return;
                } else {
                    moduleNames.add(baseClassName);
                    // The first class registered gets index 0, the next 1, and so on; the index
                    // stays used even if reading the class fails later.
                    moduleNameIndex = moduleIndex++;
                }
            }
            HashMap messageMap = new HashMap();
            messageArray[moduleNameIndex] = messageMap;
            messageClasses[moduleNameIndex] = messageClass;
            Class jeusMessage = messageClass;

            // getFields returns only public fields, inherited ones included.
            Field[] fields = jeusMessage.getFields();
            Field f = null;
            // 1. read all int values of field
            HashMap intFieldList = new HashMap();
            try {
                for (int j = 0; j < fields.length; j++) {
                    Field field = fields[j];
                    // Every public int field is a candidate; those without a numeric suffix or the
                    // _LEVEL and _MSG fields are dropped in the loop below.
                    if (field.getType().equals(Integer.TYPE)) {
                        intFieldList.put(field.getName(), field);
                        continue;
                    }
                }

                // set string value
                HashMap bundleTexts = new HashMap();
                ResourceBundle rb = null;
                try {
                    // The bundle is chosen by language alone; with no bundle, every text comes
                    // from the class's own fields.
                    rb = ResourceBundle.getBundle(baseClassName, Locale.forLanguageTag(language), messagesClassLoader);
                } catch (MissingResourceException e) {
                    rb = null;
                }
                if (rb != null) {
                    Enumeration<String> keys = rb.getKeys();
                    while (keys.hasMoreElements() == true) {
                        try {
                            String msgNum = keys.nextElement();
                            String msg = rb.getString(msgNum);

                            // getField throws for a key with no public field of that name, so such
                            // keys never enter bundleTexts.
                            f = jeusMessage.getField(msgNum);
                            // A static final field can't be written on this JDK, so the text is
                            // kept here and read in its place below.
                            bundleTexts.put(msgNum, msg);
                        } catch(Exception ex) {
                            //ignore
                        }
                    }
                }

                f = jeusMessage.getField("moduleName");
                // A bundle value for moduleName overrides the class's static value; if the class
                // has no moduleName field, getField throws and the whole class is abandoned with
                // an empty map.
                moduleName[moduleNameIndex] = bundleTexts.containsKey("moduleName") ? (String)bundleTexts.get("moduleName") : (String)f.get(null);

                // read all field containing int values
                // and build message array
                Set intFields = intFieldList.entrySet();
                Iterator j = intFields.iterator();

                while (j.hasNext()) {
                    Map.Entry entry = (Map.Entry)j.next();
                    String intFieldName = (String)entry.getKey();
                    // The number is the text after the first underscore, for example 42 from
                    // FOO_42; a name with no underscore is parsed whole.
                    String msgNumber = intFieldName.substring( intFieldName.indexOf('_') + 1 );
                    Field intField = (Field)entry.getValue();
                    // Looked up inside the try, so a missing _LEVEL field skips only this entry.
                    try {
                        Level level = (Level)jeusMessage.getField(intFieldName + "_LEVEL").get(null);
                        int levelNum = getLevelNumber(level);
                        int messageNumber = Integer.parseInt(msgNumber);
                        // encode level, module and message number into one int
                        int num = (levelNum << messageLevelShiftBit) + (moduleNameIndex << messageModuleShiftBit) + messageNumber ;
                        // Code that reads this static field afterwards gets the packed number.
                        // This runs before the _MSG lookup, so a field without _MSG is still
                        // rewritten but gets no map entry.
                        intField.setInt(null, num);
                        String text = (String)bundleTexts.get(intFieldName + "_MSG");
                        // The map key is the bare message number, since the map belongs to one
                        // module; bundle text for NAME_MSG wins over the field value.
                        messageMap.put(new Integer(messageNumber), parseMessage(text != null ? text : (String)jeusMessage.getField(intFieldName + "_MSG").get(null), num));
                    } catch (NumberFormatException | NoSuchFieldException e) {
                        // A non-numeric suffix or a missing _LEVEL or _MSG field only skips that
                        // field, except in unit test mode.
                        if (unitTestMode) {
                            throw e;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (unitTestMode) {
                    throw e;
                }
            }
        } catch (Throwable t ) {
            // JeusRuntimeException passes through unchanged; anything else is wrapped with the
            // original as its cause.
            if( t instanceof JeusRuntimeException ) {
                throw (JeusRuntimeException)t;
            }
            throw new JeusRuntimeException("failed to read log message class", t );
        }
    }

    /**
     * Variant of init that reads texts only from class fields, possibly from a locale-suffixed
     * class, and gives every message the same fixed level. It shares moduleNames and moduleIndex
     * with init, so a class registered by either one is skipped by the other.
     */
    public static void init1(Class messageClass) throws JeusRuntimeException {
        try {
            String baseClassName = messageClass.getName();
            int moduleNameIndex = 0;
            synchronized (ErrorMsgManager.class) {
                if (moduleNames.contains(baseClassName)) {
                    return;
                } else {
                    moduleNames.add(baseClassName);
                    moduleNameIndex = moduleIndex++;
                }
            }
            HashMap messageMap = new HashMap();
            messageArray[moduleNameIndex] = messageMap;
            messageClasses[moduleNameIndex] = messageClass;
            Class jeusMessage = messageClass;
            // The class named with _language_country is tried first, then _language; if neither
            // loads, the caller's class is kept, except in unit test mode.
            if (JeusLoggerProperties.USE_LOCALE_ERR_MSG) {
                ClassLoader loader = ErrorMsgManager.class.getClassLoader();

                try {
                    jeusMessage = loader.loadClass(baseClassName + "_" + language + "_" + country);
                } catch (Throwable t) {
                    try {
                        jeusMessage = loader.loadClass(baseClassName + "_" + language);
                    } catch (Throwable tt) {
                        if (unitTestMode) {
                            throw tt;
                        }
                    }
                }
            }
            // Fields and texts come from the chosen class, while messageClasses still holds the
            // class passed in.
            Field[] fields = jeusMessage.getFields();
            Field f = null;
            // 1. read all int values of field
            HashMap intFieldList = new HashMap();
            try {
                for (int j = 0; j < fields.length; j++) {
                    Field field = fields[j];
                    if (field.getType().equals(Integer.TYPE)) {
                        intFieldList.put(field.getName(), field);
                        continue;
                    }
                }

                // A missing moduleName field abandons the class here, as in init.
                f = jeusMessage.getField("moduleName");
                moduleName[moduleNameIndex] = (String)f.get(null);

                // read all field containing int values
                // and build message array
                Set intFields = intFieldList.entrySet();
                Iterator j = intFields.iterator();

                while (j.hasNext()) {
                    Map.Entry entry = (Map.Entry)j.next();
                    String intFieldName = (String)entry.getKey();
                    String msgNumber = intFieldName.substring( intFieldName.indexOf('_') + 1 );
                    Field intField = (Field)entry.getValue();
                    try {
                        // Only the low five bits of levelNum survive the 27-bit shift; 1000 is 31
                        // * 32 + 8, so the level field holds 8.
                        int levelNum = 1000;
                        int messageNumber = Integer.parseInt(msgNumber);
                        // encode level, module and message number into one int
                        int num = (levelNum << messageLevelShiftBit) + (moduleNameIndex << messageModuleShiftBit) + messageNumber ;
                        intField.setInt(null, num);
                        // Here the inner handler does not catch a missing _MSG field, so that case
                        // ends processing of all remaining fields of the class.
                        messageMap.put(new Integer(messageNumber), parseMessage((String)jeusMessage.getField(intFieldName + "_MSG").get(null), num));
                    } catch (NumberFormatException e) {
                        if (unitTestMode) {
                            throw e;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (unitTestMode) {
                    throw e;
                }
            }
        } catch (Throwable t ) {
            if( t instanceof JeusRuntimeException ) {
                throw (JeusRuntimeException)t;
            }
            throw new JeusRuntimeException("failed to read log message class", t );
        }
    }

    /**
     * Maps a java.util.logging level onto the 0-6 number stored in the top five bits. OFF is
     * folded into SEVERE and ALL into FINEST; any other value throws JeusRuntimeException.
     */
    private static int getLevelNumber( Level level  ) {
        int levelValue = level.intValue();
        switch (levelValue) {
            case 1000:  // SEVERE
                return 0;
            case 900:   // WARNING
                return 1;
            case 800:   // INFO
                return 2;
            case 700:   // CONFIG
                return 3;
            case 500:   // FINE
                return 4;
            case 400:   // FINER
                return 5;
            case 300:   // FINEST
                return 6;
            case Integer.MAX_VALUE:  // OFF
                return 0;
            case Integer.MIN_VALUE:  // ALL
                return 6;
            default:
                throw new JeusRuntimeException("Invalid level value");
        }
    }

    /**
     * Splits a text at numeric {n} gaps into literal segments plus the argument index for each
     * gap, so formatting later is just array copies. Example: "Start {0} at {1}." yields segments
     * "Start ", " at ", "." and indexes [0, 1]. Indexes may repeat or come in any order.
     */
    private static ErrorMessage2 parseMessage(String msg, int msgNum) {
        ArrayList patterns = new ArrayList();
        ArrayList argIndexes = new ArrayList();
        int idx = 0;
        int patternStartIndex = 0;
        String msgForprocessing = msg;

        while (true) {
            // idx is where the next '{' search starts; patternStartIndex is where the current
            // literal segment began.
            int idx1 = msgForprocessing.indexOf('{', idx);
            if (idx1 == -1) {
                // The rest of the text from idx becomes the last segment, so there is always
                // exactly one more segment than argument indexes.
                int args[] = new int[argIndexes.size()];
                for(int i=0; i < argIndexes.size(); i++) {
                    Integer integer=(Integer)argIndexes.get(i);
                    args[i] = integer.intValue();
                }

                patterns.add( msgForprocessing.substring(idx).toCharArray() );
                return new ErrorMessage2( (char[][]) patterns.toArray(new char[patterns.size()][]),
                        args, patterns.size(), msg, msgNum);
            } else {
                int idx2 = msgForprocessing.indexOf('}', idx1);
                String escapedString = msgForprocessing.substring(idx1 + 1, idx2);
                try {
                    Integer argIndex = new Integer(escapedString);
                    patterns.add( msgForprocessing.substring(patternStartIndex, idx1).toCharArray() );
                    argIndexes.add(argIndex);
                    idx = idx2 + 1;
                    patternStartIndex = idx;
                } catch (NumberFormatException e) {
                    // not a parameter: drop the braces and keep the text
                    msgForprocessing = msgForprocessing.substring(0, idx1) + escapedString + msgForprocessing.substring(idx2 + 1);
                    // Once both braces are removed, the unwrapped text ends at idx2 - 2, so the
                    // search resumes just past it.
                    idx = idx2 - 1;
                }
            }
        }
    }

    /**
     * msgTable is checked first, then the per-module maps. For a message with gaps, only its first
     * literal segment is returned. Failures are printed and turned into a fallback text instead of
     * thrown.
     */
    public static String getLocalizedString(int errorNum) {
        ErrorMessage msg = (ErrorMessage)msgTable.get(new Integer(errorNum));
        if (msg == null) {
            try {
                ErrorMessage2 msg2 = getErrMessage(errorNum);
                return new String(msg2.getErrorString());
            } catch (Throwable e) {
                e.printStackTrace();
                return "fail to print message for " + errorNum;
            }
        } else {
            try {
                return new String(msg.getErrorString());
            } catch (Throwable e) {
                e.printStackTrace();
                return "fail to print message for " + errorNum;
            }
        }
    }

    /**
     * Returns the unparsed text with braces kept, or the empty string for an unknown number.
     */
    public static String getRawString(int errorNum) {
        ErrorMessage2 msg = getErrMessage(errorNum);

        return msg.getRawString();
    }

    /**
     * ErrorMessage2 places the argument after the first segment whatever index the gap names; a
     * null argument becomes the empty string.
     */
    public static String getLocalizedString(int errorNum, Object msgArg) {
        ErrorMessage msg = (ErrorMessage)msgTable.get(new Integer(errorNum));
        if (msg == null) {
            ErrorMessage2 msg2 = getErrMessage(errorNum);
            try {
                return new String(msg2.getErrorString(msgArg));
            } catch (Throwable e) {
                e.printStackTrace();
                return "fail to print message for " + errorNum;
            }
        } else {
            try {
                return new String(msg.getErrorString(msgArg));
            } catch (Throwable e) {
                e.printStackTrace();
                return "fail to print message for " + errorNum;
            }
        }
    }

    public static String getLocalizedString(int errorNum, Object[] msgArgs) {
        ErrorMessage msg = (ErrorMessage)msgTable.get(new Integer(errorNum));
        if (msg == null) {
            ErrorMessage2 msg2 = getErrMessage(errorNum);
            try {
                return new String(msg2.getErrorString(msgArgs));
            } catch (Throwable e) {
                e.printStackTrace();
                return "fail to print message for " + errorNum;
            }
        } else {
            // This branch has no try, so a formatting exception from an msgTable entry reaches the
            // caller; a null array selects the form without arguments.
            return new String(msgArgs == null ? msg.getErrorString() : msg.getErrorString(msgArgs));
        }
    }

    public static String getLocalizedString(Throwable t) {
        return t.getLocalizedMessage();
    }

    /**
     * A decoded index of 256 or more throws ArrayIndexOutOfBoundsException.
     */
    public static String getSourceModule( int msgNum ) {
        return moduleName[getSourceModuleNumber(msgNum)];
    }

    /**
     * Example: 134610986 & 0x7FE0000 is 393216, and shifting right by 17 gives module 3. The mask
     * clears bit 31, so the signed shift never yields a negative index.
     */
    private static int getSourceModuleNumber(int msgNum) {
        return ((msgNum & messageModuleMask) >> messageModuleShiftBit);
    }

    /**
     * Example: 134610986 & 0x1FFFF gives message number 42.
     */
    public static int getMessageNumber( int msgNum ) {
        return msgNum & messageUpperMask;
    }

    public static ErrorMessage2 getErrMessage(int msgNum) {
        try {
            int module = getSourceModuleNumber(msgNum);
            ErrorMessage2 msg = (ErrorMessage2)messageArray[module].get(new Integer(getMessageNumber(msgNum)));

            if (msg != null) {
                return msg;
            } else {
                return new ErrorMessage2(new char[1][1], new int[0], 1, "", 0);
            }
        } catch (Throwable t) {
            return new ErrorMessage2(new char[1][1], new int[0], 1, "", 0);
        }
    }
    public static String getErrorStringMessage(int msgNum) {
        return getErrorStringMessage(msgNum, (Object[]) null);
    }

    public static String getErrorStringMessage(int msgNum, Object arg) {
        if (arg == null)
            return getErrorStringMessage(msgNum, (Object[]) null);
        return getErrorStringMessage(msgNum, new Object[] { arg });
    }

    public static String getErrorStringMessage(int msgNum, Object[] args) {
        // Zero and negative numbers count as no message and give null; any formatting failure also
        // gives null instead of throwing.
        if (msgNum <= 0)
            return null;
        try {
            ErrorMessage2 msg = getErrMessage(msgNum);
            if (msg == null)
                return null;
            return args != null ? new String(msg.getErrorString(args))
                    : new String(msg.getErrorString());
        } catch (Throwable t) {
            return null;
        }
    }

    public static java.util.logging.Level getLevel(int msgNum) {
        // Example: 134610986 & 0xF8000000 is 134217728, and the unsigned shift by 27 gives 1,
        // WARNING. The unsigned shift keeps level bits 16-31 positive; any index above 6 returns
        // null.
        return levels[(msgNum & 0xF8000000) >>>  messageLevelShiftBit];
    }

    //! Returns the encoded level number multiplied by 100.
    public static int getLevelValue(int msgNum) {
        // WARNING gives 100 and SEVERE 0; these are not java.util.logging int values.
        return ((msgNum & 0xF8000000) >>> ErrorMsgManager.messageLevelShiftBit) * 100;

    }

    /**
     * Message split into literal segments in pattern, with argIDs giving the argument index for
     * the gap after each segment. patternLen is the total literal length, so output arrays are
     * sized in one step. Null arguments print as "?".
     */
    public static final class ErrorMessage {
        private char[][] pattern = null;
        private int argIDs[] = null;
        private int patternLen = 0;
        private int numberOfParams;

        private String rawMsg;

        private String sourceModuleName;
        private int messageNumber;


        /**
         * numberOfParams is set to size, so it counts segments, one more than the gaps.
         */
        public ErrorMessage(char[][] pattern, int argIDs[], int size) {
            this.pattern = pattern;
            this.argIDs = argIDs;
            for (int i=0; i < size; i++) {
                patternLen += pattern[i].length;
            }
            numberOfParams = size;
        }

        public ErrorMessage(char[][] pattern, int argIDs[], int size, String rawMsg, int msgNum) {
            this(pattern, argIDs, size);

            this.rawMsg = rawMsg;
            // The module name is read from the shared table at construction, so it is null if that
            // module had no name recorded yet.
            this.sourceModuleName = ErrorMsgManager.getSourceModule(msgNum);
            this.messageNumber = ErrorMsgManager.getMessageNumber(msgNum);
        }

        /**
         * Returns the stored first segment itself, not a copy: the whole text when there are no
         * gaps, only the leading literal otherwise.
         */
        public char[] getErrorString() {
            return pattern[0];
        }

        public String getRawString() {
            return rawMsg;
        }

        /**
         * Assumes one gap: it writes pattern[0], the argument and pattern[1] without consulting
         * argIDs. Precondition: at least two segments.
         */
        public char[] getErrorString(Object argObj) {
            String arg = "";

            if (argObj == null) {
                arg = "";
            } else {
                arg = argObj.toString();
                if (arg == null) {
                    arg = "";
                }
            }

            int len = patternLen + arg.length();
            char[] msg = new char[len];

            int idx = 0;

            System.arraycopy( pattern[0], 0, msg, idx, pattern[0].length );
            idx += pattern[0].length;
            char[] arg1 = arg.toCharArray();
            System.arraycopy( arg1, 0, msg, idx, arg1.length );
            idx += arg1.length;
            System.arraycopy( pattern[1], 0, msg, idx, pattern[1].length );
            return msg;
        }

        /**
         * Example: segments "Start ", " at ", "." with argIDs [0, 1] and arguments {"job", 5} give
         * len 11 + 3 + 1 = 15 and "Start job at 5.". An argIDs entry beyond the argument array
         * throws ArrayIndexOutOfBoundsException to the caller.
         */
        public char[] getErrorString(Object[] argObjs) {
            int len = patternLen;
            String[] args = new String[argObjs.length];
            for (int j=0; j < argObjs.length; j++) {
                Object argObj = argObjs[j];
                args[j] = (argObj == null ? "?" : argObj.toString());
            }
            int i;
            // The first pass adds up argument lengths so the output array is allocated once at its
            // exact size.
            for( i=0; i < numberOfParams-1; i++ ) {
                int index = argIDs[i];
                len += args[index].length();
            }

            char[] msg = new char[len];

            int idx = 0;
            for( i=0; i < numberOfParams-1; i++ ) {
                System.arraycopy( pattern[i], 0, msg, idx, pattern[i].length );
                idx += pattern[i].length;
                char[] arg = args[argIDs[i]].toCharArray();
                System.arraycopy( arg, 0, msg, idx, arg.length );
                idx += arg.length;
            }
            // After the loop, i equals numberOfParams - 1, the index of the trailing segment.
            System.arraycopy( pattern[i], 0, msg, idx, pattern[i].length );

            return msg;
        }


        public String getSourceModuleName() {
            return this.sourceModuleName;
        }

        public int getMessageNumber() {
            return this.messageNumber;
        }
    }

    /**
     * Same segment model as ErrorMessage, used for the per-module maps built by init and init1. It
     * prints null arguments as "null", accepts a one-segment message in the one-argument form, and
     * wraps formatting failures in JeusRuntimeException with details.
     */
    public static final class ErrorMessage2 {
        private char[][] pattern = null;
        private int argIDs[] = null;
        private int patternLen = 0;
        private int numberOfPatterns;

        private String rawMsg;

        private String sourceModuleName;
        private int messageNumber;

        public ErrorMessage2(char[][] pattern, int argIDs[], int size) {
            this.pattern = pattern;
            this.argIDs = argIDs;
            for (int i=0; i < size; i++) {
                patternLen += pattern[i].length;
            }
            numberOfPatterns = size;
        }

        public ErrorMessage2(char[][] pattern, int argIDs[], int size, String rawMsg, int msgNum) {
            this(pattern, argIDs, size);

            this.rawMsg = rawMsg;
            this.sourceModuleName = ErrorMsgManager.getSourceModule(msgNum);
            this.messageNumber = ErrorMsgManager.getMessageNumber(msgNum);
        }

        /**
         * Carries only module name and number; pattern, argIDs and rawMsg stay null and patternLen
         * stays 0.
         */
        public ErrorMessage2(String sourceModule, int number) {
            this.sourceModuleName = sourceModule;
            this.messageNumber = number;
        }

        public char[] getErrorString() {
            return pattern[0];
        }

        public String getRawString() {
            return rawMsg;
        }

        public char[] getErrorString(Object argObj) {
            String arg = null;
            if (argObj != null) {
                arg = argObj.toString();
            }
            // A null argument, or a toString that returns null, becomes the empty string.
            if (arg == null) {
                arg = "";
            } else {
                arg = argObj.toString();
                if (arg == null) {
                    arg = "";
                }
            }

            int len = patternLen + arg.length();
            char[] msg = new char[len];

            int idx = 0;

            System.arraycopy( pattern[0], 0, msg, idx, pattern[0].length );
            idx += pattern[0].length;
            char[] arg1 = arg.toCharArray();
            System.arraycopy( arg1, 0, msg, idx, arg1.length );
            idx += arg1.length;
            // With a single segment, the argument is simply appended.
            if (pattern.length >= 2) {
                System.arraycopy( pattern[1], 0, msg, idx, pattern[1].length );
            }
            return msg;
        }

        /**
         * Gaps are counted from numberOfPatterns, not from argIDs, so argIDs needs at least
         * numberOfPatterns - 1 entries.
         */
        public char[] getErrorString(Object[] argObjs) {
            try {
                int len = patternLen;
                String[] args = new String[argObjs.length];
                for (int j=0; j < argObjs.length; j++) {
                    Object argObj = argObjs[j];
                    if (argObj != null) {
                        args[j] = argObj.toString();
                    } else {
                        args[j] = "null";
                    }
                }
                int i;
                for( i=0; i < (numberOfPatterns-1); i++ ) {
                    int index = argIDs[i];
                    // Covers a toString that returned null; null elements were already replaced by
                    // "null".
                    if (args[index] == null) {
                        args[index] = "";
                    }
                    len += (args[index]).length();
                }

                char[] msg = new char[len];

                int idx = 0;
                for( i=0; i < numberOfPatterns-1; i++ ) {
                    System.arraycopy( pattern[i], 0, msg, idx, pattern[i].length );
                    idx += pattern[i].length;
                    char[] arg = args[argIDs[i]].toCharArray();
                    System.arraycopy( arg, 0, msg, idx, arg.length );
                    idx += arg.length;
                }
                System.arraycopy( pattern[i], 0, msg, idx, pattern[i].length );

                return msg;
            } catch (ArrayIndexOutOfBoundsException e) {
                // Bad argument indexes or too few argIDs entries end here with a message naming
                // the raw text, module and array sizes; other failures, such as a null argument
                // array, are wrapped below.
                String msg = "***** invalid message : " + rawMsg
                        + ", sourceModuleName : " + this.sourceModuleName
                        + ", numberOfPatterns : " + this.numberOfPatterns
                        + ", patternLen : " + this.patternLen
                        + ", argIDs length : " + this.argIDs.length
                        + ", pattern length : " + this.pattern.length
                        + ", arg length : " + argObjs.length
                        ;
                throw new JeusRuntimeException(msg);
            } catch (Throwable t) {
                String msg = " - Throwable; Error occured inside logging process!: ";
                throw new JeusRuntimeException(msg, t);
            }
        }

        public String getSourceModuleName() {
            return this.sourceModuleName;
        }
        public int getMessageNumber() {
            return this.messageNumber;
        }
    }

    public static void main(String [] args) throws ClassNotFoundException {

        // An optional first argument names one module to report.
        printMsgStatus(args);
    }

    /**
     * Prints per-module counts of the registered modules. A module name given as argument is
     * registered first through its message class, and is found by module name or by that class.
     */
    private static void printMsgStatus(String [] args) throws ClassNotFoundException {
        if (args.length == 0) {
            // With no arguments, each index from 0 to moduleIndex - 1 is reported.
            for (int i=0; i < moduleIndex; i++) {
                String s = moduleName[i];
                System.out.println("module name : " + s);
                System.out.println("\tindex : " + i);
                System.out.println("\tmessage number : " + messageArray[i].size());
                printLevelMessageNumber(i);
                System.out.println("---------------------------------------");
            }
        } else {
            String module = args[0];
            Class messageClass = null;
            try {
                // The argument may be a module name or the suffix of a class in jeus.util.message;
                // if the class fails to load, matching falls back to the name alone.
                messageClass = Class.forName("jeus.util.message.JeusMessage_" + module);
            } catch (Throwable t) {
            }
            int i=0;
            // Scans all 256 slots; empty slots hold null and never match, and reaching
            // moduleName.length means no match.
            for (; i < moduleName.length; i++) {
                String s = moduleName[i];
                if (module.equals(s) || (messageClass != null && messageClass == messageClasses[i])) {
                    break;
                }
            }
            if (i == moduleName.length) {
                System.out.println("The module name " + module + " is not correct");
            } else {
                System.out.println("module name : " + moduleName[i]);
                System.out.println("\tindex : " + i);
                System.out.println("\tmessage number : " + messageArray[i].size());
                printLevelMessageNumber(i);
            }
        }


    }

    /**
     * Counts a module's messages per level by re-reading the _LEVEL fields from its class. It also
     * resets that module's message map to an empty one, so getErrMessage returns the placeholder
     * for it afterwards.
     */
    private static void printLevelMessageNumber(int i)
            throws ClassNotFoundException {
        String nameBase = messageClasses[i].getName();
        Locale currLocale = Locale.getDefault();
        final String language = currLocale.getLanguage();
        final String country = currLocale.getCountry();
        ClassLoader loader = ErrorMsgManager.class.getClassLoader();

        Class jeusMessage = null;
        try {
            // Looks up the registered message class with locale suffixes, trying the most specific
            // name first.
            jeusMessage = loader.loadClass(nameBase + "_" + language + "_" + country);
        } catch (Throwable t) {
            try {
                jeusMessage = loader.loadClass(nameBase + "_" + language);
            } catch (Throwable tt) {
                // If the base class does not load either, ClassNotFoundException reaches the
                // caller.
                jeusMessage = loader.loadClass(nameBase);
            }
        }

        // OFF and ALL are counted apart because getLevelNumber would fold them into SEVERE and
        // FINEST.
        int[] levelNum = new int[16];
        int offLevel = 0;
        int allLevel = 0;

        Field[] fields  = jeusMessage.getFields();
        messageArray[i] = new HashMap();
        HashMap intFieldList = new HashMap();
        Set intFields;
        try {
            // adds all int fields in intFieldList
            for (int j=0; j < fields.length; j++) {
                Field field = fields[j];
                if (field.getType().equals(Integer.TYPE)) {
                    String fieldName = field.getName();
                    // These two int field names are left out of the count by name.
                    if (fieldName.equals("startNumber") || fieldName.equals("upperLimit")) {
                        continue;
                    }
                    intFieldList.put(field.getName(), field);
                }
            }
            intFields = intFieldList.entrySet();
            Iterator j = intFields.iterator();
            while (j.hasNext()) {
                Map.Entry entry = (Map.Entry)j.next();
                String intFieldName = (String)entry.getKey();
                // Any other int field without a _LEVEL field makes getField throw, which ends the
                // count early and prints the totals reached so far.
                Level level = (Level)jeusMessage.getField(intFieldName + "_LEVEL").get(null);

                if (level.equals(Level.OFF)) {
                    offLevel++;
                } else if (level.equals(Level.ALL)) {
                    allLevel++;
                } else {
                    levelNum[getLevelNumber(level)]++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("\tNumber of messages for level");
        // Only slots 0 to 6 are non-null, so one line is printed per standard level.
        for (int j=0; j < levels.length; j++) {
            Level level = levels[j];
            if (level != null) {
                System.out.println("\t\tLevel : " + level.getName() + ", Number of messages : " + levelNum[j]);
            }
        }

        if (offLevel > 0) {
            System.out.println("\t\tStrange Level : OFF, Number of messages : " + offLevel);
        }

        if (allLevel > 0) {
            System.out.println("\t\tStrange Level : ALL, Number of messages : " + allLevel);
        }
    }
}
