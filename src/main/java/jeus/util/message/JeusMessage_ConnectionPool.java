/*
 * Defines the message catalog for the connection pool module as static triples sharing a numeric
 * suffix: a mutable int _N, a java.util.logging.Level _N_LEVEL and a pattern _N_MSG with
 * positional placeholders. The messages trace connection handles, XA enlistment, validation,
 * resizing and destruction, at levels from FINEST to WARNING. The static initializer at the end
 * passes the class to ErrorMsgManager.init after all fields are set.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Unlike the configuration catalog, it extends no class, so only its own static members are
 * reachable through it.
 */
public class JeusMessage_ConnectionPool {

    /**
     * Module tag; a compile-time constant string that other classes copy when they are compiled.
     */
    public static final String moduleName = "CPOOL";
    /**
     * The int id is static, not final and unassigned here, so it reads 0 until it is set
     * elsewhere; _1 names the item whose handle is closed in {0}.
     */
    public static int _1;
    public static final java.util.logging.Level _1_LEVEL =java.util.logging.Level.FINE;
    public static final String _1_MSG ="Attempting to close the handle of [{0}] after the transaction has completed.";
    public static int _2; 
    public static final java.util.logging.Level _2_LEVEL =java.util.logging.Level.FINER; 
    public static final String _2_MSG ="The physical connection[{0}] has already been destroyed.";
    public static int _3;
    public static final java.util.logging.Level _3_LEVEL =java.util.logging.Level.INFO;
    public static final String _3_MSG ="The connection[{0}] has already been returned or destroyed. Check the connection pool information.";
    /**
     * _4 takes the XA resource in {0} and what it was enlisted in as {1}.
     */
    public static int _4; 
    public static final java.util.logging.Level _4_LEVEL =java.util.logging.Level.FINER; 
    public static final String _4_MSG ="The XA resource[{0}] has been enlisted in {1}.";
    public static int _5; 
    public static final java.util.logging.Level _5_LEVEL =java.util.logging.Level.INFO; 
    public static final String _5_MSG ="Delisting the transaction for the physical connection[{0}] failed.";
    public static int _8; 
    public static final java.util.logging.Level _8_LEVEL =java.util.logging.Level.INFO; 
    public static final String _8_MSG ="Initializing a connection pool resizer failed. Check the class file: {0}.";
    public static int _9; 
    public static final java.util.logging.Level _9_LEVEL =java.util.logging.Level.FINE; 
    public static final String _9_MSG ="Validating the physical connection[{0}] failed.";
    public static int _10;
    public static final java.util.logging.Level _10_LEVEL =java.util.logging.Level.INFO;
    public static final String _10_MSG ="The connection pool[{0}] has been destroyed.";
    public static int _11; 
    public static final java.util.logging.Level _11_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _11_MSG ="No matching physical connections were found in the pool[{0}].";
    public static int _12; 
    public static final java.util.logging.Level _12_LEVEL =java.util.logging.Level.FINEST; 
    public static final String _12_MSG ="Periodic connection validation has completed: {0}.";
    public static int _13; 
    public static final java.util.logging.Level _13_LEVEL =java.util.logging.Level.INFO; 
    public static final String _13_MSG ="The thread was interrupted while returning a physical connection[{0}] to the connection pool.";
    public static int _14; 
    public static final java.util.logging.Level _14_LEVEL =java.util.logging.Level.FINE; 
    public static final String _14_MSG ="Destroying the physical connection[{0}] failed, but was ignored.";
    public static int _15; 
    public static final java.util.logging.Level _15_LEVEL =java.util.logging.Level.FINE; 
    public static final String _15_MSG ="The connection [{0}] has already been destroyed using WebAdmin.";
    /**
     * _16 names the timed-out transaction first and the pool second.
     */
    public static int _16;
    public static final java.util.logging.Level _16_LEVEL =java.util.logging.Level.WARNING;
    public static final String _16_MSG ="The transaction [{0}] has already timed out. Pool name: [{1}].";

    public static int _17; 
    public static final java.util.logging.Level _17_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _17_MSG ="The connection pool[{0}] has been disabled.";
    public static int _18; 
    public static final java.util.logging.Level _18_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _18_MSG ="Purging all connections due to a thread interrupt failed: [{0}].";
    public static int _19; 
    public static final java.util.logging.Level _19_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _19_MSG ="Resizing the pool[{0}] failed.";
    public static int _20; 
    public static final java.util.logging.Level _20_LEVEL =java.util.logging.Level.FINEST; 
    public static final String _20_MSG ="The non-validation-interval has been applied to [{0}].";
    /**
     * _21 puts the idle connection count in {0}; its text says a connection is destroyed once that
     * count reaches the maximum pool size.
     */
    public static int _21; 
    public static final java.util.logging.Level _21_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _21_MSG ="The number of idle connections [{0}] has reached the max pool size. Destroying the connection.";
    public static int _22; 
    public static final java.util.logging.Level _22_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _22_MSG ="The current thread was interrupted.";
    public static int _23; 
    public static final java.util.logging.Level _23_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _23_MSG ="To steal a idle connection failed by SQLException";
    public static int _24; 
    public static final java.util.logging.Level _24_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _24_MSG ="The stolen connection could not be restored by SQLException";
    /**
     * The slots are used out of order and {1} appears twice, so callers pass three arguments: the
     * pool in {0}, the user given a new connection in {1} and the user whose single connection was
     * destroyed in {2}.
     */
    public static int _25; 
    public static final java.util.logging.Level _25_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _25_MSG ="There is no idle connection for user [{1}] in the connection pool [{0}]. A new connection was made for user [{1}] whereas a single connection for user [{2}] has been destroyed.";
    
    static {
        // Runs once at class initialization, after the field initializers above; reading a
        // constant _N_MSG from another class does not trigger it, while reading an _N id or an
        // _N_LEVEL does.
        ErrorMsgManager.init(JeusMessage_ConnectionPool.class);
    }
}
