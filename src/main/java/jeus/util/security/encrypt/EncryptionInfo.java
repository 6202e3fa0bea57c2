package jeus.util.security.encrypt;

import java.io.Serializable;

import javax.crypto.SecretKey;

/**
 * This class has all the informations needed to encrypt and decrypt an object.
 * 
 */
public class EncryptionInfo implements Serializable
{
	static final long serialVersionUID = 7707071126021403147L;
	
	// symmetric cipher algorithm.
	private String cipherAlgorithm;

	// symmetric key
	private SecretKey secretKey;

	// This value is taken from secretKey.
	private byte[] secretKeyBytes;

	// The secret key in encrypted form.
	private byte[] encryptedSecretKey; 
	
	// Initial Vector for CBC mode.
	private byte[] iv;

	/**
	 * Only the encoded key bytes are kept; secretKey stays null, so getSecretKey() returns null
	 * for objects built here.
	 */
	EncryptionInfo(String cipherAlgorithm, SecretKey secretKey, byte[] iv) {
		this.cipherAlgorithm = cipherAlgorithm;
		this.secretKey = null;
		this.secretKeyBytes = secretKey.getEncoded();
		this.iv = iv;
	}
	
	/**
	 * Holds only the encrypted key; both secretKey and secretKeyBytes start null.
	 */
	EncryptionInfo(String cipherAlgorithm, byte[] encryptedSecretKey, byte[] iv) {
		this.cipherAlgorithm = cipherAlgorithm;
		this.secretKey = null;
		this.secretKeyBytes = null;
		this.encryptedSecretKey = encryptedSecretKey;
		this.iv = iv;
	}

	String getCipherAlgorithm() {
		return cipherAlgorithm;
	}
	
	void setCipherAlgorithm(String cipherAlgorithm) {
		this.cipherAlgorithm = cipherAlgorithm;
	}

	SecretKey getSecretKey() {
		return secretKey;
	}
	
	byte[] getSecretKeyBytes() {
		return secretKeyBytes;
	}
	
	byte[] getEncryptedSecretKey() {
		return encryptedSecretKey;
	}

	byte[] getIv() {
		return iv;
	}
	
	/**
	 * Requires secretKey to be non-null, or getEncoded() throws NullPointerException; afterwards
	 * only the bytes remain.
	 */
	void convertSecretKeyToByteArray() {
		this.secretKeyBytes = secretKey.getEncoded();
		this.secretKey = null;
	}
	
	@Override
	public String toString() {
		// The iv array prints as an object reference, not its contents, and secretKey is usually
		// null here.
		return "cipherAlgorithm = " + cipherAlgorithm + ", " + "secretKey = " + secretKey + ", " + "iv = " + iv;
	}
}
