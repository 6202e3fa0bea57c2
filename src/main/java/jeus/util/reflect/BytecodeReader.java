/*
 * Gives one shared reader that builds ClassInfo from a class name or from a stream of class bytes;
 * getInstance creates an ASMClassReader under a lock on its first call and returns it afterwards.
 */
package jeus.util.reflect;

import java.io.IOException;
import java.io.InputStream;

import jeus.util.reflect.bytecode.ASMClassReader;

public abstract class BytecodeReader implements ReflectionReader {
	protected static BytecodeReader instance;
	private static Object lock = new Object();

	public static BytecodeReader getInstance() {
		synchronized (lock) {
			if(instance == null)
				instance = new ASMClassReader();
		}
		return instance;
	}

	public abstract ClassInfo readClass(String className) throws IOException ;
	public abstract ClassInfo readClass(InputStream inputStream) throws IOException;
}
