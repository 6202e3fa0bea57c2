/*
 * Unchecked validation failure carrying an optional EnumBase reason whose text forms the exception
 * message.
 */
package jeus.util.validation;

public class NotValidException extends RuntimeException {

    private static final long serialVersionUID = 283392635409844337L;
    //Nullable
    protected EnumBase reason;

    public NotValidException() {
        super();
    }

    public NotValidException(EnumBase reason, Throwable cause) {
        super(cause);
        this.addReason(reason);
    }

    public NotValidException(Throwable cause) {
        super(cause);
    }

    public NotValidException(EnumBase reason) {
        super();
        this.addReason(reason);
    }

    /**
     * Overwrites any earlier reason and returns this, so it can be chained onto a constructor when
     * throwing.
     */
    public NotValidException addReason(EnumBase reason) {
        this.reason = reason;
        return this;
    }

    public EnumBase getReason() {
        return this.reason;
    }

    public String getReasonText() {
        return reason == null ? "The unknown reason." : reason.getText();
    }

    @Override
    public String getMessage() {
        // Ignores any cause's message, and with no reason set this yields the fixed unknown-reason
        // text.
        return "\nReason : " + getReasonText();
    }
}
