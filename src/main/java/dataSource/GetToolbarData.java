/*
 * Supplies five ToolbarData items numbered 1 to 5 in empid. Each spriteCss holds two
 * space-separated CSS class names.
 */
package datasource;

import java.util.ArrayList;

public class GetToolbarData {
    ArrayList<ToolbarData> data;

    public GetToolbarData() {
        data = new ArrayList<ToolbarData>();
    }

    /**
     * Appends on each call, so the same instance returns duplicates if called again.
     */
    public ArrayList<ToolbarData> getData() {
        data.add(new ToolbarData(1, "Browsers ieb", "Internet Explorer"));
        data.add(new ToolbarData(2, "Browsers chromeb", "Chrome"));
        data.add(new ToolbarData(3, "Browsers firefoxb", "Firefox"));
        data.add(new ToolbarData(4, "Browsers bittyb", "Bitty"));
        data.add(new ToolbarData(5, "Browsers operab", "Opera"));

        return data;
    }
}
