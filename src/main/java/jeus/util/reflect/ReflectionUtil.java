package jeus.util.reflect;

import java.util.LinkedList;
import java.util.List;

public class ReflectionUtil {
	
	/**
	 * this method is not an elegant method to invoke some methods via reflection.
	 * But, this method can most easily invoke any methods
	 * 
	 * getArgumentTypes(someObjects) method gets classes of all arguments,
	 * and invokes a given method with these classes.
	 * 
	 * So, if a method has more parameters than those of arguments you put,
	 * NoSuchMethodException can occur.
	 * 
	 * You can specify argument types explicitly in other method.
	 */
	
	public static Object invokeStaticMethod(String fqcn, String methodName) throws Exception {
		// Loaded with Class.forName, i.e. through this class's defining loader.
		Class clazz = Class.forName(fqcn);
		return invokeStaticMethod(clazz, methodName);
	}

	public static Object invokeStaticMethod(String fqcn, String methodName, Object... args) throws Exception {
		Class clazz = Class.forName(fqcn);
		return invokeStaticMethod(clazz, methodName, args);
	}

	public static Object invokeStaticMethod(String fqcn, String methodName, Class[] typeArr, Object... args) throws Exception {
		Class clazz = Class.forName(fqcn);
		return invokeStaticMethod(clazz, methodName, typeArr, args);
	}

	public static Object invokeStaticMethod(Class clazz, String methodName) throws Exception {
		// An empty argument array selects the no-parameter overload.
		return invokeStaticMethod(clazz, methodName, new Object[0]);
	}

	/**
	 * Parameter types come from the arguments' runtime classes, so a subclass argument or a
	 * wrapped primitive such as Integer for an int parameter will not match and getMethod throws
	 * NoSuchMethodException.
	 */
	public static Object invokeStaticMethod(Class<?> clazz, String methodName, Object... args) throws Exception {
		return invokeStaticMethod(clazz, methodName, getArgumentTypes(args), args);
	}

	public static Object invokeStaticMethod(Class<?> clazz, String methodName, Class[] typeArr, Object... args) throws Exception {
		// getMethod sees only public methods, including inherited ones.
		return clazz.getMethod(methodName, typeArr).invoke(null, args);
	}

	public static Object invokeMethod(Object obj, String methodName) throws Exception {
		return invokeMethod(obj, methodName, new Object[0]);
	}
	
	public static Object invokeMethod(Object obj, String methodName, Object... args) throws Exception {
		return invokeMethod(obj, methodName, getArgumentTypes(args), args);
	}
	
	public static Object invokeMethod(Object obj, String methodName, Class[] typeArr, Object... args) throws Exception {
		// Lookup uses the object's runtime class, so only public methods of that class or its
		// supertypes are found.
		return obj.getClass().getMethod(methodName, typeArr).invoke(obj, args);
	}

	private static Class[] getArgumentTypes(Object... args) {
		List<Class> typeList = new LinkedList<Class>();
		
		for(Object o : args) {
			// A null argument throws NullPointerException, since it has no class to take.
			typeList.add(o.getClass());
		}
		
		return typeList.toArray(new Class[args.length]);
	}
}
