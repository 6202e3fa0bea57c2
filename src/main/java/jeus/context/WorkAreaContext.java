/*
 * Holds the thread's current user work area object under a single key of the USER_WORK_AREA
 * context stack. Setting it when no context is present creates one.
 */
package jeus.context;

import java.util.Map;

public class WorkAreaContext extends ModuleContext {
    public static final String CONTEXT_NAME = "jeus.workarea.context";

    private static final ModuleType type = ModuleType.USER_WORK_AREA;

    public WorkAreaContext(Map<String, Object> map) {
        super(map);
    }


    public static Object getCurrent() {
        return getCurrentContext(type, CONTEXT_NAME);
    }

    public static void setCurrent(Object workArea) {
        setContext(type, CONTEXT_NAME, workArea);
    }

    public static void clear() {
        popModuleContext(type);
    }
}
