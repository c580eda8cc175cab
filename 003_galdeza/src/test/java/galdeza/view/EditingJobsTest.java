/*
 * Starts the program once and performs editing jobs with synthetic mouse events, drops and menu
 * clicks sent to the live views, then checks the model and both views. Each test builds a new
 * graph with showNewGraph in the tree's first project and finds instances by the order they were
 * added. The helpers turn model objects into view cells and their points. Waits poll until the
 * views are rebuilt or the busy cursor returns to default, since many handlers finish after the
 * event that starts them.
 */
package galdeza.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static galdeza.SwingTestSupport.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphModel;
import org.junit.BeforeClass;
import org.junit.Test;

import galdeza.SwingTestSupport;
import galdeza.controller.MainFrameController;
import galdeza.model.LocalProject;
import galdeza.model.LocalSRG;
import galdeza.model.PatternInstance;
import galdeza.model.PatternTemplate;
import galdeza.model.SREdge;
import galdeza.model.SREdge.SyncFlag;
import galdeza.model.SRGraph;
import galdeza.model.SRInputEdge;
import galdeza.model.SRNode;
import galdeza.model.SROutputEdge;
import galdeza.model.SRSuperNode;
import galdeza.model.visitor.ShowVisitor;
import galdeza.view.dfn.DFNCell;
import galdeza.view.dfn.DFNEdge;
import galdeza.view.dfn.DFNEdgeView;
import galdeza.view.dnd.DropModelObject;
import galdeza.view.tree.ProjectTreeView;

/**
 * The graph-editing jobs through the views and handlers as the program joins them: drops
 * from the tree, node and edge drags in the SRG, port drags in the DFN, the context menu, double
 * clicks, cell moves and the two DFN switches. Runs under Xvfb.
 */
public class EditingJobsTest {

	/**
	 * Set once when the program starts and shared by every test, as all of them work in the same
	 * window.
	 */
	private static MainFrameView view;
	private static ProjectTreeView tree;

	@BeforeClass
	public static void startProgram() throws Exception {
		launch();
		view = MainFrameController.getView();
		tree = view.getProjectTreeView();
	}

	@Test
	public void aTemplateDroppedOnEachViewBecomesAnInstanceWithAUniqueIdAtTheDropPoint() throws Exception {
		SRGraph srg = showNewGraph();
		PatternTemplate t = MainFrameController.getPatternPool().getPatternTemplate("PoseSource");
		waitFor(() -> tree.getTreeNode(t) != null);
		// Exporting the selected tree node to a private clipboard yields the Transferable a drag
		// from the tree would carry, with no real drag needed.
		Transferable dragged = onEdt(() -> {
			tree.setSelectionPath(new TreePath(tree.getTreeNode(t).getPath()));
			Clipboard c = new Clipboard("drag");
			tree.getTransferHandler().exportToClipboard(tree, c, TransferHandler.COPY);
			return c.getContents(null);
		});
		drop(view.getGraphView(), dragged, new Point(200, 100));
		// The same Transferable is dropped twice; each drop makes its own instance.
		drop(view.getDataflowView(), dragged, new Point(300, 40));

		// The SRG drop came first, so its instance is first in the graph.
		PatternInstance onSrg = instances(srg).get(0);
		PatternInstance onDfn = instances(srg).get(1);
		assertSame(t, onSrg.getTemplate());
		assertNotNull(onSrg.getId());
		assertNotEquals(onSrg.getId(), onDfn.getId());
		// the SRG drop shifts the template's nodes (A at 20,20) by the drop point, the DFN drop
		// places the cell there
		assertArrayEquals(new int[] { 220, 120 }, onSrg.getNode("A").getGuiPos());
		assertArrayEquals(new int[] { 300, 40 }, onDfn.getGuiPos());
		// Two instances with nodes A and B give four SRG node cells, and one DFN cell each gives
		// two.
		waitFor(() -> view.getGraphView().getCells().size() == 4 && dfnCells().size() == 2);
	}

	@Test
	public void aNodeDraggedOntoANodeOfAnotherPatternIsUnifiedButNotOntoOneOfItsOwn() throws Exception {
		SRGraph srg = showNewGraph("PoseSource", "PoseSource");
		PatternInstance first = instances(srg).get(0);
		PatternInstance second = instances(srg).get(1);

		// Dropping B on A of the same instance is refused with a dialog, and B keeps itself as
		// representative.
		dragInSrg(cellOf(first.getNode("B")), cellOf(first.getNode("A")));
		assertTrue(dismissDialog().startsWith("Warning: Node unification could not be performed."));
		assertSame(first.getNode("B"), first.getNode("B").getRepresentativeNode());

		// Across instances the two A nodes join one supernode.
		dragInSrg(cellOf(second.getNode("A")), cellOf(first.getNode("A")));
		waitFor(() -> first.getNode("A").getRepresentativeNode() instanceof SRSuperNode);
		assertSame(first.getNode("A").getRepresentativeNode(), second.getNode("A").getRepresentativeNode());
		// The merged A plus the two B nodes leaves three node cells instead of four.
		waitFor(() -> view.getGraphView().getCells().size() == 3);
	}

	@Test
	public void anInputEdgeDraggedOntoAnOutputEdgeIsMatchedAndConnectedInTheDfn() throws Exception {
		SRGraph srg = showNewGraph("PoseSource", "ApplicationPushSinkPose");
		SROutputEdge out = instances(srg).get(0).getOutputEdge("AB");
		SRInputEdge in = instances(srg).get(1).getInputEdge("AB");

		// The input edge's arrow is dragged onto the output edge's arrow, which is how the SRG
		// view matches edges.
		dragInSrg(view.getGraphView().getArrows().get(in), view.getGraphView().getArrows().get(out));
		waitFor(() -> in.getMatchingEdge() == out && dfnEdges().size() == 1);
		DFNEdge connection = onEdt(() -> dfnEdges().get(0));
		// The DFN edge starts at a port whose parent tree node holds the source instance.
		assertEquals(instances(srg).get(0), ((DefaultMutableTreeNode) ((DefaultMutableTreeNode) connection.getSource()).getParent()).getUserObject());
	}

	@Test
	public void aPortDragBetweenPushAndPullEdgesIsRefusedWithTheSyncMessage() throws Exception {
		SRGraph srg = showNewGraph("PoseSource", "ApplicationPushSinkPose");
		SROutputEdge out = instances(srg).get(0).getOutputEdge("AB");
		SRInputEdge in = instances(srg).get(1).getInputEdge("AB");
		// These push and pull settings cannot be matched, so the port drag below must be refused.
		out.setStaticSync(SyncFlag.PUSH);
		in.setStaticSync(SyncFlag.PULL);

		JGraph dfn = view.getDataflowView();
		onEdt(() -> {
			Point from = center(dfn, portOf(out));
			Point to = center(dfn, portOf(in));
			// A press, one drag to the target port and a release, all with the left button.
			dfn.dispatchEvent(mouse(dfn, MouseEvent.MOUSE_PRESSED, from, 1));
			dfn.dispatchEvent(mouse(dfn, MouseEvent.MOUSE_DRAGGED, to, 1));
			dfn.dispatchEvent(mouse(dfn, MouseEvent.MOUSE_RELEASED, to, 1));
			return null;
		});
		String message = dismissDialog();
		assertTrue(message.startsWith("Warning: Matching operation could not be performed."));
		// The dialog carries the exception's own message after the warning line.
		assertTrue(message.contains(new SRInputEdge.IncompatibleSyncException().getMessage()));
		// A refused drag leaves the input edge unmatched.
		assertFalse(in.hasMatchingEdge());
	}

	@Test
	public void isolateFromTheMenuOfADfnCellReleasesItsMatches() throws Exception {
		SRGraph srg = showNewGraph("PoseSource", "ApplicationPushSinkPose");
		PatternInstance sink = instances(srg).get(1);
		SRInputEdge in = sink.getInputEdge("AB");
		// The match is made straight in the model; the DFN shows the edge once its notices are
		// handled.
		onEdt(() -> { in.setMatchingEdge(instances(srg).get(0).getOutputEdge("AB")); return null; });
		waitFor(() -> dfnEdges().size() == 1);

		JPopupMenu menu = onEdt(() -> {
			JGraph dfn = view.getDataflowView();
			Point p = center(dfn, dfnCell(sink));
			// A right button press on the centre of the sink's cell opens the cell's context menu.
			dfn.dispatchEvent(new MouseEvent(dfn, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON3_DOWN_MASK,
					p.x, p.y, 1, true, MouseEvent.BUTTON3));
			return shownPopup();
		});
		onEdt(() -> {
			for (MenuElement e : menu.getSubElements()) {
				if (((JMenuItem) e).getText().equals("Isolate pattern")) ((JMenuItem) e).doClick();
			}
			// The popup is hidden so that it does not stay open for the later tests.
			menu.setVisible(false);
			return null;
		});
		// Done when the match is gone, the DFN has no edges and the cursor shows no busy state.
		waitFor(() -> !in.hasMatchingEdge() && dfnEdges().isEmpty() && isIdle());
	}

	@Test
	public void aDoubleClickedEdgeIsHiddenAndShownAgainAndADfnSelectionReachesTreeAndSrg() throws Exception {
		SRGraph srg = showNewGraph("PoseSource");
		PatternInstance p = instances(srg).get(0);
		SREdge e = p.getOutputEdge("AB");

		// A double click on a visible edge hides it in the model and then in the SRG view.
		doubleClick(e);
		assertFalse(e.isVisible());
		waitFor(() -> !view.getGraphView().getGraphLayoutCache().isVisible(view.getGraphView().getArrows().get(e)));
		// a selected node shows its hidden edges, so the edge can be double clicked again
		onEdt(() -> { view.getGraphView().setSelectionCell(cellOf(p.getNode("B"))); return null; });
		assertTrue(onEdt(() -> view.getGraphView().getGraphLayoutCache().isVisible(view.getGraphView().getArrows().get(e))));
		doubleClick(e);
		assertTrue(e.isVisible());

		waitFor(() -> tree.getTreeNode(p) != null && dfnCells().size() == 1);
		// Selecting the cell in the DFN selects the instance in the tree and its edges in the SRG.
		onEdt(() -> { view.getDataflowView().setSelectionCell(dfnCell(p)); return null; });
		assertSame(p, onEdt(() -> ((DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent()).getUserObject()));
		assertTrue(onEdt(() -> view.getGraphView().getSelectedEdges().contains(e)));
	}

	@Test
	public void movedCellsAreKeptInTheModelAndTheDfnSwitchesWork() throws Exception {
		SRGraph srg = showNewGraph("PoseSource", "ApplicationPushSinkPose");
		PatternInstance source = instances(srg).get(0);
		PatternInstance sink = instances(srg).get(1);
		SRNode b = source.getNode("B");
		int[] node = b.getGuiPos();
		int[] cell = source.getGuiPos();
		// Node B and the source's DFN cell are both moved 100 to the right and 60 down.
		move(view.getGraphView(), cellOf(b), 100, 60);
		move(view.getDataflowView(), dfnCell(source), 100, 60);
		// the model holds where the cells were dropped (snapped to the grid)
		assertArrayEquals(onEdt(() -> topLeft(view.getGraphView(), cellOf(b))), b.getGuiPos());
		assertArrayEquals(onEdt(() -> topLeft(view.getDataflowView(), dfnCell(source))), source.getGuiPos());
		// The check allows for grid snapping: more than half of each move must remain, 50 of 100
		// and 30 of 60.
		assertTrue(b.getGuiPos()[0] > node[0] + 50 && source.getGuiPos()[1] > cell[1] + 30);

		// the automatic layout runs at once (unconnected cells on one rank) and after each change
		onEdt(() -> { MainFrameView.getIDFNLayout().doClick(); return null; });
		// The switch is stored on the graph.
		assertTrue(srg.isAutolayoutDFN());
		assertEquals(source.getGuiPosY(), sink.getGuiPosY());
		// labels switched on reach the edge views made afterwards
		JCheckBox labels = onEdt(() -> labelSwitch(view.getContentPane()));
		onEdt(() -> { labels.doClick(); return null; });
		// This match creates a DFN edge, and with it an edge view, after labels were switched on.
		onEdt(() -> { sink.getInputEdge("AB").setMatchingEdge(source.getOutputEdge("AB")); return null; });
		// The layout runs again for the new edge and ranks the sink below the source.
		waitFor(() -> dfnEdges().size() == 1 && sink.getGuiPosY() > source.getGuiPosY());
		assertTrue(onEdt(() -> edgeView().isShowLabel()));
		onEdt(() -> { labels.doClick(); return null; });
		// Switching off also reaches the edge view that already exists.
		assertFalse(onEdt(() -> edgeView().isShowLabel()));
	}

	// ---------------------------------------------------------------------------------------------

	/**
	 * A new graph in the tree's project, with one instance of each named template (the i-th placed
	 * 300 to the right on both views), shown as the double click shows it.
	 */
	private static SRGraph showNewGraph(String... templates) throws Exception {
		SRGraph srg = onEdt(() -> {
			// Uses the project held by the first child of the tree's root.
			LocalProject project = (LocalProject) ((DefaultMutableTreeNode) tree.getModel().getChild(tree.getModel().getRoot(), 0)).getUserObject();
			LocalSRG s = new LocalSRG();
			project.applyUniqueID(s);
			s.setProject(project);
			for (int i = 0; i < templates.length; i++) {
				PatternInstance p = new PatternInstance(MainFrameController.getPatternPool().getPatternTemplate(templates[i]));
				// The i-th instance is shifted 300 to the right on both views; the third, for
				// example, is shifted by 600.
				DropModelObject.addOffsetToPattern(p, new Point(300 * i, 0), new Point(300 * i, 0));
				// The id is applied against the graph before the instance joins it.
				s.applyUniqueID(p);
				p.setBaseSRG(s);
			}
			new ShowVisitor().visit(s);
			return s;
		});
		// the notices of the building above come after the show and rebuild the views once more
		onEdt(() -> null);
		// One DFN cell per template means the views were rebuilt with every instance.
		waitFor(() -> dfnCells().size() == templates.length);
		return srg;
	}

	private static List<PatternInstance> instances(SRGraph srg) {
		List<PatternInstance> list = new ArrayList<PatternInstance>();
		for (Iterator<PatternInstance> i = srg.getPatternRequests(); i.hasNext();) list.add(i.next());
		return list;
	}

	/** Drops t at p on the component's drop target, as the drag and drop system does. */
	private static void drop(Component c, Transferable t, Point p) throws Exception {
		onEdt(() -> {
			// The drop is handed straight to the component's DropTarget; getTransferable is
			// overridden to return t, since no real drag session exists.
			DropTarget target = c.getDropTarget();
			// COPY is both the drop action and the offered action, matching the export made from
			// the tree.
			target.drop(new DropTargetDropEvent(target.getDropTargetContext(), p, DnDConstants.ACTION_COPY,
					DnDConstants.ACTION_COPY) {
				@Override
				public Transferable getTransferable() {
					return t;
				}
			});
			return null;
		});
	}

	/** Presses the mouse on one SRG cell and releases it on another. */
	private static void dragInSrg(Object from, Object to) throws Exception {
		onEdt(() -> {
			JGraph g = view.getGraphView();
			Point a = center(g, from);
			Point b = center(g, to);
			// Only a press and a release are sent, with no drag events in between.
			g.dispatchEvent(mouse(g, MouseEvent.MOUSE_PRESSED, a, 1));
			g.dispatchEvent(mouse(g, MouseEvent.MOUSE_RELEASED, b, 1));
			return null;
		});
	}

	/** Drags the cell by (dx, dy) with the mouse. */
	private static void move(JGraph g, Object cell, int dx, int dy) throws Exception {
		onEdt(() -> {
			Point a = center(g, cell);
			g.dispatchEvent(mouse(g, MouseEvent.MOUSE_PRESSED, a, 1));
			// Four drag steps at quarters of the way: with dx 100 the cell passes 25, 50, 75 and
			// 100 to the right, then is released at the end.
			for (int i = 1; i <= 4; i++) {
				g.dispatchEvent(mouse(g, MouseEvent.MOUSE_DRAGGED, new Point(a.x + dx * i / 4, a.y + dy * i / 4), 1));
			}
			g.dispatchEvent(mouse(g, MouseEvent.MOUSE_RELEASED, new Point(a.x + dx, a.y + dy), 1));
			return null;
		});
	}

	/** Selects the edge, double clicks it and waits until the graph is shown again. */
	private static void doubleClick(SREdge e) throws Exception {
		onEdt(() -> {
			JGraph g = view.getGraphView();
			Object arrow = view.getGraphView().getArrows().get(e);
			// The arrow is selected first, so the click lands on a selected cell.
			g.setSelectionCell(arrow);
			// A click count of 2 makes the event a double click.
			g.dispatchEvent(mouse(g, MouseEvent.MOUSE_CLICKED, center(g, arrow), 2));
			return null;
		});
		onEdt(() -> null);
	}

	private static MouseEvent mouse(Component c, int id, Point p, int clicks) {
		// Press and drag events carry the left button's down mask; release and click carry none,
		// as the button is up by then.
		int mask = id == MouseEvent.MOUSE_RELEASED || id == MouseEvent.MOUSE_CLICKED ? 0 : InputEvent.BUTTON1_DOWN_MASK;
		return new MouseEvent(c, id, System.currentTimeMillis(), mask, p.x, p.y, clicks, false, MouseEvent.BUTTON1);
	}

	private static Point center(JGraph g, Object cell) {
		Rectangle2D r = g.getCellBounds(cell);
		// The centre is cut to whole pixels.
		return new Point((int) r.getCenterX(), (int) r.getCenterY());
	}

	private static int[] topLeft(JGraph g, Object cell) {
		Rectangle2D r = g.getCellBounds(cell);
		return new int[] { (int) r.getX(), (int) r.getY() };
	}

	private static Object cellOf(SRNode n) {
		// Looks up the representative, so nodes merged into a supernode map to its single cell.
		return view.getGraphView().getCells().get(n.getRepresentativeNode());
	}

	private static Object portOf(SREdge e) {
		// Reverse lookup in the port map, compared by identity; null when the edge has no port.
		for (Map.Entry<?, SREdge> entry : view.getDataflowView().getPortmaps().entrySet()) {
			if (entry.getValue() == e) return entry.getKey();
		}
		return null;
	}

	private static DFNCell dfnCell(PatternInstance p) {
		for (Object c : dfnCells()) {
			// Compared by identity with the cell's user object; null when the instance has no
			// cell.
			if (((DFNCell) c).getUserObject() == p) return (DFNCell) c;
		}
		return null;
	}

	private static List<Object> dfnCells() {
		List<Object> cells = new ArrayList<Object>();
		// Only roots are scanned; ports hang below cells, as the edge source's parent shows, and
		// are not counted.
		for (Object c : DefaultGraphModel.getRoots(view.getDataflowView().getModel())) {
			if (c instanceof DFNCell) cells.add(c);
		}
		return cells;
	}

	private static List<DFNEdge> dfnEdges() {
		List<DFNEdge> edges = new ArrayList<DFNEdge>();
		for (Object c : DefaultGraphModel.getRoots(view.getDataflowView().getModel())) {
			if (c instanceof DFNEdge) edges.add((DFNEdge) c);
		}
		return edges;
	}

	private static DFNEdgeView edgeView() {
		// The existing view of the first DFN edge; false asks that no new view be made.
		return (DFNEdgeView) view.getDataflowView().getGraphLayoutCache().getMapping(dfnEdges().get(0), false);
	}

	/** The toolbar's "Show DFN Edge Labels" box: its check box that is not the layout switch. */
	private static JCheckBox labelSwitch(Container c) {
		for (Component bar : c.getComponents()) {
			if (!(bar instanceof JToolBar)) continue;
			for (Component k : ((JToolBar) bar).getComponents()) {
				if (k instanceof JCheckBox && k != MainFrameView.getIDFNLayout()) return (JCheckBox) k;
			}
		}
		return null;
	}

	private static JPopupMenu shownPopup() {
		// Returns the popup from the first window that shows one, or null.
		for (Window w : Window.getWindows()) {
			JPopupMenu m = SwingTestSupport.shownPopup(w);
			if (m != null) return m;
		}
		return null;
	}

	/** Waits for the error dialog of an operation, closes it and returns its message. */
	private static String dismissDialog() throws Exception {
		// A one-slot array lets the lambda hand back the pane it found.
		JOptionPane[] pane = new JOptionPane[1];
		waitFor(() -> {
			for (Window w : Window.getWindows()) {
				// Any showing dialog whose first content is an option pane counts; with several,
				// the last one found is kept.
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
					pane[0] = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
				}
			}
			return pane[0] != null;
		});
		String message = onEdt(() -> String.valueOf(pane[0].getMessage()));
		onEdt(() -> { SwingUtilities.getWindowAncestor(pane[0]).dispose(); return null; });
		// Waiting for the default cursor lets the refused operation finish before the next step.
		waitFor(() -> isIdle());
		return message;
	}

	private static boolean isIdle() {
		// The cursor is the sign of a busy operation: only the default cursor counts as idle.
		return view.getCursor().getType() == Cursor.DEFAULT_CURSOR;
	}
}
