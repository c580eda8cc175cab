/*
 * Shows the pattern instances of the current base SR graph as a JGraph dataflow diagram and lets
 * the user connect free ports by dragging from one to another. showSRG rebuilds everything: it
 * clears the three maps and installs a fresh model, gives each instance a cell carrying a source
 * port per unmatched output edge and a sink port per unmatched input edge, then builds edges for
 * matched inputs, then inserts cells and edges. portmaps ties each port back to its SR edge, so
 * the inner marquee handler can turn a port-to-port drag into a MatchEdgeVisitor run. The view
 * observes the SR graph and every instance it draws; an important graph change triggers a full
 * rebuild, and autolayout reruns the hierarchical layout.
 */
package galdeza.view.dfn;

import com.jgraph.layout.JGraphFacade;
import com.jgraph.layout.hierarchical.JGraphHierarchicalLayout;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.TooManyListenersException;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;

import org.jgraph.JGraph;
import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.CellView;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;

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
import galdeza.model.SRNode;
import galdeza.model.SROutputEdge;
import galdeza.model.observer.ModelObserver;
import galdeza.model.visitor.MatchEdgeVisitor;
import galdeza.view.MainFrameView;
import galdeza.view.dnd.DFNDropModelObject;

public class DFNView extends JGraph implements ModelObserver{
	/**
	 * Per pattern instance, the edges ending at that instance's matched inputs; filled by addEdge
	 * and read by setLabels and showPattern.
	 */
	private HashMap <PatternInstance, HashSet<DFNEdge>> deps = new HashMap<PatternInstance, HashSet<DFNEdge>>();
	/**
	 * One cell per pattern instance; addEdge looks up both ends of every edge here, so all cells
	 * must exist before any edge is built.
	 */
	private HashMap <PatternInstance, DFNCell> cellMap = new HashMap<PatternInstance, DFNCell>();
	private JGraphHierarchicalLayout layout=new JGraphHierarchicalLayout();
	private JGraphFacade facade;
	/**
	 * Keys are only the ports made for unmatched edges, so a port view whose cell is missing here
	 * maps to null in mouseReleased.
	 */
	private HashMap<DFNPort, SREdge> portmaps=new HashMap<DFNPort, SREdge>();
	

	
	/**
	 * @return the portmaps
	 */
	public HashMap<DFNPort, SREdge> getPortmaps() {
		// The field itself is returned, so a caller's changes affect the lookups made in
		// mouseReleased.
		return portmaps;
	}

	public void setSelection(PatternInstance p){
		DFNCell cell=cellMap.get(p);
		this.setSelectionCell(cell);
	}



	public DFNView(GraphModel m, GraphLayoutCache glc) {
		super(m, glc);
		//Create DropTarget
		DropTarget dt = new DropTarget();
		//        Add listeners
		try {
			// A new DropTarget has no listener yet, so the exception is only printed and
			// construction goes on.
			dt.addDropTargetListener( new DFNDropModelObject());
		} catch (TooManyListenersException e) {
			e.printStackTrace();
		}
		//		Set DropTarget to component
		this.setDropTarget(dt);
		this.setDropEnabled( true );


		
		// Built-in edge connecting is off; new connections come only from MyMarqueeHandler, which
		// asks the model to match edges rather than editing the graph.
		this.setConnectable(false);
		this.setDisconnectable(false);
		this.setGridEnabled(true);
		this.setGridVisible(false);
		this.setAntiAliased(true);
		this.setSelectionEnabled(true);
		this.setMoveable(true);
		this.setPortsVisible(true);
		this.setBendable(false);
		this.setSizeable(false);
		this.setEditable(false);
		this.setHighlightColor(Color.RED);

		
		MyMarqueeHandler mmh=this.new MyMarqueeHandler();
		this.setMarqueeHandler(mmh);
		// Hidden, grouped and unconnected cells are all laid out, so a cell that only has free
		// ports and no edges still gets a position.
		this.facade = new JGraphFacade(this);
		this.facade.setIgnoresHiddenCells(false);
		this.facade.setIgnoresCellsInGroups(false);
		this.facade.setIgnoresUnconnectedCells(false);

		this.layout.setInterHierarchySpacing(30);
		this.layout.setInterRankCellSpacing(100);
		this.layout.setParallelEdgeSpacing(10);
		this.layout.setFineTuning(true);
		this.layout.setOrientation(SwingConstants.NORTH);
		this.layout.setDeterministic(false);
		// The layout computes bounds on the facade; the nested map is then applied to the layout
		// cache as one edit.
		this.layout.run(facade);
		Map nested = this.facade.createNestedMap(false, true);
		this.getGraphLayoutCache().edit(nested);

	}

	public void runLayout(){

		this.layout.setInterHierarchySpacing(30);
		this.layout.setInterRankCellSpacing(100);
		this.layout.setParallelEdgeSpacing(10);
		this.layout.setFineTuning(true);
		this.layout.setOrientation(SwingConstants.NORTH);
		this.layout.setDeterministic(false);
		// The facade is recreated on every run so it reflects the cells present now rather than
		// those present at construction.
		this.facade = new JGraphFacade(this);
		this.facade.setIgnoresHiddenCells(false);
		this.facade.setIgnoresCellsInGroups(false);
		this.facade.setIgnoresUnconnectedCells(false);
		this.layout.run(facade);
		Map nested = this.facade.createNestedMap(false, true);
		// This edit changes cell attributes in the model, which the LayoutHandler added by showSRG
		// writes back as the instances' GUI positions.
		this.getGraphLayoutCache().edit(nested);
	}

	/**
	 * The parameter only drives observer registration and the autolayout checkbox; the instances
	 * always come from MainFrameController.getCurrentBaseSRG(). With null, the view ends up empty
	 * but still gets a LayoutHandler.
	 */
	public void showSRG(SRGraph s){
		if(s!=null){
			s.addModelObserver(this);
			if(s.isAutolayoutDFN()){
				MainFrameView.getIDFNLayout().setSelected(true);
			}else{
				MainFrameView.getIDFNLayout().setSelected(false);
			}
		}


		deps.clear();
		cellMap.clear();
		portmaps.clear();
		// A fresh DFNModel drops the old cells and the LayoutHandler attached to the old model.
		this.setModel(new DFNModel());
		if(s!=null){
			Iterator <PatternInstance> patternIter=MainFrameController.getCurrentBaseSRG().getPatternRequests();
			// Three separate passes are needed: every cell must be in cellMap before addEdge looks
			// up edge ends, and every deps entry must exist before showPattern inserts edges.
			while(patternIter.hasNext()){
				PatternInstance p=patternIter.next();
				addCell(p);
			}
			patternIter = MainFrameController.getCurrentBaseSRG().getPatternRequests();
			while(patternIter.hasNext()){
				PatternInstance p=patternIter.next();
				addEdge(p);
			}
			patternIter = MainFrameController.getCurrentBaseSRG().getPatternRequests();
			while(patternIter.hasNext()){
				PatternInstance p=patternIter.next();
				showPattern(p);
			}
			this.setSelectionCells(new Object[0]);
		}
		// The listener is attached only after all inserts, so building the diagram does not write
		// positions back to the instances.
		this.getModel().addGraphModelListener(new LayoutHandler());
	}

	/**
	 * p must have gone through addEdge first; otherwise deps.get returns null and the iteration
	 * throws a NullPointerException.
	 */
	public void setLabels(PatternInstance p){
		HashSet <DFNEdge> temp=deps.get(p);
		Iterator <DFNEdge> edgeIterator=temp.iterator();

		while(edgeIterator.hasNext()){
			DFNEdge edge=edgeIterator.next();
			edge.addLabels();
		}
	}

	public void modelObjectChanged(ObservableBeanObject o, boolean isImportant) {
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

	public void modelObjectChanged(SRGraph srg, boolean isImportant) {
		if(isImportant){
			// Rebuilds from the current base SR graph, not from srg; autolayout is then still
			// decided by srg, so an important change with autolayout on gives a rebuild followed
			// by a layout run.
			showSRG(MainFrameController.getCurrentBaseSRG());
		}
		if(srg.isAutolayoutDFN()){
			this.runLayout();

		}

	}

	public void modelObjectChanged(SREdge e, boolean isImportant) {
	}

	public void modelObjectChanged(SRNode n, boolean isImportant) {

	}

	public void updateView(){
		// the offscreen buffer still holds the cells as last drawn, so it is cleared first
		this.refresh();
	}

	private DFNCell createDataflowComponent(PatternInstance p){
		DFNCell c=null;
		c = new DFNCell(p);
		// Base is tested first, so an instance that is both base and full is green; anything
		// neither base nor full is orange.
		if(p.isBasePattern()){
			GraphConstants.setBackground(c.getAttributes(),Color.GREEN);
		}else if(p.isFullPattern())
		{
			GraphConstants.setBackground(c.getAttributes(),Color.CYAN);
		}else
		{
			GraphConstants.setBackground(c.getAttributes(),Color.ORANGE);
		}
		GraphConstants.setOpaque(c.getAttributes(),true);
		return c;
	}

	private void addCell(PatternInstance p){
		// Registered so the instance's changes reach this view.
		p.addModelObserver(this);
		DFNCell tempCell = createDataflowComponent(p);
		cellMap.put(p,tempCell);
		// Matched ends get no port because they appear as DFNEdges instead; for example, an
		// instance with two outputs of which one is matched and one unmatched input gets one
		// source port and one sink port.
		Iterator<SROutputEdge> outEdgeIter=p.getOutputEdgeIter();
		while(outEdgeIter.hasNext()){
			SROutputEdge outputEdge=outEdgeIter.next();
			if(!outputEdge.hasMatchedEdges()){
				DFNSourcePort source = new DFNSourcePort();
				source.setSourceName(outputEdge.getDisplayName());
				tempCell.add(source);
				portmaps.put(source,outputEdge);
			}

		}
		Iterator<SRInputEdge> inputEdgeIter=p.getInputEdgeIter();
		while(inputEdgeIter.hasNext()){
			SRInputEdge inputEdge=inputEdgeIter.next();
			if(!inputEdge.hasMatchingEdge()){
				DFNSinkPort target = new DFNSinkPort();
				target.setSinkName(inputEdge.getDisplayName());
				tempCell.add(target);
				portmaps.put(target,inputEdge);
			}
		}
	}

	private void addEdge(PatternInstance p){
		DFNEdge edge;
		HashSet<DFNEdge> tempEdges = new HashSet <DFNEdge>();
		// Edges are created only from the input side, so each connection is built once and owned
		// by the consuming instance's deps set; its source cell is the parent of the matching
		// output edge.
		Iterator<SRInputEdge> inputEdgeIter=p.getInputEdgeIter();
		while(inputEdgeIter.hasNext()){
			SRInputEdge inputEdge=inputEdgeIter.next();
			if(inputEdge.hasMatchingEdge()){
				edge = new DFNEdge(inputEdge,
						inputEdge.getMatchingEdge(),
						cellMap.get(inputEdge.getMatchingEdge().
								getParent()),
						cellMap.get(inputEdge.getParent()));
				tempEdges.add(edge);
			}
		}

		// An instance without matched inputs still gets an empty set here, so setLabels and
		// showPattern find a non-null entry; a later call replaces the earlier set.
		deps.put(p,tempEdges);
	}

	private void showPattern(PatternInstance p){
		// Source ports of every cell are optimized, not just p's, so during showSRG this runs once
		// per instance over all cells.
		Iterator <DFNCell> iterator=cellMap.values().iterator();
		while(iterator.hasNext()){
			DFNCell cell=iterator.next();
			cell.optimizeSourcePorts();
		}
		this.setLabels(p);
		// The cell is inserted before its edges.
		this.getGraphLayoutCache().insert(cellMap.get(p));
		this.getGraphLayoutCache().insert(deps.get(p).toArray());
	}

	/**
	 * Drives a drag from one port to another: isForceMarqueeEvent records the port under the
	 * pointer, mousePressed fixes the start, mouseDragged draws a rubber-band line and
	 * mouseReleased matches the two edges. Drawing and port lookups go to
	 * MainFrameController.getView().getDataflowView(), while edge lookups use this view's
	 * portmaps.
	 */
	public class MyMarqueeHandler extends BasicMarqueeHandler{
		/**
		 * Screen points of the rubber-band line; both are null when no drag is running.
		 */
		protected Point2D start, current;

		/**
		 * port is the port currently under the pointer, firstPort the one the drag started from.
		 */
		protected PortView port, firstPort;

		// Holds the Highlighted Cell
		protected JComponent highlight = new JPanel();
		
		public MyMarqueeHandler(){
			highlight = createHighlight();

		}
		protected JComponent createHighlight() {
			JPanel panel = new JPanel();
			panel.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
			panel.setVisible(false);
			panel.setOpaque(false);
			return panel;
		}


		public boolean isForceMarqueeEvent(MouseEvent e){
			if (e.isShiftDown())
				return false;

			// Right-button events are always taken by this handler; otherwise only a press on a
			// port is, and that port is stored as a side effect for mousePressed.
			if (SwingUtilities.isRightMouseButton(e))
				return true;
			// Find and Remember Port
			port = getSourcePortAt(e.getPoint());
			// If Port Found

			if (port != null)
				return true;
			// Else Call Superclass
			return super.isForceMarqueeEvent(e);
		}


		public void mousePressed(MouseEvent e){
			if (port != null){
				// Remember Start Location
				start = MainFrameController.getView().getDataflowView().toScreen(port.getLocation());
				// start is already in screen coordinates, matching current, so drawConnectorLine
				// can use both directly.
				firstPort=port;
			}
			else  
				super.mousePressed(e);
		}

		public void mouseDragged(MouseEvent e){
			// If Valid Start Location
			if (start != null) {
				// The target lookup keeps default-port jumping on, so hovering over a cell body
				// can resolve to one of that cell's ports. Staying over the same port repaints
				// nothing. Otherwise the old line is erased by painting it again with the same XOR
				// colour pair, and the new one is drawn. On the first move current is still null,
				// so nothing is erased.
				Graphics g =MainFrameController.getView().getDataflowView().getGraphics();
				// Fetch Cell under Mousepointer
				PortView newPort = getTargetPortAt(e.getPoint());
				// If Old and New Port aren't equal
				if (newPort != null && newPort == port){
				}
				else {
					// Xor-Paint the old Connector (Remove)
					paintConnector(Color.black,MainFrameController.getView().getDataflowView().getBackground(),g);
					// Use Orignal Event's Point
					port = newPort;
					// current snaps to the port location when over a port, else to the
					// grid-snapped pointer.
					if (port != null){
						current = MainFrameController.getView().getDataflowView().toScreen(port.getLocation());
					}else{
						current = MainFrameController.getView().getDataflowView().snap(e.getPoint());
					}
					// Xor-Paint the new Connector
					paintConnector(MainFrameController.getView().getDataflowView().getBackground(), Color.black, g);
				}
			}
			super.mouseDragged(e);
		}

		/**
		 * Call-back method to return a cell under the given location. See
		 * getPortViewAt for more details.
		 */
		public PortView getSourcePortAt(Point2D point) {
			// Disable tolerance
			PortView result;
			// With default-port jumping off, only a port lying directly under the point is
			// returned; the finally block restores the setting even if the lookup throws.
			MainFrameController.getView().getDataflowView().setJumpToDefaultPort(false);
			try {
				result = MainFrameController.getView().getDataflowView().getPortViewAt(point.getX(),point.getY());
			} finally {
				MainFrameController.getView().getDataflowView().setJumpToDefaultPort(true);
			}
			return result;
		}
		/**
		 * Call-back method to return a cell under the given location. See
		 * getPortViewAt for more details.
		 */
		protected PortView getTargetPortAt(Point2D point) {
			// Find a Port View in Model Coordinates and Remember
			return MainFrameController.getView().getDataflowView().getPortViewAt(point.getX(),
					point.getY());
		}

		public void mouseReleased(MouseEvent e){
			highlight(MainFrameController.getView().getDataflowView(), null);

			// Matching needs two distinct ports, compared as view references.
			if (e != null && port != null && firstPort!=null&&firstPort!=port) {
				SRInputEdge inputEdge=null;
				SROutputEdge outputEdge=null;
				
				SREdge edge1=portmaps.get(port.getCell());
				SREdge edge2=portmaps.get(firstPort.getCell());
				
				// Whichever port maps to an input edge supplies inputEdge. Dragging from a source
				// port to a sink port gives an input edge from the released port and an output
				// edge from the first port. Two sink ports leave outputEdge null, so nothing is
				// matched, but the event is still consumed.
				if(edge1 instanceof SRInputEdge){
					inputEdge=(SRInputEdge) edge1;
					
				}else if (edge2 instanceof SRInputEdge){
					inputEdge=(SRInputEdge) edge2;
				}
				
				if(edge1 instanceof SROutputEdge){
					outputEdge=(SROutputEdge) edge1;
					
				}else if (edge2 instanceof SROutputEdge){
					outputEdge=(SROutputEdge) edge2;
				}
				
				if(inputEdge!=null&outputEdge!=null){
					// input and output edge are matched regardless of which port was clicked first
					MatchEdgeVisitor visitor=new MatchEdgeVisitor(inputEdge,outputEdge);
					// The visitor performs the match; this handler does not change the diagram
					// itself.
					visitor.visitInBackground(outputEdge);
				}
				e.consume();
			}
			else {
				// Repaint the GraphComponent
				MainFrameController.getView().getDataflowView().repaint();
			}
			// All drag state is reset on both branches, so the next press starts fresh.
			port = null;
			firstPort=null;
			current = null;
			start = null;
			super.mouseReleased(e);
		}

		protected void paintConnector(Color fg, Color bg, Graphics g) {
			if (MainFrameController.getView().getDataflowView().isXorEnabled()) {
				g.setColor(fg);
				g.setXORMode(bg);
				paintPort(MainFrameController.getView().getDataflowView().getGraphics());
				drawConnectorLine(g);
			} else {
				// Only called while start is set. Example: start (10,10) and current (50,30) give
				// the rectangle (10,10,40,20), grown to (9,9,42,22), which is then repainted.
				// paint then redraws the line inside it.
				Rectangle dirty = new Rectangle((int) start.getX(), (int) start
						.getY(), 1, 1);
				if (current != null)
					dirty.add(current);
				dirty.grow(1, 1);
				MainFrameController.getView().getDataflowView().repaint(dirty);

				// Highlight Port Under Mousepointer
				highlight(MainFrameController.getView().getDataflowView(), port);
			}
		}

		public void paint(JGraph graph, Graphics g){
			super.paint(graph, g);
			// Without XOR, the line is drawn on every repaint, which is how paintConnector's
			// repaint both erases and redraws it.
			if (!graph.isXorEnabled()){
				g.setColor(Color.black);
				drawConnectorLine(g);
			}

		}
		/**
		 * Draw the actual line in screen coordinates.
		 */
		protected void drawConnectorLine(Graphics g) {
			// The line is drawn only when a drag from a port has both endpoints.
			if (firstPort != null && start != null && current != null)
				g.drawLine((int) start.getX(), (int) start.getY(), 
						(int) current.getX(), (int) current.getY());
		}

		/**
		 * Paint the port in screen coordinates.
		 */
		protected void paintPort(Graphics g){
			if (port != null) {

				// A port with an offset attribute uses its own bounds, else its parent cell's; the
				// result grows 3 pixels on each side, so a 20x10 box at (100,50) becomes 26x16 at
				// (97,47).
				boolean offset = (GraphConstants.getOffset(port.getAllAttributes()) != null);
				Rectangle2D r = (offset) ? port.getBounds() : port
						.getParentView().getBounds();
				r = MainFrameController.getView().getDataflowView().toScreen((Rectangle2D) r.clone());
				r.setFrame(r.getX() - 3, r.getY() - 3, r.getWidth() + 6, r
						.getHeight() + 6);
				MainFrameController.getView().getDataflowView().getUI().paintCell(g, port, r, true);

			}
		}

		protected void highlight(JGraph graph, CellView cellView){
			if (cellView != null) {
				highlight.setBounds(getHighlightBounds(graph, cellView));
				// The panel is added to the graph only when it has no parent and removed when
				// hidden, so repeated calls with the same argument do nothing extra.
				if (highlight.getParent() == null) {
					graph.add(highlight);
					highlight.setVisible(true);
				}
			} else {
				if (highlight.getParent() != null){
					highlight.setVisible(false);
					highlight.getParent().remove(highlight);
				}
			}
		}

		protected Rectangle getHighlightBounds(JGraph graph, CellView cellView) {
			// Uses the same bounds rule as paintPort, padded by s pixels on every side.
			boolean offset = (GraphConstants.getOffset(cellView.getAllAttributes()) != null);
			Rectangle2D r = (offset) ? cellView.getBounds() : cellView
					.getParentView().getBounds();
			r = graph.toScreen((Rectangle2D) r.clone());
			int s = 3;
			return new Rectangle((int) (r.getX() - s), (int) (r.getY() - s),
					(int) (r.getWidth() + 2 * s),
					(int) (r.getHeight() + 2 * s));
		}
	}
}
