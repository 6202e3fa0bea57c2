/*
 * Keeps a separate stack of key/value contexts for each module type and each thread, so nested
 * calls can push a fresh context and get the outer one back on pop. The static map is filled once
 * for every ModuleType and after that is only read. Its ThreadLocal values start as empty deques,
 * and the last element of a deque is the top of the stack, used by every read and write.
 * Subclasses fix the type and delegate here, and createModuleContext decides which subclass
 * instance each type gets.
 */
package jeus.context;

import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Module Context
 *
 */
public class ModuleContext {
    public enum ModuleType {
        EJB, USER_WORK_AREA, TRANSACTION
    }

    /*
     * Stack for contexts by module type
     */
    private static final Map<ModuleType, ThreadLocal<Deque<ModuleContext>>> contextListMap = new HashMap<ModuleType, ThreadLocal<Deque<ModuleContext>>>();

    static {
        for (ModuleType type : ModuleType.values()) {
            // Each thread lazily gets its own empty LinkedList the first time it calls get,
            // including after remove has discarded a previous one.
            contextListMap.put(type, new ThreadLocal<Deque<ModuleContext>>() {
                @Override
                protected Deque<ModuleContext> initialValue() {
                    return new LinkedList<ModuleContext>();
                }
            });
        }
    }


    /*
     * key/value entries held by this context
     */
    protected Map<String, Object> context;

    public ModuleContext() {
        context = new HashMap<String, Object>();
    }

    /**
     * Copies the given map, so later changes to the caller's map do not reach this context and
     * clearing this context does not empty the caller's map. A null map gives an empty context.
     */
    public ModuleContext(Map<String, Object> map) {
        if (map == null)
            context = new HashMap<String, Object>();
        else
            context = new HashMap<String, Object>(map);
    }

    public static ModuleContext createModuleContext(ModuleType type, Map<String, Object> contextMap) {
        switch (type) {
            case EJB:
                return new EJBRunningContext(contextMap);
            case USER_WORK_AREA:
                return new WorkAreaContext(contextMap);
            case TRANSACTION:
                return new TransactionContext(contextMap);
            default:
                return null;
        }
    }

    public static ModuleContext getCurrentModuleContext(ModuleType type) {
        Deque<ModuleContext> contextList = contextListMap.get(type).get();
        if (contextList.isEmpty()) {
            return null;
        }
        return contextList.getLast();
    }

    public static Object getCurrentContext(ModuleType type, String key) {
        ModuleContext moduleContext = getCurrentModuleContext(type);
        if (moduleContext == null) {
            return null;
        }
        return moduleContext.context.get(key);
    }

    public static void setContext(ModuleType type, String key, Object value) {
        ModuleContext moduleContext = getCurrentModuleContext(type);
        // With no context on the stack, a new one is created and added so the value is not lost. A
        // later pop removes it like any pushed context.
        if (moduleContext == null) {
            moduleContext = createModuleContext(type, null);
            contextListMap.get(type).get().add(moduleContext);
        }
        moduleContext.context.put(key, value);
    }

    public static void removeContext(ModuleType type, String key) {
        ModuleContext moduleContext = getCurrentModuleContext(type);
        // With no context there is nothing to remove, and unlike setContext no context is created
        // here.
        if (moduleContext == null) return;

        moduleContext.context.remove(key);
    }

    public static void pushModuleContext(ModuleType type, Map<String, Object> contextMap) {
        Deque<ModuleContext> contextList = contextListMap.get(type).get();
        contextList.add(createModuleContext(type, contextMap));
    }

    public static void popModuleContext(ModuleType type) {
        Deque<ModuleContext> contextList = contextListMap.get(type).get();
        // Popping an empty stack does nothing. The top context's map is emptied before removal, so
        // anything still holding that context object sees no stale entries.
        if (!contextList.isEmpty()) {
            contextList.getLast().context.clear();
            contextList.removeLast();
        }
    }

    public static void allModuleContextStackClear() {
        for (ThreadLocal<Deque<ModuleContext>> t : contextListMap.values()) {
            for (ModuleContext moduleContext : t.get()) {
                moduleContext.context.clear();
            }
            t.get().clear();
            // remove discards the thread's deque, and the next get starts a fresh one through
            // initialValue.
            t.remove();
        }
    }

    public static void moduleContextStackClear(ModuleType type) {
        Deque<ModuleContext> contextList = contextListMap.get(type).get();
        for (ModuleContext moduleContext : contextList) {
            moduleContext.context.clear();
        }
        contextList.clear();
        contextListMap.get(type).remove();
    }

    public static Map<ModuleType, Map<String, Object>> getCurrentAllModuleContexts() {
        Map<ModuleType, Map<String, Object>> result = new HashMap<ModuleType, Map<String, Object>>();
        for (ModuleType type : ModuleType.values()) {
            Deque<ModuleContext> contextList = contextListMap.get(type).get();
            ModuleContext moduleContext = contextList.isEmpty() ? null : contextList.getLast();
            // Every type gets an entry: a copy of the top context's map, or an empty map when that
            // stack is empty, so callers never receive null or a live map.
            result.put(type, moduleContext == null ? new HashMap<String, Object>() : moduleContext.getContextMap());
        }
        return result;
    }

    public Map<String, Object> getContextMap() {
        Map<String, Object> result = new HashMap<String, Object>();
        result.putAll(context);
        return result;
    }
}
