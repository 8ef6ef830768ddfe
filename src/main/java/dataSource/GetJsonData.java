/*
 * Loads named JSON resources from the classpath and returns them parsed with json-simple, one
 * method per resource. Every method follows the same steps: open the resource as a stream, wrap it
 * in a reader, parse it, and close the reader in a finally block. No state is kept between calls,
 * so the methods can be called in any order and any number of times.
 */
package datasource;

import java.io.IOException;
import java.io.InputStreamReader;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/* This class reads JSON resource files and returns their parsed values */

public class GetJsonData {
	/**
	 * The result is whatever JSONParser builds for the file's top-level value, such as a
	 * JSONObject or a JSONArray, so callers must cast it to the shape they expect.
	 */
	public Object getGridData() throws IOException, ParseException {
		/*Grid data*/ 
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("Data.json"));
		// If Data.json is absent, getResourceAsStream returns null and the InputStreamReader
		// constructor throws NullPointerException before this try starts, so nothing is left to
		// close.
		try {
			// The reader decodes with the platform default charset, so any non-ASCII text in the
			// file depends on the JVM's default encoding.
			return new JSONParser().parse(reader);
		} finally {
			// This runs after a successful parse and after a ParseException alike, so the stream
			// is released either way; an IOException thrown by close still propagates even when
			// parsing succeeded.
			reader.close();
		}
	}
	public Object getSpreadCFData() throws IOException, ParseException {
		/*Spreadsheet ConditionalFormatting*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("SpreadsheetCFData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getSpreadData() throws IOException, ParseException {
		/*Spreadsheet Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("SpreadsheetData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object GetKanbanJson() throws IOException, ParseException
	{
		/*Kanban Data*/ 
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("KanbanData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getMapData() throws IOException, ParseException {
		/*Map Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("USA.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getMapDrillData() throws IOException, ParseException {
		/*Map drill-down Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("Continent_CountriesData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getTreemapData() throws IOException, ParseException {
		/* TreeMap Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("treemap.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	/**
	 * This reads GanttData.json through the classpath stream rather than a file path, so it does
	 * not need the resource to be a plain file on disk.
	 */
	public Object getGanttData() throws IOException, ParseException {
		/*Gantt Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("GanttData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getGanttResourceData() throws IOException, ParseException {
		/*Gantt Resource Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("GanttResourceData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getTreegridTemplateData() throws IOException, ParseException {
		/*TreeGrid template Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("TreegridtemplateData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}

	/**
	 * Results are not cached, so every call to this or any other loader rereads and reparses its
	 * resource.
	 */
	public Object getDiagramHierarchicalData() throws IOException, ParseException {
		/*DiagramHierarchical Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("DiagramHierarchicalData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getDiagramOrgChartData() throws IOException, ParseException {
		/*DiagramOrgChart Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("DiagramOrgChartData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getDiagramRadialTreeData() throws IOException, ParseException {
		/*DiagramRadialTree Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("DiagramRadialTreeData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			reader.close();
		}
	}
	public Object getOveriewData() throws IOException, ParseException {
		/*Overview Data*/
		InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("OverviewData.json"));
		try {
			return new JSONParser().parse(reader);
		} finally {
			// Closing the InputStreamReader also closes the resource stream it wraps.
			reader.close();
		}
	}
}
