package jeus.util.validation;

/**
 * Interface for implementing an Enum used in Validation.
 */
public interface EnumBase {
    /**
     * Gets the text message depiction for the Enum Type.
     * @return The text that represents the Enum Type
     */
    String getText();
}
