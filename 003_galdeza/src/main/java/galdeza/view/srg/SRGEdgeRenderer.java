package galdeza.view.srg;

import java.awt.Graphics;

import org.jgraph.graph.EdgeRenderer;

/**
 * Edge renderer of the SR graph view. A highlighted edge view is drawn in its own color, which the
 * dataflow coloring sets; all other edges keep their line color.
 */
public class SRGEdgeRenderer extends EdgeRenderer {

	private static final long serialVersionUID = 1L;

	protected void paintEdge(Graphics g) {
		// This assumes every view handed to this renderer is an SRGraphEdgeView. Any other view
		// throws ClassCastException here.
		SRGraphEdgeView edgeView = (SRGraphEdgeView) this.view;
		// The foreground is set anew from the cell's attributes before each paint, so this color
		// does not carry over to the next edge.
		if (edgeView.isHighlighted())
			setForeground(edgeView.getColor());
		super.paintEdge(g);
	}
}
