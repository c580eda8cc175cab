/*
 * Property-editor view of an SRGraph that passes the name and description through to the graph.
 */
package galdeza.model.adapter;

import galdeza.model.SRGraph;

public class SRGraphAdapter implements IAttributesAdapter 
{
	private SRGraph srg = null; 
	
	public SRGraphAdapter(SRGraph srg) 
	{
		this.srg = srg;
	}
	
	public String getName() 
	{ 
		return srg.getName(); 
	}
	
	/**
	 * With a project present, the rename goes through the project's applyUniqueID; without one,
	 * the name is set directly.
	 */
	public void setName(String name) 
	{
		if (srg.getProject() != null)
			srg.getProject().applyUniqueID(srg, name);
		else
			srg.setName(name);
	}
	
	public String getDescription() 
	{ 
		return srg.getDescription(); 
	}
	
	public void setDescription(String desc) 
	{ 
		srg.setDescription(desc); 
	}
}
