/*
 * Replaces System.out and System.err with streams that hand printed text to a JeusLogger instead
 * of the wrapped stream. setJeusStream installs one instance per stream, each bound to the logger
 * named by JEUS_SYSTEM_OUT or JEUS_SYSTEM_ERR. The static out and err fields are assigned when the
 * class is initialized, so they keep the streams that were in place before replacement. Every
 * print variant logs String.valueOf of its argument, and every println variant adds
 * StringUtil.lineSeparator to it.
 */
package jeus.util;

import java.io.PrintStream;

import jeus.util.logging.JeusLogger;

public class JeusPrintStream extends PrintStream {
	/**
	 * Logger name used for text printed to System.out.
	 */
	public static final String JEUS_SYSTEM_OUT = "jeus.system.out";
	public static final String JEUS_SYSTEM_ERR = "jeus.system.err";
	//	Jeus default System.out 
	public static PrintStream out = System.out;
	//	Jeus default System.err	
	public static PrintStream err = System.err;
	
	private JeusLogger logger;

	/**
	 * Calling this static method initializes the class first, so out and err already hold the
	 * original streams when they are replaced here.
	 */
	public static void setJeusStream() {
		System.setOut(new JeusPrintStream(System.out, JEUS_SYSTEM_OUT));
		System.setErr(new JeusPrintStream(System.err, JEUS_SYSTEM_ERR));
	}

	/**
	 * The cast requires the logger factory to return a JeusLogger for these names; super(out)
	 * keeps the wrapped stream for inherited PrintStream behaviour.
	 */
	private JeusPrintStream(PrintStream out, String loggerName) {
		super(out);
		logger = (JeusLogger) JeusLogger.getLogger(loggerName);
	}

	/**
	 * Callers that poll for error state get an exception instead of a boolean.
	 */
	public boolean checkError() {
		throw new RuntimeException("Not supported");
	}

	/**
	 * Closing System.out or System.err through this wrapper leaves both the logger and the wrapped
	 * stream open.
	 */
	public void close() {
		// do nothing
	}

	public void flush() {
		logger.flush();
	}

	public void print(boolean x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}

	public void print(char x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}

	public void print(char[] x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}

	public void print(double x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}

	public void print(float x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}

	public void print(int x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}

	public void print(long x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}

	public void print(Object x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}

	public void print(String x) {
		logger.logSystemOutRecord(x, false);
	}

	public void println() {
		logger.logSystemOutRecord("" + StringUtil.lineSeparator, false);
	}

	public void println(boolean x) {
		logger.logSystemOutRecord(String.valueOf(x) + StringUtil.lineSeparator, false);
	}

	public void println(char x) {
		logger.logSystemOutRecord(String.valueOf(x) + StringUtil.lineSeparator, false);
	}

	public void println(char[] x) {
		logger.logSystemOutRecord(String.valueOf(x) + StringUtil.lineSeparator, false);
	}

	public void println(double x) {
		logger.logSystemOutRecord(String.valueOf(x) + StringUtil.lineSeparator, false);
	}

	public void println(float x) {
		logger.logSystemOutRecord(String.valueOf(x) + StringUtil.lineSeparator, false);

	}

	public void println(int x) {
		logger.logSystemOutRecord(String.valueOf(x) + StringUtil.lineSeparator, false);
	}

	public void println(long x) {
		logger.logSystemOutRecord(String.valueOf(x) + StringUtil.lineSeparator, false);
	}

	public void println(Object x) {
		logger.logSystemOutRecord(String.valueOf(x) + StringUtil.lineSeparator, false);
	}

	public void println(String x) {
		logger.logSystemOutRecord(x + StringUtil.lineSeparator, false);
	}

	/**
	 * The bytes are decoded with the platform default charset before they are logged.
	 */
	public void write(byte[] x, int y, int z) {
		logger.logSystemOutRecord(new String(x, y, z), false);
	}

	/**
	 * Logs the integer's decimal text, so write(65) records "65" rather than a single byte.
	 */
	public void write(int x) {
		logger.logSystemOutRecord(String.valueOf(x), false);
	}
	
	
}
