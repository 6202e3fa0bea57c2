package jeus.util.reflect.runtime;

import java.lang.reflect.Method;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.MethodInfo;

/**
 * Wraps a Method; getDeclaringClass returns the ClassInfo given at construction, not one built
 * from the method.
 */
public class RuntimeMethodInfo extends BasicInfoSupport implements MethodInfo {
    // Annotation related things are looked up through "element",
    // other things come from the Method object.


    protected Method method;
    protected ClassInfo declaringClass;

    /**
     * Protected, unlike the field and class constructors, so subclasses outside the package can
     * create instances.
     */
    protected RuntimeMethodInfo(Method method, ClassInfo declaringClass) {
        element = method;   // used for annotation lookups
        this.method = method;   // Others from original object
        this.declaringClass = declaringClass;
    }

    public int getModifiers() {
        return method.getModifiers();
    }

    public ClassInfo getDeclaringClass() {
        return declaringClass;
    }

    public String getName() {
        return method.getName();
    }
}
