package jeus.deploy.archivist;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilePermission;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLStreamHandler;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.CodeSigner;
import java.security.CodeSource;
import java.security.Permissions;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import jeus.util.JeusException;
import jeus.util.file.FileUtils;

/**
 * Archive kept as a file system directory. Entry names use '/' and are mapped to
 * File.separatorChar relative to that directory before any file is touched.
 */
public class FileArchive extends AbstractArchive implements Serializable {

	private static final long serialVersionUID = -3472892261122639845L;
	/**
	 * The arachive
	 */
	File archive;
	/**
	 * The archive path
	 */
	String path;

	/**
	 * The Archive URL
	 */
	private URL archiveUrl;
	
	private URI archiveURI;

	/**
	 * class archive name for ClassFtp
	 */
	private String classFtpArchiveName;

	/**
	 * Allows creation one instance and case by case open() as well as creating
	 * archives.
	 */
	public FileArchive() {
		// Empty
	}

	/**
	 * Creates <code>FileArchive<code> for specified path
	 *
	 * @param path
	 *            path to archive
	 * @throws IOException    if <code>path</code> does not exists.
	 */
	public FileArchive(String path) throws IOException {
		open(path);
	}

	/**
	 * Creates <code>FileArchive<code> for specified path
	 *
	 * @param path
	 *            path to archive
	 * @throws IOException    if <code>path</code> does not exists.
	 */
	public FileArchive(File path) throws IOException {
		open(path);
	}

	/**
	 * Opens path for reading.
	 *
	 * @param path
	 *            path to open
	 * @throws IOException    if <code>path</code> does not exists.
	 */
	public void open(String path) throws IOException {
		open(new File(path));
	}

	/**
	 * Opens path for reading.
	 *
	 * @param file
	 *            path to open
	 * @throws IOException    if <code>path</code> does not exists.
	 */
	public void open(File file) throws IOException {
		// Only existence is checked, so a plain file is accepted as well as a directory.
		if (!file.exists()) {
			throw new FileNotFoundException(file.getPath());
		}

		// setMembers reads archive, so archive must be assigned first.
		archive = file;
		setMembers();
	}

	/**
	 * Creates <code>path</code> directory fot writing.
	 *
	 * @param path
	 *            path to create
	 * @throws IOException    if the archive URL cannot be built
	 */
	public void create(String path) throws IOException {
		archive = new File(path);
		// The result of mkdirs is ignored, so an existing directory is reused as it is.
		archive.mkdirs();
		setMembers();
	}

	/**
	 * Creates <code>path</code> directory for writing if it does not exist yet.
	 *
	 * @param path
	 *            path to create
	 * @throws MalformedURLException if any exception occurs
	 */
	public void append(String path) throws MalformedURLException {
		archive = new File(path);
		// Unlike open, a missing path never fails here; it is created instead.
		if (!archive.exists()) {
			archive.mkdirs();
		}

		setMembers();
	}

	/**
	 * Initialize members as archive, path ...
	 *
	 * @throws MalformedURLException if any exception occurs
	 */
	private void setMembers() throws MalformedURLException {
		// Path, URI, URL, code source and permissions are all derived from archive and are
		// replaced together on every open, create or append.
		path = archive.getPath();
		archiveURI = archive.toURI();
		archiveUrl = archive.toURI().toURL();
		codeSource = new CodeSource(archiveUrl, (CodeSigner[]) null);
		permissionCollection = new Permissions();
		// Read permission is granted for the archive path itself.
		permissionCollection.add(new FilePermission(path, "read"));

	}

	/**
	 * Add entry to archive for writing. switch a '/' to File.separator if neccesary.
	 *
	 * @param name
	 *            entry name
	 * @return OutputStream for writing
	 * @throws IOException if file exists and cannot be deleted
	 * @see jeus.deploy.archivist.AbstractArchive#addEntry(java.lang.String)
	 */
	@Override
	public OutputStream addEntry(String name) throws IOException {
		// Change '/' to File.separatorChar
		name = name.replace('/', File.separatorChar);

		File newFile = new File(archive, name);
		// If file exists try to delete it.
		if (newFile.exists()) {
			// An existing entry is removed first. If it survives but is empty, the new
			// FileOutputStream simply truncates and overwrites it.
			deleteEntry(name);
			if (newFile.exists() && newFile.length() > 0) {
				throw new IOException(newFile.getPath() + " already exists and cannot be deleted");
			}
		}

		// Create directory if name contains '/'
		if (name.lastIndexOf(File.separatorChar) != -1) {
			// Parent directories are created for nested names, e.g. "META-INF/a.xml" creates
			// "META-INF".
			String dirs = name.substring(0, name.lastIndexOf(File.separatorChar));
			new File(archive, dirs).mkdirs();
		}

		// The caller owns the stream and should release it through closeEntry(OutputStream).
		return new BufferedOutputStream(new FileOutputStream(newFile));
	}

	/**
	 * Closes archive. Not used for <code>FileArchive</code>.
	 *
	 * @see jeus.deploy.archivist.AbstractArchive#close()
	 */
	@Override
	public void close() throws IOException {
		// Does nothing
	}

	/**
	 * Closes the given archive.
	 *
	 * @see jeus.deploy.archivist.AbstractArchive#closeEntry(jeus.deploy.archivist.AbstractArchive)
	 */
	@Override
	public void closeEntry(AbstractArchive os) throws IOException {
		os.close();
	}

	/**
	 * Flushes and closes the given entry stream.
	 *
	 * @see jeus.deploy.archivist.AbstractArchive#closeEntry(java.io.OutputStream)
	 */
	@Override
	public void closeEntry(OutputStream os) throws IOException {
		os.flush();
		os.close();
	}

	/**
	 * Attempts to delete archive.
	 *
	 * @return <tt>true</tt> if the deleting archive succeeded, <tt>false</tt>
	 *         otherwise.
	 */
	@Override
	public boolean delete() {
		try {
			// Returns true only when every file was removed. An IOException is reported as false.
			List<File> undeletedFiles = FileUtils.deleteDirectoryRecursively(archive);

			return undeletedFiles.isEmpty();

		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Returns names of archive's entries.
	 *
	 * @see jeus.deploy.archivist.AbstractArchive#entries()
	 */
	@Override
	public Enumeration<String> entries() {
		Vector<String> namesList = new Vector<String>();
		getListOfFiles(archive, namesList, null);
		return namesList.elements();
	}

	/**
	 * Returns names of archive's entries.
	 *
	 * @return an enumeration of the archive, ignoring embedded archives.
	 * @see jeus.deploy.archivist.AbstractArchive#entries()
	 */
	@Override
	public Enumeration entries(Enumeration embeddedArchives) {
		Vector nameList = new Vector();

		// Make the embedded archive names "friendly" so
		// they will not pick up their own list of files.
		List massagedNames = new ArrayList();

		while (embeddedArchives.hasMoreElements()) {
			String subArchiveName = (String) embeddedArchives.nextElement();
			// Names are converted to friendly form so they match the directory names compared in
			// getListOfFiles.
			massagedNames.add(FileUtils.makeFriendlyFileName(subArchiveName));
		}

		getListOfFiles(archive, nameList, massagedNames);

		return nameList.elements();
	}
	
	/**
	 * Checks if archive exists
	 * @return true if archive exists, false otherwhile
	 */
	@Override
	public boolean exists() {
		return archive.exists();
	}

	/**
	 * Returns archive uri.
	 *
	 * @return archive uri
	 * @see jeus.deploy.archivist.AbstractArchive#getArchiveUri()
	 */
	@Override
	public String getArchiveUri() {
		return path;
	}

	/**
	 * Returns archive uri.
	 *
	 * @return archive uri
	 */
	public URI getArchiveURI() {
		return archiveURI;
	}
	
	/**
	 * Returns embedded archive with specified name.
	 *
	 * @param name : relative archive name
	 * @return embedded archive with specified name. if the name is a relative
	 *         path, then make friendly file name.
	 * @throws IOException    if the embedded archive cannot be opened
	 * @see jeus.deploy.archivist.AbstractArchive#getEmbeddedArchive(java.lang.String)
	 */
	@Override
	public AbstractArchive getEmbeddedArchive(String name)
	throws IOException {
		return getEmbeddedArchive(name, false);
	}

	/**
	 * Returns embedded archive with specified name. If the target does not
	 * exist, a directory is created for it.
	 *
	 * @param name : relative archive name
	 * @param onlyFileArchive if true, a plain file with the given name is not used;
	 *            the friendly named directory is used instead
	 * @return embedded archive with specified name. if the name is a relative
	 *         path, then make friendly file name.
	 * @throws IOException    if the embedded archive cannot be opened
	 */
	public AbstractArchive getEmbeddedArchive(String name, boolean onlyFileArchive) throws IOException {
		// Prefer the friendly named entry, fall back to the entry with the given name
		File file = new File(name);
		File targetFile;
		// Absolute names are used as they are. Otherwise the friendly name wins if it exists, then
		// the given name. The given name is not used when it is a plain file and onlyFileArchive
		// is set. Failing all of these, the friendly name is used.
		if (file.isAbsolute()) {
			targetFile = file;
		} else {
			String friendlyFileName = FileUtils.makeFriendlyFileName(name);
			targetFile = new File(archive, friendlyFileName);
			if (!targetFile.exists()) {
				targetFile = new File(archive, name);
				if(targetFile.exists()) {
					if (targetFile.isFile() && onlyFileArchive)
						targetFile = new File(archive, friendlyFileName);
				} else {
					targetFile = new File(archive, friendlyFileName);
				}
			}
		}

		String subName = targetFile.getPath();
		// A missing target is created as a directory, so a new target always yields a FileArchive.
		if (!targetFile.exists()) {
			File newDir = new File(subName);
			newDir.mkdirs();
		}

		AbstractArchive sub;
		// Directories open as FileArchive and plain files as InputJarArchive.
		if(targetFile.isDirectory()) {
			sub = new FileArchive();
			((FileArchive) sub).open(subName);
		} else {
			sub = new InputJarArchive();
			((InputJarArchive) sub).open(subName);
		}

		return sub;
	}

	/**
	 * Returns embedded archive with specified name, without using a friendly file name.
	 *
	 * @param name : relative archive name
	 * @return embedded archive with specified name, or null if it does not exist.
	 * @throws IOException : if the embedded archive cannot be opened
	 */
	public AbstractArchive getEmbeddedArchiveWithoutMakingFriendlyNamedDirectory(String name) throws IOException {
		File targetFile = new File(archive, name);
		// Unlike getEmbeddedArchive, nothing is created on disk; a missing entry gives null.
		if (!targetFile.exists()) {
			return null;
		}

		AbstractArchive targetArchive;
		if(targetFile.isDirectory()) {
			targetArchive = new FileArchive();
			((FileArchive) targetArchive).open(targetFile.getPath());
		} else {
			targetArchive = new InputJarArchive();
			((InputJarArchive) targetArchive).open(targetFile.getPath());
		}

		return targetArchive;
	}

	/**
	 * Returns input stream for reading specified entry.
	 *
	 * Not that <code>name</code> should be relative to directory passed in
	 * <code>open()</code> or <code>create()</code>. Any <code>/</code> char
	 * will be replaced with <code>File.separator()</code>.
	 *
	 * @param name
	 *            entry to get
	 * @return InputStream, or null if specified entry not found
	 * @throws IOException    if the entry cannot be opened
	 * @see jeus.deploy.archivist.AbstractArchive#getEntry(java.lang.String)
	 */
	@Override
	public InputStream getEntry(String name) throws IOException {
		// check if name references something inside a jar file
		int jarIndex = name.indexOf("!/");
		String jarName = null;

		// if there is a jar, pull out just the entry, and get the name right.
		if (jarIndex >= 0) {
			// Only the first "!/" splits the name. For example, "lib/a.jar!/x/Y.class" gives file
			// "lib/a.jar" and jar entry "x/Y.class", which keeps its '/'.
			jarName = name.substring(jarIndex + 2);
			name = name.substring(0, jarIndex);
		}

		// Change '/' to File.separatorChar
		name = name.replace('/', File.separatorChar);

		File input = new File(archive, name);
		// A missing entry is reported as null rather than as an exception.
		if (!input.exists()) {
			return null;
		}

		if (jarName == null) {
			FileInputStream fis = new FileInputStream(input);
			BufferedInputStream bis = null;
			try {
				bis = new BufferedInputStream(fis);
				return bis;
			} catch (Throwable tx) {
				IOException ioe = new IOException("Error opening BufferedInputStream for entry " + name);
				ioe.initCause(tx);
				throw ioe;
			}
		} 
		return new JarEntryInputStream(input, jarName);
	}

	/**
	 * Returns archive's manifest. It can be null if does not exist.
	 *
	 * @return manifest from archive
	 * @throws IOException    if there are problems during reading
	 * @see jeus.deploy.archivist.AbstractArchive#getManifest()
	 */
	@Override
	public Manifest getManifest() throws IOException {
		InputStream is = null;
		try {
			is = getEntry("META-INF/MANIFEST.MF");
			// A missing manifest gives null; any opened stream is always closed.
			if (is == null) {
				return null;
			}

			return new Manifest(is);

		} finally {
			if (is != null) {
				is.close();
			}
		}

	}

	/**
	 * Renames archive.
	 *
	 * @param name
	 *            new name
	 * @return <tt>true</tt> if the renaming succeeded, <tt>false</tt>
	 *         otherwise
	 * @see jeus.deploy.archivist.AbstractArchive#renameTo(java.lang.String)
	 */
	@Override
	public boolean renameTo(String name) {
		return archive.renameTo(new File(name));
	}

	/**
	 * Collects the names of all files (not directories) within <code>directory</code>
	 * directory tree, except the manifest, skipping directories named like embedded archives.
	 *
	 * @param directory
	 *            directory to analyze
	 * @param files
	 *            variable to hold list of file in <code>directory</code>
	 * @param embeddedArchives
	 *            names of embedded archive directories to skip, may be null
	 */
	void getListOfFiles(File directory, List<String> files, List embeddedArchives) {
		Path directoryPath = directory.toPath();

		try {
			// Symbolic links are followed with no depth limit. Files that fail to visit are
			// skipped, and an IOException from the walk leaves a partial list.
			Files.walkFileTree(directoryPath, EnumSet.of(FileVisitOption.FOLLOW_LINKS), Integer.MAX_VALUE, new FileVisitor<Path>() {

				@Override
				public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs)
						throws IOException {
					// The root itself is always walked. The relative-name substring below would
					// not fit its path.
					if (dir.toFile().getAbsolutePath().equals(archive.getAbsolutePath())) {
						// This is a directory itself
						return FileVisitResult.CONTINUE;
					}
					if (embeddedArchives != null) {
						// Relative names are taken against archive, not directory, so directory is
						// expected to be archive or lie inside it.
						if (embeddedArchives
								.contains(dir.toFile().getAbsolutePath().substring(archive.getAbsolutePath().length() + 1))) {
							// If this directory has same name as embedded archives
							// and lies directly under the walked directory, skip it
							if (dir.getParent().toFile().equals(directory)) {
								return FileVisitResult.SKIP_SUBTREE;
							}
						}
					}
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs)
						throws IOException {
					// For example, archive "/app" and file "/app/WEB-INF/web.xml" give
					// "WEB-INF/web.xml" after separator replacement.
					String fileName = file.toFile().getAbsolutePath().substring(archive.getAbsolutePath().length() + 1);
					if (!attrs.isDirectory()) {
						fileName = fileName.replace(File.separatorChar, '/');
						// The manifest is left out; jarArchive writes it separately as the first
						// entries.
						if (!fileName.equals("META-INF/MANIFEST.MF"))
							files.add(fileName);
					}

					return FileVisitResult.CONTINUE;
				}
				
				@Override
				public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult postVisitDirectory(Path dir, IOException exc)
						throws IOException {
					return FileVisitResult.CONTINUE;
				}});

		} catch (IOException e) {
			// Ignored
		}
	}

	/**
	 * Checks if archive contains specified entry.
	 *
	 * @param entryName
	 *            entry to search for
	 * @return <code>true</code> if archive contains
	 *         specified entry, <code>false</code> otherwise
	 * @see jeus.deploy.archivist.AbstractArchive#contains(java.lang.String)
	 */
	@Override
	public boolean contains(String entryName) {
		// Any existing path counts, including directories.
		File file = getFile(entryName);
		return (file != null);
	}

	/**
	 * Returns URL to specified entry.
	 *
	 * @param name
	 *            entry name
	 * @return URL to specified entry or null if entry not exists
	 * @throws IOException    if any error occurs
	 * @see jeus.deploy.archivist.AbstractArchive#getEntryURL(java.lang.String)
	 */
	@Override
	public URL getEntryURL(String name) throws IOException {
		return getEntryURL(name, null);
	}

	/**
	 * Returns URL to specified resource.
	 *
	 * @param name
	 *            Resource name
	 * @param handler
	 *            URLStreamHandler used to parse later retrieved URL
	 * @return URL to specified resource or null if resource not exists
	 * @throws IOException    if any error occurs
	 * @see jeus.deploy.archivist.AbstractArchive#getEntryURL(java.lang.String,
	 *      java.net.URLStreamHandler)
	 */
	@Override
	public URL getEntryURL(String name, URLStreamHandler handler) throws IOException {
		File file = getFile(name);
		URL url;
		if (file != null) {
			// The empty spec keeps the file URL while attaching the given handler.
			url = new URL(file.toURI().toURL(), "", handler);
		} else {
			url = null;
		}
		return url;
	}

	/**
	 * Returns archive URL.
	 *
	 * @return archive URL
	 * @see jeus.deploy.archivist.AbstractArchive#getArchiveUrl()
	 */
	@Override
	public URL getArchiveUrl() {
		return archiveUrl;
	}

	/**
	 * Deletes specified entry from archive.Not that <code>name</code> should be
	 * relative to directory passed in <code>open()</code> or
	 * <code>create()</code>. Any <code>/</code> char will be replaced with
	 * <code>File.separator()</code>.
	 *
	 * @param name
	 *            entry to delete
	 * @return <tt>true</tt> if the deleting entry succeeded, <tt>false</tt>
	 *         otherwise
	 * @throws IOException     if any error occurs
	 */
	public boolean deleteEntry(String name) throws IOException {
		// Change '/' to File.separatorChar
		name = name.replace('/', File.separatorChar);

		File input = new File(archive, name);
		if (!input.exists()) {
			return false;
		}

		// A directory entry is removed recursively and succeeds only if nothing is left.
		if (input.isDirectory()) {
			// Delete all files in dir
			List<File> undeletedFiles = FileUtils.deleteDirectoryRecursively(input);

			return undeletedFiles.isEmpty();
		}
		return input.delete();
	}

	/**
	 * Returns a file with the same parent and name as the given module.
	 *
	 * @param module
	 *            the module file
	 * @return the corresponding file
	 */
	private static File module2DirOriginal(File module) {
		// Gives a file with the same parent and name as module.
		File dir = module.getParentFile();
		String name = module.getName();
		return new File(dir, name);
	}

	/**
	 * Opens the embedded archive with the given name as a jar archive.
	 * If it does not exist, null is returned.
	 *
	 * @param name
	 *            name of the embedded archive
	 * @return subarchive as jar archive
	 * @throws IOException    if the embedded archive cannot be opened
	 * @see jeus.deploy.archivist.AbstractArchive#getEmbeddedArchive(java.lang.String)
	 */
	public InputJarArchive getEmbeddedJarArchive(String name) throws IOException {

		// Null when missing. The cast requires the factory to return an InputJarArchive.
		File subDir = module2DirOriginal(new File(archive, name));
		String subName = subDir.getPath();
		if (!subDir.exists()) {
			return null;
		}

		return (InputJarArchive) JarArchiveFactory.openArchiveStatic(subName);
	}

	/**
	 * Used to covert directory archive to single jar archive.
	 *
	 * @param embeddedArchive
	 *            where jar files is to be placed
	 * @param archiveName
	 *            archive name
	 * @throws IOException if any error occurs
	 */
	public void jarArchive(AbstractArchive embeddedArchive, String archiveName) throws IOException {
		Vector namesList = new Vector();
		// Names are collected before the output entry is added, so a jar written into this archive
		// is not listed in itself.
		getListOfFiles(archive, namesList, null);

		InputStream sourceStream = getEntry("META-INF/MANIFEST.MF");
		JarOutputStream jarOutputStream = new JarOutputStream(embeddedArchive.addEntry(archiveName));

		// Create JarOutputStream, 2. Set manifest, 3. Copy files to jar,
		if (sourceStream != null) {
			Manifest manifest;
			try {
				manifest = new Manifest(sourceStream);
			} finally {
				sourceStream.close();
			}

			// Put the new manifest to the jar
			try {
				// The META-INF/ directory entry and the manifest go first, because JarInputStream
				// only finds a manifest among the leading entries.
				ZipEntry e = new ZipEntry("META-INF/");
				e.setTime(System.currentTimeMillis());
				e.setSize(0);
				e.setCrc(0);

				jarOutputStream.putNextEntry(e);
				e = new ZipEntry("META-INF/MANIFEST.MF");
				e.setTime(System.currentTimeMillis());
				jarOutputStream.putNextEntry(e);
				manifest.write(jarOutputStream);
				jarOutputStream.closeEntry();
			} catch (Exception ex) {
				// The output stream is closed before the failure is rethrown.
				jarOutputStream.close();
				throw new JeusException(ex);
			}
		}
		try {
			for (int i = 0; i < namesList.size(); i++) {
				String s = (String) namesList.elementAt(i);
				sourceStream = getEntry(s);
				// Each entry keeps the last modified time of its file.
				if (sourceStream != null)
					ArchiveHelper.copyWithTimePreservation(sourceStream, s, getFile(s).lastModified(), jarOutputStream);
			}
		} finally {
			// close jarOutputStream
			jarOutputStream.close();
		}
	}

	/**
	 * Copies an entry of this archive into another archive.
	 *
	 * @param sourcePath
	 *            source path
	 * @param targetArchive
	 *            target who will get source's entry copy
	 * @param targetName
	 *            target name
	 * @throws java.io.IOException if any error occurs
	 */
	public void copyEntry(String sourcePath, AbstractArchive targetArchive, String targetName)
			throws IOException {
		InputStream is = null;
		OutputStream os = null;
		try {
			is = getEntry(sourcePath);
			os = targetArchive.addEntry(targetName);

			ArchiveHelper.copy(is, os);
		} finally {
			// Both streams are closed even when the copy fails, the input first.
			if (is != null) {
				is.close();
				is = null;
			}

			if (os != null) {
				os.close();
				os = null;
			}
		}
	}

	/**
	 * @return a hash code for this object.
	 */
	@Override
	public int hashCode() {
		// Hash and equality depend only on the archive File, so two instances on the same path are
		// equal whatever classFtpArchiveName holds.
		return archive != null ? archive.hashCode() : 0;
	}

	/**
	 * Compares this object against the specified object
	 *
	 * @param obj
	 *            The object to be compared
	 * @return true if the objects are the same; false otherwise
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof FileArchive) {
			return archive.equals(((FileArchive) obj).archive);
		}

		return false;
	}

	/**
	 * @return the archive location as a URL
	 */
	public URL toURL() throws MalformedURLException {
		return archiveUrl;
	}

	/**
	 * Returns a local file reference for a name within the archive.
	 *
	 * @param name
	 *            the entry name/path to find
	 * @return the file or null if it does not exist.
	 */
	public File getFile(String name) {
		if (name == null) {
			return null;
		}

		// Null until the archive has been opened or created.
		File archiveFile = getFile();
		if (null == archiveFile) {
			return null;
		}

		String fname = name.replace('/', File.separatorChar);
		File file = new File(archiveFile, fname);
		if (!file.exists()) {
			file = null;
		}

		return file;
	}

	/**
	 * Returns a File archive's File.
	 *
	 * @return archive's File
	 */
	public File getFile() {
		return archive;
	}

	
	/**
	 * Builds an archive uri for ClassFtp that includes the classpath order number.
	 *
	 * @param count the order number of classpath
	 * @return uri string
	 */
	@Override
	public String getClassFtpUri(int count) {
		String path = archive.getPath();
		if (classFtpArchiveName == null) {
			// For example, path "/d/app" and count 3 give "/d/app___3/". With archive name "lib"
			// they give "/d/lib___3.jar". A path without a separator gets an empty prefix, because
			// lastIndexOf returns -1 and -1 + 1 = 0.
			return (path + "___" + count + '/');
		} else {
			return (path.substring(0, path.lastIndexOf(File.separatorChar) + 1) + classFtpArchiveName + "___" + count + ".jar");
		}
	}

	/**
	 * Sets the archive name used to build the ClassFtp uri.
	 *
	 * @param s	archive name
	 */
	public void setClassFtpArchiveName(String s) {
		classFtpArchiveName = s;
	}

	/**
	 * Creates an archive for the parent directory of this archive.
	 *
	 * @return parent archive
	 * @throws IOException if any error occurs
	 */
	public FileArchive getParentArchive() throws IOException {
		String parentPath = getFile().getParent();
		// create runs mkdirs, so the parent directory is created if it is missing.
		return FileArchiveFactory.createArchiveStatic(parentPath);
	}

	@Override
	public String toString() {
		// path stays null until open, create or append has run.
		if (path == null) {
			return "DirectoryArchive[not opened]";
		}

		return "DirectoryArchive[" + path + "]";
	}
}
