package galdeza.utils;

/**
 * Hands out IDs of the form "<type>_<n>", starting at n = 1.
 */
public class IDGenerator {
	private int nextId ;
	private String name;
	
	public IDGenerator(String type) {
		nextId = 1;
		name = type+"_";
	}
	
	/**
	 * Exclude the id
	 * @param ID
	 * 		The ID string
	 */
	public void excludeID(String ID) {
		// Only the length is checked here, not the prefix, so an ID of another type with the same
		// prefix length is parsed too.
		if (ID.length() < name.length())
			return;
		String idCountStr = ID.substring(name.length());
		Integer idCount;
		try {
			idCount = new Integer(idCountStr);
		} catch (NumberFormatException e) {
			return;
		}
		
		// Never moves the counter backwards: with nextId 5, excluding "x_3" changes nothing, while
		// excluding "x_7" sets it to 8.
		if (idCount < nextId)
			return;
		nextId = idCount+1;
	}
	/**
	 * return a new nominated ID string
	 */
	public String getID() {
		// Returns the current number and then advances, so two calls give "x_1" and then "x_2".
		String idStr = name+nextId;
		nextId++;
		return idStr;
	}
}
