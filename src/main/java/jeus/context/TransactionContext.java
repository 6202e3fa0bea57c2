/*
 * Stores whether user transactions are allowed in the thread's current TRANSACTION context, and
 * treats a missing flag or a missing context as allowed.
 */
package jeus.context;

import java.util.Map;

public class TransactionContext extends ModuleContext {
    public static final String UT_ALLOWED = "jeus.transaction.usertransaction.allowed";

    private static final ModuleType type = ModuleType.TRANSACTION;

    public TransactionContext(Map<String, Object> map) {
        super(map);
    }


    public static boolean isUserTransactionAllowed() {
        Boolean isAllowed = (Boolean) getCurrentContext(type, UT_ALLOWED);
        return isAllowed == null ? true : isAllowed;
    }

    public static void setUserTransactionAllowed(boolean allowed) {
        setContext(type, UT_ALLOWED, allowed);
    }


    /**
     * Pops only the top TRANSACTION context and leaves any outer ones on the stack.
     */
    public static void clear() {
        popModuleContext(type);
    }
}
