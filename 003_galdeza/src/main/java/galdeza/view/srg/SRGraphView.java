/*
 * Displays the SR graph that is currently the base graph in a JGraph. showNewBaseSRG builds a
 * fresh model and inserts a vertex for each node and an arrow for each edge of every visible
 * pattern request. Two maps, cells and arrows, link model nodes and edges to their graph cells.
 * addNode and addEdge check these maps first, so a node or edge shared by several patterns is
 * drawn once. An important change to the graph rebuilds the whole view, while other changes only
 * refresh it. Selection helpers translate model objects into cells, and edge views can be
 * recolored for highlighting.
 */
package galdeza.view.srg;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.dnd.DropTarget;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TooManyListenersException;
import java.util.Vector;

import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.Port;
import org.jgraph.graph.PortView;
import org.jgraph.util.ParallelEdgeRouter;

import galdeza.controller.MainFrameController;
import galdeza.model.DatabaseServer;
import galdeza.model.LocalProjects;
import galdeza.model.ObservableBeanObject;
import galdeza.model.Pattern;
import galdeza.model.PatternInstance;
import galdeza.model.PatternPool;
import galdeza.model.Project;
import galdeza.model.SREdge;
import galdeza.model.SRGraph;
import galdeza.model.SRInputEdge;
import galdeza.model.SRInputNode;
import galdeza.model.SRNode;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.model.observer.ModelObserver;
import galdeza.view.dnd.DropModelObject;

public class SRGraphView extends JGraph implements ModelObserver {
	/**
	 * Keys are the resolved nodes, meaning a matching node or super node where one exists, so a
	 * lookup with an unresolved input or output node can miss.
	 */
	private HashMap<SRNode, SRGraphCell> cells = null;

	/**
	 * Keys are the resolved edges, meaning the matching edge where an input edge has one;
	 * selection and highlighting both look arrows up here.
	 */
	private HashMap<SREdge, SRGraphEdge> arrows = null;

	public HashMap<SREdge, SRGraphEdge> getArrows() {
		return arrows;
	}

	public HashMap<SRNode, SRGraphCell> getCells() {
		return cells;
	}

	private SRGraph graph;

	public SRGraphView(SRGraphModel m, GraphLayoutCache glc,
			BasicMarqueeHandler mh) {
		super(m, glc, mh);

		cells = new HashMap<SRNode, SRGraphCell>();
		arrows = new HashMap<SREdge, SRGraphEdge>();

		setUI(new SRGraphUI());

		// Drops are handled by DropModelObject. A fresh DropTarget accepts this one listener, and
		// a TooManyListenersException would only be printed.
		DropTarget dt = new DropTarget(); // drop
		try {
			dt.addDropTargetListener(new DropModelObject());
		} catch (TooManyListenersException e) {
			e.printStackTrace();
		}
		setDropTarget(dt);
		setDropEnabled(true);

		setBorder(null);
		setDisconnectable(false);
		setGridEnabled(true);
		setEditable(false);
		setAntiAliased(true);

		// make highlighting visible
		setHighlightColor(Color.GREEN);

		setGridVisible(false);

		addMouseListener(new SRGMouseListener(this));

		graph = null;
	}

	public void modelObjectChanged(ObservableBeanObject o,
			boolean isImportant) {
	}

	public void modelObjectChanged(PatternPool p, boolean isImportant) {
	}

	public void modelObjectChanged(LocalProjects lps, boolean isImportant) {
	}

	public void modelObjectChanged(DatabaseServer dbs, boolean isImportant) {
	}

	public void modelObjectChanged(Pattern p, boolean isImportant) {
	}

	public void modelObjectChanged(Project p, boolean isImportant) {
	}

	/**
	 * Reloads the current base graph on important changes, otherwise only
	 * repaints the view.
	 */
	public void modelObjectChanged(SRGraph srg, boolean isImportant) {
		// The graph passed in is not used for the rebuild; an important change always shows
		// whatever MainFrameController reports as the current base graph.
		MainFrameController.getRoutinghelpHelper().setRoutinground();
		if (isImportant) {
			showNewBaseSRG(MainFrameController.getCurrentBaseSRG());
		} else {
			updateView();
		}
	}

	public void modelObjectChanged(SREdge e, boolean isImportant) {
	}

	public void modelObjectChanged(SRNode n, boolean isImportant) {
	}

	private void updateView() {
		// the offscreen buffer still holds the edges as last drawn, so it is cleared first
		refresh();
	}

	/**
	 * Registers this view on s, installs a new SRGraphModel and empties both maps so that no cell
	 * from the previous graph stays mapped, then adds only visible pattern instances. If s is null
	 * the view ends up empty and graph keeps its previous value.
	 */
	public SRGraphModel showNewBaseSRG(SRGraph s) {
		if (s != null) {
			s.addModelObserver(this);
		}

		SRGraphModel model = new SRGraphModel();
		setModel(model);

		cells.clear();
		arrows.clear();

		if (s != null) {
			graph = s;
			Iterator<PatternInstance> patternIter = s.getPatternRequests();
			while (patternIter.hasNext()) {
				PatternInstance p = patternIter.next();
				if (p.isVisible()) {
					addPattern(p, false);
				}
			}
		}

		// The listener is attached after all cells are inserted, so the insertions made while
		// building do not reach it.
		model.addGraphModelListener(new LayoutHandler());
		return model;
	}

	public SRGraph getCurrentGraph() {
		return graph;
	}

	/**
	 * Adds input nodes, input edges, output nodes, then output edges. addEdge also creates any end
	 * node that is missing, so this order only fixes the insertion sequence.
	 */
	private void addPattern(Pattern p, boolean inputOnly) {
		// add input nodes
		Iterator<SRInputNode> nodeIter = p.getInputNodeIter();
		while (nodeIter.hasNext()) {
			addNode(nodeIter.next());
		}

		// add input edges
		Iterator<SRInputEdge> edgeIter = p.getInputEdgeIter();
		while (edgeIter.hasNext()) {
			addEdge(edgeIter.next());
		}

		Iterator<SROutputNode> outNodeIter = p.getOutputNodeIter();
		while (outNodeIter.hasNext()) {
			addNode(outNodeIter.next());
		}

		Iterator<SROutputEdge> outEdgeIter = p.getOutputEdgeIter();
		while (outEdgeIter.hasNext()) {
			addEdge(outEdgeIter.next());
		}

		return;

	}

	@Override
	public String getToolTipText(MouseEvent e) {
		if (e != null) {
			// The tooltip shows the text of the first cell under the pointer, and there is no
			// tooltip over empty space.
			Object c = getFirstCellForLocation(e.getX(), e.getY());

			if (c != null) {

				return convertValueToString(c);
			}
		}
		return null;
	}

	// ===========
	// add cells to view
	// ===========

	private SRGraphCell addNode(SRNode o) {
		// An input node with a matching node is drawn as that node, and an output node with a
		// super node is drawn as the super node. For example, input node A matched to graph node N
		// returns N's vertex, so both share one cell.
		if (o instanceof SRInputNode && ((SRInputNode) o).hasMatchingNode())
			o = ((SRInputNode) o).getMatchingNode();

		if (o instanceof SROutputNode && ((SROutputNode) o).hasSuperNode())
			o = (SRNode) ((SROutputNode) o).getSuperNode();


		// We already have a gui representation of this object in this graph
		if (cells.containsKey(o)) {
			return cells.get(o);
		}

		int[] pos = new int[2];

		// getGuiPos supplies x at index 0 and y at index 1 for the vertex location.
		pos = o.getGuiPos();

		SRGraphCell cell;

		if (o instanceof SRInputNode)
			cell = SRGraphCell.createCell(o, pos[0], pos[1]);
		else
			cell = SRGraphCell.createCell(o, pos[0], pos[1]);

		getGraphLayoutCache().insert(cell);

		o.addModelObserver(this);
		cells.put(o, cell);

		return cell;
	}

	private SRGraphEdge addEdge(SREdge e) {
		// Edges are resolved the same way as nodes: an input edge with a matching edge shares that
		// edge's arrow.
		if (e instanceof SRInputEdge && ((SRInputEdge) e).hasMatchingEdge()) {
			e = (SREdge) ((SRInputEdge) e).getMatchingEdge();
		}

		if (arrows.containsKey(e)) {
			return arrows.get(e);
		}

		SRGraphEdge arrow = new SRGraphEdge();

		SRNode srcNode = e.getSource();
		SRNode dstNode = e.getDest();

		// addNode returns an already mapped vertex, so ends that are already drawn are reused and
		// missing ones are created here.
		SRGraphCell srcCell = addNode(srcNode);
		SRGraphCell dstCell = addNode(dstNode);

		arrow.setUserObject(e);

		PortView srcPortView = getDefaultPortForCell(srcCell);
		PortView sinkPortView = getDefaultPortForCell(dstCell);

		Port srcPort = (Port) srcPortView.getCell();
		Port sinkPort = (Port) sinkPortView.getCell();

		AttributeMap map = arrow.getAttributes();
		// The end decoration is filled and sized 10, and labels use a 10-point derivative of the
		// default font.
		GraphConstants.setLineEnd(map, 2);
		GraphConstants.setEndFill(map, true);
		GraphConstants.setEndSize(map, 10);
		GraphConstants.setFont(map,
				GraphConstants.DEFAULTFONT.deriveFont(10));
		GraphConstants.setEditable(map, true);

		// A spline style with the shared ParallelEdgeRouter spreads several edges between the same
		// two vertices so that they do not overlap.
		GraphConstants.setLineStyle(map, GraphConstants.STYLE_SPLINE);
		GraphConstants.setRouting(map, ParallelEdgeRouter.getSharedInstance());

		GraphConstants.setDisconnectable(map, false);
		GraphConstants.setMoveable(map, true);
		GraphConstants.setBendable(map, false);

		// SELECTION_STROKE is a static field of GraphConstants, so this dashed 3-pixel stroke
		// applies to selection outlines in every JGraph in the process and is reassigned each time
		// an edge is added.
		GraphConstants.SELECTION_STROKE = new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, new float[]{5,5},  0);
		// Input edges get a 10-6-3-6 dash pattern that sets them apart; output edges get no dash
		// pattern here.
		if (e instanceof SRInputEdge) {
			float[] dashPattern = { 10, 6, 3, 6 };
			GraphConstants.setDashPattern(map, dashPattern);
		}

		// Without a stored position, the label goes to x = 500 with no offset. Edge label x is
		// measured against GraphConstants.PERMILLE (1000), so 500 places the label at the middle
		// of the edge.
		if (e.getLabelPosition() != null)
			GraphConstants.setLabelPosition(map, e.getLabelPosition());
		else
			GraphConstants.setLabelPosition(map, new Point2D.Float(
					500.0f, 0.0f));

		// Hiding is done afterwards, once the arrow is in the layout cache and recorded in arrows.
		getGraphLayoutCache().insertEdge(arrow, srcPort, sinkPort);

		e.addModelObserver(this);

		arrows.put(e, arrow);

		// Invisible edges are hidden in the view
		if (! e.isVisible()) {
			getGraphLayoutCache().setVisible(arrow, false);
		}
		
		return arrow;

	}

	// ========
	// access cells
	// ========

	public Vector<SRNode> getSelectedNodes() {
		// Only vertex cells are kept, and each one's user object is its model node.
		Object[] objects = getSelectionCells();

		Vector<SRNode> nodes = new Vector<SRNode>();
		for (int i = 0; i < objects.length; i++)
			if (objects[i] instanceof SRGraphCell) {
				nodes.add((SRNode) ((SRGraphCell) objects[i]).getUserObject());
			}
		return nodes;
	}

	public Vector<SREdge> getSelectedEdges() {
		Object[] objects = getSelectionCells();

		Vector<SREdge> edges = new Vector<SREdge>();
		for (int i = 0; i < objects.length; i++)
			if (objects[i] instanceof SRGraphEdge) {
				edges.add((SREdge) ((SRGraphEdge) objects[i]).getUserObject());
			}
		return edges;
	}

	/**
	 * This only looks up the map; an edge that is not shown, or an input edge represented by its
	 * matching edge, gives null.
	 */
	public SRGraphEdge getGraphEdge(SREdge edge) {
		return arrows.get(edge);
	}

	public SRGraphCell getGraphNode(SRNode node) {
		return cells.get(node);
	}

	// ========
	// select cells
	// ========

	public void addSelectedPattern(Pattern p) {
		// Unlike addSelectedNodes, this goes through addNode and addEdge, so any part of the
		// pattern that is not shown yet is inserted before it is selected.
		Iterator<? extends SRNode> nodeIter = p.getInputNodeIter();
		while (nodeIter.hasNext()) {
			addSelectionCell(addNode((SRNode) nodeIter.next()));
		}

		Iterator<SRInputEdge> edgeIter = p.getInputEdgeIter();
		while (edgeIter.hasNext()) {
			addSelectionCell(addEdge((SREdge) edgeIter.next()));
		}

		nodeIter = p.getOutputNodeIter();
		while (nodeIter.hasNext()) {
			addSelectionCell(addNode((SRNode) nodeIter.next()));
		}

		Iterator<SROutputEdge> outEdgeIter = p.getOutputEdgeIter();
		while (outEdgeIter.hasNext()) {
			addSelectionCell(addEdge((SREdge) outEdgeIter.next()));
		}

	}

	public void addSelectedNodes(Vector<SRNode> objects) {
		Iterator<SRNode> iter = objects.iterator();
		while (iter.hasNext()) {
			Object o = iter.next();
			// Only nodes already in cells can be found here; nothing is inserted.
			SRGraphCell cell = cells.get(o);
			addSelectionCell(cell);
		}
	}

	public void addSelectedNode(SRNode o) {
		addSelectionCell(cells.get(o));
	}

	public void addSelectedEdges(Vector<SREdge> edges) {
		Iterator<SREdge> iter = edges.iterator();
		while (iter.hasNext()) {
			SREdge e = iter.next();
			SRGraphEdge arrow = arrows.get(e);
			addSelectionCell(arrow);
		}
	}

	public void addSelectedEdge(SREdge t) {
		addSelectionCell(arrows.get(t));
	}

	/**
	 * Return a set of GraphEdgeViews for selected pattern
	 */
	public HashSet<SRGraphEdgeView> getGraphEdgeViews(PatternInstance pattern) {
		// Gathers the pattern's edges, plus every edge each output edge matched and each input
		// edge's matching edge, so highlighting covers both the pattern and the graph edges it
		// corresponds to.
		Iterator<SREdge> iter = pattern.getEdgeIter();
		HashSet<SREdge> edges = new HashSet<SREdge>();
		HashSet<SRGraphEdgeView> edgeviews = new HashSet<SRGraphEdgeView>();
		while (iter.hasNext()) {
			Object edge = iter.next();
			if (edge == null) {
				continue;
			}
			edges.add((SREdge) edge);
			if (edge instanceof SROutputEdge) {// to get its matched edges
				edges.addAll(((SROutputEdge) edge).getMatchedEdges());
			}
			if (edge instanceof SRInputEdge) {
				// A null matching edge also enters the set, but it finds no arrow in the loop
				// below and is skipped.
				edges.add(((SRInputEdge) edge).getMatchingEdge());
			}
		}

		// skip edges that have no graph edge or view in this graph
		Iterator<SREdge> iterEdges = edges.iterator();
		while (iterEdges.hasNext()) {
			SREdge tmp = iterEdges.next();
			SRGraphEdge o = arrows.get(tmp);
			if (o == null || o.getView() == null) {
				continue;
			}
			edgeviews.add(o.getView());
		}
		return edgeviews;

	}

	/**
	 * Set a color for the edgeviews
	 * 
	 * @param edgeviews
	 * @param highlight
	 *            True if we want to highlight with this color, false otherwise
	 * @param RGBcolor
	 *            The color to use for the highlighting
	 */
	public void setGraphEdgeViewsColor(HashSet<SRGraphEdgeView> edgeviews,
			boolean highlight, Color RGBcolor) {
		// Sets the flag and the color on each non-null view, then refreshes once for the whole
		// set.
		Iterator<SRGraphEdgeView> iterEdgeviews = edgeviews.iterator();
		while (iterEdgeviews.hasNext()) {
			SRGraphEdgeView o = iterEdgeviews.next();
			if (o != null) {
				o.setHighlighted(highlight);
				o.setColor(RGBcolor);
			}
		}
		updateView();
	}

}
