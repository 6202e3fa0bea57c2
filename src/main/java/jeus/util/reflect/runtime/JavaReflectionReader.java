/*
 * Loads a class by name, optionally through a given loader, and wraps the resulting Class in a new
 * RuntimeClassInfo; both string overloads funnel into readClass(Class).
 */
package jeus.util.reflect.runtime;

import jeus.util.reflect.ClassInfo;
import jeus.util.reflect.RuntimeReader;

public class JavaReflectionReader extends RuntimeReader {

    public ClassInfo readClass(String className) throws ClassNotFoundException {
        return readClass(Class.forName(className));
    }

    public ClassInfo readClass(String className, ClassLoader loader)
            throws ClassNotFoundException {
        // Passing true initializes the class, so its static initializers run during the lookup.
        return readClass(Class.forName(className, true, loader));
    }

    public ClassInfo readClass(Class cls) {
        return new RuntimeClassInfo(cls);
    }


}
