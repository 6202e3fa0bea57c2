/*
 * Checks EncryptionUtil.decryptPassword on its three forms: text with no prefix, a "{base64}" form
 * and an "{ALG}" form. The "{ALG}" form is decrypted with a key loaded from the serialized key
 * file named to init, and that key may itself be encrypted under a master password. The helpers
 * make ciphertext with the JCE and write the key file into a per-test temporary folder. init and
 * the master password are static state, so each test sets them itself.
 */
package jeus.util.security.encrypt;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncryptionUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A null IV selects ECB; otherwise CBC with that IV. Both use PKCS5 padding and the raw key
     * bytes.
     */
    private static byte[] encrypt(String algorithm, byte[] key, byte[] iv, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm + (iv == null ? "/ECB/PKCS5Padding" : "/CBC/PKCS5Padding"));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm), iv == null ? null : new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    /**
     * The key file is a Java-serialized ArrayList holding one EncryptionInfo; TemporaryFolder
     * gives each test a fresh folder, so the fixed name never clashes.
     */
    private File keyFile(EncryptionInfo info) throws Exception {
        File file = tmp.newFile("security.key");
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
        out.writeObject(new ArrayList<EncryptionInfo>(Arrays.asList(info)));
        out.close();
        return file;
    }

    @Test
    public void plainAndBase64PasswordsNeedNoKey() throws Exception {
        // Null in gives null out; text without a brace prefix comes back unchanged.
        assertNull(EncryptionUtil.decryptPassword(null));
        assertEquals("plain", EncryptionUtil.decryptPassword("plain"));
        // The base64 form needs no key file or init.
        assertEquals("secret", EncryptionUtil.decryptPassword("{base64}c2VjcmV0"));
    }

    @Test
    public void cipherFormUsesKeyOfKeyFile() throws Exception {
        byte[] key = new byte[16];
        byte[] iv = new byte[16];
        Arrays.fill(key, (byte) 7);
        Arrays.fill(iv, (byte) 3);
        // Here the key is handed over as a SecretKeySpec.
        File file = keyFile(new EncryptionInfo("AES", new SecretKeySpec(key, "AES"), iv));
        EncryptionUtil.init(file.getPath(), null);
        // The prefix names the algorithm; the body is the base64 of CBC ciphertext under the same
        // key and IV that the file holds.
        String encoded = "{AES}" + DatatypeConverter.printBase64Binary(encrypt("AES", key, iv, "pw".getBytes("UTF-8")));
        assertEquals("pw", EncryptionUtil.decryptPassword(encoded));
    }

    @Test
    public void encryptedKeyOpensWithMasterPassword() throws Exception {
        byte[] key = new byte[8];
        byte[] iv = new byte[8];
        Arrays.fill(key, (byte) 5);
        // SHA-256 gives 32 bytes, used as an AES-256 key to wrap the DES key.
        byte[] master = MessageDigest.getInstance("SHA-256").digest("master".getBytes("UTF-8"));
        // This time the key is given as raw bytes, encrypted with AES in ECB under the master
        // digest, rather than as a key object; the IV is all zeros.
        EncryptionInfo info = new EncryptionInfo("DES", encrypt("AES", master, null, key), iv);
        File file = keyFile(info);
        EncryptionUtil.init(file.getPath(), null);
        // Must be set before decrypting so the same master key can unwrap the stored DES key.
        EncryptionUtil.setMasterPassword("master");
        String encoded = "{DES}" + DatatypeConverter.printBase64Binary(encrypt("DES", key, iv, "pw".getBytes("UTF-8")));
        try {
            assertEquals("pw", EncryptionUtil.decryptPassword(encoded));
        } finally {
            // Reset in finally so the static master password does not carry over into other tests.
            EncryptionUtil.setMasterPassword(null);
        }
    }

    @Test
    public void missingKeyFileIsNamed() throws Exception {
        // With no key-file path set, an "{ALG}" form fails before any decryption.
        EncryptionUtil.init(null, null);
        try {
            EncryptionUtil.decryptPassword("{AES}AAAA");
            fail();
        } catch (Exception e) {
            assertEquals("[ERROR] Unable to decrypt the password because the secret key file path has not been initialized.", e.getMessage());
        }
        // A path to a file that does not exist fails with a message that starts with the loading
        // text.
        EncryptionUtil.init(new File(tmp.getRoot(), "none.key").getPath(), null);
        try {
            EncryptionUtil.decryptPassword("{AES}AAAA");
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("[ERROR] Loading the secret keys from "));
        }
    }
}
