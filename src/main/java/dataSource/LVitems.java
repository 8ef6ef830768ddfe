/*
 * Plain holder for one list item: its label, the path of its icon image and the link it points to.
 */
package datasource;

public class LVitems {

    public String text;
    public String imageUrl;
    public String href;

    public LVitems (String text,String imageUrl,String href) {
        this.text = text;
        this.imageUrl = imageUrl;
        this.href = href;
    }

}
