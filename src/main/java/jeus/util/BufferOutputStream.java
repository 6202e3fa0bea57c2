package jeus.util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * An output stream that writes into a ByteBuffer, asking the subclass to make room first.
 */
public abstract class BufferOutputStream extends OutputStream {
    protected ByteBuffer buffer;

    /**
     * A heap buffer of initial bytes, written from position zero.
     */
    public BufferOutputStream(int initial) {
        this(ByteBuffer.allocate(initial));
    }

    public BufferOutputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Makes room for the given number of bytes at the buffer's position.
     */
    protected abstract void reserve(int length) throws IOException;

    public void write(int b) throws IOException {
        // buffer is read after reserve returns, so reserve may swap in a larger buffer.
        reserve(1);
        buffer.put((byte) b);
    }

    public void write(byte[] b, int off, int len) throws IOException {
        // The same order as write(int): room is made first, then the bytes are put.
        reserve(len);
        buffer.put(b, off, len);
    }
}
