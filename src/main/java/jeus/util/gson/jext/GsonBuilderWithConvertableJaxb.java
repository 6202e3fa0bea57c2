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
    // These settings apply only to the copy of the shared builder made for this call.
    GsonBuilder builder = gsonBuilder.create().newBuilder();
    if (isSerializeNull)
      builder.serializeNulls();

    if (isSetPrettyPrinting)
      builder.setPrettyPrinting();

    return builder.create();
  }


}
