package datasource;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/* This class reads JSON resource files and returns their parsed values */

public class GetJsonData {
	/**
	 * Each method here reads one classpath JSON file on every call and returns json-simple's parse
	 * result, usually a JSONObject or JSONArray for the caller to cast.
	 */
	public Object getGridData() throws IOException, ParseException {
		/*Grid data*/ 
		FileReader fileReader = null;
		try {
			// The resource URL is turned into a file path. The JSON file must therefore be a plain
			// file on disk, not inside a jar, and its path must not contain characters the URL
			// encodes, such as spaces.
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("Data.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getSpreadCFData() throws IOException, ParseException {
		/*Spreadsheet ConditionalFormatting*/
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("SpreadsheetCFData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getSpreadData() throws IOException, ParseException {
		/*Spreadsheet Data*/
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("SpreadsheetData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object GetKanbanJson() throws IOException, ParseException
	{
		/*Kanban Data*/ 
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("KanbanData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getMapData() throws IOException, ParseException {
		/*Map Data*/
		FileReader fileReader = null;
		try {
			// Reads USA.json. The name is fixed, so other regions need their own method.
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("USA.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getMapDrillData() throws IOException, ParseException {
		/*Map drill-down Data*/
		FileReader fileReader = null;
		try {
			// Continent_CountriesData.json is matched exactly, underscore and case included.
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("Continent_CountriesData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getTreemapData() throws IOException, ParseException {
		/* TreeMap Data*/
		FileReader fileReader = null;
		try {
			// The file name is lower-case treemap.json. On case-sensitive file systems,
			// TreeMap.json would not be found.
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("treemap.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getGanttData() throws IOException, ParseException {
		/*Gantt Data*/
		FileReader fileReader = null;
		try {
			// This is the same GanttData.json that dataSource.GetGanttData reads, so both return
			// the same data.
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("GanttData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getGanttResourceData() throws IOException, ParseException {
		/*Gantt Resource Data*/
		FileReader fileReader = null;
		try {
			// This is the same file that dataSource.GetGanttResourceData reads.
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("GanttResourceData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getTreegridTemplateData() throws IOException, ParseException {
		/*TreeGrid template Data*/
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("TreegridtemplateData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}

	public Object getDiagramHierarchicalData() throws IOException, ParseException {
		/*DiagramHierarchical Data*/
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("DiagramHierarchicalData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getDiagramOrgChartData() throws IOException, ParseException {
		/*DiagramOrgChart Data*/
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("DiagramOrgChartData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getDiagramRadialTreeData() throws IOException, ParseException {
		/*DiagramRadialTree Data*/
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("DiagramRadialTreeData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
	public Object getOveriewData() throws IOException, ParseException {
		/*Overview Data*/
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(this.getClass().getClassLoader().getResource("OverviewData.json").getPath().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Object overviewData = new JSONParser().parse(fileReader);
		return overviewData;
	}
}
