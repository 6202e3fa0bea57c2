package jeus.util.gson.jext;

import jext.com.google.gson.Gson;

/**
 * Shared converter: nulls are serialized and output is compact.
 */
public interface WithGson {

  /**
   * The gson instance used to convert JAXB objects to json
   */
  public static final Gson gson = GsonBuilderWithConvertableJaxb.create(true, false);

}
