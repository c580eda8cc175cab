/*
 * A cell view factory that gives vertices an SRGraphCellView and edges an SRGraphEdgeView, and
 * stores each new edge view on its SRGraphEdge so that SRGraphView.getGraphEdgeViews can reach it.
 */
package galdeza.view.srg;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.VertexView;

/**
 * Creates the vertex and edge views of an SR graph.
 */
public class SRGraphViewFactory extends DefaultCellViewFactory {

	private static final long serialVersionUID = 1L;

	protected VertexView createVertexView(Object v) {
		SRGraphCellView view = new SRGraphCellView(v);

		return view;
	}

	public EdgeView createEdgeView(Object cell) {
		SRGraphEdgeView view = new SRGraphEdgeView(cell);
		((SRGraphEdge) cell).setView(view);
		return view;
	}
}
