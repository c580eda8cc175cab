/*
 * Copies layout changes from the graph back into the model. For each changed vertex, the cell's
 * top-left corner becomes its SRNode's GUI position. For each changed edge that has a view, the
 * view's second point and its label position are stored on the SREdge.
 */
package galdeza.view.srg;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;

import galdeza.model.SREdge;
import galdeza.model.SRNode;

public class LayoutHandler implements GraphModelListener {
	
	
	public void graphChanged(GraphModelEvent event){
		
		Object[] objs = event.getChange().getChanged();
		
		for(int i=0; i<objs.length; i++){
			
			if(objs[i] instanceof SRGraphCell){
				SRGraphCell cell = (SRGraphCell) objs[i];
				int[] pos = cell.getBounds();
				
				SRNode node = (SRNode) cell.getUserObject();
				node.setGuiPos(pos[0], pos[1]);
			}else if(objs[i] instanceof SRGraphEdge){
				
				SRGraphEdge edge = (SRGraphEdge) objs[i];
				SREdge srEdge = (SREdge) edge.getUserObject();
				
				// projection view could be null
				if(edge.getView() !=null){
					srEdge.setIntermediateLandmark(edge.getView().getPoint(1));
					srEdge.setLablePosition(edge.getView().getLabelPosition());
				}
			}
			
			
		}
		
	}

}
