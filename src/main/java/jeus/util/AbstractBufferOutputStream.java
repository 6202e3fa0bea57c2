/*
 * Output stream over a ByteBuffer that makes room for writes by widening the limit or taking a
 * buffer from allocateNew.
 */
package jeus.util;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class AbstractBufferOutputStream extends BufferOutputStream {
    public AbstractBufferOutputStream(int initial) {
        super(initial);
    }

    public AbstractBufferOutputStream(ByteBuffer buffer) {
        super(buffer);
    }

    @Override
    protected final void reserve(int reserve) throws IOException {
        // Example: capacity 16, position 10, limit 12, reserve 4: remaining is 2, but 16 - 10 = 6
        // fits, so the limit moves to 14.
        if (buffer.remaining() >= reserve) {
            return;
        } else if ((buffer.capacity() - buffer.position()) >= reserve) {
            final int max = buffer.position() + reserve;
            buffer.limit(max);
        } else {
            final ByteBuffer newBuffer = allocateNew(reserve);

            buffer = null;
            buffer = newBuffer;
        }
    }

    protected abstract ByteBuffer allocateNew(int reserve);
}
