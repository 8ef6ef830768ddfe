/*
 * Returns a list of two prop entries with pane sizes 80 and 10, appended again on every call.
 */
package datasource;

import java.util.ArrayList;

public class getprop {
   ArrayList<prop> data;
    public getprop()
    {
        data =   new ArrayList<prop>();
    }
    public ArrayList<prop> GetPropdata()
    {
        data.add(new prop(80));
        data.add(new prop(10));
       return data;
    }
}
