/*
 * Checks the two readers that describe a class, RuntimeReader over the loaded class and
 * BytecodeReader over its class file, against the same Fixture expectations, and checks that they
 * agree on modifiers and declared method names. It also checks annotation conversion: live JVM
 * annotations become AnnotationInfo with defaults filled in, and ASM annotation records, whether
 * built by hand or read from Fixture.class, become proxies of the annotation interface that
 * compare equal to the JVM's own instances. The last test covers TypeInfo parsing and
 * ReflectionUtil's reflective calls.
 */
package jeus.util.reflect;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import jeus.util.reflect.bytecode.AnnotationParser;
import jeus.util.reflect.util.AnnotationUtils;

import org.junit.Test;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.ClassAdapter;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.attrs.Attributes;
import org.objectweb.asm.attrs.RuntimeVisibleAnnotations;

public class ReflectionTest {
    /**
     * Annotation-type key for every getAnnotation lookup below; STRING serves as a parameter type
     * when constructors and methods are looked up by signature.
     */
    private static final TypeInfo MARKER = TypeInfo.getType(Fixture.Marker.class);
    private static final TypeInfo STRING = TypeInfo.getType(String.class);

    /**
     * Shared expectations, so both readers must give identical answers for the same class.
     */
    private static void assertDescribesFixture(ClassInfo info) throws Exception {
        assertEquals("jeus.util.reflect.Fixture", info.getName());
        assertEquals("jeus.util.reflect", info.getPackage().getName());
        assertEquals(TypeInfo.getType(Fixture.class), info.getType());
        assertTrue(Modifier.isPublic(info.getModifiers()));
        assertFalse(info.isInterface());
        // Fixture declares exactly one field, count, so the count must be 1.
        assertEquals(1, info.getDeclaredFields().length);
        assertEquals("field", info.getDeclaredField("count").getAnnotation(MARKER).getValue("value"));
        // The no-argument constructor and the (String, int) one.
        assertEquals(2, info.getDeclaredConstructors().length);
        assertEquals("constructor", info.getDeclaredConstructor(STRING, TypeInfo.INT).getAnnotation(MARKER).getValue("value"));
        MethodInfo describe = info.getDeclaredMethod("describe", STRING, TypeInfo.getType(long[].class));
        assertEquals("method", describe.getAnnotation(MARKER).getValue("value"));
        assertSame(info, describe.getDeclaringClass());
        // Only a lower bound, at least describe and run, rather than an exact count.
        assertTrue(info.getDeclaredMethods().length >= 2);
        assertTrue(info.isAnnotationPresent(MARKER));
        assertEquals(1, info.getDeclaredAnnotations().length);
        AnnotationInfo marker = info.getAnnotation(MARKER);
        assertEquals("class", marker.getValue("value"));
        // Enum-valued elements come back as EnumInfo carrying the constant's name, not as the
        // Color constant itself.
        assertEquals("BLUE", ((EnumInfo) marker.getValue("color")).getConstName());
        // Class-valued elements come back as TypeInfo, so they compare against STRING rather than
        // String.class.
        assertEquals(STRING, marker.getValue("type"));
        // Lookup needs the full parameter list: describe takes (String, long[]), so asking with
        // String alone must throw NoSuchMethodException.
        try {
            info.getDeclaredMethod("describe", STRING);
            fail();
        } catch (NoSuchMethodException expected) {
        }
    }

    @Test
    public void runtimeReaderDescribesClass() throws Exception {
        assertDescribesFixture(RuntimeReader.getInstance().readClass(Fixture.class.getName()));
    }

    @Test
    public void bytecodeReaderDescribesClassWithoutLoadingIt() throws Exception {
        ClassInfo info = BytecodeReader.getInstance().readClass(Fixture.class.getName());
        assertDescribesFixture(info);
        // The int[] element is checked only on this reader's result.
        assertArrayEquals(new int[] {1, 2}, (int[]) info.getAnnotation(MARKER).getValue("numbers"));
        // readClass also takes a stream of class-file bytes; the nested interface's file is named
        // with '$' and sits beside this test's own class.
        ClassInfo plain = BytecodeReader.getInstance().readClass(
                getClass().getResourceAsStream("Fixture$Plain.class"));
        assertTrue(plain.isInterface());
    }

    @Test
    public void liveAnnotationConvertsWithDefaults() {
        // Fixture's only field is count, so index 0 is the field carrying @Marker("field").
        Fixture.Marker ann = Fixture.class.getDeclaredFields()[0].getAnnotation(Fixture.Marker.class);
        // Only value is set on that field, so the converted info must supply the declared
        // defaults: RED and Object.class.
        AnnotationInfo info = AnnotationUtils.getAnnotationInfo(ann);
        assertEquals(MARKER, info.getAnnotationType());
        assertEquals("field", info.getValue("value"));
        assertEquals("RED", ((EnumInfo) info.getValue("color")).getConstName());
        assertEquals(TypeInfo.getType(Object.class), info.getValue("type"));
        // getElementValues gives plain Java values, a Class and an enum constant, unlike the
        // TypeInfo and EnumInfo returned by AnnotationInfo.
        Map<String, Object> values = AnnotationUtils.getElementValues(ann);
        assertEquals(Object.class, values.get("type"));
        assertEquals(Fixture.Color.RED, values.get("color"));
    }

    @Test
    public void asmRecordsBecomeAnnotationProxies() throws Exception {
        // An ASM record named by the descriptor form of Marker, with only value set.
        org.objectweb.asm.attrs.Annotation record = new org.objectweb.asm.attrs.Annotation("Ljeus/util/reflect/Fixture$Marker;");
        record.add("value", "made");
        // The list holds raw ASM records; each converted entry is a proxy of the annotation
        // interface, and elements the record lacks answer with their declared defaults (RED, an
        // empty numbers array).
        List<?> converted = AnnotationParser.convertAnnotations(new Vector<Object>(Arrays.asList(record)));
        Fixture.Marker made = (Fixture.Marker) converted.get(0);
        assertEquals("made", made.value());
        assertEquals(Fixture.Color.RED, made.color());
        assertEquals(Fixture.Marker.class, made.annotationType());
        assertEquals(0, made.numbers().length);

        Map<String, Object> values = new HashMap<String, Object>();
        values.put("value", "field");
        // Built from a map holding only value "field", so every other element takes its default,
        // just as on the count field. The proxy must therefore equal that JVM instance and share
        // its hashCode.
        Annotation same = AnnotationParser.createAnnotation(Fixture.Marker.class, values);
        Fixture.Marker real = Fixture.class.getDeclaredFields()[0].getAnnotation(Fixture.Marker.class);
        assertEquals(same, real);
        assertEquals(real.hashCode(), same.hashCode());
        // The two differ only in value, "field" against "made".
        assertFalse(same.equals(made));
        assertTrue(same.toString(), same.toString().startsWith("@jeus.util.reflect.Fixture$Marker("));
    }

    @Test
    public void bothReadersGiveSameModifiers() throws Exception {
        // Covers a public class, a package-private abstract class and a package-private interface;
        // the message names the class whose modifier ints differ.
        for (Class<?> c : new Class<?>[] {Fixture.class, AbstractFixture.class, InterfaceFixture.class}) {
            ClassInfo runtime = RuntimeReader.getInstance().readClass(c.getName());
            ClassInfo bytecode = BytecodeReader.getInstance().readClass(c.getName());
            assertEquals(c.getName(), runtime.getModifiers(), bytecode.getModifiers());
        }
    }

    @Test
    public void staticInitialiserIsNoMethod() throws Exception {
        // AbstractFixture has a static initialiser (the LOG field), which the class file holds as
        // a special method; the bytecode reader's name set must equal the runtime one, so that
        // initialiser must not appear.
        assertEquals(methodNames(RuntimeReader.getInstance().readClass(AbstractFixture.class.getName())),
                methodNames(BytecodeReader.getInstance().readClass(AbstractFixture.class.getName())));
    }

    /**
     * A set, so order and overloads sharing a name do not affect the comparison.
     */
    private static Set<String> methodNames(ClassInfo info) {
        Set<String> names = new HashSet<String>();
        for (MethodInfo method : info.getDeclaredMethods()) {
            names.add(method.getName());
        }
        return names;
    }

    @Test
    public void classFileRecordConvertsWithAllValues() throws Exception {
        final List<Object> records = new Vector<Object>();
        // The default attribute prototypes make ASM parse annotation attributes into
        // RuntimeVisibleAnnotations objects. Only class-level attributes reach this visitAttribute
        // override, so records ends up with Fixture's own annotations and not those on its
        // members.
        new ClassReader(getClass().getResourceAsStream("Fixture.class")).accept(new ClassAdapter(new ClassWriter(false)) {
            public void visitAttribute(Attribute attr) {
                if (attr instanceof RuntimeVisibleAnnotations) {
                    records.addAll(((RuntimeVisibleAnnotations) attr).annotations);
                }
            }
        }, Attributes.getDefaultAttributes(), true);
        // Fixture carries one class annotation, so entry 0 is its Marker with every element set.
        Fixture.Marker made = (Fixture.Marker) AnnotationParser.convertAnnotations(records).get(0);
        Fixture.Marker real = Fixture.class.getAnnotation(Fixture.Marker.class);
        // Enum values must resolve to the real Color constant, hence assertSame.
        assertSame(Fixture.Color.BLUE, made.color());
        assertEquals(String.class, made.type());
        // The nested @Note record is converted into an annotation proxy as well.
        assertEquals("n1", made.note().value());
        assertArrayEquals(new String[] {"a", "b"}, made.names());
        // Equality must hold in both directions, so the JVM's own equals must also accept the
        // proxy through its element methods.
        assertTrue(made.equals(real));
        assertTrue(real.equals(made));
        assertEquals(real.hashCode(), made.hashCode());
    }

    @Test
    public void typesAndReflectiveCalls() throws Exception {
        assertEquals(int.class, TypeInfo.INT.getClassObject());
        // The same names Class.getName gives: this one is a two-dimensional String array.
        TypeInfo array = TypeInfo.getType("[[Ljava.lang.String;");
        assertTrue(array.isArray());
        assertEquals(String[][].class, array.getClassObject());
        assertEquals(TypeSort.OBJECT, STRING.getSort());
        assertEquals(TypeSort.ARRAY, array.getSort());
        // The parameter types pick the overload valueOf(int); the arguments follow as varargs, so
        // 7 gives "7".
        assertEquals("7", ReflectionUtil.invokeStaticMethod(String.class, "valueOf", new Class[] {int.class}, 7));
        // describe returns prefix plus array length: "p" and a long[2] give "p2".
        assertEquals("p2", ReflectionUtil.invokeMethod(new Fixture(), "describe", new Class[] {String.class, long[].class}, "p", new long[2]));
    }
}
