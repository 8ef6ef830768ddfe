package datasource;

/* This class consist of chart Data JSON data similar to JSON file */

public class ChartDataSource {
	public int YName,YName1,YName2,YName3, XName;
	public String Year;
	public String Text;
	/**
	 * Each int argument sets the field of the same name.
	 */
	public ChartDataSource(String year, int xName, int yName, int yName1, int yName2, int yName3, String text) {
		this.Year = year;
		this.XName = xName;
		this.YName = yName;
		this.YName1 = yName1;
		this.YName2 = yName2;
		this.YName3 = yName3;
		Text = text;
	}
}
