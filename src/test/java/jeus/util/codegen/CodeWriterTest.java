/*
 * Builds an interface and a class with InterfaceWriter and ClassWriter, writes them as sources,
 * compiles them with the system Java compiler, loads them, and calls the generated method. It also
 * checks the type-name and modifier helpers in CodeUtil.
 */
package jeus.util.codegen;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CodeWriterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes each source into a "gen" directory, matching the "gen" package, so the compiler can
     * find both files together.
     */
    private File write(String name, CodeWriter writer) throws IOException {
        File dir = new File(tmp.getRoot(), "gen");
        dir.mkdirs();
        File file = new File(dir, name + ".java");
        FileOutputStream out = new FileOutputStream(file);
        writer.writeCode(out);
        out.close();
        return file;
    }

    @Test
    public void generatedSourcesCompileAndRun() throws Exception {
        InterfaceWriter iw = new InterfaceWriter("gen", Modifier.PUBLIC, "Greeter", new String[] {"java.io.Serializable"});
        // The last argument, null, gives no exceptions list to the method.
        iw.addMethod(Modifier.PUBLIC, "String", "greet", new String[] {"String"}, new String[] {"name"}, null);

        ClassWriter cw = new ClassWriter("gen", Modifier.PUBLIC, "Hello", null, new String[] {"gen.Greeter", "Runnable"});
        // Nothing sets count, so it starts at the int default of 0.
        cw.addField(Modifier.PRIVATE, "int", "count");
        cw.addDefaultConstructor();
        // An interface method is implemented with a body, so it must not stay abstract.
        cw.addMethod(Runnable.class.getMethod("run")).wln("count = 0;");
        // The greet body adds 1 to count and then returns. A first call with "you" therefore
        // returns "hello you1".
        MethodWriter mw = cw.addMethod(Modifier.PUBLIC, "String", "greet", new String[] {"String"}, new String[] {"name"}, null);
        mw.wln("count++;");
        mw.wln("return \"hello \" + name + count;");

        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // The null streams mean the compiler uses the default System streams. -d puts the class
        // files under tmp's root, in gen/ as the package requires.
        int rc = javac.run(null, null, null, "-d", tmp.getRoot().getPath(),
                write("Greeter", iw).getPath(), write("Hello", cw).getPath());
        // If compiling fails, the generated class source is shown as the assertion message.
        assertEquals(cw.getCode(), 0, rc);

        URLClassLoader loader = new URLClassLoader(new java.net.URL[] {tmp.getRoot().toURI().toURL()});
        Class<?> hello = loader.loadClass("gen.Hello");
        // The Serializable interface reaches Hello through Greeter.
        assertTrue(java.io.Serializable.class.isAssignableFrom(hello));
        // Creates an instance with the generated default constructor.
        Object o = hello.newInstance();
        assertEquals("hello you1", hello.getMethod("greet", String.class).invoke(o, "you"));
    }

    @Test
    public void codeUtilNamesTypes() {
        assertEquals("java.lang.String[]", CodeUtil.getClassName(String[].class));
        // int maps to its wrapper class name, and the simple name strips the package.
        assertEquals("Integer", CodeUtil.getSimpleClassName(CodeUtil.getWrapperClassName(int.class)));
        assertEquals("a.b", CodeUtil.getPackageName("a.b.C"));
        // Flags are written in the usual Java order with single spaces between them.
        assertEquals("public static", CodeUtil.getModifierDecl(Modifier.PUBLIC | Modifier.STATIC));
    }
}
