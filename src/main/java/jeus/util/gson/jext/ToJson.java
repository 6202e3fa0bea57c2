package jeus.util.gson.jext;

import jeus.util.gson.JsonConvertException;

import jext.com.google.gson.JsonElement;

/**
 * Uses the shared gson from WithGson, which writes null fields.
 */
public interface ToJson<T> extends WithGson {

  /**
   * Converts the given object to a corresponding JsonElement.
   *
   * @return a JsonElement
   * @throws JsonConvertException if the conversion fails
   */
  default JsonElement toJson(T src) throws JsonConvertException {
    try {
      return gson.toJsonTree(src);
    } catch (Throwable e) {
      // Wraps every failure, including errors, in the checked conversion exception.
      throw new JsonConvertException(e);
    }
  }

}
