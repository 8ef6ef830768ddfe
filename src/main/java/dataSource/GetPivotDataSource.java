/*
 * Supplies 23 hard-coded sales rows as PivotDataSource objects, each holding an amount, a country,
 * a fiscal-year label, a product, a quantity and a state or region. getData appends them to the
 * instance list and returns that list.
 */
package datasource;

import java.util.ArrayList;

public class GetPivotDataSource {
    ArrayList<PivotDataSource> data;

    public GetPivotDataSource()
    {
        data = new ArrayList<PivotDataSource>();
    }

    /**
     * Appends on every call without clearing, so each repeated call on one instance grows the
     * returned list by another 23 rows.
     */
    public ArrayList<PivotDataSource> getData()
    {
        // Rows are not unique per country and year. Canada has two FY 2006 rows (Van 200 and Car
        // 200), so grouping by Country and Date must add them to get 400. Across its six rows,
        // Canada totals an Amount of 1050 and a Quantity of 17.
        data.add(new PivotDataSource(100, "Canada", "FY 2005","Bike", 2,"Alberta"));
        data.add(new PivotDataSource(200, "Canada", "FY 2006","Van", 3,"British Columbia"));
        data.add(new PivotDataSource(300, "Canada", "FY 2007","Car", 4,"Brunswick"));
        data.add(new PivotDataSource(150, "Canada", "FY 2008","Bike", 3,"Manitoba"));
        data.add(new PivotDataSource(200, "Canada", "FY 2006","Car", 4,"Ontario"));
        data.add(new PivotDataSource(100, "Canada", "FY 2007","Van", 1,"Quebec"));
        data.add(new PivotDataSource(200, "France", "FY 2005","Bike", 2,"Charente-Maritime"));
        data.add(new PivotDataSource(250, "France", "FY 2006","Van", 4,"Essonne"));
        data.add(new PivotDataSource(300, "France", "FY 2007","Car", 3,"Garonne (Haute)"));
        data.add(new PivotDataSource(150, "France", "FY 2008","Van", 2,"Gers"));
        data.add(new PivotDataSource(200, "Germany", "FY 2006","Van", 3,"Bayern"));
        data.add(new PivotDataSource(150, "Germany", "FY 2008","Car", 4,"Hamburg"));
        data.add(new PivotDataSource(200, "Germany", "FY 2008","Bike", 4,"Hessen"));
        data.add(new PivotDataSource(150, "Germany", "FY 2007","Van", 3,"Nordrhein-Westfalen"));
        data.add(new PivotDataSource(100, "Germany", "FY 2005","Bike", 2,"Saarland"));
        data.add(new PivotDataSource(150, "United Kingdom", "FY 2008","Bike", 5,"England"));
        data.add(new PivotDataSource(250, "United States", "FY 2007","Car", 4,"Alabama"));
        data.add(new PivotDataSource(200, "United States", "FY 2005","Van", 4,"California"));
        data.add(new PivotDataSource(100, "United States", "FY 2006","Bike", 2,"Colorado"));
        data.add(new PivotDataSource(150, "United States", "FY 2008","Car", 3,"New Mexico"));
        data.add(new PivotDataSource(200, "United States", "FY 2005","Bike", 4,"New York"));
        data.add(new PivotDataSource(250, "United States", "FY 2008","Car", 3,"North Carolina"));
        data.add(new PivotDataSource(300, "United States", "FY 2007","Van", 4,"South Carolina"));
        return data;
    }
}
