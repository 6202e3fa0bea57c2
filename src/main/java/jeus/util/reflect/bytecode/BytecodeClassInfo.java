/*
 * Description of one class, built while its class file is read. The ASMClassReader visitor creates
 * it from the class header, then adds fields, constructors and methods through the package-private
 * add methods, each of which also points the member back at this class. Fields are held in a map
 * by name, while constructors and methods are kept in lists in the order the visitor reports them.
 * The declared lookups search these collections; superclass and interface names are stored as
 * dotted strings.
 */
package jeus.util.reflect.bytecode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.ConstructorInfo;
import jeus.util.reflect.FieldInfo;
import jeus.util.reflect.MethodInfo;
import jeus.util.reflect.PackageInfo;
import jeus.util.reflect.TypeInfo;

class BytecodeClassInfo extends BasicInfoSupport implements ClassInfo {
    protected String superClass;
    protected String[] interfaces;
    protected PackageInfo pkgInfo;
    protected Map<String, FieldInfo> declaredFields;
    protected List<BytecodeConstructorInfo> constructors;
    protected List<BytecodeMethodInfo> methods;

    /**
     * The name must be a non-null dotted name. The package is the text before the last dot, e.g.
     * "java.util.Map$Entry" gives package "java.util", and a class in the default package gets a
     * null package.
     */
    protected BytecodeClassInfo(int access, String name, String superClass, String[] interfaces) {
        this.name = name;
        this.modifiers = access;

        this.superClass = superClass;
        this.interfaces = interfaces;

        int lastdotpos = name.lastIndexOf('.');
        if (lastdotpos != -1) {
            this.pkgInfo = new BytecodePackageInfo(name.substring(0, lastdotpos));
        } else {
            this.pkgInfo = null;
        }

        this.declaredFields = new HashMap<String, FieldInfo>();
        this.constructors = new Vector<BytecodeConstructorInfo>();
        this.methods = new Vector<BytecodeMethodInfo>();
    }

    public PackageInfo getPackage() {
        return pkgInfo;
    }

    public boolean isInterface() {
        // Tests the interface bit of the class-file access flags, which has the same value as
        // Modifier.INTERFACE.
        return (modifiers & java.lang.reflect.Modifier.INTERFACE) != 0;
    }

    public FieldInfo[] getDeclaredFields() {
        return declaredFields.values().toArray(new FieldInfo[declaredFields.size()]);
    }

    public FieldInfo getDeclaredField(String name) throws NoSuchFieldException {
        FieldInfo f = declaredFields.get(name);
        if (f == null) {
            throw new NoSuchFieldException(name);
        }
        return f;
    }

    public FieldInfo[] getFields() {
        return null;
    }

    public FieldInfo getField(String name) throws NoSuchFieldException {
        return null;
    }

    public ConstructorInfo[] getDeclaredConstructors() {
        return constructors.toArray(new ConstructorInfo[0]);
    }

    /**
     * Scans the constructors in order and compares parameter arrays element by element with
     * TypeInfo equality; a call with no arguments matches only the no-argument constructor.
     */
    public ConstructorInfo getDeclaredConstructor(jeus.util.reflect.TypeInfo... parameterTypes) throws NoSuchMethodException {
        Iterator<BytecodeConstructorInfo> i = constructors.iterator();
        while (i.hasNext()) {
            BytecodeConstructorInfo constructor = i.next();
            if (Arrays.equals(constructor.getParameterTypes(), parameterTypes)) {
                return constructor;
            }
        }
        throw new NoSuchMethodException();
    }

    public ConstructorInfo[] getConstructors() {
        return null;
    }

    public ConstructorInfo getConstructor(jeus.util.reflect.TypeInfo... parameterTypes) throws NoSuchMethodException {
        return null;
    }

    public MethodInfo[] getDeclaredMethods() {
        return methods.toArray(new MethodInfo[methods.size()]);
    }

    /**
     * Returns the first method matching both name and parameters. The return type is not compared,
     * so among methods differing only in return type the one added first wins.
     */
    public MethodInfo getDeclaredMethod(String name, jeus.util.reflect.TypeInfo... parameterTypes) throws NoSuchMethodException {
        Iterator<BytecodeMethodInfo> i = methods.iterator();
        while (i.hasNext()) {
            BytecodeMethodInfo method = i.next();
            if (method.getName().equals(name) && Arrays.equals(method.getParameterTypes(), parameterTypes)) {
                return method;
            }
        }
        throw new NoSuchMethodException();
    }

    public MethodInfo[] getMethods() {
        return null;
    }

    public Class getReflectionObject() {
        return null;
    }

    /**
     * A field with the same name as an earlier one replaces it in the map.
     */
    void addField(BytecodeFieldInfo field) {
        this.declaredFields.put(field.getName(), field);
        field.setDeclaringClass(this);
    }

    void addMethod(BytecodeMethodInfo method) {
        this.methods.add(method);
        method.setDeclaringClass(this);
    }

    void addConstructor(BytecodeConstructorInfo constr) {
        this.constructors.add(constr);
        constr.setDeclaringClass(this);
    }

    /**
     * Built from the dotted class name set in the constructor.
     */
    public TypeInfo getType() {
        return TypeInfo.getType(name);
    }
}
