/*
 * Binds the per-thread context stacks of ModuleContext to the EJB module type, so callers can
 * push, read, update and pop EJB context entries without naming the type. Every static method
 * delegates with ModuleType.EJB, and the key constants name entries that callers store in those
 * maps.
 */
package jeus.context;

import java.util.Map;

public class EJBRunningContext extends ModuleContext {

    /**
     * Name of the application that the running bean belongs to
     */
    public static final String APP_NAME_FOR_REMOTE_CALL
            = "jeus.ejb.module.name.for.remote";

    /**
     * Name of InvocationStack(List)
     */
    public static final String INVOCATION_STACK
            = "jeus.ejb.invocation.stack";

    /**
     * Name that represents the context for the running bean
     */
    public static final String EJB_CONTEXT
            = "jeus.ejb.context";

    private static final ModuleType type = ModuleType.EJB;

    public EJBRunningContext(Map<String, Object> map) {
        super(map);
    }

    public static Object getCurrentContext(String key) {
        return getCurrentContext(type, key);
    }

    /**
     * The cast holds because EJB stack entries are created only through createModuleContext, which
     * builds an EJBRunningContext for this type. Returns null when the thread has no EJB context.
     */
    public static EJBRunningContext getCurrentEJBContext() {
        return (EJBRunningContext) getCurrentModuleContext(type);
    }


    public static void setContext(String key, Object value) {
        setContext(type, key, value);
    }

    public static void removeContext(String key) {
        removeContext(type, key);
    }

    public static void pushEJBContext(Map<String, Object> contextMap) {
        pushModuleContext(type, contextMap);
    }

    public static void popEJBContext() {
        popModuleContext(type);
    }

    public static void allEJBContextStackClear() {
        moduleContextStackClear(type);
    }
}
