/*
 * Tests the data sources that build their rows in code, checking row counts, first values, totals
 * and the shape of parent links. Each check builds a fresh source instance and reads its rows
 * straight from the returned lists. The map helper turns rows into lists of one field or a joined
 * string, so whole columns can be compared with List.of in one assertion. Menu and tree data are
 * checked as trees: ids must be unique, and every parent id must name a row that exists.
 */
package datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dataSource.GetTreeDataSource;
import dataSource.TreeDataSource;

/* Jobs 1 to 13: the data sources that build their rows in code */

public class BuiltInDataTest {

	/**
	 * Applies field to each row in order, keeping duplicates and nulls, so the result lines up
	 * index for index with rows.
	 */
	private static <T> List<Object> map(List<T> rows, Function<T, Object> field) {
		return rows.stream().map(field).collect(Collectors.toList());
	}

	@Test
	public void chartSeries() {
		// One fresh instance per series: size and first label of each.
		Object[][] series = {
			{ new GetChartDataSource().getData(), 7, "2005" },
			{ new GetChartDataSource().getData2(), 3, "USA" },
			{ new GetChartDataSource().getData3(), 6, "2006" },
			{ new GetChartDataSource().getData4(), 6, "Food" },
			{ new GetChartDataSource().getData5(), 7, "Walmart" },
			{ new GetChartDataSource().getData6(), 3, "Calcium" },
			{ new GetChartDataSource().getData7(), 8, "N" },
			{ new GetChartDataSource().getData8(), 4, "Renewed" },
			{ new GetChartDataSource().getData9(), 14, "#E94649" },
			{ new GetChartDataSource().getData10(), 6, "Jan" },
			{ new GetChartDataSource().getData11(), 21, "1950/1/12" } };
		// Each entry holds the rows, the expected size and the expected first Year. The unchecked
		// cast is sound because every getDataN call in the table returns an ArrayList of
		// ChartDataSource.
		for (Object[] s : series) {
			@SuppressWarnings("unchecked")
			ArrayList<ChartDataSource> rows = (ArrayList<ChartDataSource>) s[0];
			assertEquals(s[1], rows.size());
			assertEquals(s[2], rows.get(0).Year);
		}

		ArrayList<ChartDataSource> shares = new GetChartDataSource().getData5();
		int total = 0;
		for (ChartDataSource row : shares) {
			// XName is an int share here. Its Text must be that number plus a percent sign, so a
			// share of 25 must read "25%", and the shares must add up to exactly 100.
			total += row.XName;
			assertEquals(row.XName + "%", row.Text);
		}
		assertEquals(100, total);

		ChartDataSource first = new GetChartDataSource().getData().get(0);
		assertEquals(2005, first.XName);
		// The first row's four Y values are boxed into a list so that all four are compared in one
		// assertion.
		assertEquals(List.of(28, 31, 36, 39), List.of(first.YName, first.YName1, first.YName2, first.YName3));
	}

	@Test
	public void carNames() {
		ArrayList<CarDataSource> cars = new GetCarDataSource().getData1();
		assertEquals(14, cars.size());
		assertEquals("Alfa Romeo", cars.get(0).text);
		assertEquals("Volkswagen Shirako", cars.get(13).text);
	}

	@Test
	public void menuTree() {
		ArrayList<MenuData> menu = new GetMenuData().getData();
		// Duplicate ids collapse in the set, so the size check below passes only if every menu id
		// is distinct.
		Set<Object> ids = new HashSet<Object>(map(menu, m -> m.id));
		assertEquals(menu.size(), ids.size());
		int roots = 0;
		for (MenuData m : menu) {
			// A parentId of 0 marks a root, and roots must carry no sprite.
			if (m.parentId == 0) {
				roots++;
				assertNull(m.sprite);
			} else {
				assertTrue(ids.contains(m.parentId), m.text + " names a missing parent");
			}
			// Ids above 100 must hang under the id that is 100 less; for example, id 103 must have
			// parentId 3.
			if (m.id > 100) {
				assertEquals(m.id - 100, m.parentId);
			}
		}
		// Exactly five rows may have parentId 0.
		assertEquals(5, roots);
	}

	@Test
	public void pivotRows() {
		ArrayList<PivotDataSource> rows = new GetPivotDataSource().getData();
		assertEquals(23, rows.size());
		// Only rows whose Country is exactly "Canada" are summed, and their Amount values must
		// total 1050.
		assertEquals(1050, rows.stream().filter(r -> r.Country.equals("Canada")).mapToInt(r -> r.Amount).sum());
	}

	@Test
	public void tagClouds() {
		ArrayList<TagCloudDataSource> cloud = new GetTagCloudDataSource().getData();
		ArrayList<RTLTagCloudDataSource> rtl = new GetRTLTagCloudDataSource().getData();
		assertEquals(18, cloud.size());
		// The RTL cloud must hold the same text, url and frequency as the plain cloud, in the same
		// order.
		assertEquals(map(cloud, t -> t.text + " " + t.url + " " + t.frequency),
				map(rtl, t -> t.text + " " + t.url + " " + t.frequency));
		// The comparator subtracts frequencies, so the row with the largest frequency must be the
		// one named Crunch Gear.
		assertEquals("Crunch Gear", cloud.stream().max((a, b) -> a.frequency - b.frequency).get().text);
	}

	@Test
	public void rotatorImages() {
		assertEquals(List.of("Content/images/rotator/nature.jpg", "Content/images/rotator/bird.jpg",
				"Content/images/rotator/sculpture.jpg", "Content/images/rotator/wheat.jpg",
				"Content/images/rotator/snowfall.jpg"), map(new GetRotatorDataSource().getData(), r -> r.url));
	}

	@Test
	public void toolbars() {
		assertEquals(List.of("Internet Explorer", "Chrome", "Firefox", "Bitty", "Opera"),
				map(new GetToolbarData().getData(), t -> t.title));
		ArrayList<ToolbarData> tools = new GetToolbarData2().getData();
		assertEquals(List.of("Cursor", "Select", "Move", "Rectselect", "Roundselect", "Brush", "Pen", "Gradient",
				"Crop", "Symbols"), map(tools, t -> t.title));
		for (ToolbarData t : tools) {
			// Each tool's css class is "editTools " followed by its lower-cased title, so
			// "Rectselect" gives "editTools rectselect".
			assertEquals("editTools " + t.title.toLowerCase(), t.spriteCss);
		}
	}

	@Test
	public void treeView() {
		GetTreeDataSource tree = new GetTreeDataSource();
		// getData and getSelectionData must share the same fourteen-node shape. Only their
		// Selected flags are checked apart, below.
		for (ArrayList<TreeDataSource> nodes : List.of(tree.getData(), tree.getSelectionData())) {
			assertEquals(14, nodes.size());
			assertEquals(List.of("Discover Music", "Sales and Events", "Categories"),
					map(nodes.stream().filter(n -> n.PId == 0).collect(Collectors.toList()), n -> n.Name));
			// The set holds only roots seen so far, so each child must come after its parent, and
			// that parent must itself be a root. The tree is therefore two levels deep and listed
			// parents first.
			Set<Integer> rootsSoFar = new HashSet<Integer>();
			for (TreeDataSource n : nodes) {
				if (n.PId == 0) {
					rootsSoFar.add(n.Id);
				} else {
					assertTrue(rootsSoFar.contains(n.PId), n.Name);
				}
			}
		}
		// Boolean.TRUE.equals treats a null Selected as not selected, so only nodes explicitly
		// flagged true are kept, in their list order.
		assertEquals(List.of("Hot Singles", "Rising Artists", "Live Music"), map(tree.getSelectionData().stream()
				.filter(n -> Boolean.TRUE.equals(n.Selected)).collect(Collectors.toList()), n -> n.Name));

		ArrayList<TreeDataSource> template = tree.getTemplateData();
		// Roots are described by Cls and children by City. Steven John hangs under id 1 and the
		// last two under id 3.
		assertEquals(List.of("UK 0 uk-style", "Steven John 1 London", "USA 0 ", "Andrew 3 Capital way",
				"Angelica 3 Dayton"), map(template, n -> n.Name + " " + n.PId + " " + (n.PId == 0 ? n.Cls : n.City)));
	}

	@Test
	public void listViewSettings() {
		ArrayList<LVsett> settings = new LvArraySett().GetLvsettings();
		assertEquals(1, settings.size());
		LVsett s = settings.get(0);
		// width and mouseUp are strings while selectedItemIndex is an int, so the expected list
		// mixes the two types.
		assertEquals(List.of("300", 1, "headchange"), List.of(s.width, s.selectedItemIndex, s.mouseUp));
		assertEquals(List.of("Home #home", "People #people", "Photo #photo"),
				map(s.datasource, i -> i.text + " " + i.href));
	}

	@Test
	public void splitterPaneSizes() {
		// The two splitter panes, in order, must have pane sizes 80 and 10.
		assertEquals(List.of(80, 10), map(new getprop().GetPropdata(), p -> p.paneSize));
	}

	@Test
	public void treemapRows() {
		ArrayList<Treemapdatatype> rows = new Treemapdata().getTreeData();
		assertEquals(13, rows.size());
		// The Population values of the Asia rows, summed as doubles, must equal 419831341 exactly.
		assertEquals(419831341d, rows.stream().filter(r -> r.Continent.equals("Asia")).mapToDouble(r -> r.Population).sum());
	}

	@Test
	public void mapSalesRows() {
		assertEquals(List.of("Iran", "Benin", "China", "Chile", "Cuba", "Spain"),
				map(new MapsData().getCountryMapData(), m -> m.country));
		ArrayList<MapsDataType> codes = new MapsData().getrandomCountryMapData();
		assertEquals(List.of("RUS", "IND", "CAN", "BRA", "JPN", "AUS", "CAF"), map(codes, m -> m.country));
		// The lowest and highest Sales among the seven country-code rows bound the range the map
		// data covers.
		assertEquals(3746, codes.stream().mapToInt(m -> m.Sales).min().getAsInt());
		assertEquals(30716, codes.stream().mapToInt(m -> m.Sales).max().getAsInt());
	}
}
