/*
 * Buffers written characters in a StringBuffer and encodes them into bytes for the wrapped
 * OutputStream once the buffer passes bufferSize, or on flush. Each write appends under
 * bufferChangeLock and then calls checkFlush, which swaps in a fresh buffer under that lock and
 * encodes the old one outside it, holding only the output stream's monitor. A null charsetName
 * falls back to JeusBootstrapPropertyValues.FILE_ENCODING. close flushes what is pending and then
 * closes the underlying stream.
 */
package jeus.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import jeus.util.properties.JeusBootstrapPropertyValues;

public class JeusOutputStreamWriter extends Writer {
	private String charsetName;

	/**
	 * Extra capacity above bufferSize, so a write that pushes the buffer a little past the
	 * threshold does not force it to grow.
	 */
	private static final int PADDING = 100;
	private int bufferSize;
	/**
	 * The reference is replaced on every flush; volatile lets checkFlush's unlocked length test
	 * see the current buffer.
	 */
	private volatile StringBuffer buffer;
	private final OutputStream output;
	private final Object bufferChangeLock = new Object();

	public JeusOutputStreamWriter(OutputStream out, String charsetName, int bufferSize) {
		super(out);
		output = out;
		if (charsetName == null) {
			charsetName = JeusBootstrapPropertyValues.FILE_ENCODING;
		}
		
		this.charsetName = charsetName;
		this.bufferSize = bufferSize;
		
		// With bufferSize 0, as in the one-argument constructor, any non-empty append passes the
		// threshold, so checkFlush writes it straight away.
		this.buffer = new StringBuffer(bufferSize + PADDING);
	}

	public JeusOutputStreamWriter(OutputStream out) {
		this(out, null, 0);
	}

	public JeusOutputStreamWriter(OutputStream out, int size) {
		this(out, null, size);
	}

	public void flush() throws IOException {
		StringBuffer writeBuffer;
		synchronized (bufferChangeLock) {
			writeBuffer = buffer;
			buffer = new StringBuffer(bufferSize + PADDING);
		}
		writeBuffer(writeBuffer);
	}

	public void write(int c) throws IOException {
		synchronized (bufferChangeLock) {
			this.buffer.append((char) c);
		}
		checkFlush();
	}

	private void checkFlush() {
		if (buffer.length() > bufferSize) {
			StringBuffer writeBuffer = null;
			synchronized (bufferChangeLock) {
				// Tested again under the lock because another thread may have swapped the buffer
				// after the unlocked test; only one thread takes the full buffer, and the others
				// get null and skip the write.
				if (buffer.length() > bufferSize) {
					writeBuffer = buffer;
					buffer = new StringBuffer(bufferSize + PADDING);
				}
			}
			if (writeBuffer != null) {
				writeBuffer(writeBuffer);
			}
		}
	}

	private void writeBuffer(StringBuffer writeBuffer) {
		synchronized (output) {
			try {
				// getBytes throws UnsupportedEncodingException, an IOException, for an unknown
				// charset; that and any stream failure reach the caller as a RuntimeException.
				output.write(writeBuffer.toString().getBytes(charsetName));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void write(char cbuf[], int off, int len) throws IOException {
		synchronized (bufferChangeLock) {
			this.buffer.append(cbuf, off, len);
		}
		checkFlush();
	}

	public void write(char cbuf[]) throws IOException {
		synchronized (bufferChangeLock) {
			this.buffer.append(cbuf);
		}
		checkFlush();
	}

	public void write(String str, int off, int len) throws IOException {
		// The substring covers characters off through off+len-1, then follows the normal String
		// path.
		write(str.substring(off, off + len));
	}
	public void write(String str) throws IOException {
		// With no buffering, the string is encoded and written directly while holding the output
		// stream's monitor.
		if (bufferSize > 0) {
			synchronized (bufferChangeLock) {
				this.buffer.append(str);
			}
			checkFlush();
		} else {
			synchronized (output) {
				try{
					output.write(str.getBytes(charsetName));
				} catch(RuntimeException ex){
					
				}
			}
		}
	}
	
	public void close() throws IOException {
		if (this.buffer != null) {
			flush();
		}
		this.buffer = null;        
		output.close();
	}
}
