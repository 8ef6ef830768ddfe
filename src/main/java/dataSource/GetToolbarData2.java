/*
 * Supplies ten ToolbarData items for a second toolbar, reusing the ToolbarData type with empid 1
 * to 10. Each spriteCss is one shared class followed by a per-tool class.
 */
package datasource;

import java.util.ArrayList;

public class GetToolbarData2 {
    ArrayList<ToolbarData> data;

    public GetToolbarData2() {
        data = new ArrayList<ToolbarData>();
    }

    /**
     * The empid values 1 to 5 also appear in GetToolbarData, so ids are unique only within one
     * list. Each call appends all ten again.
     */
    public ArrayList<ToolbarData> getData() {
        data.add(new ToolbarData(1, "editTools cursor", "Cursor"));
        data.add(new ToolbarData(2, "editTools select", "Select"));
        data.add(new ToolbarData(3, "editTools move", "Move"));
        data.add(new ToolbarData(4, "editTools rectselect", "Rectselect"));
        data.add(new ToolbarData(5, "editTools roundselect", "Roundselect"));
        data.add(new ToolbarData(6, "editTools brush", "Brush"));
        data.add(new ToolbarData(7, "editTools pen", "Pen"));
        data.add(new ToolbarData(8, "editTools gradient", "Gradient"));
        data.add(new ToolbarData(9, "editTools crop", "Crop"));
        data.add(new ToolbarData(10, "editTools symbols", "Symbols"));

        return data;
    }
}
