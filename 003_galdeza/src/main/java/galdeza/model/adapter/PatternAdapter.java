/*
 * Read-only property-editor view of a Pattern whose getters delegate to the wrapped pattern's
 * display name and description.
 */
package galdeza.model.adapter;

import galdeza.model.Pattern;

public class PatternAdapter implements IAttributesAdapter {
	private Pattern pattern = null;
	
	public PatternAdapter( Pattern pattern ) 
	{
		this.pattern = pattern;
	}
	
	public String getDisplayName() 
	{ 
		return pattern.getDisplayName(); 
	}
	
	public String getDescription() 
	{ 
		return pattern.getDescription(); 
	}
}
