/*
 * Groups the settings for one list view: a width kept as a string, the selected item's index, a
 * mouse-up handler named as text, and the item list.
 */
package datasource;

import java.util.ArrayList;

public class LVsett {
    public String width;
    public int selectedItemIndex;
    public String mouseUp;
    public ArrayList<LVitems> datasource;
    public LVsett(String width,int selectedItemIndex,String mouseUp,ArrayList<LVitems> datasource)
    {
        this.width = width;
        this.selectedItemIndex = selectedItemIndex;
        this.mouseUp = mouseUp;
        // Stores the caller's list reference, so later changes to that list show through here.
        this.datasource = datasource;
    }

}
