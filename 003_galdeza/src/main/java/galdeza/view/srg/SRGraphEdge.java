/*
 * Graph edge that keeps its own source and target ports behind synchronized accessors, plus a link
 * to its SRGraphEdgeView, which LayoutHandler reads. isSelfLoop compares the two ports with
 * equals.
 */
package galdeza.view.srg;

import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.Port;

public class SRGraphEdge extends DefaultEdge {
	
	private static final long serialVersionUID = 1L;
	private SRGraphEdgeView view = null;
	private Port source = null;
	private Port target = null;
	
	public synchronized Port getSourcePort() {
		return source;
	}
	
	public synchronized void setSourcePort(Port source) {
		this.source = source;
	}
	
	
	public synchronized Port getTargetPort() {
		return target;
	}
	
	
	public synchronized void setTargetPort(Port target) {
		this.target = target;
	}
	
	/**
	 * @return Returns the view.
	 */
	public SRGraphEdgeView getView() {
		return view;
	}
	/**
	 * @param view The view to set.
	 */
	public void setView(SRGraphEdgeView view) {
		this.view = view;
	}
	
	public boolean isSelfLoop(){
		// The source port must be set; a null target only makes the result false.
		if(source.equals(target)){
			return true;
		}else{
			return false;
		}
	}
	
	

}
