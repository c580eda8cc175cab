/*
 * Drives the running program's property sheet through its project tree and graph view, and checks
 * that the shown values match the model, that edits reach the model and that an out-of-range value
 * is refused with a message. startProgram fills the shared static view, tree and sheet once, and
 * every test and helper depends on them. Each test builds its model with instanceInNewGraph,
 * selects an object with selectInTree, finds a property by name with property and commits a value
 * with edit. shownMessage and optionPane find the modal message among the open windows.
 */
package galdeza.view.propedit;

import static org.junit.Assert.assertEquals;
import static galdeza.SwingTestSupport.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.Test;

import com.l2fprod.common.propertysheet.Property;

import galdeza.controller.MainFrameController;
import galdeza.model.LocalProject;
import galdeza.model.LocalSRG;
import galdeza.model.ObservableBeanObject;
import galdeza.model.PatternInstance;
import galdeza.model.PatternTemplate;
import galdeza.model.SRGraph;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.model.types.DynamicNumAttribute;
import galdeza.model.types.DynamicStringAttribute;
import galdeza.model.types.DynamicStructAttribute;
import galdeza.model.visitor.ShowVisitor;
import galdeza.view.MainFrameView;
import galdeza.view.tree.ProjectTreeView;

/**
 * The property sheet: the selected object's properties are shown, edits are written to the
 * model and invalid values are refused with a message. Runs under Xvfb.
 */
public class PropertyEditorTest {

	/**
	 * Set once after launch and shared by every test, so all tests work on the same frame and
	 * project.
	 */
	private static MainFrameView view;
	private static ProjectTreeView tree;
	private static PropertyEditor sheet;

	@BeforeClass
	public static void startProgram() throws Exception {
		launch();
		view = MainFrameController.getView();
		tree = view.getProjectTreeView();
		sheet = view.getPropertySheet();
	}

	@Test
	public void selectedGraphPatternAndNodeShowTheirPropertiesAndNameEditsReachTheModel() throws Exception {
		PatternInstance p = onEdt(() -> instanceInNewGraph());
		SRGraph srg = p.getBaseSRG();
		SROutputNode node = p.getOutputNodeIter().next();

		// The sheet shows whatever is selected in the tree, so selecting srg puts its properties
		// on the sheet.
		selectInTree(srg);
		assertEquals(srg.getName(), property("Name").getValue());
		edit(property("Name"), "my graph");
		// the project makes the name a unique ID, and the sheet shows what was stored
		assertEquals("my_graph", srg.getName());
		assertEquals("my_graph", property("Name").getValue());

		selectInTree(p);
		assertEquals(p.getId(), property("ID").getValue());

		// The graph is shown first so that the graph view holds a cell for node, whose selection
		// then puts node's properties on the sheet.
		onEdt(() -> {
			new ShowVisitor().visit((LocalSRG) srg);
			view.getGraphView().setSelectionCell(view.getGraphView().getGraphNode(node));
			return null;
		});
		// "A" is the display name given to node a in instanceInNewGraph.
		assertEquals("A", property("Name").getValue());
		edit(property("Name"), "Camera");
		assertEquals("Camera", node.getDisplayName());
	}

	@Test
	public void dynamicAttributeEditsAreWrittenAndInvalidValuesRefusedWithAMessage() throws Exception {
		PatternInstance p = onEdt(() -> instanceInNewGraph());
		// With bounds 0 and 10 and a default of 5, the edit to 7 is accepted and the later edit to
		// 42 is refused.
		DynamicNumAttribute<Integer> rate = new DynamicNumAttribute<Integer>("rate", "Rate", "", Integer.class, 0, 10);
		rate.setDefaultValue(new DynamicNumAttribute.NumAttributeValue<Integer>(rate, 5));
		DynamicStringAttribute label = new DynamicStringAttribute("label", "Label", "");
		label.setDefaultValue(new DynamicStringAttribute.StringAttributeValue(label, "a"));
		DynamicStructAttribute marker = new DynamicStructAttribute("marker", "Marker", "");
		marker.addSupportedAttribute(label);
		p.addSupportedAttribute(rate);
		p.addSupportedAttribute(marker);

		selectInTree(p);
		edit(property("rate"), 7);
		assertEquals(7, ((DynamicNumAttribute.NumAttributeValue) p.getAttributeValue(rate)).getValue());
		// label is marker's only supported attribute, so it is sub-property 0.
		edit(property("marker").getSubProperties()[0], "b");
		assertEquals("b", ((DynamicStructAttribute.StructAttributeValue) p.getAttributeValue(marker))
				.getAttributeValue(label).toString());

		// the refusal shows a modal message, so the edit runs later and the test closes the message
		SwingUtilities.invokeLater(() -> property("rate").setValue(42));
		JOptionPane message = null;
		// Polls every 50 ms, at most 200 times (about 10 seconds); if no message shows, message
		// stays null and the next line fails.
		for (int i = 0; i < 200 && (message = shownMessage()) == null; i++) Thread.sleep(50);
		assertEquals("Invalid property value", message.getMessage());
		// Closing the modal dialog lets the queued setValue return.
		onEdt(() -> { SwingUtilities.getWindowAncestor(shownMessage()).dispose(); return null; });
		// After the refusal both the model and the sheet still hold 7.
		assertEquals(7, ((DynamicNumAttribute.NumAttributeValue) p.getAttributeValue(rate)).getValue());
		assertEquals(7, onEdt(() -> property("rate").getValue()));
	}

	/** A pattern instance of a template with two nodes and an edge, in a new graph of the project. */
	private static PatternInstance instanceInNewGraph() {
		PatternTemplate t = new PatternTemplate();
		t.setName("Tracker");
		t.setPool(MainFrameController.getPatternPool(), new Vector<String>());
		SROutputNode a = new SROutputNode("A");
		SROutputNode b = new SROutputNode("B");
		a.setDisplayName("A");
		SROutputEdge e = new SROutputEdge("AB");
		e.setSource(a);
		e.setDest(b);
		t.addOutputNode(a);
		t.addOutputNode(b);
		t.addOutputEdge(e);
		// The project is the user object of the first child of the tree's root.
		LocalProject project = (LocalProject) ((DefaultMutableTreeNode) tree.getModel().getChild(tree.getModel().getRoot(), 0)).getUserObject();
		SRGraph srg = new LocalSRG();
		// The project gives the graph a unique ID, which is why a name with a space is stored as
		// "my_graph".
		project.applyUniqueID(srg);
		srg.setProject(project);
		PatternInstance i = new PatternInstance(t);
		srg.applyUniqueID(i);
		i.setBaseSRG(srg);
		return i;
	}

	private static void selectInTree(ObservableBeanObject o) throws Exception {
		// The tree node may appear only after the model change has reached the tree, so this waits
		// up to about 10 seconds before selecting.
		for (int i = 0; i < 200 && onEdt(() -> tree.getTreeNode(o)) == null; i++) Thread.sleep(50);
		onEdt(() -> { tree.setSelectionPath(new TreePath(tree.getTreeNode(o).getPath())); return null; });
	}

	/** The shown property of that name. */
	private static Property property(String name) {
		for (Property p : sheet.getProperties()) {
			// Only top-level properties are searched; nested ones are reached through
			// getSubProperties.
			if (p.getName().equals(name)) return p;
		}
		throw new AssertionError("no property " + name);
	}

	/** Sets a value as the sheet's table does when an edit is committed. */
	private static void edit(Property p, Object value) throws Exception {
		onEdt(() -> { p.setValue(value); return null; });
	}

	private static JOptionPane shownMessage() {
		for (Window w : Window.getWindows()) {
			// Window.getWindows also lists windows that are closed, so only dialogs still showing
			// count.
			if (w instanceof JDialog && w.isShowing()) {
				JOptionPane pane = optionPane(w);
				if (pane != null) return pane;
			}
		}
		return null;
	}

	private static JOptionPane optionPane(Container c) {
		for (Component k : c.getComponents()) {
			if (k instanceof JOptionPane) return (JOptionPane) k;
			// Depth-first search through nested containers; the first option pane found is
			// returned.
			if (k instanceof Container && optionPane((Container) k) != null) return optionPane((Container) k);
		}
		return null;
	}
}
