package jeus.util.gson;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public class JsonFileConvertor {

    /**
     * Specific json file would be changed to JsonElement which is a tree structure of json. <br>
     * input : specific json file <br>
     * output : JsonElement
     * @param isSearchingFromClassLoader 넘겨진 인자가 classloader path인지 local에 있는 copy path인지 알림 (classloader를 통해서 get하려면 true, 아니라면 false)
     * @param path json file의 path
     * */
    public static JsonElement toJsonTree(boolean isSearchingFromClassLoader, String path) {
        try{
            String tempLine;
            StringBuilder sb = new StringBuilder();
            JsonElement result;
            BufferedReader br;
            // A resource missing from the classloader gives a null stream, which fails here and
            // ends in the catch, returning null.
            if(isSearchingFromClassLoader)
                br = new BufferedReader(new InputStreamReader(JsonFileConvertor.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8));
            else
                br = new BufferedReader(new InputStreamReader(new FileInputStream(new File(path)), StandardCharsets.UTF_8));

            try {
                while (true) {
                    tempLine = br.readLine();
                    if (tempLine == null) break;
                    // Line breaks are dropped when joining; this is harmless to JSON structure but
                    // joins lines inside multi-line string content.
                    sb.append(tempLine);
                }
            } finally {
                br.close();
            }
            result = new JsonParser().parse(sb.toString());
            return result;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * create the file written by json format which can be read by two or more stuff
     * from a JsonElement
     * */
    public static void fromJson(JsonElement src, String path) {
        try {
            // Overwrites any existing file. Nulls are written and output is pretty-printed so the
            // file stays readable by other tools.
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(path), false), StandardCharsets.UTF_8));
            new GsonBuilder().serializeNulls().setPrettyPrinting().create().toJson(src, bw);
            bw.flush();
            bw.close();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
