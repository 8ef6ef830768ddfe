/*
 * Holds one toolbar item: a numeric id in empid, its CSS class string and its title.
 */
package datasource;

public class ToolbarData {
    public int empid;
    public String spriteCss,title;

    public ToolbarData(int empid, String spriteCss,String title)
    {
        this.empid = empid;
        this.spriteCss = spriteCss;
        this.title = title;
    }

}
