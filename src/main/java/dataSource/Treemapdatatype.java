/*
 * Holds one treemap row: continent and country names, plus growth and population stored as
 * doubles, so whole-number inputs become values such as 3.0.
 */
package datasource;

public class Treemapdatatype {
    public String Continent, Country;
    public double Growth, Population;

    public Treemapdatatype(String continent, String country, double growth, double population)
    {
        this.Continent = continent;
        this.Country = country;
        this.Growth = growth;
        this.Population = population;
    }
}
