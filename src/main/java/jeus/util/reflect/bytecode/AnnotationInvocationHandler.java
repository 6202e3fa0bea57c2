/*
 * Implements an annotation instance as a dynamic proxy handler: invoke dispatches by method name
 * to equality, hashing, text, the annotation type or a member value. Member values come from the
 * map handed in, falling back to the member's declared default; the map is kept by reference and
 * read on every call. equalsImpl, hashCodeImpl and toStringImpl all walk the members of type
 * through getDeclaredMethods, and they fail with IncompleteAnnotationException when a member has
 * neither a value nor a default.
 */
package jeus.util.reflect.bytecode;

import java.lang.annotation.IncompleteAnnotationException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;

/**
 * Answers the calls on an annotation proxy: each member from the given values or its default, and
 * annotationType, equals, hashCode and toString as java.lang.annotation.Annotation specifies.
 */
public class AnnotationInvocationHandler implements InvocationHandler {
    private final Class type;
    private final Map<String, Object> memberValues;

    public AnnotationInvocationHandler(Class type, Map<String, Object> memberValues) {
        this.type = type;
        this.memberValues = memberValues;
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        // equals is matched only with exactly one argument; any other call that carries arguments
        // is rejected next, since annotation members take none.
        if (name.equals("equals") && args != null && args.length == 1) {
            return equalsImpl(args[0]);
        } else if (args != null && args.length > 0) {
            throw new IllegalArgumentException(method.toString());
        } else if (name.equals("hashCode")) {
            return hashCodeImpl();
        } else if (name.equals("toString")) {
            return toStringImpl();
        } else if (name.equals("annotationType")) {
            return type;
        }
        Object value = valueOf(method);
        // Non-empty arrays are copied so a caller cannot change the stored value; an empty array
        // is returned as is.
        return value.getClass().isArray() && Array.getLength(value) > 0 ? cloneArray(value) : value;
    }

    private Object valueOf(Method member) {
        Object value = memberValues.get(member.getName());
        // A key mapped to null is treated the same as a missing key.
        if (value == null) {
            value = member.getDefaultValue();
        }
        if (value == null) {
            throw new IncompleteAnnotationException(type, member.getName());
        }
        return value;
    }

    private static Object cloneArray(Object array) {
        int length = Array.getLength(array);
        Object copy = Array.newInstance(array.getClass().getComponentType(), length);
        System.arraycopy(array, 0, copy, 0, length);
        return copy;
    }

    private Method[] members() {
        return type.getDeclaredMethods();
    }

    private boolean equalsImpl(Object other) {
        if (other == null || !type.isInstance(other)) {
            return false;
        }
        for (Method member : members()) {
            Object otherValue;
            // When the other object is a proxy backed by this handler class, its values are read
            // directly instead of being invoked through reflection.
            if (Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof AnnotationInvocationHandler) {
                otherValue = ((AnnotationInvocationHandler) Proxy.getInvocationHandler(other)).valueOf(member);
            } else {
                try {
                    member.setAccessible(true);
                    otherValue = member.invoke(other);
                } catch (Exception e) {
                    return false;
                }
            }
            // Wrapping each value in a one-element array lets deepEquals compare primitive arrays,
            // object arrays and plain values alike, e.g. int[]{1, 2} equals another int[]{1, 2}.
            if (!Arrays.deepEquals(new Object[] {valueOf(member)}, new Object[] {otherValue})) {
                return false;
            }
        }
        return true;
    }

    /**
     * The sum over the members of 127 times the hash of the name, xor the hash of the value.
     */
    private int hashCodeImpl() {
        int result = 0;
        for (Method member : members()) {
            Object value = valueOf(member);
            // deepHashCode of a one-element array is 31 plus the element's hash, so subtracting 31
            // leaves the array's own content hash, e.g. for int[]{1} it gives 31 + 32 - 31 = 32.
            int valueHash = value.getClass().isArray() ? Arrays.deepHashCode(new Object[] {value}) - 31 : value.hashCode();
            result += (127 * member.getName().hashCode()) ^ valueHash;
        }
        return result;
    }

    private String toStringImpl() {
        StringBuilder sb = new StringBuilder("@").append(type.getName()).append('(');
        boolean first = true;
        for (Method member : members()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            Object value = valueOf(member);
            String text = value.getClass().isArray() ? Arrays.deepToString(new Object[] {value}) : String.valueOf(value);
            if (value.getClass().isArray()) {
                // deepToString wraps the one-element array in an extra pair of brackets, e.g.
                // "[[1, 2]]"; stripping the outer pair leaves "[1, 2]".
                text = text.substring(1, text.length() - 1);
            }
            sb.append(member.getName()).append('=').append(text);
        }
        return sb.append(')').toString();
    }
}
