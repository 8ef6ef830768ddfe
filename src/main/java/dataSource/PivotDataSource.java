/*
 * Holds one sales record for pivot display, all in public fields: integer Amount and Quantity,
 * plus Country, Product and State. Date is a plain string such as "FY 2005", not a date type.
 */
package datasource;

public class PivotDataSource {

        public int Amount;
        public String Country;
        public String Date;
        public String Product;
        public int Quantity;
        public String State;

        public PivotDataSource(int amount, String country, String date, String product, int quantity, String state) {
            this.Amount = amount;
            this.Country = country;
            this.Date = date;
            this.Product = product;
            this.Quantity = quantity;
            this.State = state;
        }

}
