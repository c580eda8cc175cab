/*
 * Exposes a PatternTemplate's auto-complete flag on top of the Pattern view.
 */
package galdeza.model.adapter;

import galdeza.model.PatternTemplate;

public class PatternTemplateAdapter extends PatternAdapter {
	private PatternTemplate pattern = null;

	public PatternTemplateAdapter( PatternTemplate p ) 
	{
		super(p);
		pattern = p;
	}
		
	/**
	 * The get prefix matches the read method name given to the descriptor in PatternTemplateInfo.
	 */
	public boolean getIncludeInAutoComplete() 
	{ 
		return pattern.isIncludeInAutoComplete(); 
	}
	
	public void setIncludeInAutoComplete(boolean include)
	{ 
		pattern.setIncludeInAutoComplete(include); 
	}
}
