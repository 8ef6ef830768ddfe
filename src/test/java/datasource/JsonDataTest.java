package datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.jupiter.api.Test;

import dataSource.GetGanttData;
import dataSource.GetGanttResourceData;

/* Jobs 14 to 25: each reader returns its own JSON file from the classpath */

public class JsonDataTest {

	private static List<Object> featureNames(Object collection) {
		List<Object> names = new ArrayList<Object>();
		for (Object feature : (JSONArray) ((JSONObject) collection).get("features")) {
			names.add(((JSONObject) ((JSONObject) feature).get("properties")).get("name"));
		}
		return names;
	}

	private static Object first(Object rows, String key) {
		return ((JSONObject) ((JSONArray) rows).get(0)).get(key);
	}

	@Test
	public void eachReaderReturnsItsOwnFile() throws Exception {
		MapsData maps = new MapsData();
		assertEquals(List.of("Iran", "China"), featureNames(maps.getAsia()));
		assertEquals(List.of("Benin"), featureNames(maps.getAfrica()));
		assertEquals(List.of("Spain"), featureNames(maps.getEurope()));
		assertEquals(List.of("Cuba"), featureNames(maps.getNorthAmerica()));
		assertEquals(List.of("Australia"), featureNames(maps.getOceania()));
		assertEquals(List.of("Chile"), featureNames(maps.getSouthAmerica()));
		assertEquals(760L, first(maps.getmapSalesData(), "Sales"));
		assertEquals("Beverages", first(new SunburstData().getData(), "Category"));

		GetJsonData json = new GetJsonData();
		assertEquals("Harbor Supplies", first(json.getGridData(), "CustomerName"));
		assertEquals("Notebook", first(json.getSpreadData(), "Item"));
		assertEquals("North", first(json.getSpreadCFData(), "Region"));
		assertEquals("Draft the release notes", first(json.GetKanbanJson(), "Summary"));
		assertEquals(List.of("Colorado", "Wyoming", "Kansas"), featureNames(json.getMapData()));
		assertEquals(List.of("Iran", "China"), first(json.getMapDrillData(), "Countries"));
		assertEquals("Australia", first(json.getTreemapData(), "Country"));
		assertEquals("Site survey", first(json.getGanttData(), "TaskName"));
		assertEquals("Ines Varga", first(json.getGanttResourceData(), "ResourceName"));
		assertEquals("Director", first(json.getTreegridTemplateData(), "Designation"));
		assertEquals("Board", first(json.getDiagramHierarchicalData(), "Name"));
		assertEquals("Chief Executive", first(json.getDiagramOrgChartData(), "Role"));
		assertEquals("Library", first(json.getDiagramRadialTreeData(), "Label"));
		assertEquals("Order received", first(json.getOveriewData(), "Label"));

		assertEquals(json.getGanttData(), new GetGanttData().getData());
		assertEquals(json.getGanttResourceData(), new GetGanttResourceData().getResourceData());
	}
}
