package datasource;

import java.util.ArrayList;

public class LvArraySett {
    ArrayList<LVsett> data;

    public LvArraySett()
    {
        data =   new ArrayList<LVsett>();
    }

    /**
     * Builds a fresh item list on every call, but appends to the shared settings list each time.
     */
    public ArrayList<LVsett> GetLvsettings()
    {
        LVitemsArray obj = new LVitemsArray();
        ArrayList<LVitems> d = obj.GetPropdata();
        data.add(new LVsett("300",1,"headchange",d));
        return data;
    }
}
