/*
 * Clears a thread's ThreadLocal values by reflecting into Thread internals. The threadLocals and
 * inheritableThreadLocals maps are read from the Thread, and each map's entry table is walked and
 * emptied through the map's private remove method. Values whose class name starts with a given
 * prefix are kept. A failure while fetching the maps is logged, not thrown; a failure on a single
 * entry is ignored so the other entries are still cleared.
 */
package jeus.util.pool;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import jeus.util.logging.JeusLogger;
import jeus.util.message.JeusMessage_Util;

public class ThreadLocalLeakPreventer {
  private static final JeusLogger logger = (JeusLogger) JeusLogger.getLogger(ThreadLocalLeakPreventer.class.getName()); 
  
  /**
   * Removes the thread-local and inheritable thread-local entries of the given thread,
   * except those whose value class name starts with one of the exceptional class prefixes.
   *
   * @param thread             thread whose thread-locals are cleared
   * @param exceptionalClasses class name prefixes of values to keep
   */
  public static void clearThreadLocal(Thread thread, String[] exceptionalClasses) {
    // A null thread is a no-op.
    if (thread == null) return;

    try {
      // On runtimes where these private fields are missing or cannot be opened, the exception goes
      // to the catch and is only logged.
      Field threadLocalsField = Thread.class.getDeclaredField("threadLocals");
      threadLocalsField.setAccessible(true);
      Object threadLocalMap = threadLocalsField.get(thread);

      if (threadLocalMap != null) {
        _clearThreadLocal(threadLocalMap, exceptionalClasses);
      }

      Field inheritableThreadLocalsField = Thread.class.getDeclaredField("inheritableThreadLocals");
      inheritableThreadLocalsField.setAccessible(true);
      threadLocalMap = inheritableThreadLocalsField.get(thread);

      if (threadLocalMap != null) {
        _clearThreadLocal(threadLocalMap, exceptionalClasses);
      }
      
    } catch (Throwable th) {
      // The first exception ends the whole call, e.g. if clearing the first map fails, the
      // inheritable map is left untouched.
      if (logger.isLoggable(JeusMessage_Util._3201_LEVEL)) {
        logger.log(JeusMessage_Util._3201_LEVEL, JeusMessage_Util._3201, thread.getName(), th);
      }
    }
  }

  public static void clearThreadLocal(Thread thread) {
    // An empty prefix array means no value is kept.
    clearThreadLocal(thread, new String[0]);
  }

  private static void _clearThreadLocal(
      Object threadLocalMap, 
      String[] exceptionalClasses) 
  throws NoSuchMethodException, SecurityException, NoSuchFieldException, IllegalArgumentException, IllegalAccessException 
  {    
    Method removeMethod = threadLocalMap.getClass().getDeclaredMethod("remove", ThreadLocal.class);
    removeMethod.setAccessible(true);

    Field tableField = threadLocalMap.getClass().getDeclaredField("table");
    tableField.setAccessible(true);
    // Null slots in the table are empty; the rest are entries whose key is held through a
    // Reference.
    Object[] table = (Object[]) tableField.get(threadLocalMap);

    if (table == null) return;

    // Entries are copied out first because remove and its cleanup of stale entries move entries
    // within this same array while it would be walked.
    List<Object> toBeRemoved = new ArrayList<Object>();
    for (Object entry : table) {
      if (entry != null)
        toBeRemoved.add(entry);
    }
      
    for (Object entry : toBeRemoved) {
      Field entryValueField = entry.getClass().getDeclaredField("value");
      entryValueField.setAccessible(true);
      Object value = entryValueField.get(entry);
      // A null value never matches a prefix, so its entry is always removed.
      if (value != null) {
        if (exceptionalClasses != null && exceptionalClasses.length != 0) {
          boolean exceptional = false;
          for (String className : exceptionalClasses) {
            // Matching uses the fully qualified name, e.g. the prefix "java.util." keeps a value
            // of class java.util.HashMap.
            if (value.getClass().getName().startsWith(className)) {
              exceptional = true;
              break;
            }
          }
          if (exceptional) {
            continue;
          }
        }
      }
      
      try {
        // The key may already be cleared to null for a collected ThreadLocal; such an entry
        // cannot be removed by key, so its value is released instead.
        Object key = ((Reference<?>) entry).get();              
        if (key == null) {
          entryValueField.set(entry, null);
        } else {
          removeMethod.invoke(threadLocalMap, key);
        }
        
        if (logger.isLoggable(JeusMessage_Util._3205_LEVEL)) {
          logger.log(JeusMessage_Util._3205_LEVEL, JeusMessage_Util._3205, key, value);
        }
        
      } catch (InvocationTargetException e) {
      } catch (Exception e) {
      }
    }
  }
  
}
