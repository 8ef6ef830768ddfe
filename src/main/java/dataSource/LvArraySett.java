/*
 * Produces one LVsett from a fresh LVitemsArray's three items, with width "300", selected index 1
 * and mouse-up handler name "headchange".
 */
package datasource;

import java.util.ArrayList;

public class LvArraySett {
    ArrayList<LVsett> data;

    public LvArraySett()
    {
        data =   new ArrayList<LVsett>();
    }

    /**
     * Each call appends another LVsett, each holding its own newly built item list.
     */
    public ArrayList<LVsett> GetLvsettings()
    {
        LVitemsArray itemsArray = new LVitemsArray();
        ArrayList<LVitems> items = itemsArray.GetPropdata();
        data.add(new LVsett("300",1,"headchange",items));
        return data;
    }
}
