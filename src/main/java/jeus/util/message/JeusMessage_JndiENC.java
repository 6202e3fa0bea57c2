/*
 * Catalogs the JNDI.ENC module's log messages, each as a mutable int slot, a java.util.logging
 * Level and a template with numbered placeholders. The class registers itself with
 * ErrorMsgManager.init from its static initializer. Most entries are WARNING-level failures around
 * binding, lookup, injection and destroying connection factories or data sources. FINE and CONFIG
 * entries trace the binding steps, and one SEVERE entry covers link names.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Has no extends clause, so it inherits nothing from JeusMessage, unlike the JPA catalog.
 */
public class JeusMessage_JndiENC {
    /**
     * Module name containing a dot; as a compile-time constant it is inlined into callers.
     */
    public static final String moduleName = "JNDI.ENC";

    /**
     * _1 expects one argument, the environment root, at {0}.
     */
    public static int _1;
    public static final Level _1_LEVEL = Level.FINE;
    public static final String _1_MSG = "Binding all ENC entries; envRoot={0}";

    public static int _2;
    public static final Level _2_LEVEL = Level.FINE;
    public static final String _2_MSG = "There is no ENC entry to bind.";

    public static int _3;
    public static final Level _3_LEVEL = Level.CONFIG;
    /**
     * CONFIG ranks between INFO and FINE, so the bind and lookup traces _3, _8 and _9 appear one
     * threshold step sooner than the FINE traces.
     */
    public static final String _3_MSG = "Bound {0} - linkName : {1}";

    public static int _4;
    public static final Level _4_LEVEL = Level.FINE;
    public static final String _4_MSG = "Finished binding the ENC environment entries.";

    public static int _5;
    public static final Level _5_LEVEL = Level.FINE;
    public static final String _5_MSG = "Trying to inject {0} into {1}, injectable={2}";

    public static int _6;
    public static final Level _6_LEVEL = Level.WARNING;
    public static final String _6_MSG = "Injection failed on {0}";

    public static int _7;
    public static final Level _7_LEVEL = Level.FINE;
    public static final String _7_MSG = "Rebinding the class ENC entries; envRoot={0}, class={1}";

    public static int _8;
    public static final Level _8_LEVEL = Level.CONFIG;
    public static final String _8_MSG = "Trying to bind {0} to {1}.";

    public static int _9;
    public static final Level _9_LEVEL = Level.CONFIG;
    public static final String _9_MSG = "Trying to lookup {0} from {1}.";

    public static int _10;
    public static final Level _10_LEVEL = Level.FINE;
    public static final String _10_MSG = "Tryning to list {0} to {1}";

    public static int _11;
    public static final Level _11_LEVEL = Level.SEVERE;
    /**
     * _11 is the only SEVERE entry here and takes no arguments.
     */
    public static final String _11_MSG = "Unable to get the link name from the LinkRef type object.";

    public static int _13;
    public static final Level _13_LEVEL = Level.WARNING;
    public static final String _13_MSG = "There is no mapping for the resource-ref '{0}'.";

    public static int _14;
    public static final Level _14_LEVEL = Level.WARNING;
    public static final String _14_MSG = "Looking up {0} failed.";

    public static int _15;
    public static final Level _15_LEVEL = Level.WARNING;
    public static final String _15_MSG = "Binding the environment naming context failed: {0}.";

    public static int _16;
    public static final Level _16_LEVEL = Level.WARNING;
    public static final String _16_MSG = "The Resource [{0}] is duplicated in the naming environment [{1}].";

    public static int _17;
    public static final Level _17_LEVEL = Level.WARNING;
    public static final String _17_MSG = "The AdministeredObject [{0}] does not defined in the RA [{2}].";

    public static int _18;
    public static final Level _18_LEVEL = Level.WARNING;
    /**
     * _18 takes three arguments in order: the administered object at {0}, the RA at {1} and the
     * interface at {2}.
     */
    public static final String _18_MSG = "The AdministeredObject [{0}] in the RA [{1}] does not implement the interface [{2}].";

    public static int _19;
    public static final Level _19_LEVEL = Level.WARNING;
    public static final String _19_MSG = "Getting the binding object of the resource [{0}] in the naming environment [{1}] failed.";

    public static int _20;
    public static final Level _20_LEVEL = Level.WARNING;
    /**
     * The template is split over two literals joined with +. javac folds them into one constant,
     * so the field stays a compile-time constant like the single-literal ones.
     */
    public static final String _20_MSG = "Both minimum and maximum size of the connection factory [{0}] in the naming environment [{1}] should be equal to or larger " +
            "than 0 and maximum size should be equal to or larger than minimum size.";

    public static int _21;
    public static final Level _21_LEVEL = Level.WARNING;
    public static final String _21_MSG = "The connection factory [{0}] in the naming environment [{1}] does not exist so it cannot be destroyed.";

    public static int _22;
    public static final Level _22_LEVEL = Level.WARNING;
    public static final String _22_MSG = "The RA [{0}] does not exist so the connection factory [{1}] in the naming environment [{2}] cannot be destroyed.";

    public static int _23;
    public static final Level _23_LEVEL = Level.WARNING;
    /**
     * Three placeholders in order: the pool at {0}, the connection factory at {1} and the naming
     * environment at {2}.
     */
    public static final String _23_MSG = "The connection pool [{0}] of the connection factory [{1}] in the naming environment [{2}] does not exist " +
            "so it cannot be destroyed.";

    public static int _24;
    public static final Level _24_LEVEL = Level.WARNING;
    public static final String _24_MSG = "The ManagedConnectionFactory class for the ConnectionFactory class [{0}] does not defined in the RA [{1}].";

    public static int _25;
    public static final Level _25_LEVEL = Level.WARNING;
    /**
     * _25 states for data sources the same size rule that _20 states for connection factories:
     * both sizes at least 0 and the maximum not below the minimum.
     */
    public static final String _25_MSG = "Both minimum and maximum size of the data source [{0}] in the naming environment [{1}] should " +
            "be equal to or larger than 0 and maximum size should be equal to or larger than minimum size.";

    public static int _26;
    public static final Level _26_LEVEL = Level.WARNING;
    public static final String _26_MSG = "The data source[{0}] in the naming environment [{1}] does not exist so it cannot be destroyed.";

    static {
        // Registers this class with ErrorMsgManager when the JVM initializes it; reading only the
        // inlined String constants from another class does not trigger this.
        ErrorMsgManager.init(JeusMessage_JndiENC.class);
    }
}
