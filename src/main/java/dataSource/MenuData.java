/*
 * One menu node, linked to its parent through parentId. Constructors that omit parentId or sprite
 * leave them at 0 and null, so a top-level group has parentId 0.
 */
package datasource;

public class MenuData {
    public int id,parentId;
    public String text,sprite;

    public MenuData(int id,int parentId,String text, String sprite)
    {
        this.id=id;
        this.parentId=parentId;
        this.text=text;
        this.sprite=sprite;
    }

    public MenuData(int id,int parentId,String text)
    {
        this.id=id;
        this.parentId=parentId;
        this.text=text;
    }

    public MenuData(int id,String text)
    {
        this.id=id;
        this.text=text;
    }
}
