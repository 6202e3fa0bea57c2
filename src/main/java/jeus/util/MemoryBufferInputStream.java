/*
 * Input stream over one fixed in-memory ByteBuffer; reserve only checks what remains and never
 * fetches more data.
 */
package jeus.util;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;

public class MemoryBufferInputStream extends BufferInputStream {
	public MemoryBufferInputStream(ByteBuffer buffer) {
		super(buffer);
	}

	protected void reserve(int length) throws IOException {
		// A null buffer, or fewer remaining bytes than length, fails at once with EOFException.
		if (buffer == null || buffer.remaining() < length) {
			throw new EOFException(" Unable to reserve " + length + " bytes from " + buffer + ".");
		}
	}
}
