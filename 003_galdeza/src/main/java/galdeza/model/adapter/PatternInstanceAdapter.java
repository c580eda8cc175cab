/*
 * Adds an editable ID and display name to the Pattern view; it keeps its own PatternInstance field
 * because the parent's reference is private and typed as Pattern.
 */
package galdeza.model.adapter;

import galdeza.model.PatternInstance;

public class PatternInstanceAdapter extends PatternAdapter {
	private PatternInstance pattern = null;

	public PatternInstanceAdapter( PatternInstance p ) 
	{
		super(p);
		pattern = p;
	}
	
	public String getId() 
	{ 
		return pattern.getId(); 
	}
	
	public void setId(String id) 
	{ 
		pattern.setId(id); 
	}
	
	public void setDisplayName(String dispName) 
	{ 
		pattern.setDisplayName(dispName); 
	}
	
}
