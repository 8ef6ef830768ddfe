package dataSource;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/* This class consist of getData business logic to read the values from GanttData.json file and return the parsed value */
public class GetGanttData {	
	public Object getData() throws IOException, ParseException { 
		FileReader fileReader = null;
		try {
			// The resource URL is turned into a file path, so GanttData.json must be a plain file
			// on disk, not packed inside a jar.
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("GanttData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object datas = new JSONParser().parse(fileReader);
		return datas;
	}
}
