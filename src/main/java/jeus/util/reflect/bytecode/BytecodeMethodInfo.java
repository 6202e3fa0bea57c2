/*
 * Describes one ordinary method read from a class file, that is neither a constructor nor the
 * static initialiser. It records the name, access flags, parameter types taken from the
 * descriptor, and annotations. BytecodeClassInfo.addMethod fills in the declaring class.
 */
package jeus.util.reflect.bytecode;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.MethodInfo;
import jeus.util.reflect.TypeInfo;

public class BytecodeMethodInfo extends BasicInfoSupport implements MethodInfo {
    protected BytecodeClassInfo declaringClass;
    protected TypeInfo[] parameterTypes;

    public BytecodeMethodInfo(int access, String name, TypeInfo[] parameterTypes, Object extra) {
        this.name = name;
        this.modifiers = access;
        this.parameterTypes = parameterTypes;
    }

    public ClassInfo getDeclaringClass() {
        return declaringClass;
    }

    public TypeInfo[] getParameterTypes() {
        return parameterTypes;
    }

    void setDeclaringClass(BytecodeClassInfo cl) {
        this.declaringClass = cl;
    }
}
