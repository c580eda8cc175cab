/*
 * Starts the whole program once, then drives it through its own objects and windows. It checks the
 * catalogue tree filled from the pattern pool, an SRG saved through its context menu and the save
 * wizard, and a project opened through the project wizard from a folder written on disk. Polling
 * waits cover state that the program builds after the call that starts it.
 */
package galdeza.model.utql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static galdeza.SwingTestSupport.*;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.BeforeClass;
import org.junit.Test;

import galdeza.controller.MainFrameController;
import galdeza.model.LocalProject;
import galdeza.model.LocalProjects;
import galdeza.model.LocalSRG;
import galdeza.model.PatternInstance;
import galdeza.model.PatternPool;
import galdeza.model.PatternTemplate;
import galdeza.model.SRGraph;
import galdeza.model.visitor.LoadProjectVisitor;
import galdeza.utils.ProjectWizard;
import galdeza.utils.SRGWizzard;
import galdeza.view.ContextMenu;
import galdeza.view.tree.ProjectTreeView;

/**
 * Through the program's own path: the pattern catalogue filled at start, an SRG saved from its
 * menu entry, and a project loaded from a folder. Runs under Xvfb.
 */
public class UTQLJobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		// launch runs once for the class; every test shares the running program and its pattern
		// pool.
		launch();
	}

	@Test
	public void startShowsTheShippedTemplatesInBothCatalogues() throws Exception {
		PatternPool pool = MainFrameController.getPatternPool();
		ProjectTreeView tree = MainFrameController.getView().getProjectTreeView();
		PatternTemplate chain = pool.getPatternTemplate("PoseChain");
		// The tree may not show the templates yet when the test begins, so the test polls until
		// PoseChain has a node.
		waitFor(() -> tree.getTreeNode(chain) != null);
		// Each template sits under the syntax category that fits it: PoseChain under full
		// patterns, PoseSource under base, ApplicationPullSinkPose under query.
		assertSame(pool.getSyntaxPool().getFullPatternPool(), parent(tree.getTreeNode(chain)));
		assertSame(pool.getSyntaxPool().getBasePatternPool(), parent(tree.getTreeNode(pool.getPatternTemplate("PoseSource"))));
		assertSame(pool.getSyntaxPool().getQueryPatternPool(),
				parent(tree.getTreeNode(pool.getPatternTemplate("ApplicationPullSinkPose"))));
		DefaultMutableTreeNode functions = tree.getTreeNode(pool.getSemanticPool().getCategory("Functions"));
		assertEquals(chain, ((DefaultMutableTreeNode) functions.getChildAt(0)).getUserObject());
		// The semantic catalogue has exactly three categories, and PoseChain comes first under
		// Functions.
		assertEquals(3, tree.getTreeNode(pool.getSemanticPool()).getChildCount());
	}

	@Test
	public void saveWritesTheGraphIntoTheProjectsSrgFolder() throws Exception {
		File folder = Files.createTempDirectory("srg").toFile();
		LocalProject project = new LocalProject("saving");
		// Pointing the project's SRG path at a fresh temporary folder gives the saved file a known
		// place.
		project.setSrgPath(folder.getPath());
		LocalSRG srg = new LocalSRG();
		project.applyUniqueID(srg);
		srg.setProject(project);
		PatternInstance source = new PatternInstance(MainFrameController.getPatternPool().getPatternTemplate("PoseSource"));
		srg.applyUniqueID(source);
		source.setBaseSRG(srg);

		// the graph's context menu, as a right click opens it, and its "Save" entry
		onEdt(() -> {
			new ContextMenu().show(srg, MainFrameController.getView().getProjectTreeView(), 5, 5);
			// The popup is found through the menu selection manager, as the first element of its
			// selected path.
			JPopupMenu menu = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
			for (Component item : menu.getComponents())
				if (item instanceof JMenuItem && ((JMenuItem) item).getText().equals("Save"))
					((JMenuItem) item).doClick();
			return null;
		});
		// The Save entry opens the SRG wizard; the test waits for that window before filling it.
		SRGWizzard wizard = (SRGWizzard) waitForWindow(SRGWizzard.class);
		onEdt(() -> {
			// find returns the first component of the type, depth first, so the first text field
			// gets the file name and the first button is pressed.
			find(wizard, JTextField.class).setText("saved.srg");
			find(wizard, JButton.class).doClick();
			return null;
		});

		LocalSRG back = new LocalSRG();
		// Reading saved.srg from the folder proves the wizard wrote into the project's SRG path.
		UTQLRequestFactory.deserializeBaseSRG(new File(folder, "saved.srg").toURI().toURL(), back,
				MainFrameController.getPatternPool());
		assertEquals(srg.getName(), back.getName());
		assertEquals("PoseSource", back.getPatternRequests().next().getName());
	}

	@Test
	public void projectFromAFolderLoadsEverySrgFile() throws Exception {
		File folder = Files.createTempDirectory("project").toFile();
		new File(folder, "srg").mkdir();
		FileOutputStream out = new FileOutputStream(new File(folder, "srg/pose.srg"));
		// One PoseSource with node ids node_1 and node_2, and a push sink whose input nodes and
		// edge select those ids and pattern 0 by predicates.
		out.write(("<UTQLRequest name='pose' xmlns='http://ar.in.tum.de/ubitrack/utql'>"
				+ "<Pattern name='PoseSource'><Output><Node name='A' id='node_1'/><Node name='B' id='node_2'/></Output></Pattern>"
				+ "<Pattern name='ApplicationPushSinkPose'><Input><Node name='A'><Predicate>id=='node_1'</Predicate></Node>"
				+ "<Node name='B'><Predicate>id=='node_2'</Predicate></Node>"
				+ "<Edge name='AB' source='A' destination='B'><Predicate>edge-ref=='AB' &amp;&amp; pattern-ref=='0'</Predicate></Edge></Input></Pattern>"
				+ "</UTQLRequest>").getBytes("UTF-8"));
		out.close();

		LocalProjects projects = new LocalProjects();
		// Visiting the project list opens the project wizard, which the test fills and confirms
		// with OK.
		new LoadProjectVisitor().visit(projects);
		ProjectWizard wizard = (ProjectWizard) waitForWindow(ProjectWizard.class);
		onEdt(() -> {
			wizard.setPath(folder.getPath());
			JButton ok = null;
			for (Component c : wizard.getContentPane().getComponents())
				if (c instanceof JButton && ((JButton) c).getText().equals("OK"))
					ok = (JButton) c;
			ok.doClick();
			return null;
		});

		// Opening the project creates a cal folder next to srg.
		assertTrue(new File(folder, "cal").isDirectory());
		LocalProject project = (LocalProject) projects.getChilds().get(0);
		// The project is named after the folder.
		assertEquals(folder.getName(), project.getId());
		SRGraph srg = project.getBaseSRGs().get(0);
		assertEquals("pose", srg.getName());
		Iterator<PatternInstance> i = srg.getPatternRequests();
		PatternInstance source = i.next();
		// The push sink's predicates are resolved into a match with the source's output edge.
		assertSame(source.getOutputEdge("AB"), i.next().getInputEdge("AB").getMatchingEdge());
	}

	private static Object parent(DefaultMutableTreeNode node) {
		return ((DefaultMutableTreeNode) node.getParent()).getUserObject();
	}

	/**
	 * Searches depth first and returns the first component of the type, or null.
	 */
	private static <T> T find(Container c, Class<T> type) {
		for (Component k : c.getComponents()) {
			if (type.isInstance(k))
				return type.cast(k);
			if (k instanceof Container && find((Container) k, type) != null)
				return find((Container) k, type);
		}
		return null;
	}
}
