/*
 * Reads SunBurstData.json from the classpath, parses it with json-simple and returns the parsed
 * value as Object. The reader is closed before returning, and each call reads the file anew.
 */
package datasource;

import java.io.IOException;
import java.io.InputStreamReader;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class SunburstData {

    public Object getData() throws IOException, ParseException{

        InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("SunBurstData.json"));

        JSONParser parser = new JSONParser();
        Object obj = parser.parse(reader);
        reader.close();
        return obj;
    }
}
