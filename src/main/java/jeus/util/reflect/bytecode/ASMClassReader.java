/*
 * Reads a compiled class with the ASM ClassReader and builds a BytecodeClassInfo describing it.
 * Each public readClass wraps its source in a ClassReader. It then hands that reader to the
 * private readClass, which drives a ClassProcessor visitor over the class file. The visit callback
 * creates the class info first, and the later field, method and attribute callbacks add members
 * and annotations to it. Annotation attributes are walked as a linked chain and turned into
 * AnnotationInfo values, with element values converted to EnumInfo, TypeInfo, nested
 * AnnotationInfo or typed arrays.
 */
package jeus.util.reflect.bytecode;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.objectweb.asm.Attribute;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.CodeVisitor;
import org.objectweb.asm.Constants;
import org.objectweb.asm.Type;
import org.objectweb.asm.attrs.Annotation;
import org.objectweb.asm.attrs.Attributes;
import org.objectweb.asm.attrs.RuntimeInvisibleAnnotations;
import org.objectweb.asm.attrs.RuntimeVisibleAnnotations;
import jeus.util.reflect.AnnotationInfo;
import jeus.util.reflect.BytecodeReader;
import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.EnumInfo;
import jeus.util.reflect.TypeInfo;

public class ASMClassReader extends BytecodeReader {

    /**
     * The result exists only after accept has returned. If the visitor's visit callback was never
     * reached, getClassInfo returns null.
     */
    private ClassInfo readClass(ClassReader cr) throws IOException {
        ClassProcessor processor = new ClassProcessor();
        // The default attribute prototypes let ASM parse annotation attributes into
        // RuntimeVisibleAnnotations and RuntimeInvisibleAnnotations objects, which
        // getAnnotationInfos recognises; the final true asks ASM to skip debug information.
        cr.accept(processor, Attributes.getDefaultAttributes(), true);
        return processor.getClassInfo();
    }

    public ClassInfo readClass(String className) throws IOException {
        // Here ASM locates the class file for the given class name itself; the stream overload
        // below instead reads the bytes from the caller's stream.
        ClassReader cr = new ClassReader(className);
        return readClass(cr);
    }

    public ClassInfo readClass(InputStream is) throws IOException {
        ClassReader cr = new ClassReader(is);
        return readClass(cr);
    }

    /**
     * Turns the slash-separated internal form into the dotted form, e.g. "java/util/Map$Entry"
     * becomes "java.util.Map$Entry"; a null name, such as the absent super name of
     * java.lang.Object, stays null.
     */
    static String getNormalClassName(String internalName) {
        if (internalName == null) {
            return null;
        } else {
            return internalName.replace('/', '.');
        }
    }

    /**
     * Converts element by element; a null array gives null and an empty array gives an empty
     * array.
     */
    static String[] getNormalClassNames(String[] internalNames) {
        if (internalNames == null) {
            return null;
        } else {
            String[] names = new String[internalNames.length];
            for (int i = 0; i < names.length; ++i) {
                names[i] = getNormalClassName(internalNames[i]);
            }
            return names;
        }
    }

    /**
     * Visitor that fills one BytecodeClassInfo. The field, method and attribute callbacks
     * dereference classInfo, so they depend on visit having been called first.
     */
    private static class ClassProcessor implements ClassVisitor {
        protected BytecodeClassInfo classInfo;
        protected boolean finished;

        public BytecodeClassInfo getClassInfo() {
            return classInfo;
        }

        public void visit(int version, int access, String name, String superName, String[] interfaces, String sourceFile) {
            name = ASMClassReader.getNormalClassName(name);
            superName = ASMClassReader.getNormalClassName(superName);
            String[] ifNames = ASMClassReader.getNormalClassNames(interfaces);
            // ACC_SUPER is a class-file flag only; Class.getModifiers does not report it.
            classInfo = new BytecodeClassInfo(access & ~Constants.ACC_SUPER, name, superName, ifNames);
        }

        /**
         * Inner-class entries are ignored, so nested classes are not recorded on the class info.
         */
        public void visitInnerClass(String name, String outerName, String innerName, int access) {

        }

        /**
         * Only the access flags, name and annotations are kept; the descriptor and constant value
         * are not passed on.
         */
        public void visitField(int access, String name, String desc, Object value, Attribute attrs) {
            List<AnnotationInfo> annotations = getAnnotationInfos(attrs);

            BytecodeFieldInfo field = new BytecodeFieldInfo(access, name, null, null);
            field.addAnnotations(annotations);
            classInfo.addField(field);
        }

        public CodeVisitor visitMethod(int access, String name, String desc, String[] exceptions, Attribute attrs) {
            List<AnnotationInfo> annotations = getAnnotationInfos(attrs);

            // Parameter types come from the method descriptor, e.g. "(I[Ljava/lang/String;)V"
            // yields TypeInfo names "int" and "[Ljava.lang.String;"; the return type is not used.
            Type[] paramTypes = Type.getArgumentTypes(desc);
            TypeInfo[] params = new TypeInfo[paramTypes.length];
            for (int i = 0; i < params.length; ++i) {
                params[i] = TypeInfo.getType(getTypeName(paramTypes[i]));
            }

            // Constructors are told apart by the "<init>" name; the static initialiser "<clinit>"
            // is neither a constructor nor a method, so it is left out.
            if (name.equals("<clinit>")) {
                return null;
            } else if (name.equals("<init>")) {
                BytecodeConstructorInfo constr = new BytecodeConstructorInfo(access, params, null);
                constr.addAnnotations(annotations);
                classInfo.addConstructor(constr);
            } else {
                BytecodeMethodInfo method = new BytecodeMethodInfo(access, name, params, null);
                method.addAnnotations(annotations);
                classInfo.addMethod(method);
            }
            // Returning null tells ASM that no code visitor is wanted, so the method body is not
            // visited.
            return null;
        }

        /**
         * Annotations found among the class-level attributes become the class's own annotations.
         */
        public void visitAttribute(Attribute attr) {
            List<AnnotationInfo> annotations = getAnnotationInfos(attr);
            classInfo.addAnnotations(annotations);
        }

        public void visitEnd() {
            this.finished = true;
        }

    }

    /**
     * Follows the attribute chain through next and collects both visible and invisible annotations
     * in chain order, skipping other attribute kinds. A null attribute yields an empty list.
     */
    public static List<AnnotationInfo> getAnnotationInfos(Attribute attr) {
        List<AnnotationInfo> list = new Vector<AnnotationInfo>();
        while (attr != null) {
            if (attr instanceof RuntimeVisibleAnnotations) {
                RuntimeVisibleAnnotations anns = (RuntimeVisibleAnnotations) attr;
                List<AnnotationInfo> annotations = convertAnnotations(anns.annotations);
                list.addAll(annotations);
            } else if (attr instanceof RuntimeInvisibleAnnotations) {
                RuntimeInvisibleAnnotations anns = (RuntimeInvisibleAnnotations) attr;
                List<AnnotationInfo> annotations = convertAnnotations(anns.annotations);
                list.addAll(annotations);
            }
            attr = attr.next;
        }
        return list;
    }

    private static List<AnnotationInfo> convertAnnotations(List annotations) {
        List<AnnotationInfo> result = new Vector<AnnotationInfo>();
        Iterator i = annotations.iterator();
        while (i.hasNext()) {
            Annotation ann = (Annotation) i.next();
            result.add(convertAnnotation(ann));
        }
        return result;
    }

    /**
     * The type is a descriptor, e.g. "Ljava/lang/Deprecated;" maps to TypeInfo
     * "java.lang.Deprecated". Each element value is a two-entry array of member name and raw
     * value. If any step throws, the stack trace is printed and null is returned, so the lists
     * built from it can hold null entries.
     */
    private static AnnotationInfo convertAnnotation(Annotation a) {
        AnnotationInfo result = null;
        try {
            TypeInfo typeInfo = convert2TypeInfo(a.type);

            Map<String, Object> elementValues = new HashMap<String, Object>();
            Iterator i = a.elementValues.iterator();
            while (i.hasNext()) {
                Object[] nameValue = (Object[]) i.next();
                String name = (String) nameValue[0];
                Object value = convertValue(nameValue[1]);
                elementValues.put(name, value);
            }
            result = new AnnotationInfo(typeInfo, elementValues);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Enum constants become EnumInfo, class literals become TypeInfo, and nested annotations
     * become AnnotationInfo. Arrays become typed arrays, while primitive wrappers and strings pass
     * through unchanged.
     */
    private static Object convertValue(Object object) {
        Object result = object;

        if (object instanceof Annotation.EnumConstValue) {
            Annotation.EnumConstValue value = (Annotation.EnumConstValue) object;
            TypeInfo type = convert2TypeInfo(value.typeName);
            result = new EnumInfo(type, value.constName);
        } else if (object instanceof Type) {
            Type value = (Type) object;
            result = TypeInfo.getType(getTypeName(value));
        } else if (object instanceof Annotation) {
            Annotation value = (Annotation) object;
            result = convertAnnotation(value);
        } else if (object instanceof Object[]) {
            int length = Array.getLength(object);
            Object[] arr = (Object[]) object;
            // An empty array becomes null, since there is no first element from which to pick the
            // component type.
            if (length == 0) {
                return null;
            }

            // The element kind is taken from the first element alone. An array whose elements are
            // none of the four handled classes, e.g. Integer values, is returned as the original
            // Object[].
            Class compType = arr[0].getClass();
            if (compType.equals(String.class)) {
                String[] strs = new String[length];
                for (int i = 0; i < length; ++i) {
                    strs[i] = (String) convertValue(arr[i]);
                }
                result = strs;
            } else if (compType.equals(Annotation.EnumConstValue.class)) {
                EnumInfo[] enums = new EnumInfo[length];
                for (int i = 0; i < length; ++i) {
                    enums[i] = (EnumInfo) convertValue(arr[i]);
                }
                result = enums;
            } else if (compType.equals(Type.class)) {
                TypeInfo[] types = new TypeInfo[length];
                for (int i = 0; i < length; ++i) {
                    types[i] = (TypeInfo) convertValue(arr[i]);
                }
                result = types;
            } else if (compType.equals(Annotation.class)) {
                AnnotationInfo[] anns = new AnnotationInfo[length];
                for (int i = 0; i < length; ++i) {
                    anns[i] = (AnnotationInfo) convertValue(arr[i]);
                }
                result = anns;
            }
        }

        return result;
    }

    /**
     * Takes a field-style descriptor, e.g. "[Ljava/lang/String;" gives TypeInfo
     * "[Ljava.lang.String;".
     */
    private static TypeInfo convert2TypeInfo(String typeDescriptor) {
        Type asmType = Type.getType(typeDescriptor);
        return TypeInfo.getType(getTypeName(asmType));
    }

    /**
     * The name that Class.getName gives, so that both readers name a type alike: "[J" for long[],
     * "[Ljava.lang.String;" for String[], the class name otherwise.
     */
    static String getTypeName(Type type) {
        return type.getSort() == Type.ARRAY ? type.getDescriptor().replace('/', '.') : type.getClassName();
    }
}
