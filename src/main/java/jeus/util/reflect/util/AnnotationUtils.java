/*
 * Converts reflective Annotation instances into AnnotationInfo values by invoking each declared
 * method of the annotation type and translating the returned value into library types. Enums
 * become EnumInfo, nested annotations become AnnotationInfo recursively, and Class becomes
 * TypeInfo. Arrays of these types are converted element by element, while primitives, Strings and
 * their arrays pass through unchanged. getElementValues reads the same members with no conversion,
 * and getAnnotation always returns null.
 */
package jeus.util.reflect.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import jeus.util.reflect.AnnotationInfo;
import jeus.util.reflect.EnumInfo;
import jeus.util.reflect.TypeInfo;

public class AnnotationUtils {


    public static Annotation getAnnotation(AnnotationInfo annotationInfo) {
        // Conversion back to an Annotation is not supported.
        return null;
    }

    public static AnnotationInfo getAnnotationInfo(Annotation annotation) {

        // Obtain annotation type first.
        Class type = annotation.annotationType();
        TypeInfo typeInfo = TypeInfo.getType(type);

        Map<String, Object> elementValues = new HashMap<String, Object>();
        // Each declared method of the annotation type is read as one member, keyed in the map by
        // its name.
        Method[] methods = type.getDeclaredMethods();

        try {

            for (Method method : methods) {
                String element = method.getName();
                // Invoking with no arguments returns the member's value, with primitives boxed; an
                // int member yields an Integer.
                Object value = method.invoke(annotation);
                Class valueType = method.getReturnType();
                Object convertedValue = convertAnnotationValue(valueType, value);
                elementValues.put(element, convertedValue);
            }


        } catch (Exception e) {
            // Any failure from invocation or conversion is wrapped in an unchecked
            // RuntimeException, including the exception for an unsupported member type, so callers
            // never see a checked exception.
            throw new RuntimeException("Internal exception in getAnnotationInfo()", e);
        }

        return new AnnotationInfo(typeInfo, elementValues);
    }

    /**
     * The conversion is chosen from the declared return type, not from the value's runtime class.
     * For example, a Class[] member holding {String.class} becomes a one-element TypeInfo[].
     */
    private static Object convertAnnotationValue(Class type, Object value) {


        Object result = value;

        // Step 1. check primitive or String
        if (type.equals(byte.class) ||
                type.equals(char.class) ||
                type.equals(boolean.class) ||
                type.equals(int.class) ||
                type.equals(short.class) ||
                type.equals(long.class) ||
                type.equals(float.class) ||
                type.equals(double.class) ||
                type.equals(String.class)) {
            // do nothing
        }
        // Step 2. check enum
        else if (Enum.class.isAssignableFrom(type)) {
            // Keeps the enum type and the constant name; a constant named METHOD becomes an
            // EnumInfo carrying its enum's TypeInfo and the name "METHOD".
            result = new EnumInfo(TypeInfo.getType(type), ((Enum) value).name());
        }
        // Step 3. annotation
        else if (Annotation.class.isAssignableFrom(type)) {
            result = getAnnotationInfo((Annotation) value);
        }
        // Step 4. Class object.
        else if (type.equals(Class.class)) {
            result = TypeInfo.getType((Class) value);
        }
        // Step 5. Array
        else if (type.isArray()) {
            Class compType = type.getComponentType();
            int length = Array.getLength(value);

            // Step 5.1 - Component type is an enum
            if (Enum.class.isAssignableFrom(compType)) {
                EnumInfo[] enums = new EnumInfo[length];

                for (int i = 0; i < length; i++) {
                    Enum arrValue = (Enum) Array.get(value, i);
                    enums[i] = (EnumInfo) convertAnnotationValue(compType, arrValue);
                }

                result = enums;
            }
            // Step 5.2 - Component type is an annotation
            else if (Annotation.class.isAssignableFrom(compType)) {
                // Each nested annotation recurses through getAnnotationInfo, so deeply nested
                // annotation arrays are converted all the way down.
                AnnotationInfo[] anns = new AnnotationInfo[length];

                for (int i = 0; i < length; i++) {
                    Annotation arrValue = (Annotation) Array.get(value, i);
                    anns[i] = (AnnotationInfo) convertAnnotationValue(compType, arrValue);
                }

                result = anns;
            }
            // Step 5.3 - Component type is a Class object
            else if (compType.equals(Class.class)) {
                TypeInfo[] types = new TypeInfo[length];

                for (int i = 0; i < length; i++) {
                    Class arrValue = (Class) Array.get(value, i);
                    types[i]= (TypeInfo) convertAnnotationValue(compType, arrValue);
                }

                result = types;
            } else {
                // Arrays of primitives and Strings are kept as they are.
                result = value;
            }
        }
        else {
            // Reached only when the return type matches none of the steps above; getAnnotationInfo
            // wraps this exception again.
            throw new RuntimeException("invalid type for annotation member");
        }

        return result;
    }

    // Fetch raw annotation members from an Annotation object.
    public static Map<String, Object> getElementValues(Annotation annotation) {
        Class type = annotation.annotationType();
        TypeInfo.getType(type);
        Map<String, Object> elementValues = new HashMap<String, Object>();
        // Unlike getAnnotationInfo, each value is stored exactly as invoke returns it, so enum
        // constants, Class objects and nested annotations stay as reflection objects.
        Method[] methods = type.getDeclaredMethods();

        try {
            for (Method method : methods) {
                String element = method.getName();
                Object value = method.invoke(annotation);
                elementValues.put(element, value);
            }
        } catch (Exception e) {
            // A failing member read aborts the whole map; no partial result is returned.
            throw new RuntimeException("Could not fetch annotation member", e);
        }

        return elementValues;
    }
}
