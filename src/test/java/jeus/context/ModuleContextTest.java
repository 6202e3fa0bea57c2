/*
 * Checks the per-thread context stacks: pushing a null map opens an empty level that hides the
 * outer value, setContext writes into the top level, and popping brings the outer value back. It
 * also checks that the user-transaction flag starts true, that another thread sees none of this
 * thread's values, and that allModuleContextStackClear resets both the EJB stack and the flag.
 */
package jeus.context;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

public class ModuleContextTest {
    @Test
    public void perThreadValuesArePushedAndPopped() throws Exception {
        EJBRunningContext.pushEJBContext(Collections.<String, Object>singletonMap(EJBRunningContext.EJB_CONTEXT, "outer"));
        EJBRunningContext.pushEJBContext(null);
        assertNull(EJBRunningContext.getCurrentContext(EJBRunningContext.EJB_CONTEXT));
        EJBRunningContext.setContext(EJBRunningContext.EJB_CONTEXT, "inner");
        assertEquals("inner", EJBRunningContext.getCurrentContext(EJBRunningContext.EJB_CONTEXT));
        EJBRunningContext.popEJBContext();
        assertEquals("outer", EJBRunningContext.getCurrentContext(EJBRunningContext.EJB_CONTEXT));

        assertTrue(TransactionContext.isUserTransactionAllowed());
        TransactionContext.setUserTransactionAllowed(false);
        assertFalse(TransactionContext.isUserTransactionAllowed());
        assertNull(WorkAreaContext.getCurrentModuleContext(ModuleContext.ModuleType.USER_WORK_AREA));

        final Object[] other = new Object[1];
        Thread t = new Thread(new Runnable() {
            public void run() {
                other[0] = EJBRunningContext.getCurrentContext(EJBRunningContext.EJB_CONTEXT);
            }
        });
        t.start();
        t.join();
        assertNull(other[0]);

        // Clearing at the end also keeps this thread's state from leaking into other tests run on
        // it.
        ModuleContext.allModuleContextStackClear();
        assertNull(EJBRunningContext.getCurrentEJBContext());
        assertTrue(TransactionContext.isUserTransactionAllowed());
    }
}
