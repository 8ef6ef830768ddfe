/*
 * Holds a single pane size as an integer.
 */
package datasource;

public class prop {
         public int paneSize;
    public prop(int paneSize)
    {
        this.paneSize = paneSize;

    }
}
