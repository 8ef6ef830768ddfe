/*
 * Holds one rotator image path in a public, mutable url field.
 */
package datasource;

/* This class holds one rotator image path */

public class RotatorDataSource {
	public String url;
	public RotatorDataSource(String url) {
		this.url = url;
	}
}
