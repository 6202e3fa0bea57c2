/*
 * Exercises the deployment archive classes and the file-name helpers inside a JUnit temporary
 * folder. The first test builds an exploded directory archive holding a manifest, a descriptor and
 * a nested jar. It then reopens the directory and checks the entry listing, the manifest, "!/"
 * paths into the nested jar, opening and extracting that jar, a filtered copy, deletion, and
 * opening a bare jar path. A second test zips and unzips a folder and expects an entry named to
 * climb out of the target to be refused. The last test checks how deployment paths and names are
 * derived.
 */
package jeus.deploy.archivist;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jeus.util.file.FileNameUtils;
import jeus.util.file.ZipUtility;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchiveTest {
    /**
     * JUnit gives each test a new folder and deletes it afterwards, so nothing written by one test
     * is seen by another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns only the first line, decoded as UTF-8 and without its line break, and closes the
     * stream. Every expected text here is a single line, so the first line is enough.
     */
    private static String read(InputStream in) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        try {
            return r.readLine();
        } finally {
            r.close();
        }
    }

    /**
     * The entry stream is handed back to closeEntry rather than closed directly, which is the
     * pairing addEntry expects.
     */
    private static void write(AbstractArchive archive, String entry, String text) throws IOException {
        OutputStream out = archive.addEntry(entry);
        out.write(text.getBytes("UTF-8"));
        archive.closeEntry(out);
    }

    @Test
    public void directoryArchiveWithEmbeddedJar() throws Exception {
        String root = new File(tmp.getRoot(), "app").getPath();
        FileArchive archive = new FileArchiveFactory().createArchive(root);
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // Built-By is the attribute read back later through the reopened archive's getManifest.
        manifest.getMainAttributes().putValue("Built-By", "test");
        OutputStream mf = archive.addEntry("META-INF/MANIFEST.MF");
        manifest.write(mf);
        archive.closeEntry(mf);
        write(archive, "WEB-INF/web.xml", "<web-app/>");

        // The jar is written with a plain FileOutputStream, which does not create missing folders,
        // so lib is made first.
        new File(root, "lib").mkdirs();
        JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(new File(root, "lib"), "a.jar")));
        jar.putNextEntry(new ZipEntry("x/inside.txt"));
        jar.write("in the jar".getBytes("UTF-8"));
        jar.close();

        // A second archive is opened on the same root so that listing and reads reflect what is on
        // disk, not the writer's state.
        FileArchive opened = new FileArchiveFactory().openArchive(root);
        List<String> entries = Collections.list(opened.entries());
        // containsAll is used because the listing may hold other entries, such as the manifest;
        // the message prints the full list on failure.
        assertTrue(entries.toString(), entries.containsAll(Arrays.asList("WEB-INF/web.xml", "lib/a.jar")));
        assertEquals("test", opened.getManifest().getMainAttributes().getValue("Built-By"));
        assertEquals("<web-app/>", read(opened.getEntry("WEB-INF/web.xml")));
        // The part before "!/" names the nested jar and the part after names an entry inside it.
        assertEquals("in the jar", read(opened.getEntry("lib/a.jar!/x/inside.txt")));
        // A missing entry yields null rather than an exception.
        assertNull(opened.getEntry("no/such"));

        InputJarArchive embedded = opened.getEmbeddedJarArchive("lib/a.jar");
        assertEquals(Arrays.asList("x/inside.txt"), Collections.list(embedded.entries()));
        embedded.close();

        // The nested jar is unpacked into a directory archive, and its entry is then read back
        // from there.
        FileArchive extracted = ArchiveHelper.extractArchive(opened, "lib/a.jar", ".jar");
        assertEquals("in the jar", read(extracted.getEntry("x/inside.txt")));

        FileArchive copy = new FileArchiveFactory().createArchive(new File(tmp.getRoot(), "copy").getPath());
        // The array names entries to leave out, so the copy has lib/a.jar but not web.xml.
        ArchiveHelper.copy(opened, copy, new String[] {"WEB-INF/web.xml"});
        assertTrue(copy.contains("lib/a.jar"));
        assertFalse(copy.contains("WEB-INF/web.xml"));
        assertTrue(copy.delete());
        assertFalse(copy.exists());

        // Opening a path that ends in .jar gives an InputJarArchive, which is closed before the
        // folder holding it is deleted.
        AbstractArchive jarArchive = ArchiveHelper.openArchive(new File(new File(root, "lib"), "a.jar").getPath());
        assertTrue(jarArchive instanceof InputJarArchive);
        jarArchive.close();
        assertTrue(opened.delete());
    }

    @Test
    public void zipAndUnzipRefusingEscapes() throws Exception {
        File src = tmp.newFolder("src");
        new File(src, "d").mkdirs();
        FileOutputStream out = new FileOutputStream(new File(src, "d/f.txt"));
        out.write("zipped".getBytes("UTF-8"));
        out.close();
        // The folders new/folder do not exist yet, so compressFiles has to create the zip's parent
        // folders.
        File zip = new File(tmp.getRoot(), "new/folder/out.zip");
        ZipUtility.compressFiles(src, zip, null);
        File target = new File(tmp.getRoot(), "unzipped");
        ZipUtility.unZipFile(zip.getPath(), target.getPath(), null);
        assertEquals("zipped", read(new java.io.FileInputStream(new File(target, "d/f.txt"))));

        File multi = new File(tmp.getRoot(), "other/multi.zip");
        // The source folder lies outside other/, the folder of the zip.
        ZipUtility.compressMultipleFiles(Arrays.asList(src), multi, null);
        assertTrue(multi.length() > 0);
        // Entries are named from the source folder, which lies outside the zip's folder.
        java.util.zip.ZipFile multiZip = new java.util.zip.ZipFile(multi);
        assertNotNull(multiZip.getEntry("d/f.txt"));
        multiZip.close();

        File evil = new File(tmp.getRoot(), "evil.zip");
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(evil));
        // This entry name points one level above whatever target it is unpacked into.
        zos.putNextEntry(new ZipEntry("../escaped.txt"));
        zos.write(1);
        zos.close();
        try {
            // Unpacking must throw an IOException; if it returns normally, fail() ends the test.
            ZipUtility.unZipFile(evil.getPath(), target.getPath(), null);
            fail();
        } catch (IOException expected) {
        }
        // No file may have been written to the target's parent.
        assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
    }

    @Test
    public void deploymentNames() {
        String s = File.separator;
        // File.separator keeps the paths native. The folder is kept, the dot becomes an underscore
        // and three underscores are added: app.war becomes app_war___.
        assertEquals(s + "d" + s + "app_war___", FileNameUtils.getDeploymentRootPath(s + "d" + s + "app.war"));
        // The space, the colon and the dot each become an underscore.
        assertEquals("my_app_1_ear", FileNameUtils.makeFriendlyFileName("my app:1.ear"));
        // Neither path exists, so only the name decides: a name without .war is taken as exploded
        // and one ending in .war is not.
        assertTrue(FileNameUtils.isExploded("no-such-dir"));
        assertFalse(FileNameUtils.isExploded("no-such.war"));
        assertEquals("app", FileNameUtils.getFileNameWithoutExtension(s + "d" + s + "app.war", ".war"));
        // A name without the given extension comes back as the bare file name, without its folder.
        assertEquals("app", FileNameUtils.getFileNameWithoutExtension(s + "d" + s + "app", ".war"));
    }
}
