/*
 * Checks that a message id resolves to its formatted text, source module, message number and
 * level, both through ErrorMsgManager and through JeusMessageBundles, and checks what
 * ErrorMsgManager.main prints for a module name. Before any test runs, a class-level setup writes
 * a Lifecycle properties bundle under JEUS_HOME, and it deletes the bundle after all tests end, so
 * one test can show translated text taking the place of built-in text. The tests on main capture
 * System.out through runMain, which always restores the old stream.
 */
package jeus.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.logging.Level;

import jeus.util.message.JeusMessageBundles;
import jeus.util.message.JeusMessage_Lifecycle;
import jeus.util.message.JeusMessage_Util;
import jeus.util.properties.JeusBootstrapProperties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ErrorMsgManagerTest {
    private static File bundle;

    @BeforeClass
    public static void writeBundle() throws Exception {
        // Surefire runs each test class in a JVM of its own, so nothing is registered yet.
        bundle = new File(JeusBootstrapProperties.JEUS_HOME, "lib/systemresource/messages/jeus/util/message/JeusMessage_Lifecycle.properties");
        // The result of mkdirs is not checked, so a directory that cannot be made only shows up as
        // an exception from the FileOutputStream on the next line.
        bundle.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(bundle);
        // ISO-8859-1 is the encoding that java.util.Properties reads. The {0} takes the first
        // message argument, so argument "a" gives "Translated a.".
        out.write("_1100_MSG=Translated {0}.\n".getBytes("ISO-8859-1"));
        out.close();
    }

    @AfterClass
    public static void removeBundle() {
        bundle.delete();
    }

    @Test
    public void messageIdGivesTextModuleNumberAndLevel() {
        // One int id carries everything the next lines read: the text, the module "Util", the
        // number 13 and the level SEVERE.
        int id = JeusMessage_Util._13;
        assertEquals("The class was not found. There is no annotation information: X.", ErrorMsgManager.getErrorStringMessage(id, "X"));
        // Both lookups must give the same string, with the argument X put into the placeholder.
        assertEquals("The class was not found. There is no annotation information: X.", JeusMessageBundles.getMessage(id, "X"));
        assertEquals("Util", ErrorMsgManager.getSourceModule(id));
        assertEquals(13, ErrorMsgManager.getMessageNumber(id));
        assertEquals(Level.SEVERE, ErrorMsgManager.getLevel(id));
    }

    @Test
    public void everyMessageClassRegistersWithoutZeroIds() throws Exception {
        // Finds the directory of the compiled message classes from the location of one of them.
        // This works only while the classes are loaded from a directory and not from a jar.
        File dir = new File(JeusMessage_Util.class.getResource("JeusMessage_Util.class").toURI()).getParentFile();
        int classes = 0;
        for (String name : dir.list()) {
            // Skips files that are not message classes, and skips nested or anonymous classes,
            // whose file names contain '$'.
            if (!name.startsWith("JeusMessage_") || name.indexOf('$') >= 0) {
                continue;
            }
            // Removes the 6 characters of ".class" to get the class name. For example,
            // "JeusMessage_Util.class" becomes jeus.util.message.JeusMessage_Util.
            Class<?> c = Class.forName("jeus.util.message." + name.substring(0, name.length() - 6));
            classes++;
            for (Field f : c.getFields()) {
                // Only static int fields are taken as message ids. Reading each one with
                // getInt(null) also runs the class's initializer, and the id read afterwards must
                // not be 0.
                if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
                    assertTrue(c.getName() + "." + f.getName(), f.getInt(null) != 0);
                }
            }
        }
        // Makes sure the scan really found the message classes, so the field checks cannot pass
        // without looking at anything.
        assertTrue(classes > 40);
    }

    @Test
    public void translatedBundleReplacesBuiltInText() {
        assertEquals("Translated a.", JeusMessageBundles.getMessage(JeusMessage_Lifecycle._1100, "a"));
    }

    @Test
    public void mainPrintsModuleCountsOrRefusesUnknownName() throws Exception {
        // Counting empties the module's table, so a module no other test reads is used.
        assertTrue(runMain("File").contains("Level : WARNING, Number of messages : 14"));
        // An unknown module name is answered with an error text on standard output, not with an
        // exception.
        assertTrue(runMain("NoSuch").contains("The module name NoSuch is not correct"));
    }

    @Test
    public void mainFindsModuleThroughItsMessageClass() throws Exception {
        String client = runMain("Client");
        assertTrue(client, client.contains("module name : CLIENT") && client.contains("Level : FINE, Number of messages : 19"));
        // The printed module name can differ from the argument: "JNDI" is reported as
        // JNDI.Context.
        assertTrue(runMain("JNDI").contains("module name : JNDI.Context"));
    }

    private static String runMain(String arg) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buf, true));
        try {
            ErrorMsgManager.main(new String[] {arg});
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }

    @Test
    public void runtimeExceptionCarriesFormattedText() {
        // The exception formats its message the same way getErrorStringMessage does, and it keeps
        // the id so getMessageNumber can return it.
        JeusRuntimeException e = new JeusRuntimeException(JeusMessage_Util._13, "Y");
        assertEquals("The class was not found. There is no annotation information: Y.", e.getMessage());
        assertEquals(JeusMessage_Util._13, e.getMessageNumber());
    }
}
