/*
 * Builds a flat list of MenuData rows that form a three-level tree through id and parentId. There
 * are five top-level groups (ids 1 to 5), built with the two-argument constructor so their
 * parentId stays 0. Sixteen country entries (ids 11 to 26) each point at a group, and sixteen leaf
 * entries (ids 111 to 126) each point at one country. getData appends every row to the instance
 * list and returns that same list.
 */
package datasource;

import java.util.ArrayList;

public class GetMenuData {
    ArrayList<MenuData> data;

    public GetMenuData() {
         data = new ArrayList<MenuData>();
    }

    /**
     * Each call appends all 37 rows again to the same list without clearing it, so a second call
     * on one instance returns every row twice.
     */
    public ArrayList<MenuData> getData()
    {
        data.add(new MenuData(1, "Group A"));
        data.add(new MenuData(2, "Group B"));
        data.add(new MenuData(3, "Group C"));
        data.add(new MenuData(4, "Group D"));
        data.add(new MenuData(5, "Group E"));

        data.add(new MenuData(11, 1, "Algeria", "flag-dz"));
        data.add(new MenuData(12, 1, "Armenia", "flag-am"));
        data.add(new MenuData(13, 1, "Bangladesh", "flag-bd"));
        data.add(new MenuData(14, 1, "Cuba", "flag-cu"));

        data.add(new MenuData(15, 2, "Denmark", "flag-dk"));
        data.add(new MenuData(16, 2, "Egypt", "flag-eg"));

        data.add(new MenuData(17, 3, "Finland", "flag-fi"));
        data.add(new MenuData(18, 3, "India", "flag-in"));
        data.add(new MenuData(19, 3, "Malaysia", "flag-my"));

        data.add(new MenuData(20, 4, "New Zealand", "flag-nz"));
        data.add(new MenuData(21, 4, "Norway", "flag-no"));
        data.add(new MenuData(22, 4, "Poland", "flag-pl"));

        data.add(new MenuData(23, 5, "Romania", "flag-ro"));
        data.add(new MenuData(24, 5, "Singapore", "flag-sg"));
        data.add(new MenuData(25, 5, "Thailand", "flag-th"));
        data.add(new MenuData(26, 5, "Ukraine", "flag-ua"));

        // Each leaf id is 100 plus its country id. For example, 114 has parentId 14 (Cuba), whose
        // parentId of 1 places it under Group A.
        data.add(new MenuData(111, 11, "First Place"));
        data.add(new MenuData(112, 12, "Second Place"));
        data.add(new MenuData(113, 13, "Third Place"));
        data.add(new MenuData(114, 14, "Fourth Place"));

        data.add(new MenuData(115, 15, "First Place"));
        data.add(new MenuData(116, 16, "Second Place"));

        data.add(new MenuData(117, 17, "Third Place"));
        data.add(new MenuData(118, 18, "First Place"));
        data.add(new MenuData(119, 19, "Second Place"));

        data.add(new MenuData(120, 20, "First Place"));
        data.add(new MenuData(121, 21, "Second Place"));
        data.add(new MenuData(122, 22, "Third Place"));

        data.add(new MenuData(123, 23, "Fourth Place"));
        data.add(new MenuData(124, 24, "First Place"));
        data.add(new MenuData(125, 25, "Second Place"));
        data.add(new MenuData(126, 26, "Third Place"));

        return data;
    }
}
