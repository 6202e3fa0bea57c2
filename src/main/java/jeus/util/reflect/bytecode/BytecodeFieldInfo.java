/*
 * Describes one field read from a class file by its name, access flags and annotations. It is
 * linked to its class through setDeclaringClass when BytecodeClassInfo.addField stores it.
 */
package jeus.util.reflect.bytecode;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Map;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.FieldInfo;

class BytecodeFieldInfo extends BasicInfoSupport implements FieldInfo {
    protected BytecodeClassInfo declaringClass;
    protected int modifiers;
    protected Map<Class, Annotation> declaredAnnotations;

    protected BytecodeFieldInfo(int access, String name, Object desc, Object value) {
        this.name = name;
        // Writes the inherited modifiers field explicitly, because this class declares its own
        // modifiers field that hides it and getModifiers reads the inherited one.
        super.modifiers = access;
    }

    public Field getReflectionObject() {
        return null;
    }

    public ClassInfo getDeclaringClass() {
        return this.declaringClass;
    }

    public void setDeclaringClass(BytecodeClassInfo cl) {
        this.declaringClass = cl;
    }
}
