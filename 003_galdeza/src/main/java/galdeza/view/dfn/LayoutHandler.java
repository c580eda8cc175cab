package galdeza.view.dfn;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;

import galdeza.model.PatternInstance;

/**
 * the LayoutHandler reacts on layoutChanges at the DFNView 
 * (declared in galdeza.view.dfn.DFNView)
 * a change of the positions of the DFNCells is written to the GUI position
 * of the related PatternInstance.
 */
public class LayoutHandler implements GraphModelListener {

	/**
	 * Copies the new position of every changed DFNCell into its PatternInstance. Other changed
	 * objects, such as edges and ports, are skipped.
	 */
	public void graphChanged(GraphModelEvent event) {
		Object[] objs=event.getChange().getChanged();

		for(int i=0;i<objs.length;i++){
			if(objs[i] instanceof DFNCell){
				DFNCell cell=(DFNCell)objs[i];
				PatternInstance o=(PatternInstance)cell.getUserObject();
				o.setGuiPosX(cell.getGuiX());
				o.setGuiPosY(cell.getGuiY());
			}
		}
	}

}
