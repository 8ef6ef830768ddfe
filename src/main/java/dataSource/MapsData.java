/*
 * Serves map data in two ways: two methods append hard-coded MapsDataType rows to one shared
 * instance list, and the rest parse JSON with json-simple's JSONParser. The six continent methods
 * read a classpath resource through getResourceAsStream and close the reader after parsing.
 * getmapSalesData instead opens the resource's file path with a FileReader. Each JSON method
 * returns whatever parse yields, a JSONObject or a JSONArray depending on the file's top-level
 * value, typed as Object so callers must cast it.
 */
package datasource;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class MapsData {
    /**
     * Shared by getCountryMapData and getrandomCountryMapData, so rows from both accumulate in
     * this one list.
     */
    ArrayList<MapsDataType> mapsdata;
    public MapsData(){
        mapsdata = new ArrayList<MapsDataType>();
    }
    /**
     * Adds six rows keyed by full country name. Calling getrandomCountryMapData afterwards on the
     * same instance returns these six plus its seven, 13 in all.
     */
    public ArrayList<MapsDataType> getCountryMapData()
    {
        mapsdata.add(new MapsDataType("Iran", "Asia", "Books", 550));
        mapsdata.add(new MapsDataType("Benin", "Africa", "Books", 1000));
        mapsdata.add(new MapsDataType("China", "Asia", "Books", 420));
        mapsdata.add(new MapsDataType("Chile", "South America", "Books", 1100));
        mapsdata.add(new MapsDataType("Cuba", "North America", "Books", 450));
        mapsdata.add(new MapsDataType("Spain", "Europe", "Books", 1200));
        return mapsdata;
    }

    /**
     * Keys here are three-letter country codes rather than names, with Sales from 3746 to 30716.
     * Like the method above, it appends to and returns the shared list.
     */
    public ArrayList<MapsDataType> getrandomCountryMapData()
    {
        mapsdata.add(new MapsDataType("RUS", "Europe", "Books", 3746));
        mapsdata.add(new MapsDataType("IND", "Asia", "Books", 10688));
        mapsdata.add(new MapsDataType("CAN", "North America", "Books", 10882));
        mapsdata.add(new MapsDataType("BRA", "South America", "Books", 13776));
        mapsdata.add(new MapsDataType("JPN", "Asia", "Books", 19390));
        mapsdata.add(new MapsDataType("AUS", "Oceania", "Books", 30716));
        mapsdata.add(new MapsDataType("CAF", "Africa", "Books", 18718));

        return mapsdata;
    }

    /**
     * The six continent methods differ only in the resource name. Each builds its reader, parses
     * the whole stream, then closes the reader before returning.
     */
    public Object getAsia() throws IOException, ParseException {
        InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("Asia.json"));

        JSONParser parser = new JSONParser();
        Object obj = parser.parse(reader);
        reader.close();
        return obj;
    }

    public Object getAfrica() throws IOException, ParseException {
        InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("Africa.json"));

        JSONParser parser = new JSONParser();
        Object obj = parser.parse(reader);
        reader.close();
        return obj;
    }

    public Object getEurope() throws IOException, ParseException {
        InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("Europe.json"));

        JSONParser parser = new JSONParser();
        Object obj = parser.parse(reader);
        reader.close();
        return obj;
    }


    public Object getNorthAmerica() throws IOException, ParseException  {
        InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("NorthAmerica.json"));

        JSONParser parser = new JSONParser();
        Object obj = parser.parse(reader);
        reader.close();
        return obj;
    }


    public Object getOceania() throws IOException, ParseException  {

        InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("Oceania.json"));

        JSONParser parser = new JSONParser();
        Object obj = parser.parse(reader);
        reader.close();
        return obj;
    }


    public Object getSouthAmerica() throws IOException, ParseException  {

        InputStreamReader reader = new InputStreamReader(this.getClass().getClassLoader().getResourceAsStream("SouthAmerica.json"));

        JSONParser parser = new JSONParser();
        Object obj = parser.parse(reader);
        reader.close();
        return obj;
    }

    /**
     * This method resolves the resource to a filesystem path and opens it with FileReader. The
     * resource must therefore exist as a plain file on disk, not only inside a packaged archive,
     * for the reader to open it.
     */
    public Object getmapSalesData() throws IOException, ParseException  {
        FileReader reader = null;
        try {
            reader = new FileReader(this.getClass().getClassLoader().getResource("mapSalesdata.json").getPath().toString());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
            JSONParser parser = new JSONParser();
            Object obj = parser.parse(reader);
            return obj;
    }
}
