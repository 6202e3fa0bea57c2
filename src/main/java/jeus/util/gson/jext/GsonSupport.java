package jeus.util.gson.jext;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import jext.com.google.gson.JsonArray;
import jext.com.google.gson.JsonElement;
import jext.com.google.gson.JsonNull;
import jext.com.google.gson.JsonObject;
import jext.com.google.gson.JsonPrimitive;

/**
 * This class provides several deep copy methods for Gson library.
 * Primitive elements are shared between the source and the copy.
 */
public class GsonSupport {

  /**
   * Dispatches on the runtime kind; objects and arrays are rebuilt recursively while primitives
   * and null are shared.
   */
  public static JsonElement deepCopy(JsonElement src) {
    if (src == null) {
      return null;
    }
    // naive deep-copy
    if (src.isJsonObject()) {
      return deepCopy(src.getAsJsonObject());
    } else if (src.isJsonNull()) {
      return deepCopy(src.getAsJsonNull());
    } else if (src.isJsonPrimitive()) {
      return deepCopy(src.getAsJsonPrimitive());
    } else if (src.isJsonArray()){
      return deepCopy(src.getAsJsonArray());
    }

    // Reached only for an element that is none of the four known kinds.
    return null;
  }

  /**
   * Same dispatch, but the whitelist filters object member names at every nesting level, not just
   * the top.
   */
  public static JsonElement deepCopy(JsonElement src, Set<String> whiteList) {
    if (src == null) {
      return null;
    }
    // naive deep-copy
    if (src.isJsonObject()) {
      return deepCopy(src.getAsJsonObject(), whiteList);
    } else if (src.isJsonNull()) {
      return deepCopy(src.getAsJsonNull());
    } else if (src.isJsonPrimitive()) {
      return deepCopy(src.getAsJsonPrimitive());
    } else if (src.isJsonArray()){
      return deepCopy(src.getAsJsonArray(), whiteList);
    }

    return null;
  }

  /**
   * Create a new JsonObject where all elements are deep-copied.
   * @param src source object
   * @return newly created deep-copied object
   */
  public static JsonObject deepCopy(JsonObject src) {
    JsonObject result = new JsonObject();
    for (Map.Entry<String, JsonElement> entry : src.entrySet()) {
      // Keys keep the source's iteration order; nested values are copied recursively.
      result.add(entry.getKey(), deepCopy(entry.getValue()));
    }
    return result;
  }

  /**
   * Create a new JsonObject where each element is deep-copied.<br> If white-list exists,
   * only elements with name contained in the white-list will be duplicated.
   *
   * @param src       source object
   * @param whiteList deep-copy target list. Duplicated object will only contain elements specified in this list.
   * @return newly created deep-copied object
   */
  public static JsonObject deepCopy(JsonObject src, Set<String> whiteList) {
    JsonObject result = new JsonObject();
    for (Map.Entry<String, JsonElement> entry : src.entrySet()) {
      // A null whitelist keeps every member; an empty one keeps none.
      if (whiteList == null || whiteList.contains(entry.getKey())) {
        result.add(entry.getKey(), deepCopy(entry.getValue(), whiteList));
      }
    }
    return result;
  }

  public static JsonPrimitive deepCopy(JsonPrimitive src) {
    // Primitives are returned as the same instance rather than duplicated.
    return src;
  }

  public static JsonNull deepCopy(JsonNull src) {
    return JsonNull.INSTANCE;
  }

  public static JsonArray deepCopy(JsonArray src) {
    // Empty arrays still produce a fresh instance so the copy is never the source.
    if (src.size() == 0) {
      return new JsonArray();
    }
    JsonArray result = new JsonArray();
    Iterator<JsonElement> iterator = src.iterator();
    while (iterator.hasNext()) {
      JsonElement element = iterator.next();
      result.add(deepCopy(element));
    }
    return result;
  }

  public static JsonArray deepCopy(JsonArray src, Set<String> whiteList) {
    if (src.size() == 0) {
      return new JsonArray();
    }
    JsonArray result = new JsonArray();
    Iterator<JsonElement> iterator = src.iterator();
    while (iterator.hasNext()) {
      JsonElement element = iterator.next();
      result.add(deepCopy(element, whiteList));
    }
    return result;
  }
}
