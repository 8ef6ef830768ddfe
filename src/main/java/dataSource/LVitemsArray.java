/*
 * Builds the three LVitems entries of the list view. Each href is a fragment anchor such as #home,
 * and each icon path is relative, starting one directory up.
 */
package datasource;

import java.util.ArrayList;

public class LVitemsArray {
    ArrayList<LVitems> data;

    public LVitemsArray() {
         data =   new ArrayList<LVitems>();
    }

    /**
     * Appends on every call. LvArraySett always uses a fresh instance, so its list holds exactly
     * three entries.
     */
    public ArrayList<LVitems> GetPropdata() {

        data.add(new LVitems("Home","../content/images/navigationdrawer/home.png","#home"));
        data.add(new LVitems("People","../content/images/navigationdrawer/people.png","#people"));
        data.add(new LVitems("Photo","../content/images/navigationdrawer/photo.png","#photo"));

        return data;
    }
}
