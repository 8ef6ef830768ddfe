package dataSource;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/* This class consist of getResourceData business logic to read the values from GanttResourceData.json file and return the parsed value */
public class GetGanttResourceData {	
	public Object getResourceData() throws IOException, ParseException { 
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("GanttResourceData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		// Returns whatever json-simple builds for the top-level value, usually a JSONObject or
		// JSONArray, so callers must cast it.
		Object datas = new JSONParser().parse(fileReader);
		return datas;
	}
}
