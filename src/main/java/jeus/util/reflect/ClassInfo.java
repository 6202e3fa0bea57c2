/*
 * Describes a class: its type, package, modifiers and whether it is an interface, plus its
 * declared fields, constructors and methods, with single lookups that throw NoSuchFieldException
 * or NoSuchMethodException when nothing matches.
 */
package jeus.util.reflect;

public interface ClassInfo extends BasicInfo {

	public TypeInfo getType();
	public PackageInfo getPackage();
	public int getModifiers();
	public boolean isInterface();
	
	public FieldInfo[] getDeclaredFields();
	public FieldInfo getDeclaredField(String name) throws NoSuchFieldException;
	
	public ConstructorInfo[] getDeclaredConstructors();
	public ConstructorInfo getDeclaredConstructor(TypeInfo... parameterTypes) throws NoSuchMethodException;
	
	public MethodInfo[] getDeclaredMethods();
	public MethodInfo getDeclaredMethod(String name, TypeInfo... parameterTypes) throws NoSuchMethodException;
	
}
