/*
 * Supplies five RotatorDataSource entries, each a relative image path under
 * Content/images/rotator. They are appended to the instance list and returned.
 */
package datasource;

import java.util.ArrayList;

public class GetRotatorDataSource {
    ArrayList<RotatorDataSource> data;

    public GetRotatorDataSource() {
        data = new ArrayList<RotatorDataSource>();
    }

    /**
     * Each call appends the five paths again to the same list.
     */
    public ArrayList<RotatorDataSource> getData(){
        data.add(new RotatorDataSource("Content/images/rotator/nature.jpg"));
        data.add(new RotatorDataSource("Content/images/rotator/bird.jpg"));
        data.add(new RotatorDataSource("Content/images/rotator/sculpture.jpg"));
        data.add(new RotatorDataSource("Content/images/rotator/wheat.jpg"));
        data.add(new RotatorDataSource("Content/images/rotator/snowfall.jpg"));
        return data;
    }
}
