/*
 * Prints the text of every car row that GetCarDataSource's getData1 returns, one per line.
 */
import datasource.CarDataSource;
import datasource.GetCarDataSource;

/* A caller of the library: prints each car name that GetCarDataSource supplies */

public class PrintCarNames {
	public static void main(String[] args) {
		for (CarDataSource car : new GetCarDataSource().getData1()) {
			System.out.println(car.text);
		}
	}
}
