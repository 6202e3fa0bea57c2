/*
 * Exposes a Class as ClassInfo: name, type, package, modifiers, fields, constructors and methods,
 * each reflective member wrapped in a matching Runtime info object. Annotation queries go through
 * BasicInfoSupport, using the same Class as the element. Fields are paired with a ClassInfo for
 * their declaring class, reusing this instance when that class is the wrapped one. Constructors
 * and methods are taken only from declared members, so they always get this. Lookups by parameter
 * types first convert each TypeInfo to a Class, and any failure there surfaces as
 * NoSuchMethodException.
 */
package jeus.util.reflect.runtime;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.ConstructorInfo;
import jeus.util.reflect.FieldInfo;
import jeus.util.reflect.MethodInfo;
import jeus.util.reflect.PackageInfo;
import jeus.util.reflect.TypeInfo;

public class RuntimeClassInfo
        extends BasicInfoSupport
        implements ClassInfo {

    protected Class cls;

    /**
     * Package-private, so instances are created inside this package, for example by
     * JavaReflectionReader and declaringInfo.
     */
    RuntimeClassInfo(Class clazz) {
        element = clazz;     // used for annotation lookups
        cls = clazz;
    }

    public String getName() {
        return cls.getName();
    }

    public TypeInfo getType() {
        return TypeInfo.getType(cls);
    }

    public PackageInfo getPackage() {
        // Class.getPackage can return null, for example for array and primitive classes; that null
        // is passed through rather than wrapped.
        Package pkg = cls.getPackage();
        if (pkg == null) {
            return null;
        }

        return new RuntimePackageInfo(pkg);
    }


    public int getModifiers() {
        return cls.getModifiers();
    }

    public boolean isInterface() {
        return cls.isInterface();
    }

    public FieldInfo[] getDeclaredFields() {
        Field[] fields = cls.getDeclaredFields();
        return getFieldInfoFromFieldArray(fields);
    }

    public FieldInfo getDeclaredField(String name) throws NoSuchFieldException {
        // Declared fields always belong to cls, so this is the declaring class; a
        // NoSuchFieldException from reflection propagates unchanged.
        Field field = cls.getDeclaredField(name);
        return new RuntimeFieldInfo(field, this);
    }

    /**
     * Public fields only, including inherited ones, each wrapped with the class that declares it.
     */
    public FieldInfo[] getFields() {
        Field[] fields = cls.getFields();
        return getFieldInfoFromFieldArray(fields);
    }

    public FieldInfo getField(String name) throws NoSuchFieldException {
        Field field = cls.getField(name);
        // getField can find an inherited public field. For example, with class B extends A and a
        // public field x declared in A, getField("x") on B pairs x with a new RuntimeClassInfo for
        // A.
        return new RuntimeFieldInfo(field, declaringInfo(field));
    }

    private FieldInfo[] getFieldInfoFromFieldArray(Field[] fields) {
        FieldInfo[] fieldInfos = new FieldInfo[fields.length];

        for (int i = 0; i < fields.length; i++) {
            fieldInfos[i] = new RuntimeFieldInfo(fields[i], declaringInfo(fields[i]));
        }

        return fieldInfos;
    }

    private RuntimeClassInfo declaringInfo(Field field) {
        Class owner = field.getDeclaringClass();
        // Compares by identity. A fresh wrapper is made on each call for another owner, so two
        // fields from the same superclass get distinct RuntimeClassInfo objects.
        return owner == cls ? this : new RuntimeClassInfo(owner);
    }


    ///////////////////////////////////////////////////////////////////////////////
    // about 'Constructor'
    ///////////////////////////////////////////////////////////////////////////////
    public ConstructorInfo[] getDeclaredConstructors() {
        Constructor[] cons = cls.getDeclaredConstructors();
        return getConstructorInfoFrom(cons);
    }

    public ConstructorInfo getDeclaredConstructor(TypeInfo... parameterTypes) throws NoSuchMethodException {
        try {
            Class[] parameters = convertTypeInfoToClass(parameterTypes);
            Constructor con = cls.getDeclaredConstructor(parameters);
            return new RuntimeConstructorInfo(con, this);
        } catch (Exception e) {
            throw new NoSuchMethodException();
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Internal Utility Methods.
    ///////////////////////////////////////////////////////////////////////////////
    private Class[] convertTypeInfoToClass(TypeInfo[] types) throws ClassNotFoundException {
        Class[] classes = new Class[types.length];

        for (int i = 0; i < classes.length; i++) {
            classes[i] = types[i].getClassObject();
        }

        return classes;
    }

    private ConstructorInfo[] getConstructorInfoFrom(Constructor[] arr) {
        ConstructorInfo[] infos = new ConstructorInfo[arr.length];

        for (int i = 0; i < arr.length; i++)
            infos[i] = new RuntimeConstructorInfo(arr[i], this);

        return infos;
    }

    ///////////////////////////////////////////////////////////////////////////////
    // about 'Method'
    ///////////////////////////////////////////////////////////////////////////////
    public MethodInfo[] getDeclaredMethods() {
        Method[] methods = cls.getDeclaredMethods();
        return getMethodInfoFrom(methods);
    }

    public MethodInfo getDeclaredMethod(String name, TypeInfo... parameterTypes) throws NoSuchMethodException {
        try {
            Class[] parameters = convertTypeInfoToClass(parameterTypes);
            Method method = cls.getDeclaredMethod(name, parameters);
            return new RuntimeMethodInfo(method, this);
        } catch (Exception e) {
            throw new NoSuchMethodException();
        }
    }

    private MethodInfo[] getMethodInfoFrom(Method[] arr) {
        MethodInfo[] infos = new MethodInfo[arr.length];

        for (int i = 0; i < arr.length; i++)
            infos[i] = new RuntimeMethodInfo(arr[i], this);

        return infos;
    }

}
