/*
 * Supplies the JGraph edge view for SR graph edges. It reads the SREdge model from the cell's user
 * object when constructed and shares one static renderer with every other edge view. It also holds
 * a highlight flag and a color that SRGraphView.setGraphEdgeViewsColor sets. As an Observer, it
 * repaints the shared renderer and then the main window's graph view whenever it is notified.
 */
package galdeza.view.srg;

import java.awt.Color;
import java.util.Observable;
import java.util.Observer;

import org.jgraph.graph.CellHandle;
import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.EdgeRenderer;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphContext;

import galdeza.controller.MainFrameController;
import galdeza.model.SREdge;

public class SRGraphEdgeView extends EdgeView implements Observer {

	private static final long serialVersionUID = 1L;

	/**
	 * There is one renderer instance for all edge views, so the repaint in update acts on that
	 * shared object.
	 */
	public static transient EdgeRenderer renderer = new SRGEdgeRenderer();

	public SREdge edgeModel;
	public SREdge getEdgeModel() {
		return edgeModel;
	}

	private boolean highlighted = false;

	private Color color;

	public void setColor(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}

	public SRGraphEdgeView(Object cell) {
		super(cell);

		// The cell must be an SRGraphEdge whose user object is an SREdge, or the casts throw
		// ClassCastException; this is why SRGraphView.addEdge sets the user object before
		// inserting the edge.
		edgeModel = (SREdge) ((SRGraphEdge) cell).getUserObject();
	}

	public CellViewRenderer getRenderer() {
		return renderer;
	}

	public CellHandle getHandle(GraphContext context) {
		return new EdgeView.EdgeHandle(this, context);
	}

	public void update(Observable o, Object arg) {
		renderer.repaint();
		MainFrameController.getView().getGraphView().repaint();
	}
	public boolean isHighlighted() {
		return highlighted;
	}
	public void setHighlighted(boolean highlighted) {
		this.highlighted = highlighted;
	}


}
