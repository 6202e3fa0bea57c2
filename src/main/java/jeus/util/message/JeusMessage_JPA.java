/*
 * Holds the JPA module's log message catalog as static fields. Each numbered message pairs a
 * non-final int slot, a java.util.logging Level and a text template whose {0} and {1} markers are
 * numbered placeholders. The static block passes this class to ErrorMsgManager.init when the JVM
 * first initializes the class. Reading an int slot or a Level field triggers that initialization.
 * The String fields are compile-time constants that javac copies into calling classes, so code
 * that reads only a _MSG or moduleName never runs the block.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * A class for JeusMessage_JPA messages as Logging Level.
 */
public class JeusMessage_JPA extends JeusMessage {
    /**
     * Compile-time constant naming the module these messages belong to; callers get the literal
     * inlined, so changing it means recompiling them.
     */
    public static final String moduleName = "JPA";

    /**
     * Non-final and without an initializer, so Java gives it 0 until some code assigns it; each
     * int slot in this class is declared the same way beside its _LEVEL and _MSG partners.
     */
    public static int _1;
    public static final Level _1_LEVEL = Level.INFO;
    public static final String _1_MSG = "The persistence unit root {0} was discovered.";

    public static int _2;
    public static final Level _2_LEVEL = Level.INFO;
    public static final String _2_MSG = "The persistence.xml descriptor was detected.";

    public static int _3;
    public static final Level _3_LEVEL = Level.FINE;
    public static final String _3_MSG = "Successfully parsed persistence.xml.";

    public static int _4;
    public static final Level _4_LEVEL = Level.WARNING;
    /**
     * java.util.logging ranks SEVERE above WARNING, INFO, CONFIG and FINE. This parse failure sits
     * at WARNING while the success message above sits at FINE, so under an INFO threshold the
     * failure still shows and the success line is filtered.
     */
    public static final String _4_MSG = "A parsing exception occurred: persistence.xml could not be parsed.";

    public static int _5;
    public static final Level _5_LEVEL = Level.INFO;
    public static final String _5_MSG = "Loading the persistence unit root {0}...";

    public static int _6;
    public static final Level _6_LEVEL = Level.INFO;
    public static final String _6_MSG = "Loaded the persistence unit root {0}.";

    public static int _7;
    public static final Level _7_LEVEL = Level.SEVERE;
    public static final String _7_MSG = "UNABLE TO INITIALIZE THE PERSISTENCE UNITS.";

    public static int _8;
    public static final Level _8_LEVEL = Level.FINE;
    /**
     * Messages 8 through 20 have no placeholders and are all at FINE, so they appear only when the
     * logger threshold is FINE or lower.
     */
    public static final String _8_MSG = "EntityManager.persist()";

    public static int _9;
    public static final Level _9_LEVEL = Level.FINE;
    public static final String _9_MSG = "EntityManager.merge()";

    public static int _10;
    public static final Level _10_LEVEL = Level.FINE;
    public static final String _10_MSG = "EntityManager.remove()";

    public static int _11;
    public static final Level _11_LEVEL = Level.FINE;
    public static final String _11_MSG = "EntityManager.find()";

    public static int _12;
    public static final Level _12_LEVEL = Level.FINE;
    public static final String _12_MSG = "EntityManager.getReference()";

    public static int _13;
    public static final Level _13_LEVEL = Level.FINE;
    public static final String _13_MSG = "EntityManager.flush()";

    public static int _14;
    public static final Level _14_LEVEL = Level.FINE;
    public static final String _14_MSG = "EntityManager.contains()";

    public static int _15;
    public static final Level _15_LEVEL = Level.FINE;
    public static final String _15_MSG = "EntityManager.createQuery()";

    public static int _16;
    public static final Level _16_LEVEL = Level.FINE;
    public static final String _16_MSG = "EntityManager.createNamedQuery()";

    public static int _17;
    public static final Level _17_LEVEL = Level.FINE;
    public static final String _17_MSG = "EntityManager.createNativeQuery()";

    public static int _18;
    public static final Level _18_LEVEL = Level.FINE;
    public static final String _18_MSG = "EntityManager.lock()";

    public static int _19;
    public static final Level _19_LEVEL = Level.FINE;
    public static final String _19_MSG = "EntityManager.clear()";

    public static int _20;
    public static final Level _20_LEVEL = Level.FINE;
    public static final String _20_MSG = "EntityManager.getFlushMode()";

    public static int _21;
    public static final Level _21_LEVEL = Level.FINE;
    public static final String _21_MSG = "The persistence Unit '{0}' was closed.";

    public static int _22;
    public static final Level _22_LEVEL = Level.FINE;
    /**
     * _22 takes two arguments in order: the persistence context at {0} and the transaction at {1}.
     */
    public static final String _22_MSG = "The persistence Context {0} is associated with the transaction {1}.";

    public static int _23;
    public static final Level _23_LEVEL = Level.FINE;
    public static final String _23_MSG = "Closing the persistence context {0}.";

    public static int _24;
    public static final Level _24_LEVEL = Level.FINE;
    public static final String _24_MSG = "Adding ClassTransformer {0} to PersistenceUnitInfo {1}.";

    public static int _25;
    public static final Level _25_LEVEL = Level.FINE;
    public static final String _25_MSG = "The container-managed EntityManagerFactory '{0}' was created.";

    public static int _26;
    public static final Level _26_LEVEL = Level.FINE;
    public static final String _26_MSG = "Destroying the persistence unit {0}.";

    /**
     * Unlike the triples above, _27 and _28 declare only the text, with no int slot or Level
     * beside it.
     */
    public static final String _27_MSG = "container-managed EntityManager does not support the operation";

    public static final String _28_MSG = "Extended Persistence Context is not supported in this context";

    public static int _29;
    public static final Level _29_LEVEL = Level.FINE;
    public static final String _29_MSG = "class [{0}] is not PersistenceProvider class.";

    /**
     * _30 and _31 end with a trailing space and carry no placeholder, unlike the {0}-style
     * templates elsewhere in this class.
     */
    public static final String _30_MSG = "jta-data-source should be given for the persistence unit ";

    public static final String _31_MSG = "non-jta-data-source should be given for the persistence unit ";

    public static final String _32_MSG = "Detected an UNSYNCHRONIZED persistence context in SYNCHRONIZED persistence context.";

    public static int _40;
    public static final Level _40_LEVEL = Level.WARNING;
    /**
     * _40 is a WARNING with one placeholder, the provider class at {0}.
     */
    public static final String _40_MSG = "provider class {0} is not valid in persistence.xml";

    /**
     * check for the validity of class JeusMessage_XXX
     */
    static {
        // Runs once per class loader at class initialization. If init throws, the JVM raises
        // ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError.
        ErrorMsgManager.init(JeusMessage_JPA.class);
    }
}
