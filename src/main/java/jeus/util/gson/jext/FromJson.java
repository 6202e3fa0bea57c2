package jeus.util.gson.jext;

import java.lang.reflect.ParameterizedType;

import jeus.util.gson.JsonConvertException;

import jext.com.google.gson.JsonElement;

/**
 * Implementors must extend a class whose generic superclass is parameterized; the first type
 * argument is the target type for parsing.
 */
public interface FromJson<T> extends WithGson {

  /**
   * Constructs an object of the generic type declared by the implementing class's generic superclass
   * from the JsonElement.
   *
   * @param src    the JsonElement to be parsed
   * @return an object of type T, or null if src is null
   * @throws JsonConvertException if the conversion fails
   */
  default T fromJson(JsonElement src) throws JsonConvertException {
    try {
      if (src == null)
        return null;

      // PLEASE NOTE that this method uses generic type info of the source class in a hackish way.
      return gson.fromJson(src, ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
    } catch (Throwable e) {
      // Any failure, including a failed ClassCastException on the superclass type, surfaces as
      // JsonConvertException.
      throw new JsonConvertException(e);
    }
  }

}
