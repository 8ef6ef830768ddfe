/*
 * Holds one tag: its display text, the URL it links to and an integer frequency.
 */
package datasource;

public class RTLTagCloudDataSource {

    public int frequency;
    public String text, url;

    public RTLTagCloudDataSource(String text, String url, int frequency)
    {
        this.frequency = frequency;
        this.text = text;
        this.url = url;
    }

}
