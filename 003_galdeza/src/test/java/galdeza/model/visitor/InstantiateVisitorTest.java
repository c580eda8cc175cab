package galdeza.model.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static galdeza.SwingTestSupport.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import galdeza.controller.MainFrameController;
import galdeza.dataflow.CompareDataFlowThread;
import galdeza.model.LocalSRG;
import galdeza.model.PatternInstance;
import galdeza.model.SRGraph;
import galdeza.view.srg.SRGraphEdgeView;
import galdeza.view.srg.SRGraphView;

import ubitrack.SimpleFacade;

/**
 * Instantiating the dataflow: "Instantiate dataflow" on an SRG built from the shipped templates,
 * run on the tracking library's stand-in. Runs under Xvfb.
 */
public class InstantiateVisitorTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		launch();
	}

	@Test
	public void instantiateRunsTheGraphsDataflowUntilStop() throws Exception {
		PatternInstance[] p = new PatternInstance[3];
		SRGraph srg = onEdt(() -> graph(p, "PoseSource", "ApplicationPushSinkPose", "ApplicationPullSinkPose"));
		p[1].getInputEdge("AB").setMatchingEdge(p[0].getOutputEdge("AB"));
		// Both sinks match the same output edge, so one source feeds two inputs.
		p[2].getInputEdge("AB").setMatchingEdge(p[0].getOutputEdge("AB"));
		SRGraphView view = MainFrameController.getView().getGraphView();
		// drawn once before the run, as the screen does, so that the view keeps a drawn buffer
		onEdt(() -> { new ShowVisitor().visit((LocalSRG) srg); MainFrameController.getView().validate(); drawsGreen(view);
			// The run starts on the event thread after the first draw, so the view has a drawn
			// buffer before the run changes colours.
			new InstantiateVisitor().visitInBackground(srg); return null; });

		// The control window showing means the run has started; dataflow.xml is read only after
		// that.
		Window control = waitForWindow(InstantiateVisitor.InstantiateWindow.class);
		// dataflow.xml is written to the working directory; each instance must be in it by id and
		// the pull sink by its library class.
		String dataflow = new String(Files.readAllBytes(new File("dataflow.xml").toPath()), "UTF-8");
		for (PatternInstance i : p)
			assertTrue(dataflow.contains("id=\"" + i.getId() + "\""));
		assertTrue(dataflow.contains("class=\"ApplicationPullSinkPose\""));
		// the colouring listens to the push sink and pulls the pull sink at each pose's time: the
		// edges stay green only while poses arrive often enough and the pulls are answered
		waitFor(() -> colour(view, p[1]) == Color.GREEN && colour(view, p[2]) == Color.GREEN);
		// After the edges first turn green, 1.5 s more must pass, so a green that lasts only a
		// moment fails the next check.
		Thread.sleep(1500);
		assertTrue(onEdt(() -> colour(view, p[1]) == Color.GREEN && colour(view, p[2]) == Color.GREEN));
		assertTrue("green edge drawn", onEdt(() -> drawsGreen(view)));

		onEdt(() -> { button(control, "Stop").doClick(); return null; });
		waitFor(() -> !control.isShowing());
		SimpleFacade facade = facade();
		// After Stop the pull sink is gone from the library, and its last error names the missing
		// component.
		assertNull(facade.getSimplePullSinkPose(p[2].getId()));
		assertEquals("No component " + p[2].getId() + " in the loaded dataflow", facade.getLastError());
		// the compare thread ends with the run, also when compare was never switched on
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t instanceof CompareDataFlowThread) {
				// Each compare thread gets at most 5 s to end; one still alive then fails the
				// test.
				t.join(5000);
				assertFalse(t.isAlive());
			}
	}

	@Test
	public void aDataflowTheLibraryRefusesGivesTheErrorMessage() throws Exception {
		PatternInstance[] p = new PatternInstance[1];
		SRGraph srg = onEdt(() -> graph(p, "ApplicationPushSinkPose"));
		onEdt(() -> { new ShowVisitor().visit((LocalSRG) srg); return null; });
		// invokeLater leaves the test thread free to wait for the dialog the visitor opens.
		SwingUtilities.invokeLater(() -> new InstantiateVisitor().visitInBackground(srg));

		JDialog dialog = (JDialog) waitForWindow(JDialog.class);
		String message = onEdt(() -> {
			String m = (String) ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
			dialog.dispose();
			return m;
		});
		// A push sink alone: no pattern gives its input node A, so the library refuses the
		// dataflow and the message names node, template and instance id.
		assertEquals("Error loading dataflow\nCannot load dataflow dataflow.xml: input node A of pattern"
				+ " ApplicationPushSinkPose (" + p[0].getId() + ") is not an output node of any other pattern", message);
	}

	/** paints the view as the screen shows it and looks for a green pixel */
	private static boolean drawsGreen(SRGraphView view) {
		// TYPE_INT_RGB has no alpha, so a pure green pixel's getRGB equals Color.GREEN.getRGB();
		// blended edge pixels do not count.
		BufferedImage img = new BufferedImage(view.getWidth(), view.getHeight(), BufferedImage.TYPE_INT_RGB);
		view.paint(img.getGraphics());
		for (int x = 0; x < img.getWidth(); x++)
			for (int y = 0; y < img.getHeight(); y++)
				if (img.getRGB(x, y) == Color.GREEN.getRGB())
					return true;
		return false;
	}

	/** a new SRG with one instance of each named template, in p */
	private static SRGraph graph(PatternInstance[] p, String... templates) {
		LocalSRG srg = new LocalSRG();
		for (int i = 0; i < templates.length; i++) {
			p[i] = new PatternInstance(MainFrameController.getPatternPool().getPatternTemplate(templates[i]));
			srg.applyUniqueID(p[i]);
			p[i].setBaseSRG(srg);
		}
		return srg;
	}

	/** the colour of the pattern's edges, null unless all have the same */
	private static Color colour(SRGraphView view, PatternInstance p) {
		Color c = null;
		for (SRGraphEdgeView e : view.getGraphEdgeViews(p)) {
			// Colours are compared by identity, as the assertions compare them with Color.GREEN.
			if (c != null && c != e.getColor())
				return null;
			c = e.getColor();
		}
		return c;
	}

	/**
	 * The field is static, so get is called with null.
	 */
	private static SimpleFacade facade() throws Exception {
		Field f = InstantiateVisitor.class.getDeclaredField("facade");
		f.setAccessible(true);
		return (SimpleFacade) f.get(null);
	}

	private static JButton button(Container c, String text) {
		for (Component k : c.getComponents()) {
			if (k instanceof JButton && ((JButton) k).getText().equals(text))
				return (JButton) k;
			if (k instanceof Container && button((Container) k, text) != null)
				return button((Container) k, text);
		}
		return null;
	}
}
