/*
 * Holds one map row: a country name or code, its continent, a category name and an integer sales
 * figure.
 */
package datasource;

public class MapsDataType {

    public String country,continent,CategoryName;
    public int Sales;

    public MapsDataType(String country ,String continent,String categoryName ,int sales){
        this.country=country;
        this.continent=continent;
        this.CategoryName=categoryName;
        this.Sales=sales;
    }
}
