/*
 * Turns a configured password string into plain text: decryptPassword parses the prefix, findKey
 * reads the key file anew on each call and picks the entry for the cipher, secretKeyOf yields its
 * raw key, and crypt runs the decryption. The key path, cipher provider and master password are
 * static state shared by all callers; init and setMasterPassword change them for every later call,
 * so they must run before the first encrypted password is decrypted.
 */
package jeus.util.security.encrypt;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.Collection;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import jeus.util.message.JeusMessageBundles;
import jeus.util.message.JeusMessage_Security;
import jeus.util.properties.JeusSecurityProperties;
import jeus.util.security.SecurityConstants;

/**
 * Decrypts the passwords of the configuration. A password written as "{algorithm}text" is encoded:
 * "{base64}" is base64 text, a cipher name (DES, DESede, AES, SEED, Blowfish) is base64 of the
 * CBC/PKCS5 encrypted UTF-8 bytes, using the secret key of that algorithm in the key file. The key
 * file is a serialized collection of EncryptionInfo; a key held encrypted is opened with the master
 * password (AES/ECB/PKCS5 with the SHA-256 of the password as key). Anything else is plain text.
 */
public class EncryptionUtil {
    /**
     * Starts from the security properties; init replaces it together with the provider.
     */
    private static String keyPath = JeusSecurityProperties.SECRET_KEY_PATH;
    /**
     * Null means Cipher.getInstance picks the provider by the JVM's preference order.
     */
    private static Provider provider;
    private static String masterPassword = JeusSecurityProperties.MASTER_PASSWORD;

    public static synchronized void init(String secretKeyPath, Provider cipherProvider) {
        keyPath = secretKeyPath;
        provider = cipherProvider;
    }

    public static synchronized void setMasterPassword(String password) {
        masterPassword = password;
    }

    public static String decryptPassword(String password) throws Exception {
        // Only a value such as "{AES}abc" is parsed; null, "abc" or "{abc" without a closing brace
        // comes back unchanged.
        if (password == null || !password.startsWith("{") || password.indexOf('}') < 0) {
            return password;
        }
        String algorithm = password.substring(1, password.indexOf('}'));
        // Skips both braces: for "{AES}abc" the algorithm is "AES" (length 3) and the text starts
        // at index 5, giving "abc".
        String text = password.substring(algorithm.length() + 2);
        if (algorithm.equalsIgnoreCase(SecurityConstants.BASE64_ALGORITHM)) {
            return new String(DatatypeConverter.parseBase64Binary(text), "UTF-8");
        }
        // Hash prefixes are rejected with an exception instead of being returned as plain text.
        if (algorithm.toUpperCase().startsWith(SecurityConstants.SHA_ALGORITHM)) {
            throw new Exception(JeusMessageBundles.getMessage(JeusMessage_Security._86));
        }
        String cipherName = null;
        // The loop keeps the list's own spelling of the name, so "{aes}" looks up the key and
        // cipher under that spelling; an unknown name leaves the whole string as plain text.
        for (String name : SecurityConstants.DEFAULT_SUPPORT_ALGORITHM_VALUES) {
            if (name.equalsIgnoreCase(algorithm)) {
                cipherName = name;
            }
        }
        if (cipherName == null) {
            return password;
        }
        EncryptionInfo info = findKey(cipherName, password);
        try {
            byte[] data = crypt(cipherName + "/CBC/PKCS5Padding", new SecretKeySpec(secretKeyOf(info), cipherName),
                    new IvParameterSpec(info.getIv()), DatatypeConverter.parseBase64Binary(text));
            return new String(data, "UTF-8");
        } catch (Exception e) {
            // Key, padding and base64 errors all surface as one exception with the cause attached.
            throw new Exception(JeusMessageBundles.getMessage(JeusMessage_Security._87, password), e);
        }
    }

    private static synchronized EncryptionInfo findKey(String algorithm, String password) throws Exception {
        if (keyPath == null) {
            throw new Exception(JeusMessageBundles.getMessage(JeusMessage_Security._56));
        }
        Collection<?> infos;
        try {
            // Since the file is read on every call, a replaced key file is picked up; a missing
            // file or one that holds no serialized collection becomes one wrapped exception.
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(keyPath));
            try {
                infos = (Collection<?>) in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new Exception(JeusMessageBundles.getMessage(JeusMessage_Security._67, keyPath), e);
        }
        // The first entry whose algorithm matches, case ignored, wins; an element that is not
        // EncryptionInfo fails the cast.
        for (Object o : infos) {
            EncryptionInfo info = (EncryptionInfo) o;
            if (algorithm.equalsIgnoreCase(info.getCipherAlgorithm())) {
                return info;
            }
        }
        throw new Exception(JeusMessageBundles.getMessage(JeusMessage_Security._64, new Object[] {password, algorithm, keyPath}));
    }

    private static synchronized byte[] secretKeyOf(EncryptionInfo info) throws Exception {
        // A key stored in the clear is used as is; only otherwise is the master password needed.
        if (info.getSecretKeyBytes() != null) {
            return info.getSecretKeyBytes();
        }
        if (masterPassword == null) {
            throw new Exception(JeusMessageBundles.getMessage(JeusMessage_Security._54));
        }
        // SHA-256 yields 32 bytes, so the master password always gives a 256-bit AES key whatever
        // its length.
        byte[] masterKey = MessageDigest.getInstance("SHA-256").digest(masterPassword.getBytes("UTF-8"));
        try {
            // ECB takes no IV, so null is passed.
            return crypt("AES/ECB/PKCS5Padding", new SecretKeySpec(masterKey, "AES"), null, info.getEncryptedSecretKey());
        } catch (Exception e) {
            throw new Exception(JeusMessageBundles.getMessage(JeusMessage_Security._53, keyPath), e);
        }
    }

    private static byte[] crypt(String transformation, SecretKeySpec key, IvParameterSpec iv, byte[] data) throws Exception {
        Cipher cipher = provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
        cipher.init(Cipher.DECRYPT_MODE, key, iv);
        return cipher.doFinal(data);
    }
}
