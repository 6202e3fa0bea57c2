package jeus.deploy.archivist;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;

/**
 * Factory for {@link FileArchive}, an archive represented by a file system
 * directory.
 *
 * @see AbstractArchive
 */
public class FileArchiveFactory implements AbstractArchiveFactory {

	/**
	 * Create an archive for write, with the given name.
	 * @param name
	 *            archive location
	 * @return a FileArchive instance
	 * @throws IOException if any error occurs
	 */
	@Override
	public FileArchive createArchive(String name) throws IOException {
		// The directory is created if needed; an existing one is reused, not rejected.
		FileArchive output = new FileArchive();
		output.create(name);
		return output;
	}

	/**
	 * open an existing archive
	 *
	 * @param name
	 *            archive name to open
	 * @return a FileArchive instance
	 * @throws IOException    if <code>name</code> does not exist
	 */
	@Override
	public FileArchive openArchive(String name) throws IOException {
		// A missing path fails with FileNotFoundException from open.
		return new FileArchive(name);
	}

	/**
	 * create an archive for writing.
	 * @param name
	 *            archive location
	 * @return a FileArchive instance
	 * @throws IOException if any error occurs
	 */
	public static FileArchive createArchiveStatic(String name) throws IOException {
		// Same behaviour as createArchive, for callers without a factory instance.
		FileArchive output = new FileArchive();
		output.create(name);
		return output;
	}

	/**
	 * open an existing archive
	 *
	 * @param name
	 *            archive path to open
	 * @return a FileArchive instance
	 * @throws IOException    if <code>name</code> does not exist
	 */
	public static FileArchive openArchiveStatic(String name) throws IOException {
		return new FileArchive(name);
	}

	/**
	 * open an existing archive
	 * @param name
	 *            archive file to open
	 * @return a FileArchive instance
	 * @throws IOException    if <code>name</code> does not exist
	 */
	public static FileArchive openArchiveStatic(File name) throws IOException {
		return new FileArchive(name);
	}

	/**
	 * open an archive for appending, creating its directory if needed.
	 * @param name
	 *            the archive path for appending
	 * @return a FileArchive instance
	 * @throws MalformedURLException if any error occurs
	 */
	public static FileArchive appendArchive(String name) throws MalformedURLException {
		// A missing path is created rather than rejected; only building the archive URL can throw.
		FileArchive input = new FileArchive();
		input.append(name);
		return input;
	}
}
