package jeus.util.gson.jext;

import jext.com.google.gson.Gson;
import jext.com.google.gson.GsonBuilder;

/**
 * Creates a Gson instance where convert JAXB classes to JSON.
 */
public class GsonBuilderWithConvertableJaxb {

  /**
   * Shared builder configured with the enum type adapter factory.
   */
  public static final GsonBuilder gsonBuilder = new GsonBuilder();

  static {
    // Configure Gson for custom JSON output
    gsonBuilder.registerTypeAdapterFactory(new EnumTypeAdapterFactory());
  }

  /**
   * Create gson with extended method to convert JAXB classes to JSON.
   *
   * @return extended Gson
   */
  public static Gson create(boolean isSerializeNull, boolean isSetPrettyPrinting) {
    // These settings modify the shared builder and are never undone, so a later call with false
    // still inherits them.
    if (isSerializeNull)
      gsonBuilder.serializeNulls();

    if (isSetPrettyPrinting)
      gsonBuilder.setPrettyPrinting();

    // Each call creates a new Gson from the builder's current, accumulated configuration.
    return gsonBuilder.create();
  }


}
