/*
 * Handles mouse gestures on a JGraph. A double click on an edge toggles the visibility of every
 * SREdge in the current selection, not only the clicked one. Pressing on one cell and releasing on
 * another of the same kind starts a background match visitor: MatchNodeVisitor for two SRNode
 * cells, MatchEdgeVisitor for two SREdge edges. mousePressed stores the start view that
 * mouseReleased then reads.
 */
package galdeza.view.srg;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;

import org.jgraph.JGraph;
import org.jgraph.graph.CellView;

import galdeza.controller.MainFrameController;
import galdeza.model.ObservableBeanObject;
import galdeza.model.SREdge;
import galdeza.model.SRNode;
import galdeza.model.visitor.MatchEdgeVisitor;
import galdeza.model.visitor.MatchNodeVisitor;
import galdeza.model.visitor.ModelVisitor;

public class SRGMouseListener extends MouseAdapter implements MouseMotionListener, Serializable{

	protected JGraph graph;

	protected CellView firstCell;

	protected CellView secondCell;
	
	/**
	 * Holds the cell under a double click only while mouseClicked runs; it is reset to null at the
	 * end of that method.
	 */
	public Object doubleClickedEdge;

	/** Constructor for the listener */
	public SRGMouseListener(JGraph g) {
		this.graph = g;
	}

	/**
     * Handles a double click event.
     */
	public void mouseClicked(MouseEvent e){
		
		if(e.getClickCount()==2){
			doubleClickedEdge = graph.getFirstCellForLocation(e.getX(),e.getY());
		}
		
		// Single clicks leave this null, so only a double click on an SRGraphEdge gets past here.
		if(doubleClickedEdge!= null && doubleClickedEdge instanceof SRGraphEdge){

			
	        	//create working copy of selected objects
				HashSet<ObservableBeanObject> tempHashSet = new HashSet<ObservableBeanObject>(); 
	        	
	        	// The loop below toggles edges while walking a copy rather than the selection
	        	// collection itself.
	        	Iterator<ObservableBeanObject> itt = MainFrameController.getSelectedObjects().iterator();
	        	while(itt.hasNext()){
	        		ObservableBeanObject object = itt.next();
	        		tempHashSet.add(object);
	        		
	        	}	                 	
	        	
	            	Iterator iter = tempHashSet.iterator();
		        	
		        	while(iter.hasNext()){
		        		Object obj = iter.next();
	        			                		
		        		if(obj instanceof SREdge){
		                	
		        			// Flips the flag, so a visible edge becomes hidden and a hidden one
		        			// becomes visible.
		        			if(!((SREdge)obj).isVisible()){
		                		((SREdge)obj).setVisible(true);
		                	}else{
		                		((SREdge)obj).setVisible(false);
		                	}
		        		}
		        	
		            
		        	}
	        	
		}
		doubleClickedEdge = null;
	}
	
	/**
	 * Invoked when a mouse button is released on a component.
	 */
	public void mouseReleased(MouseEvent e) {

		// A press that found no selectable cell starts no gesture.
		if(firstCell==null){
			return;
		}
		
		// Looks up the view at the release point relative to the start view.
		this.secondCell = graph.getNextSelectableViewAt(firstCell, e.getX(), e.getY());
		if(secondCell == null){
			return;
		}
		// Releasing on the start view does nothing.
		if(secondCell != null && secondCell.equals(firstCell)){
			return;
		}
		// Mixed pairs, a vertex with an edge, are ignored.
		if( firstCell.getCell() instanceof SRGraphCell && 
			secondCell.getCell() instanceof SRGraphCell){

			if( !(((SRGraphCell)firstCell.getCell()).getUserObject() instanceof SRNode) ){
				return;
			}
			if( !(((SRGraphCell)secondCell.getCell()).getUserObject() instanceof SRNode) ){
				return;
			}
			SRNode firstNode = (SRNode)((SRGraphCell)firstCell.getCell()).
										  getUserObject();
			SRNode lastNode = (SRNode)((SRGraphCell)secondCell.getCell()).
										  getUserObject();
			
			ModelVisitor mv = new MatchNodeVisitor(firstNode, lastNode);
			mv.visitInBackground(lastNode);
		}else if( firstCell.getCell() instanceof SRGraphEdge && 
			      secondCell.getCell() instanceof SRGraphEdge){
		
			if( !( ((SRGraphEdge)firstCell.getCell()).getUserObject() instanceof SREdge) ){
				return;
			}
			if( !(((SRGraphEdge)secondCell.getCell()).getUserObject() instanceof SREdge) ){
				return;
			}
			SREdge firstEdge = (SREdge)((SRGraphEdge)firstCell.getCell()).
										  getUserObject();
			SREdge lastEdge = (SREdge)((SRGraphEdge)secondCell.getCell()).
										  getUserObject();
			try{
				new MatchEdgeVisitor(firstEdge, lastEdge).visitInBackground(lastEdge);
			}catch(Exception ex){
				
			}
		}
	}
	
	/**
	 * Invoked when the mouse button is pressed. Stores First CellView.
	 */
	public void mousePressed(MouseEvent e) {
		// Clears the previous target and takes the first selectable view under the pointer as the
		// start.
		secondCell = null;
		firstCell = this.graph.getNextSelectableViewAt(null, e.getX(), e
				.getY());
	}

}
