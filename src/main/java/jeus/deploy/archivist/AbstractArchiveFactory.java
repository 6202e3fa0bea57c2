package jeus.deploy.archivist;

import java.io.IOException;

/**
 * Creates and opens archives of one kind.
 */
public interface AbstractArchiveFactory {
    /**
     * Makes a new archive under the given name.
     */
    AbstractArchive createArchive(String name) throws IOException;

    /**
     * Opens an archive that already exists.
     */
    AbstractArchive openArchive(String name) throws IOException;
}
