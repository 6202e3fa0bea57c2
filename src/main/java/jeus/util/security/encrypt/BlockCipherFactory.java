/*
 * Builds a padded CBC block cipher for a named symmetric algorithm entirely through reflection,
 * returning it as a plain Object. getCipher maps the upper-cased name to an engine class and an
 * int. It wraps the engine in a CBC mode object, then wraps that, a PKCS7 padding instance and the
 * int in a padded buffered cipher. Any class that cannot be found or built surfaces as the
 * declared Exception.
 */
package jeus.util.security.encrypt;

import java.lang.reflect.Constructor;

import jeus.util.message.JeusMessageBundles;
import jeus.util.message.JeusMessage_Security;

/**
 * This class is factory for symmetric cipher.
 * 
 */
public class BlockCipherFactory
{
	/**
	 * Returns a block cipher instance.
	 * @param	algorithm	The name of an algorithm for cipher
	 * @return	A padded buffered block cipher in CBC mode with PKCS7 padding
	 * @throws 	Exception
	 */
	public static Object getCipher(String algorithm) throws Exception {
		
		// Upper-casing makes the match case-insensitive, so "aes" selects the AES case; a null
		// name throws NullPointerException here.
		algorithm = algorithm.toUpperCase();
		Object cipher = null;
		int blockSize = 0;

		// Each case loads one engine class by name and sets the int that becomes the last
		// constructor argument of the padded cipher.
		switch(algorithm) {
		case	"DES" :
			{
				Class cipherClass = Class.forName("com.tmax.crypto.engines.DESEngine");
				cipher = cipherClass.newInstance();
				blockSize = 64;
				break;
			}
		
		case	"DESEDE" :
		{
		Class cipherClass = Class.forName("com.tmax.crypto.engines.DESedeEngine");
			cipher = cipherClass.newInstance();
				blockSize = 192;
			break;
		}
			
			case	"AES" :
			{
				Class cipherClass = Class.forName("com.tmax.crypto.engines.AESEngine");
				cipher = cipherClass.newInstance();
				blockSize = 256;
				break;
			}
			
			case "SEED":
			{
				Class cipherClass = Class.forName("com.tmax.crypto.engines.SEEDEngine");
				cipher = cipherClass.newInstance();
				blockSize = 128;
				break;
			}	
			
			case	"BLOWFISH" :
			{
				Class cipherClass = Class.forName("com.tmax.crypto.engines.BlowfishEngine");
				cipher = cipherClass.newInstance();
				blockSize = 448;
				break;
			}
			
			// Any name not listed above ends here with a localized message that names the
			// requested algorithm.
			default:
				throw new Exception(JeusMessageBundles.getMessage(JeusMessage_Security._59, algorithm));
		}
		
		assert cipher != null;
		Class extPaddedBufferedBlockCipherClass = Class.forName("com.tmax.crypto.ExtPaddedBufferedBlockCipher");
		Class cbcBlockCipherClass = Class.forName("com.tmax.crypto.modes.CBCBlockCipher");
		Class cipherPaddingClass = Class.forName("com.tmax.crypto.paddings.PKCS7Padding");
		Object cipherPaddingInstance = cipherPaddingClass.newInstance();
		// The constructor is looked up by the BlockCipher interface type, so the engine instance
		// must implement that type or newInstance fails.
		Constructor constructor = cbcBlockCipherClass.getConstructor(Class.forName("com.tmax.crypto.BlockCipher"));
		Object cbcBlockCipher = constructor.newInstance(cipher);
		
		// Integer.TYPE matches a primitive int parameter, and blockSize is autoboxed when passed
		// to newInstance.
		constructor = extPaddedBufferedBlockCipherClass.getConstructor(Class.forName("com.tmax.crypto.BlockCipher"), Class.forName("com.tmax.crypto.paddings.BlockCipherPadding"), Integer.TYPE);
		return constructor.newInstance(cbcBlockCipher, cipherPaddingInstance, blockSize);
	}
}
