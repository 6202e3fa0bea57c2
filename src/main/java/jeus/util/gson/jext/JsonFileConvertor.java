/*
 * Reads a JSON document from a class-path resource or a file into a Gson tree, and writes a tree
 * back to a file. Both directions use UTF-8. Reading turns every failure into a printed stack
 * trace and a null result, while writing rethrows IO failures as the unchecked JsonIOException.
 */
package jeus.util.gson.jext;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import jext.com.google.gson.GsonBuilder;
import jext.com.google.gson.JsonElement;
import jext.com.google.gson.JsonIOException;
import jext.com.google.gson.JsonParser;

public class JsonFileConvertor {

  public static JsonElement toJsonTree(boolean isSearchingFromClassLoader, String path) {
    try {
      StringBuilder sb = new StringBuilder();
      BufferedReader br = null;
      String tempLine;
      JsonElement result = null;

      if (isSearchingFromClassLoader) {
        // The path is looked up through this class's own class loader; if no resource matches, the
        // null stream makes the reader construction throw, and the method returns null from the
        // catch.
        br = new BufferedReader(new InputStreamReader(JsonFileConvertor.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8));
      } else {
        br = new BufferedReader(new InputStreamReader(new FileInputStream(new File(path)), StandardCharsets.UTF_8));
      }

      // Lines are appended without their line breaks; whitespace between JSON tokens does not
      // matter, so the parsed tree is unchanged.
      while ((tempLine = br.readLine()) != null) {
        sb.append(tempLine);
      }
      br.close();

      result = new JsonParser().parse(sb.toString());

      return result;
    } catch (Exception e) {
      // Any failure, including a missing file or a syntax error, ends here and the method returns
      // null.
      e.printStackTrace();
    }

    return null;
  }

  /**
   * Overwrites the file with pretty-printed JSON that keeps null members; IO errors are thrown as
   * JsonIOException.
   */
  public static void fromJson(JsonElement src, String path) {
    try {
      // The false flag truncates an existing file instead of appending to it.
      BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(path), false), StandardCharsets.UTF_8));
      new GsonBuilder().serializeNulls().setPrettyPrinting().create().toJson(src, bw);
      bw.flush();
      bw.close();

    } catch (IOException e) {
      throw new JsonIOException(e);
    }

  }

}
