/*
 * Property-editor view of an SREdge: name, display name and description pass straight through,
 * while source, target and pattern are rendered as text via toString.
 */
package galdeza.model.adapter;

import galdeza.model.SREdge;
import galdeza.model.SRNode;

public class SREdgeAdapter implements IAttributesAdapter {

	/**
	 * Protected, so subclasses and this package can reach the wrapped edge directly.
	 */
	protected
	SREdge edge = null;
	
	public
	SREdgeAdapter(SREdge edge) 
	{
		this.edge = edge;
	}
	
	public 
	String getName() 
	{ 
		return edge.getName(); 
	}
	
	public
	String getPatternRepr() { return edge.getPattern().toString(); };
	
	public
	void setDisplayName(String name) { edge.setDispName(name); }
	
	public
	String getDisplayName() 
	{
		return edge.getDisplayName();
	}
	
	public
	void setDescription(String desc)
	{
		edge.setDescription(desc);
	}
	
	public
	String getDescription()
	{
		return edge.getDescription();
	}
	
	public
	String getSource()
	{
		SRNode v = edge.getSource();
		return v.toString();
	}
	
	public
	String getDest()
	{
		SRNode v = edge.getDest();
		return v.toString();
	}
	
}
