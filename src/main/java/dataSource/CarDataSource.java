package datasource;

/* This class consist of Car Data JSON data similar to JSON file */

public class CarDataSource {
	/**
	 * Each instance carries one car name and nothing else.
	 */
	public String text;
	public CarDataSource(String text) {
		this.text = text;
	}
}
