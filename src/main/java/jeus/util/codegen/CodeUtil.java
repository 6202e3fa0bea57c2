package jeus.util.codegen;

import java.lang.reflect.Modifier;
import java.util.Vector;

public class CodeUtil {
    /**
     * A null argument throws NullPointerException explicitly. A name with no dot returns "", for
     * example "Foo" gives "" and "a.b.Foo" gives "a.b".
     */
    public static String getPackageName(String className) {

        if (className == null) {
            throw new NullPointerException();
        }

        int index = className.lastIndexOf('.');
        if (index != -1) {
            return className.substring(0, index);
        }

        return "";
    }


    /**
     * Extract and return the class name without the package part.
     *
     * @param fullClassName full class name (with package name).
     * @return class name without the package name.
     */
    public static String getSimpleClassName(String fullClassName) {
        // Unlike getPackageName, a null argument fails through lastIndexOf. "a.b.Foo" gives "Foo".
        int index = fullClassName.lastIndexOf('.');
        if (index == -1)
            return fullClassName;
        return fullClassName.substring(index + 1);
    }

    /**
     * Return the full name of the class.
     *
     * @param packageName     package name.
     * @param simpleClassName class name without the package name.
     * @return the full name of the class.
     */
    public static String getFullClassName(String packageName, String simpleClassName) {
        // Both null and "" mean the default package, and only the simple name is returned.
        if (packageName == null || packageName.equals(""))
            return simpleClassName;
        return packageName + "." + simpleClassName;
    }


    /**
     * Utility method to convert the Class instance's array to the string array containing the names of the classes.
     *
     * @param types array of Class instances.
     * @return array of class names.
     * @see #getClassName(Class)
     */
    public static String[] getClassNames(Class<?>[] types) {
        String[] names = new String[types.length];
        for (int i = 0; i < names.length; i++)
            names[i] = getClassName(types[i]);
        return names;
    }

    /**
     * Utility method to produce a default parameter names set to the array variables.
     *
     * @param types array of parameter types.
     * @return array of parameter names.
     * @example First element is $param_0
     * Second is $param_1
     * ...
     */
    public static String[] nameParameters(Class<?>[] types) {
        // Only the length of types is used. The names depend on position and not on type.
        String[] names = new String[types.length];
        for (int i = 0; i < names.length; i++)
            names[i] = "$param_" + i;
        return names;
    }


    /**
     * Utility method to obtain a meaning text for the specified method.
     * This method not only obtains the name of the method, but also its
     * return type and parameter types.
     *
     * @param method method to obtain the signature.
     * @return full signature expression for this method.
     */
    public static String getFullSignature(java.lang.reflect.Method method) {
        Class[] parameters = method.getParameterTypes();
        String sig = getClassName(method.getReturnType()) + " " + method.getName() + "(";
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0)
                sig += ", ";
            sig += getClassName(parameters[i]);
        }
        sig += ")";
        return sig;
    }

    /**
     * Utility method to obtain a meaning text for the specified method.
     * This method does not contain the return type of the method.
     *
     * @param method method to obtain the signature.
     * @return primitive signature expression for this method.
     */
    public static String getSignature(java.lang.reflect.Method method) {
        Class[] parameters = method.getParameterTypes();
        String sig = method.getName() + "(";
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0)
                sig += ", ";
            sig += getClassName(parameters[i]);
        }
        sig += ")";
        return sig;
    }


    /**
     * Array types are unwrapped and then rebuilt as source syntax, for example String[][] gives
     * "java.lang.String[][]". '$' becomes '.', so the nested class A$B gives "A.B". Any other '$'
     * in a name is changed too.
     */
    public static String getClassName(Class cls) {
        String array = "";
        while (cls.isArray()) {
            cls = cls.getComponentType();
            array += "[]";
        }
        return cls.getName().replace('$', '.') + array;
    }

    /**
     * Utility method to obtain meaning text for the specified modifiers.
     *
     * @param modifiers modifiers to obtain the meaning text.
     * @return modifiers in texts.
     */
    public static String getModifierDecl(int modifiers) {
        StringBuffer buf = new StringBuffer();

        Vector<String> v = new Vector<String>();
        // Only one access modifier is emitted, tested in the order public, private, protected.
        // Abstract excludes final.
        if (Modifier.isPublic(modifiers))
            v.add("public");
        else if (Modifier.isPrivate(modifiers))
            v.add("private");
        else if (Modifier.isProtected(modifiers))
            v.add("protected");

        // The output order is fixed: access, static, abstract or final, synchronized, transient,
        // volatile. Other bits, such as native, are dropped. An input of 0 returns "".
        if (Modifier.isStatic(modifiers))
            v.add("static");

        if (Modifier.isAbstract(modifiers))
            v.add("abstract");
        else if (Modifier.isFinal(modifiers))
            v.add("final");

        if (Modifier.isSynchronized(modifiers))
            v.add("synchronized");

        if (Modifier.isTransient(modifiers))
            v.add("transient");

        if (Modifier.isVolatile(modifiers))
            v.add("volatile");

        for (int i = 0; i < v.size(); i++) {
            if (i != 0)
                buf.append(" ");
            buf.append(v.get(i));
        }

        return buf.toString();
    }

    /**
     * Returns the wrapper class name corresponding to the class.
     *
     * @param type Class object corresponding to the primary type.
     * @return wrapper class name corresponding to the specified primary type.
     */
    public static String getWrapperClassName(Class type) {
        // Any non-primitive Class returns null.
        if (type == boolean.class) {
            return "java.lang.Boolean";
        } else if (type == byte.class) {
            return "java.lang.Byte";
        } else if (type == char.class) {
            return "java.lang.Character";
        } else if (type == double.class) {
            return "java.lang.Double";
        } else if (type == float.class) {
            return "java.lang.Float";
        } else if (type == int.class) {
            return "java.lang.Integer";
        } else if (type == long.class) {
            return "java.lang.Long";
        } else if (type == short.class) {
            return "java.lang.Short";
        } else if (type == void.class) {
            return "java.lang.Void";
        } else {
            return null;
        }
    }

    /**
     * Returns the primary type name corresponding to the class.
     *
     * @param type Class object corresponding to the wrapper type.
     * @return primary type name corresponding to the specified wrapper type.
     */
    public static String getPrimativeClassName(Class type) {
        if (type == Boolean.class) {
            return "boolean";
        } else if (type == Byte.class) {
            return "byte";
        } else if (type == Character.class) {
            return "char";
        } else if (type == Double.class) {
            return "double";
        } else if (type == Float.class) {
            return "float";
        } else if (type == Integer.class) {
            return "int";
        } else if (type == Long.class) {
            return "long";
        } else if (type == Short.class) {
            return "short";
        } else if (type == Void.class) {
            return "void";
        } else {
            return null;
        }
    }

    /**
     * Returns the method name for acquiring the value,
     * corresponding to the type of the class.
     *
     * @param type Class object corresponding to the wrapper type.
     * @return method call text returning the primitive value of the specified wrapper type.
     */
    public static String getPrimativeMethodName(Class type) {
        if (type == Boolean.class) {
            return "booleanValue()";
        } else if (type == Byte.class) {
            return "byteValue()";
        } else if (type == Character.class) {
            return "charValue()";
        } else if (type == Double.class) {
            return "doubleValue()";
        } else if (type == Float.class) {
            return "floatValue()";
        } else if (type == Integer.class) {
            return "intValue()";
        } else if (type == Long.class) {
            return "longValue()";
        } else if (type == Short.class) {
            return "shortValue()";
        } else {
            return null;
        }
    }

    /**
     * Returns the method name for acquiring the value,
     * corresponding to the type of the class.
     *
     * @param type Class name corresponding to the wrapper type.
     * @return method call text returning the primitive value of the specified wrapper type.
     */
    public static String getPrimativeMethodName(String type) {
        // Matching is on the name suffix only, so "java.lang.Integer" and "Integer" both match,
        // and so does any name ending with one of these words. Void and unmatched names return
        // null.
        if (type.endsWith("Boolean")) {
            return "booleanValue()";
        } else if (type.endsWith("Byte")) {
            return "byteValue()";
        } else if (type.endsWith("Character")) {
            return "charValue()";
        } else if (type.endsWith("Double")) {
            return "doubleValue()";
        } else if (type.endsWith("Float")) {
            return "floatValue()";
        } else if (type.endsWith("Integer")) {
            return "intValue()";
        } else if (type.endsWith("Long")) {
            return "longValue()";
        } else if (type.endsWith("Short")) {
            return "shortValue()";
        } else {
            return null;
        }
    }


    /**
     * An empty array returns "", for example {"a","b"} gives "a, b".
     */
    public static String makeCommaList(String[] elements) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < elements.length; i++) {
            if (i > 0)
                buf.append(", ");
            buf.append(elements[i]);
        }
        return buf.toString();
    }
}
