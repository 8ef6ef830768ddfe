/*
 * Supplies fixed chart datasets as lists of ChartDataSource rows, with one method per dataset.
 * Every method appends its rows to the single list held in the instance field and returns that
 * same list, so the datasets share state and each method is meant to be the only one called on a
 * fresh instance. Year carries the row's category label, XName and the YName fields carry the
 * numeric series, and Text carries a per-row label.
 */
package datasource;

import java.util.ArrayList;

/* This class consist of chart business logics to return the lists of chart values */

public class GetChartDataSource {
	/**
	 * This list is created once per instance and never emptied, so calling getData and then
	 * getData2 on one object yields 10 rows: the 7 yearly rows followed by the 3 country rows.
	 */
	ArrayList<ChartDataSource> data = new ArrayList<ChartDataSource>();
	
	/**
	 * Year and XName hold the same year twice, once as a string and once as an int, covering 2005
	 * to 2011.
	 */
	public ArrayList<ChartDataSource> getData() {
		data.add(new ChartDataSource("2005", 2005, 28, 31, 36, 39, "a"));
		data.add(new ChartDataSource("2006", 2006, 25, 28, 32, 36, "a"));
		data.add(new ChartDataSource("2007", 2007, 26, 30, 34, 40, "a"));
		data.add(new ChartDataSource("2008", 2008, 27, 36, 41, 44, "a"));
		data.add(new ChartDataSource("2009", 2009, 32, 36, 42, 45, "a"));
		data.add(new ChartDataSource("2010", 2010, 35, 39, 42, 48, "a"));
		data.add(new ChartDataSource("2011", 2011, 30, 37, 43, 46, "a"));
		/*End*/
		return data;
	}
	/**
	 * Here Year holds country names, while XName still runs from 2005 to 2007.
	 */
	public ArrayList<ChartDataSource> getData2() {
		data.add(new ChartDataSource("USA", 2005, 50, 70, 45, 39, "a"));
		data.add(new ChartDataSource("China", 2006, 40, 60, 55, 36, "a"));
		data.add(new ChartDataSource("Japan", 2007, 70, 60, 50, 40, "a"));
		/*End*/
		return data;
	}
	/**
	 * There are six yearly rows, 2006 to 2011, and Year again matches XName in value.
	 */
	public ArrayList<ChartDataSource> getData3() {
		data.add(new ChartDataSource("2006", 2006, 8, 5, 32, 36, "a"));
		data.add(new ChartDataSource("2007", 2007, 7, 4, 34, 40, "a"));
		data.add(new ChartDataSource("2008", 2008, 6, 7, 41, 44, "a"));
		data.add(new ChartDataSource("2009", 2009, 11, 9, 42, 45, "a"));
		data.add(new ChartDataSource("2010", 2010, 11, 10, 42, 48, "a"));
		data.add(new ChartDataSource("2011", 2011, 10, 9, 43, 46, "a"));
		/*End*/
		return data;
	}
	/**
	 * XName holds the main value for each spending category, and its six values sum to
	 * 16+14+6+8+17+8 = 69.
	 */
	public ArrayList<ChartDataSource> getData4() {
		data.add(new ChartDataSource("Food", 16, 8, 5, 32, 36, "a"));
		data.add(new ChartDataSource("Transportation", 14, 7, 4, 34, 40, "a"));
		data.add(new ChartDataSource("Clothing", 6, 6, 7, 41, 44, "a"));
		data.add(new ChartDataSource("Health Care", 8, 11, 9, 42, 45, "a"));
		data.add(new ChartDataSource("Education", 17, 11, 10, 42, 48, "a"));
		data.add(new ChartDataSource("Miscellaneous", 8, 10, 9, 43, 46, "a"));
		/*End*/
		return data;
	}
	/**
	 * The XName values sum to 13+25+12+7+10+13+20 = 100, and Text repeats each value with a
	 * percent sign, so each label matches its row's share of the total.
	 */
	public ArrayList<ChartDataSource> getData5() {
		data.add(new ChartDataSource("Walmart", 13, 8, 5, 32, 36, "13%"));
		data.add(new ChartDataSource("Apple", 25, 7, 4, 34, 40, "25%"));
		data.add(new ChartDataSource("Best Buy", 12, 6, 7, 41, 44, "12%"));
		data.add(new ChartDataSource("Target", 7, 11, 9, 42, 45, "7%"));
		data.add(new ChartDataSource("Amazon", 10, 11, 10, 42, 48, "10%"));
		data.add(new ChartDataSource("Wenger", 13, 10, 9, 43, 46, "13%"));
		data.add(new ChartDataSource("Others", 20, 10, 9, 43, 46, "20%"));
		/*End*/
		return data;
	}
	/**
	 * There are only three rows, and Iron is the one where YName (26) exceeds XName (20).
	 */
	public ArrayList<ChartDataSource> getData6() {
		data.add(new ChartDataSource("Calcium", 11, 6, 5, 32, 36, "a"));
		data.add(new ChartDataSource("Iron", 20, 26, 4, 34, 40, "a"));
		data.add(new ChartDataSource("Sodium", 8, 7, 7, 41, 44, "a"));
		/*End*/
		return data;
	}
	/**
	 * There are eight rows labelled by compass points in clockwise order from N, and in every row
	 * XName < YName < YName1, as in N with 42 < 63 < 80.
	 */
	public ArrayList<ChartDataSource> getData7() {
		data.add(new ChartDataSource("N", 42, 63, 80, 36, 39, "a"));
		data.add(new ChartDataSource("NE", 28, 73, 88, 32, 36, "a"));
		data.add(new ChartDataSource("E", 40, 58, 79, 34, 40, "a"));
		data.add(new ChartDataSource("SE", 45, 65, 83, 41, 44, "a"));
		data.add(new ChartDataSource("S", 20, 47, 78, 42, 45, "a"));
		data.add(new ChartDataSource("SW", 40, 70, 90, 42, 48, "a"));
		data.add(new ChartDataSource("W", 25, 45, 78, 43, 46, "a"));
		data.add(new ChartDataSource("NW", 40, 70, 85, 43, 46, "a"));
		/*End*/
		return data;
	}
	/**
	 * XName rises 18, 27, 77, 100 across the rows, while Text is set separately and not computed
	 * from XName; for example, 18 is paired with "13%".
	 */
	public ArrayList<ChartDataSource> getData8() {
		data.add(new ChartDataSource("Renewed", 18,	8, 5, 32, 36,"13%"));
		data.add(new ChartDataSource("Subscribe", 27, 7, 4, 34, 40,"25%"));
		data.add(new ChartDataSource("Downloaded", 77, 6, 7, 41, 44,"12%"));
		data.add(new ChartDataSource("Visited", 100, 11, 9, 42, 45,"7%"));
		/*End*/
		return data;
	}
	/**
	 * Year holds #-prefixed strings rather than years, and four of them appear twice (such as
	 * "#F6B53F"), so Year cannot serve as a unique key; YName2, YName3 and Text are 1 in every
	 * row.
	 */
	public  ArrayList<ChartDataSource>getData9() {
		data.add(new ChartDataSource("#E94649", 92, 8, 2, 1, 1,"1"));
		data.add(new ChartDataSource("#F6B53F", 74, 7, 2, 1, 1,"1"));
		data.add(new ChartDataSource("#6FAAB0", 91, 6, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#C4C24A", 99, 2, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#FB954F", 89, 1, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#D9CEB2", 55, 4, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#FF8D8D", 99, 1, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#69D2E7", 72, 2, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#E27F2D", 100, 3, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#6A4B82", 99, 1, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#F6B53F", 86, 4, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#C4C24A", 93, 7, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#FF8D8D", 61, 15, 1, 1, 1,"1"));
		data.add(new ChartDataSource("#69D2E7", 57, 6, 1, 1, 1,"1"));
		/*End*/
		return data;
	}
	/**
	 * In these monthly rows YName never exceeds XName, and June is the only row where the two are
	 * equal, at 140.
	 */
	public ArrayList<ChartDataSource> getData10() {
		data.add(new ChartDataSource("Jan", 45, 10, 5, 32, 36, "a"));
		data.add(new ChartDataSource("Feb", 100, 30, 4, 34, 40, "a"));
		data.add(new ChartDataSource("March", 25, 10, 7, 41, 44, "a"));
		data.add(new ChartDataSource("April", 100, 70, 9, 42, 45, "a"));
		data.add(new ChartDataSource("May", 85, 50, 10, 42, 48, "a"));
		data.add(new ChartDataSource("June", 140, 140, 9, 43, 46, "a"));
		/*End*/
		return data;
	}
	/**
	 * Year holds date strings mostly three years apart, except 1989 to 1991 and 2006 to 2008.
	 * YName2 and YName3 match in every row except 2000, which has 50 and 40.
	 */
	public ArrayList<ChartDataSource> getData11() {
		data.add(new ChartDataSource("1950/1/12", 125, 70, 115, 90, 90, "a"));
		data.add(new ChartDataSource("1953/1/12", 150, 60, 120, 70, 70, "a"));
		data.add(new ChartDataSource("1956/1/12", 200, 140, 160, 190, 190, "a"));
		data.add(new ChartDataSource("1959/1/12", 160, 90, 140, 110, 110, "a"));
		data.add(new ChartDataSource("1962/1/12", 200, 100, 180, 120, 120, "a"));
		data.add(new ChartDataSource("1965/1/12", 100, 37, 70, 50, 50, "a"));
		data.add(new ChartDataSource("1968/1/12", 150, 56, 140, 130,130, "a"));
		data.add(new ChartDataSource("1971/1/12", 90, 48, 65, 80,80, "a"));
		data.add(new ChartDataSource("1974/1/12", 225, 170, 175, 220,220, "a"));
		data.add(new ChartDataSource("1977/1/12", 250, 180, 223, 190, 190,"a"));
		data.add(new ChartDataSource("1980/1/12", 200, 140, 160, 190, 190,"a"));
		data.add(new ChartDataSource("1983/1/12", 160, 90, 140, 110, 110, "a"));
		data.add(new ChartDataSource("1986/1/12", 200, 100, 180, 120, 120,"a"));
		data.add(new ChartDataSource("1989/1/12", 130, 95, 120, 100, 100,"a"));
		data.add(new ChartDataSource("1991/1/12", 100, 56, 92, 75, 75, "a"));
		data.add(new ChartDataSource("1994/1/12", 50, 85, 65, 80, 80,"a"));
		data.add(new ChartDataSource("1997/1/12", 185, 110, 130, 170,170, "a"));
		data.add(new ChartDataSource("2000/1/12", 90, 30, 80, 50, 40, "a"));
		data.add(new ChartDataSource("2003/1/12", 200, 140, 160,190, 190,"a"));
		data.add(new ChartDataSource("2006/1/12", 170, 90, 140,110, 110,"a"));
		data.add(new ChartDataSource("2008/1/12", 200, 100, 180,120, 120,"a"));
		/*End*/
		return data;
	}
}
