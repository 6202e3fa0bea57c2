package jeus.util.gson;

/**
 * A conversion to or from JSON failed; the cause tells why.
 */
public class JsonConvertException extends Exception {
    private static final long serialVersionUID = 1L;

    public JsonConvertException(Throwable cause) {
        // The message becomes the cause's toString.
        super(cause);
    }
}
