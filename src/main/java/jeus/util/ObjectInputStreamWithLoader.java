package jeus.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * An ObjectInputStream that resolves classes through the given class loader, or in the usual way
 * when it is null.
 */
public class ObjectInputStreamWithLoader extends ObjectInputStream {
    private final ClassLoader loader;

    public ObjectInputStreamWithLoader(InputStream in, ClassLoader loader) throws IOException {
        // super reads the stream header before loader is set. resolveClass is not reached until
        // objects are read.
        super(in);
        this.loader = loader;
    }

    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        if (loader == null) {
            return super.resolveClass(desc);
        }
        // Passing false means static initializers do not run when a class is resolved.
        return Class.forName(desc.getName(), false, loader);
    }
}
