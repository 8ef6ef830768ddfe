package datasource;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Loads SunBurstData.json from the classpath root and returns the parsed JSON untyped.
 */
public class SunburstData {

    public Object getData() throws IOException, ParseException{

        FileReader reader = null;

        try {
            reader = new FileReader(this.getClass().getClassLoader().getResource("SunBurstData.json").getPath().toString());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        JSONParser parser = new JSONParser();
        Object obj = parser.parse(reader);
        return obj;
    }
}
