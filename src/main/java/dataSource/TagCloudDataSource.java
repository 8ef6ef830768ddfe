/*
 * Holds one tag-cloud entry: the text to show, its link URL and its frequency.
 */
package datasource;

public class TagCloudDataSource {

    public int frequency;
    public String text, url;

    public TagCloudDataSource(String text, String url, int frequency)
    {
        this.frequency = frequency;
        this.text = text;
        this.url = url;
    }

}
