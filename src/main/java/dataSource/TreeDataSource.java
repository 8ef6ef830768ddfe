package dataSource;

/* This class consist of TreeDataSource variables to store JSON file data similar to JSON file pattern */

public class TreeDataSource {
	/**
	 * Fields a constructor does not set keep their defaults: 0 for the int fields, and null for
	 * the Boolean and String ones.
	 */
	public int Id;
	public String Name;
	public int PId;
	public Boolean HasChild;
	public Boolean Expanded;
	public int ImageID;
	public String City;
	public String Phone;
	public String Cls;
	public Boolean Selected;

	public TreeDataSource(int Id, String Name, int PId, Boolean HasChild, Boolean Expanded) {
		this.Id = Id;
		this.Name = Name;
		this.PId = PId;
		this.HasChild = HasChild;
		this.Expanded = Expanded;
	}
	// This constructor consist of Selected variable
	public TreeDataSource(int Id, String Name, int PId, Boolean HasChild, Boolean Expanded, Boolean Selected) {
		this.Id = Id;
		this.Name = Name;
		this.PId = PId;
		this.HasChild = HasChild;
		this.Expanded = Expanded;
		this.Selected = Selected;
	}
	// This constructor consist of Cls variable
	public TreeDataSource(int Id, String Name, Boolean HasChild, Boolean Expanded, String Cls) {
		this.Id = Id;
		this.Name = Name;
		this.HasChild = HasChild;
		this.Expanded = Expanded;
		this.Cls = Cls;
	}
	//This constructor consist of Image Id, city and Phone number variable
	public TreeDataSource(int id, String name, int pid, int imageId, String city, String phone) 
	{
		this.Id = id;
		this.Name = name;
		this.PId = pid;
		this.ImageID = imageId;
		this.City = city;
		this.Phone = phone;
	}
}
