/*
 * Builds a fixed list of car-name entries, where each CarDataSource wraps one name string, and
 * hands it to the caller.
 */
package datasource;

import java.util.ArrayList;

/* This class consist of getData1 business logic to return the list of car values */

public class GetCarDataSource {
	/**
	 * This list belongs to the instance and is never cleared, and every getData1 call appends to
	 * it, so a second call on the same object returns 28 entries instead of 14.
	 */
	ArrayList<CarDataSource> data = new ArrayList<CarDataSource>();
	public ArrayList<CarDataSource> getData1() {
		data.add(new CarDataSource("Alfa Romeo"));
		data.add(new CarDataSource("Aston Martin"));
		data.add(new CarDataSource("BMW 7"));
		data.add(new CarDataSource("Bentley Mulsanne"));
		data.add(new CarDataSource("Bugatti Veyron"));
		data.add(new CarDataSource("Chevrolet Camaro"));
		data.add(new CarDataSource("Cadillac"));
		data.add(new CarDataSource("Duesenberg J"));
		data.add(new CarDataSource("Elantra"));
		data.add(new CarDataSource("Ferrari"));
		data.add(new CarDataSource("Honda"));
		data.add(new CarDataSource("Hyundai Santro"));
		data.add(new CarDataSource("Isuzu Swift"));
		data.add(new CarDataSource("Volkswagen Shirako"));
		return data;
	}
}
