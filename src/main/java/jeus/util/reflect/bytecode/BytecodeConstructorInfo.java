/*
 * Describes one constructor read from a class file by its access flags, parameter types and
 * annotations, with the name fixed to the class-file name "<init>".
 * BytecodeClassInfo.addConstructor sets the declaring class, so getDeclaringClass returns null
 * before the constructor is added.
 */
package jeus.util.reflect.bytecode;

import java.lang.reflect.Constructor;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.ConstructorInfo;
import jeus.util.reflect.TypeInfo;

class BytecodeConstructorInfo extends BasicInfoSupport implements ConstructorInfo {
    protected BytecodeClassInfo declaringClass;
    protected TypeInfo[] parameterTypes;

    public BytecodeConstructorInfo(int access, TypeInfo[] parameterTypes, Object extra) {
        this.name = "<init>";
        this.modifiers = access;
        this.parameterTypes = parameterTypes;
    }

    public ClassInfo getDeclaringClass() {
        return this.declaringClass;
    }

    void setDeclaringClass(BytecodeClassInfo cl) {
        this.declaringClass = cl;
    }

    public Constructor getReflectionObject() {
        return null;
    }

    public TypeInfo[] getParameterTypes() {
        return parameterTypes;
    }
}
