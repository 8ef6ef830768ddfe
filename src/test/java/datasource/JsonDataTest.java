/*
 * Tests the readers that load their rows from JSON resources on the classpath. One test copies the
 * compiled classes into a jar placed under a folder whose name holds a space. It loads the readers
 * from that jar through a fresh class loader and calls each one by reflection. It then calls them
 * repeatedly on the normal class path and checks that the count of open file descriptors stays
 * flat. The other test checks that each reader returns its own file, by comparing one known value
 * from each.
 */
package datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.jupiter.api.Test;

import dataSource.GetGanttData;
import dataSource.GetGanttResourceData;

/* Jobs 14 to 25: each reader returns its own JSON file from the classpath */

public class JsonDataTest {

	/**
	 * Expects a GeoJSON-style object and collects properties.name from each entry of features, in
	 * file order.
	 */
	private static List<Object> featureNames(Object collection) {
		List<Object> names = new ArrayList<Object>();
		for (Object feature : (JSONArray) ((JSONObject) collection).get("features")) {
			names.add(((JSONObject) ((JSONObject) feature).get("properties")).get("name"));
		}
		return names;
	}

	/**
	 * Reads key from the first object of a JSON array and fails with a cast or index exception if
	 * rows is not a non-empty array.
	 */
	private static Object first(Object rows, String key) {
		return ((JSONObject) ((JSONArray) rows).get(0)).get(key);
	}

	/* The readers that take their file from the classpath as a stream */
	private static final String[][] STREAM_READERS = {
		{ "datasource.GetJsonData", "getGridData", "getSpreadCFData", "getSpreadData", "GetKanbanJson", "getMapData",
			"getMapDrillData", "getTreemapData", "getGanttData", "getGanttResourceData", "getTreegridTemplateData",
			"getDiagramHierarchicalData", "getDiagramOrgChartData", "getDiagramRadialTreeData", "getOveriewData" },
		{ "datasource.MapsData", "getAsia", "getAfrica", "getEurope", "getNorthAmerica", "getOceania", "getSouthAmerica" },
		{ "datasource.SunburstData", "getData" } };

	/**
	 * The first cell of each row names the class and the rest name its public no-argument methods.
	 * The results are thrown away, so a call passes as long as it throws nothing.
	 */
	private static void callStreamReaders(ClassLoader loader) throws Exception {
		for (String[] reader : STREAM_READERS) {
			Object source = loader.loadClass(reader[0]).getConstructor().newInstance();
			for (int i = 1; i < reader.length; i++) {
				source.getClass().getMethod(reader[i]).invoke(source);
			}
		}
	}

	/**
	 * Counts the entries of /proc/self/fd, which exists only on Linux. The try closes the listing
	 * so that it leaves no descriptor open itself.
	 */
	private static long openFiles() throws IOException {
		try (Stream<Path> files = Files.list(Paths.get("/proc/self/fd"))) {
			return files.count();
		}
	}

	@Test
	public void readersWorkFromAJarInAFolderWithASpaceAndCloseTheirFiles() throws Exception {
		// The folder or jar that GetJsonData was loaded from, which holds the compiled main
		// classes and their resources.
		Path classes = Paths.get(GetJsonData.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The "a b" folder puts a space in the jar's location, so its URL carries an escaped space
		// that the readers must still resolve.
		Path jar = Files.createDirectories(Files.createTempDirectory("readers").resolve("a b")).resolve("datasource.jar");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
			// A Stream is not Iterable, so its iterator is wrapped in a lambda to drive a for-each
			// loop.
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// Jar entry names must use forward slashes, while relativize uses the platform
				// separator.
				out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
				Files.copy(file, out);
			}
		}
		URL jsonSimple = JSONParser.class.getProtectionDomain().getCodeSource().getLocation();
		// Parenting on the platform loader means the readers come from the jar, not from the test
		// class path. The json-simple location is added because the readers build its types.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL(), jsonSimple }, ClassLoader.getPlatformClassLoader())) {
			callStreamReaders(loader);
		}

		// A warm-up round first, so that descriptors opened once, for example by class loading,
		// are not counted as leaks.
		callStreamReaders(getClass().getClassLoader());
		long open = openFiles();
		for (int i = 0; i < 5; i++) {
			callStreamReaders(getClass().getClassLoader());
		}
		// Five rounds make 105 reader calls, so leaving one file open per call would far exceed
		// the allowance of ten.
		assertTrue(openFiles() < open + 10);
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
		// json-simple parses whole numbers as Long, so the expected value is 760L, not an int.
		assertEquals(760L, first(maps.getmapSalesData(), "Sales"));
		assertEquals("Beverages", first(new SunburstData().getData(), "Category"));

		GetJsonData json = new GetJsonData();
		assertEquals("Harbor Supplies", first(json.getGridData(), "CustomerName"));
		assertEquals("Notebook", first(json.getSpreadData(), "Item"));
		assertEquals("North", first(json.getSpreadCFData(), "Region"));
		assertEquals("Draft the release notes", first(json.GetKanbanJson(), "Summary"));
		assertEquals(List.of("Colorado", "Wyoming", "Kansas"), featureNames(json.getMapData()));
		// In the drill-down data, the first row's Countries field is a JSON array, compared here
		// as a list.
		assertEquals(List.of("Iran", "China"), first(json.getMapDrillData(), "Countries"));
		assertEquals("Australia", first(json.getTreemapData(), "Country"));
		assertEquals("Site survey", first(json.getGanttData(), "TaskName"));
		assertEquals("Ines Varga", first(json.getGanttResourceData(), "ResourceName"));
		assertEquals("Director", first(json.getTreegridTemplateData(), "Designation"));
		assertEquals("Board", first(json.getDiagramHierarchicalData(), "Name"));
		assertEquals("Chief Executive", first(json.getDiagramOrgChartData(), "Role"));
		assertEquals("Library", first(json.getDiagramRadialTreeData(), "Label"));
		assertEquals("Order received", first(json.getOveriewData(), "Label"));

		// The dedicated Gantt readers must return content equal to GetJsonData's Gantt files,
		// compared as JSON arrays.
		assertEquals(json.getGanttData(), new GetGanttData().getData());
		assertEquals(json.getGanttResourceData(), new GetGanttResourceData().getResourceData());
	}
}
