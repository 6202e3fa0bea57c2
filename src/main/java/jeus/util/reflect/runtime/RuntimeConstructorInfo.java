/*
 * Exposes a reflected Constructor through the ConstructorInfo interface: modifiers and name are
 * read from the constructor on each call, while the declaring class is the ClassInfo supplied by
 * the caller rather than one derived from the constructor.
 */
package jeus.util.reflect.runtime;

import java.lang.reflect.Constructor;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.ConstructorInfo;

/**
 * Wraps a Constructor; getDeclaringClass returns the ClassInfo given at construction.
 */
public class RuntimeConstructorInfo extends BasicInfoSupport implements ConstructorInfo {
    protected Constructor constructor;
    protected ClassInfo declaringClass;

    protected RuntimeConstructorInfo(Constructor constructor, ClassInfo declaringClass) {
        element = constructor;   // used for annotation lookups
        this.constructor = constructor;
        this.declaringClass = declaringClass;
    }

    public int getModifiers() {
        return constructor.getModifiers();
    }

    public ClassInfo getDeclaringClass() {
        return declaringClass;
    }

    public String getName() {
        return constructor.getName();
    }
}
