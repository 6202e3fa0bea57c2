/*
 * Turns ASM annotation attributes into live java.lang.annotation.Annotation objects by loading the
 * annotation type and backing a dynamic proxy with a map of member values. convertAnnotation
 * resolves the annotation class and converts each element value using the return type of the
 * member method with the same name. It then passes the map to createAnnotation, which builds the
 * proxy around an AnnotationInvocationHandler.
 */
package jeus.util.reflect.bytecode;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import jeus.util.reflect.TypeInfo;

import org.objectweb.asm.Type;
import org.objectweb.asm.attrs.Annotation;

public class AnnotationParser {
    public static List convertAnnotations(List annotations) {
        List result = new Vector();
        Iterator i = annotations.iterator();
        while (i.hasNext()) {
            Annotation ann = (Annotation) i.next();
            result.add(convertAnnotation(ann));
        }
        return result;
    }

    public static java.lang.annotation.Annotation convertAnnotation(Annotation a) {
        java.lang.annotation.Annotation result = null;
        try {
            Type type = Type.getType(a.type);
            // Class.forName uses this class's loader, so the annotation type must be loadable from
            // here. A lookup failure, or a missing member method at getMethod, is printed and the
            // method returns null.
            Class annClass = Class.forName(type.getClassName());

            Map<String, Object> memberValues = new HashMap<String, Object>();
            Iterator i = a.elementValues.iterator();
            while (i.hasNext()) {
                Object[] nameValue = (Object[]) i.next();
                String name = (String) nameValue[0];
                // The member's declared return type guides conversion; e.g. for an enum-typed
                // member, Enum.valueOf picks the constant by name, and for an array member each
                // element is converted to the component type.
                Object value = convertValue(nameValue[1], annClass.getMethod(name).getReturnType());
                memberValues.put(name, value);
            }
            result = createAnnotation(annClass, memberValues);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Converts a value to the given member type: an enum constant, a Class, a nested annotation
     * proxy, or an array of the component type with each element converted the same way.
     */
    public static Object convertValue(Object v, Class type) throws ClassNotFoundException {
        Object result = null;
        if (v instanceof Annotation.EnumConstValue) {
            result = Enum.valueOf(type, ((Annotation.EnumConstValue) v).constName);
        } else if (v instanceof Type) {
            // Class literals are resolved through TypeInfo by their Class.getName-style name, e.g.
            // "[I" for int[].
            result = TypeInfo.getType(ASMClassReader.getTypeName((Type) v)).getClassObject();
        } else if (v instanceof Annotation) {
            result = convertAnnotation((Annotation) v);
        } else if (v instanceof Object[]) {
            Object[] values = (Object[]) v;
            result = Array.newInstance(type.getComponentType(), values.length);
            for (int i = 0; i < values.length; i++) {
                Array.set(result, i, convertValue(values[i], type.getComponentType()));
            }
        } else {
            result = v;
        }

        return result;
    }

    public static java.lang.annotation.Annotation createAnnotation(Class type, Map<String, Object> memberValues) {
        // The proxy is defined in the annotation type's own class loader and implements only that
        // interface.
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, new AnnotationInvocationHandler(type, memberValues));
        return (java.lang.annotation.Annotation) proxy;
    }
}
