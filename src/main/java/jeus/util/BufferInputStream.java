package jeus.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An input stream that reads from a ByteBuffer, asking the subclass for the bytes first.
 */
public abstract class BufferInputStream extends InputStream {
    protected ByteBuffer buffer;

    public BufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Makes sure the given number of bytes can be read at the buffer's position.
     */
    protected abstract void reserve(int length) throws IOException;

    public int read() throws IOException {
        reserve(1);
        // The mask gives 0 to 255. This read never returns -1, so reserve decides what happens
        // when no bytes remain.
        return buffer.get() & 0xff;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        // Always returns len. A short read is left to reserve to prevent or report.
        reserve(len);
        buffer.get(b, off, len);
        return len;
    }
}
