package datasource;

/* This class consist of chart Data JSON data similar to JSON file */

public class ChartDataSource {
	public int YName,YName1,YName2,YName3, XName;
	public String Year;
	public String Text;
	/**
	 * n1 goes to XName, and n2 to n5 go to YName through YName3.
	 */
	public ChartDataSource(String year, int n1, int n2, int n3, int n4, int n5, String text) {
		this.Year = year;
		this.XName = n1;
		this.YName = n2;
		this.YName1 = n3;
		this.YName2 = n4;
		this.YName3 = n5;
		Text = text;
	}
}
