/*
 * Supplies 18 tag-cloud entries as RTLTagCloudDataSource objects, each a display text, a link URL
 * and a frequency. The texts, URLs and numbers match GetTagCloudDataSource entry for entry; only
 * the element type differs.
 */
package datasource;

import java.util.ArrayList;

public class GetRTLTagCloudDataSource {

    ArrayList<RTLTagCloudDataSource> data;

    public GetRTLTagCloudDataSource()
    {
        data = new ArrayList<RTLTagCloudDataSource>();
    }

    /**
     * Appends to the instance list on every call, so the entries repeat if one instance is asked
     * twice.
     */
    public ArrayList<RTLTagCloudDataSource> getData()
    {
        // Frequencies range from 0 to 20, and equal values such as the two 12s appear. A consumer
        // therefore cannot use frequency alone to tell entries apart.
        data.add(new RTLTagCloudDataSource("Google", "http://www.google.com", 12));
        data.add(new RTLTagCloudDataSource("All Things Digital", "http://allthingsd.com/", 3));
        data.add(new RTLTagCloudDataSource("Arts Technica", "http://arstechnica.com/", 8));
        data.add(new RTLTagCloudDataSource("Business Week", "http://www.businessweek.com/", 2));
        data.add(new RTLTagCloudDataSource("Yahoo", "http://in.yahoo.com/", 12));
        data.add(new RTLTagCloudDataSource("Center Networks", "http://www.centernetworks.com/", 5));
        data.add(new RTLTagCloudDataSource("Crave", "http://news.cnet.com/crave/", 8));
        data.add(new RTLTagCloudDataSource("Crunch Gear", "http://techcrunch.com/gadgets/", 20));
        data.add(new RTLTagCloudDataSource("Daily Tech", "http://www.dailytech.com/", 1));
        data.add(new RTLTagCloudDataSource("Electronista", "http://www.electronista.com/", 3));
        data.add(new RTLTagCloudDataSource("Engadget", "http://www.engadget.com/", 5));
        data.add(new RTLTagCloudDataSource("Gearlog", "http://www.gearlog.com/", 9));
        data.add(new RTLTagCloudDataSource("Information Week", "http://www.informationweek.com/", 0));
        data.add(new RTLTagCloudDataSource("PCWorld", "http://www.pcworld.com/", 11));
        data.add(new RTLTagCloudDataSource("Tech Republic", "http://techrepublic.com/", 3));
        data.add(new RTLTagCloudDataSource("Valleywag", "http://valleywag.gawker.com/", 6));
        data.add(new RTLTagCloudDataSource("Rediff", "http://in.rediff.com/", 9));
        data.add(new RTLTagCloudDataSource("WebProNews", "http://www.webpronews.com/", 2));
        return  data;
    }
}
