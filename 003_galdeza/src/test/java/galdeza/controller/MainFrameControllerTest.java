/*
 * Drives the running program through its GUI and checks the results in the controller's state and
 * in the main window, with Swing state touched through onEdt. The program is started once for the
 * whole class, so all tests share one window, one project tree and one pattern pool, and graphs
 * and templates added by one test stay there for the tests after it. Helpers build graphs straight
 * in the model, right-click the centre of a row or cell to read the popup menu shown, and pick
 * menu entries. The exit test runs this class's main in a child JVM and expects it to end with
 * status 0.
 */
package galdeza.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static galdeza.SwingTestSupport.*;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.MenuElement;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.jgraph.graph.DefaultGraphModel;
import org.junit.BeforeClass;
import org.junit.Test;

import galdeza.model.LocalProject;
import galdeza.model.LocalSRG;
import galdeza.model.PatternInstance;
import galdeza.model.PatternTemplate;
import galdeza.model.SRGraph;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.model.tree.HiddenNodeTreeModel;
import galdeza.model.visitor.ShowVisitor;
import galdeza.view.MainFrameView;
import galdeza.view.dfn.DFNCell;
import galdeza.view.tree.ProjectTreeView;

/**
 * The program's jobs as the controller joins them: start, search, expand/collapse, context menu,
 * new SRG, show an SRG and exit. Runs under Xvfb.
 */
public class MainFrameControllerTest {

	/**
	 * Set once by startProgram and shared by every test and by main.
	 */
	private static MainFrameView view;
	private static ProjectTreeView tree;
	/**
	 * The user object of the root's first child; the start test checks that the second child holds
	 * the pattern pool.
	 */
	private static LocalProject project;

	@BeforeClass
	public static void startProgram() throws Exception {
		// launch starts the program only if there is no view yet, so a second test class in the
		// same JVM reuses the running program.
		launch();
		view = MainFrameController.getView();
		tree = view.getProjectTreeView();
		project = (LocalProject) userObject(tree.getModel().getChild(tree.getModel().getRoot(), 0));
	}

	@Test
	public void startShowsProjectAndTemplatesWithSettingsRead() throws Exception {
		// Both windows are read on the event thread, where Swing state belongs.
		assertTrue(onEdt(() -> view.isShowing() && view.getPropertySheet().isShowing()));
		TreeModel m = tree.getModel();
		// The root holds exactly two children: the project first, then the pattern pool.
		assertEquals(2, m.getChildCount(m.getRoot()));
		assertSame(MainFrameController.getPatternPool(), userObject(m.getChild(m.getRoot(), 1)));
		assertEquals("Exit", view.getJMenuFile().getItem(0).getText());
		// The test expects LogLevel to be "1" once the program has started, which shows the
		// settings were read.
		assertEquals("1", MainFrameController.getProperties().getProperty("LogLevel"));
	}

	@Test
	public void searchHidesOtherTemplatesAndCancelShowsAll() throws Exception {
		// Each template joins the shared pool, so its node shows up in the tree under the pool.
		PatternTemplate alpha = onEdt(() -> template("Alphatracker"));
		PatternTemplate beta = onEdt(() -> template("Betamarker"));
		// The tree nodes may not exist yet when the templates are made, so the test polls for
		// them.
		waitFor(() -> tree.getTreeNode(alpha) != null && tree.getTreeNode(beta) != null);
		HiddenNodeTreeModel m = (HiddenNodeTreeModel) tree.getModel();
		JTextField field = view.getSearchField();
		// The search runs on a key release, so the text is set first and then a KEY_RELEASED event
		// is dispatched; "alphatr" is expected to match Alphatracker despite the case and not to
		// match Betamarker.
		onEdt(() -> {
			field.setText("alphatr");
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_R, 'r'));
			return null;
		});
		// Filtered nodes stay in the HiddenNodeTreeModel's hidden set, so getTreeNode still finds
		// them.
		assertTrue(m.getHiddenNodes().contains(tree.getTreeNode(beta)));
		assertFalse(m.getHiddenNodes().contains(tree.getTreeNode(alpha)));
		onEdt(() -> {
			Component b = view.getCancelSearchButton();
			// The cancel control is only a Component here, so it is clicked by dispatching a
			// MOUSE_CLICKED event at (1, 1).
			b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
			return null;
		});
		assertTrue(m.getHiddenNodes().isEmpty());
		// Cancel empties the search field and clears the hidden set.
		assertEquals("", field.getText());
	}

	@Test
	public void collapseAndExpandButtonsWorkOnTheWholeTree() throws Exception {
		onEdt(() -> { view.getCollapseButton().doClick(); return null; });
		// Fully collapsed, only the root's two children are left as rows.
		assertEquals(2, (int) onEdt(() -> tree.getRowCount()));
		onEdt(() -> { view.getExpandButton().doClick(); return null; });
		// all is ANDed over every row, so a single collapsed inner node fails the check; more than
		// two rows shows that something did expand.
		assertTrue(onEdt(() -> {
			boolean all = tree.getRowCount() > 2;
			for (int i = 0; i < tree.getRowCount(); i++) {
				all &= tree.getModel().isLeaf(tree.getPathForRow(i).getLastPathComponent()) || tree.isExpanded(i);
			}
			return all;
		}));
	}

	@Test
	public void rightClickShowsTheOperationsOfTheObjectUnderThePointer() throws Exception {
		// The graph is built on the event thread, like the other model changes the tests make.
		SRGraph srg = onEdt(() -> graphWithOnePattern());
		waitFor(() -> tree.getTreeNode(srg) != null);
		// getPathBounds gives null for a row under a collapsed parent, so the graph's path is made
		// visible first.
		onEdt(() -> { tree.makeVisible(new TreePath(tree.getTreeNode(srg).getPath())); return null; });
		// The project's menu offers New and a graph's menu offers Show.
		assertTrue(menuAt(tree, bounds(project)).contains("New"));
		assertTrue(menuAt(tree, bounds(srg)).contains("Show"));
		// Shows the graph through the visitor, so the graph view and the dataflow view hold its
		// cells.
		onEdt(() -> { new ShowVisitor().visit((LocalSRG) srg); return null; });
		// The first cell the graph view holds is right-clicked at the centre of its bounds.
		Rectangle node = onEdt(() -> view.getGraphView().getCellBounds(view.getGraphView().getCells().values().iterator().next()).getBounds());
		assertTrue(menuAt(view.getGraphView(), node).contains("Isolate pattern"));
		// The one dataflow cell of the instance must offer the same Isolate pattern entry as the
		// graph node.
		Object cell = onEdt(() -> dfnCells().get(0));
		Rectangle dfn = onEdt(() -> view.getDataflowView().getCellBounds(cell).getBounds());
		assertTrue(menuAt(view.getDataflowView(), dfn).contains("Isolate pattern"));
		// empty space has no object and no menu
		assertNull(menuAt(tree, new Rectangle(0, tree.getHeight() - 2, 1, 1)));
	}

	@Test
	public void newOnTheProjectCreatesAndShowsUniquelyNamedGraphs() throws Exception {
		// Two New commands in a row must give two distinct names, and the project must hold both
		// graphs.
		SRGraph first = newGraph();
		SRGraph second = newGraph();
		assertNotEquals(first.getName(), second.getName());
		assertTrue(project.getBaseSRGs().contains(first) && project.getBaseSRGs().contains(second));
		// The window title ends with the name of the graph shown last.
		assertEquals("trackman 1.10.00 - " + second.getName(), onEdt(() -> view.getTitle()));
		assertTrue(onEdt(() -> view.getGraphView().isShowing() && view.getDataflowView().isShowing()));
	}

	@Test
	public void doubleClickOnAGraphShowsItsNodesEdgesAndDataflowCell() throws Exception {
		SRGraph srg = onEdt(() -> graphWithOnePattern());
		waitFor(() -> tree.getTreeNode(srg) != null);
		onEdt(() -> {
			tree.setSelectionPath(new TreePath(tree.getTreeNode(srg).getPath()));
			Rectangle r = tree.getPathBounds(tree.getSelectionPath());
			// Click count 2, two pixels inside the row's bounds, acts as a double click on the
			// selected graph.
			tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 2, r.y + 2, 2, false));
			return null;
		});
		assertSame(srg, MainFrameController.getCurrentBaseSRG());
		assertEquals("trackman 1.10.00 - " + srg.getName(), onEdt(() -> view.getTitle()));
		// The template has nodes A and B and edge AB, so the view shows two cells and one arrow,
		// and the single instance gives one dataflow cell.
		assertEquals(2, view.getGraphView().getCells().size());
		assertEquals(1, view.getGraphView().getArrows().size());
		assertEquals(1, (int) onEdt(() -> dfnCells().size()));
	}

	@Test
	public void exitEndsTheProgram() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Output is discarded and errors are merged into it, so an unread pipe cannot stall the
		// child.
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), getClass().getName())
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectErrorStream(true).start();
		try {
			// A child still running after thirty seconds fails the test.
			assertTrue("File > Exit did not end the program", p.waitFor(30, TimeUnit.SECONDS));
			assertEquals(0, p.exitValue());
		} finally {
			// Ends a child that hung, so it cannot outlive the test run.
			p.destroyForcibly();
		}
	}

	/** Run in its own JVM by exitEndsTheProgram: starts the program and chooses File > Exit. */
	public static void main(String[] args) throws Exception {
		startProgram();
		// doClick runs File > Exit on the event thread, as a user's click would.
		onEdt(() -> { view.getIExit().doClick(); return null; });
	}

	private static SRGraph newGraph() throws Exception {
		// The current graph before New, so the wait can tell when another graph has become
		// current.
		SRGraph before = MainFrameController.getCurrentBaseSRG();
		TreePath path = new TreePath(tree.getTreeNode(project).getPath());
		JPopupMenu menu = popupAt(tree, onEdt(() -> tree.getPathBounds(path)));
		onEdt(() -> {
			for (MenuElement e : menu.getSubElements()) {
				// Clicks each entry named New, then hides the menu so the next right-click finds
				// its own popup.
				if (((JMenuItem) e).getText().equals("New")) ((JMenuItem) e).doClick();
			}
			menu.setVisible(false);
			return null;
		});
		// Waits until another graph is current and the window's cursor is the default one again.
		waitFor(() -> MainFrameController.getCurrentBaseSRG() != before && view.getCursor().getType() == Cursor.DEFAULT_CURSOR);
		return MainFrameController.getCurrentBaseSRG();
	}

	/** A new graph in the project holding one instance of a template with two nodes and an edge. */
	private static SRGraph graphWithOnePattern() {
		// Each call makes one more template named Tracker in the shared pool.
		PatternTemplate t = template("Tracker");
		SROutputNode a = new SROutputNode("A");
		SROutputNode b = new SROutputNode("B");
		SROutputEdge e = new SROutputEdge("AB");
		// The edge AB runs from node A to node B.
		e.setSource(a);
		e.setDest(b);
		t.addOutputNode(a);
		t.addOutputNode(b);
		t.addOutputEdge(e);
		SRGraph srg = new LocalSRG();
		// The project gives the graph a unique id before the graph is attached to it; the graph
		// then does the same for the instance.
		project.applyUniqueID(srg);
		srg.setProject(project);
		PatternInstance i = new PatternInstance(t);
		srg.applyUniqueID(i);
		i.setBaseSRG(srg);
		return srg;
	}

	private static PatternTemplate template(String name) {
		PatternTemplate t = new PatternTemplate();
		t.setName(name);
		// Joins the shared pattern pool, which the tree shows under the root's second child.
		t.setPool(MainFrameController.getPatternPool(), new Vector<String>());
		return t;
	}

	private static Rectangle bounds(Object o) throws Exception {
		// Bounds of the tree row of o; null if its row is not visible.
		return onEdt(() -> tree.getPathBounds(new TreePath(tree.getTreeNode(o).getPath())));
	}

	private static List<Object> dfnCells() {
		List<Object> cells = new ArrayList<Object>();
		// Only DFNCell roots of the dataflow model are counted.
		for (Object c : DefaultGraphModel.getRoots(view.getDataflowView().getModel())) {
			if (c instanceof DFNCell) cells.add(c);
		}
		return cells;
	}

	/** Right-clicks the middle of r and returns the entries of the menu shown, or null if none. */
	private static List<String> menuAt(Component c, Rectangle r) throws Exception {
		JPopupMenu menu = popupAt(c, r);
		// Null tells that no menu came up, as over empty space in the tree.
		if (menu == null) return null;
		List<String> names = new ArrayList<String>();
		for (MenuElement e : menu.getSubElements()) names.add(((JMenuItem) e).getText());
		// The menu is hidden after it is read so it cannot be mistaken for the next popup.
		onEdt(() -> { menu.setVisible(false); return null; });
		return names;
	}

	private static JPopupMenu popupAt(Component c, Rectangle r) throws Exception {
		return onEdt(() -> {
			// A right-button press with the popup-trigger flag set, at the centre of r.
			c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON3_DOWN_MASK,
					(int) r.getCenterX(), (int) r.getCenterY(), 1, true, MouseEvent.BUTTON3));
			// The popup may sit in any window, so every window is searched; null if none is
			// showing.
			for (Window w : Window.getWindows()) {
				JPopupMenu m = shownPopup(w);
				if (m != null) return m;
			}
			return null;
		});
	}

	private static Object userObject(Object treeNode) {
		// Tree nodes are DefaultMutableTreeNodes that wrap the model object.
		return ((DefaultMutableTreeNode) treeNode).getUserObject();
	}
}
