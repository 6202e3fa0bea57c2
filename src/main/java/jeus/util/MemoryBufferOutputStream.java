/*
 * Output stream over a heap ByteBuffer, where allocateNew builds a larger buffer holding the bytes
 * written so far.
 */
package jeus.util;

import java.nio.ByteBuffer;

public class MemoryBufferOutputStream extends AbstractBufferOutputStream {
	public MemoryBufferOutputStream(int bufferSize) {
		super(bufferSize);
	}

	public MemoryBufferOutputStream(ByteBuffer buffer) {
		super(buffer);
	}

	protected ByteBuffer allocateNew(int len) {
		// The new buffer at least doubles, or grows further if len needs it: capacity 16 and len
		// 40 give 56.
		int newCapacity = Math.max(this.buffer.capacity() + len, this.buffer.capacity() << 1);
		ByteBuffer newBuffer = ByteBuffer.allocate(newCapacity);
		// Flip limits the old buffer to the written bytes so put copies exactly those.
		this.buffer.flip();
		newBuffer.put(this.buffer);
		return newBuffer;
	}
}
