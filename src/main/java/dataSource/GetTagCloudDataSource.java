/*
 * Supplies 18 tag-cloud entries as TagCloudDataSource objects, each with a display text, a link
 * URL and an integer frequency. getData appends them to the instance list and returns it.
 */
package datasource;

import java.util.ArrayList;

public class GetTagCloudDataSource {
    ArrayList<TagCloudDataSource> data;

    public GetTagCloudDataSource()
    {
        data = new ArrayList<TagCloudDataSource>();
    }

    /**
     * Appends without clearing. A second call on the same instance returns 36 entries, each of the
     * 18 twice.
     */
    public ArrayList<TagCloudDataSource> getData()
    {
        data.add(new TagCloudDataSource("Google", "http://www.google.com", 12));
        data.add(new TagCloudDataSource("All Things Digital", "http://allthingsd.com/", 3));
        data.add(new TagCloudDataSource("Arts Technica", "http://arstechnica.com/", 8));
        data.add(new TagCloudDataSource("Business Week", "http://www.businessweek.com/", 2));
        data.add(new TagCloudDataSource("Yahoo", "http://in.yahoo.com/", 12));
        data.add(new TagCloudDataSource("Center Networks", "http://www.centernetworks.com/", 5));
        data.add(new TagCloudDataSource("Crave", "http://news.cnet.com/crave/", 8));
        data.add(new TagCloudDataSource("Crunch Gear", "http://techcrunch.com/gadgets/", 20));
        data.add(new TagCloudDataSource("Daily Tech", "http://www.dailytech.com/", 1));
        data.add(new TagCloudDataSource("Electronista", "http://www.electronista.com/", 3));
        data.add(new TagCloudDataSource("Engadget", "http://www.engadget.com/", 5));
        data.add(new TagCloudDataSource("Gearlog", "http://www.gearlog.com/", 9));
        // A frequency of 0 is stored as is, since nothing here filters or clamps values. The
        // values kept therefore span 0 through 20.
        data.add(new TagCloudDataSource("Information Week", "http://www.informationweek.com/", 0));
        data.add(new TagCloudDataSource("PCWorld", "http://www.pcworld.com/", 11));
        data.add(new TagCloudDataSource("Tech Republic", "http://techrepublic.com/", 3));
        data.add(new TagCloudDataSource("Valleywag", "http://valleywag.gawker.com/", 6));
        data.add(new TagCloudDataSource("Rediff", "http://in.rediff.com/", 9));
        data.add(new TagCloudDataSource("WebProNews", "http://www.webpronews.com/", 2));
        return  data;
    }
}
