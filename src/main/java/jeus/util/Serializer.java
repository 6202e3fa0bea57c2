package jeus.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Serializer is a class which can serialize and deserializer an Object.
 */
public class Serializer {
    /**
     * One buffer per instance, reused by every serialize call on it. Access is serialized by
     * locking on the buffer.
     */
    private ByteArrayOutputStream serOut = new ByteArrayOutputStream(4096);

    /**
     * An instance of SerializerTable.
     */
    public static final SerializerTable serializers = new SerializerTable();

    /**
     * Serializes an object.
     *
     * @param object The object to be serialized
     * @return The serialized object in byte array
     * @throws IOException If an error occurred
     */
    public static byte[] serializeStatic(Object object) throws IOException {
        // Every static helper takes its Serializer from the shared SerializerTable and casts the
        // result of get().
        Serializer ser = (Serializer) serializers.get();
        return ser.serialize(object);
    }

    /**
     * Creates an object from serialized byte array.
     *
     * @param bytes Serialized object in byte array
     * @return The deserialized object
     * @throws IOException If an error occurred
     */
    public static Object deserializeStatic(byte[] bytes) throws IOException {
        Serializer ser = (Serializer) serializers.get();
        return ser.deserialize(bytes);
    }

    /**
     * Creates an object from serialized byte array with ObjectInputStreamWithLoader.
     *
     * @param bytes Serialized object in byte array
     * @param cl ClassLoader to specify class loader
     * @return The deserialized object
     * @throws Exception
     * @see ObjectInputStreamWithLoader
     */
    public static Object deserializeStatic(byte[] bytes, ClassLoader cl) throws Exception {
        Serializer ser = (Serializer) serializers.get();
        return ser.deserialize(bytes, cl);
    }

    /**
     * Creates an object by cloning specified object.
     *
     * @param object The object to be cloned
     * @return The cloned object
     */
    public static Object cloneObjectStatic(Object object) {
        try {
            Serializer ser = (Serializer) serializers.get();
            return ser.cloneObject(object);
        } catch (IOException e) {
            // Converts IOException into an unchecked JeusRuntimeException. RuntimeExceptions pass
            // through unchanged.
            throw new JeusRuntimeException("failed to clone", e);
        }
    }

    /**
     * Creates a cloned object from an object and a ClassLoader.
     *
     * @param object The object to be cloned
     * @param cl ClassLoader to create cloned object
     * @return The cloned object
     * @throws Exception
     */
    public static Object cloneObjectStatic(Object object, ClassLoader cl) throws Exception {
        Serializer ser = (Serializer) serializers.get();
        return ser.cloneObject(object, cl);
    }

    /**
     * Serializes an object.
     *
     * @param object The object to be serialized
     * @return The serialized object in byte array
     * @throws IOException If an error occurred
     */
    public byte[] serialize(Object object) throws IOException {
        byte[] bytes;
        // A new ObjectOutputStream per call writes its own stream header, so each returned array
        // is a complete stream. reset() runs after the copy or a failed write, so the next call
        // starts with an empty buffer.
        synchronized (serOut) {
            try {
                ObjectOutputStream oos = new ObjectOutputStream(serOut);
                oos.writeObject(object);
                bytes = serOut.toByteArray();
            } finally {
                serOut.reset();
            }
        }
        return bytes;
    }

    /**
     * Creates an object from serialized byte array.
     *
     * @param bytes Serialized object in byte array
     * @return The deserialized object
     * @throws IOException If an error occurred
     */
    public Object deserialize(byte[] bytes) throws IOException {
        // checked exceptions other than IOException are wrapped in an IOException
        try {
            // Errors thrown while reading are also wrapped in an IOException rather than rethrown
            // as they are.
            return deserializeWithCNFE(bytes);
        } catch (Throwable t) {
            if (t instanceof IOException) {
                throw (IOException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new IOException("failed to deserialize", t);
            }
        }
    }

    /**
     * Resolves classes through the calling thread's context class loader. ClassNotFoundException
     * reaches the caller unwrapped.
     */
    public Object deserializeWithCNFE(byte[] bytes) throws ClassNotFoundException, IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        ObjectInputStreamWithLoader ois = new ObjectInputStreamWithLoader(bais, Thread.currentThread()
                .getContextClassLoader());
        return ois.readObject();
    }

    /**
     * Creates an object from serialized byte array with ObjectInputStreamWithLoader.
     *
     * @param bytes Serialized object in byte array
     * @param cl ClassLoader to specify class loader
     * @return The deserialized object
     * @throws IOException If an error occurred
     * @throws ClassNotFoundException
     * @see ObjectInputStreamWithLoader
     */
    public Object deserialize(byte[] bytes, ClassLoader cl) throws IOException, ClassNotFoundException {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        // Uses the caller's loader instead of the context class loader.
        ObjectInputStreamWithLoader ois = new ObjectInputStreamWithLoader(bais, cl);
        return ois.readObject();
    }

    /**
     * Creates an object by cloning specified object.
     *
     * @param object The object to be cloned
     * @return The cloned object
     * @throws IOException If an error occurred
     */
    public Object cloneObject(Object object) throws IOException {
        // Deep copy by a serialization round trip, so the whole object graph must be Serializable.
        // Classes resolve through the context class loader.
        byte[] bytes = serialize(object);
        return deserialize(bytes);
    }

    /**
     * Creates a cloned object from an object and a ClassLoader.
     *
     * @param object The object to be cloned
     * @param cl ClassLoader to create cloned object
     * @return The cloned object
     * @throws IOException If an error occurred
     * @throws ClassNotFoundException
     */
    public Object cloneObject(Object object, ClassLoader cl) throws IOException, ClassNotFoundException {
        byte[] bytes = serialize(object);
        return deserialize(bytes, cl);
    }

}
