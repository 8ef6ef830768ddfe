package dataSource;

import java.util.ArrayList;

/* This class consist of Tree Data JSON data similar to JSON file */

public class GetTreeDataSource {
	// Generating overview Data
	public ArrayList<TreeDataSource> getData() {
		// Flat list of nodes linked by PId. A PId of 0 marks a root, and every child's PId is the
		// Id of a root added before it.
		ArrayList<TreeDataSource> data = new ArrayList<TreeDataSource>();
		data.add(new TreeDataSource(1, "Discover Music", 0, true, true));
		/* Level - 1 */
		data.add(new TreeDataSource(2, "Hot Singles", 1, false, false));
		data.add(new TreeDataSource(3, "Rising Artists", 1, false, false));
		data.add(new TreeDataSource(4, "Live Music", 1, false, false));
		data.add(new TreeDataSource(5, "Best of 2013 So Far", 1, false, false));
		/* end 1st pid */

		data.add(new TreeDataSource(6, "Sales and Events", 0, true, true));
		/* Level - 2 */
		data.add(new TreeDataSource(7, "100 Albums - $5 Each", 6, false, false));
		data.add(new TreeDataSource(8, "Hip-Hop and R&B Sale", 6, false, false));
		data.add(new TreeDataSource(9, "CD Deals", 6, false, false));
		/* end 2nd pid */

		data.add(new TreeDataSource(10, "Categories", 0, true, false));
		/* Level - 3 */
		data.add(new TreeDataSource(11, "Songs", 10, false, false));
		data.add(new TreeDataSource(12, "Bestselling Albums", 10, false, false));
		data.add(new TreeDataSource(13, "New Releases", 10, false, false));
		data.add(new TreeDataSource(14, "Bestselling Songs", 10, false, false));
		/* end 3rd pid */
		/* End: Generating overview Data */
		return data;
	}
	// Generating selection Data
	public ArrayList<TreeDataSource> getSelectionData() {
		ArrayList<TreeDataSource> data1 = new ArrayList<TreeDataSource>();
		data1.add(new TreeDataSource(1, "Discover Music", 0, true, true));
		/* Level - 1 */
		data1.add(new TreeDataSource(2, "Hot Singles", 1, false, false, true));
		data1.add(new TreeDataSource(3, "Rising Artists", 1, false, false, true));
		data1.add(new TreeDataSource(4, "Live Music", 1, false, false, true));
		data1.add(new TreeDataSource(5, "Best of 2013 So Far", 1, false, false));
		/* end 1st pid */
		data1.add(new TreeDataSource(6, "Sales and Events", 0, true, true));
		/* Level - 2 */
		data1.add(new TreeDataSource(7, "100 Albums - $5 Each", 6, false, false));
		data1.add(new TreeDataSource(8, "Hip-Hop and R&B Sale", 6, false, false));
		data1.add(new TreeDataSource(9, "CD Deals", 6, false, false));
		/* end 2nd pid */
		data1.add(new TreeDataSource(10, "Categories", 0, true, false));
		/* Level - 3 */
		data1.add(new TreeDataSource(11, "Songs", 10, false, false));
		data1.add(new TreeDataSource(12, "Bestselling Albums", 10, false, false));
		data1.add(new TreeDataSource(13, "New Releases", 10, false, false));
		data1.add(new TreeDataSource(14, "Bestselling Songs", 10, false, false));
		/* End: Generating selection Data */
		return data1;
	}
	// Generating template Data
	public ArrayList<TreeDataSource> getTemplateData() {
		// Nodes built with the Cls constructor leave PId at 0, so UK and USA are roots. The other
		// nodes point to them by Id 1 and 3.
		ArrayList<TreeDataSource> data2 = new ArrayList<TreeDataSource>();
		data2.add(new TreeDataSource(1, "UK", true, true, "uk-style"));
		/* Level - 1 */
		data2.add(new TreeDataSource(2, "Steven John", 1, 1, "London", "555-5665-2323"));
		/* end 1st pid */
		data2.add(new TreeDataSource(3, "USA", true, true, ""));
		/* Level - 2 */
		data2.add(new TreeDataSource(4, "Andrew", 3, 2, "Capital way", "934-8374-2455"));
		data2.add(new TreeDataSource(5, "Angelica", 3, 3, "Dayton", "988-4243-0806"));
		/* end 2nd pid */
		/* End: Generating template Data */
		return data2;
	}
}
