package galdeza.view.srg;

import org.jgraph.graph.DefaultGraphModel;

/**
 * Graph model of the SR graph view; only SRGraphEdge cells count as edges.
 */
@SuppressWarnings("serial")
public class SRGraphModel extends DefaultGraphModel {

	public boolean isEdge(Object edge) {
		// Any other cell, including other edge classes, is not counted as an edge.
		if (edge instanceof SRGraphEdge) {
			return true;

		} else {
			return false;

		}
	}

} // end class
