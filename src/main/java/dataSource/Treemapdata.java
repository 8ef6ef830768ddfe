/*
 * Supplies 13 Treemapdatatype rows, each a continent, a country, a small growth value and a
 * population. getTreeData appends them to the instance list and returns it.
 */
package datasource;

import java.util.ArrayList;

public class Treemapdata {

    ArrayList<Treemapdatatype> treemapdata;

    public Treemapdata()
    {
        treemapdata = new ArrayList<Treemapdatatype>();
    }

    /**
     * Rows come grouped by continent, and every call appends them again. For example, Asia's
     * populations sum to 237641326 + 152518015 + 29672000 = 419831341.
     */
    public  ArrayList<Treemapdatatype> getTreeData()
    {
        treemapdata.add(new Treemapdatatype("Asia", "Indonesia", 3, 237641326));
        treemapdata.add(new Treemapdatatype("Asia", "Russia", 2, 152518015));
        treemapdata.add(new Treemapdatatype("Asia", "Malaysia", 1, 29672000));
        treemapdata.add(new Treemapdatatype("North America", "United States", 4, 315645000));
        treemapdata.add(new Treemapdatatype("North America", "Mexico", 2, 112336538));
        treemapdata.add(new Treemapdatatype("North America", "Canada", 1,  39056064));
        treemapdata.add(new Treemapdatatype("South America", "Colombia", 1, 47000000));
        treemapdata.add(new Treemapdatatype("South America", "Brazil", 3, 193946886));
        treemapdata.add(new Treemapdatatype("Africa", "Nigeria", 2, 170901000));
        treemapdata.add(new Treemapdatatype("Africa", "Egypt", 1, 83661000));
        treemapdata.add(new Treemapdatatype("Europe", "Germany", 1, 81993000));
        treemapdata.add(new Treemapdatatype("Europe", "France", 1, 65605000));
        treemapdata.add(new Treemapdatatype("Europe", "UK", 1,  63181775));

        return treemapdata;
    }
}
