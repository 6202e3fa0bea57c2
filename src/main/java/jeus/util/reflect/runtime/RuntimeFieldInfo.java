/*
 * Wraps a Field as FieldInfo. Name and modifiers come from the Field, and annotations come through
 * BasicInfoSupport using the same Field as the element. The declaring ClassInfo is supplied by the
 * creator rather than derived here, so getDeclaringClass returns whatever RuntimeClassInfo passed
 * in.
 */
package jeus.util.reflect.runtime;

import java.lang.reflect.Field;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.FieldInfo;

public class RuntimeFieldInfo extends BasicInfoSupport implements FieldInfo {

    protected Field field;
    protected ClassInfo declaringClass;

    RuntimeFieldInfo(Field field, ClassInfo declaringClass) {
        this.element = field;   // used for annotation lookups
        this.field = field;     // used for everything else
        this.declaringClass = declaringClass;
    }

    public int getModifiers() {
        return field.getModifiers();
    }

    public ClassInfo getDeclaringClass() {
        return declaringClass;
    }

    public String getName() {
        return field.getName();
    }
}
