/*
 * Gives one shared reader that builds ClassInfo from a loaded Class, or from a class name resolved
 * directly or through a given ClassLoader; getInstance creates a JavaReflectionReader under a lock
 * on its first call.
 */
package jeus.util.reflect;

import jeus.util.reflect.runtime.JavaReflectionReader;

public abstract class RuntimeReader implements ReflectionReader {

	/**
	 * Set by getInstance; because it is protected, a subclass may assign it before the first call.
	 */
	protected static RuntimeReader instance;
	private static Object lock = new Object();

	public static RuntimeReader getInstance() {
		synchronized (lock) {
			if(instance == null)
				instance = new JavaReflectionReader();
		}
		return instance;
	}

	public abstract ClassInfo readClass(String className) throws ClassNotFoundException;
	public abstract ClassInfo readClass(String className, ClassLoader cl) throws ClassNotFoundException;
	public abstract ClassInfo readClass(Class clazz);
}
