package galdeza.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static galdeza.SwingTestSupport.*;

import java.awt.Window;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import dbserver.DatabaseStandInServer;
import galdeza.controller.MainFrameController;
import galdeza.model.DatabaseProject;
import galdeza.model.DatabaseSRG;
import galdeza.model.DatabaseServer;
import galdeza.model.ObservableBeanObject;
import galdeza.model.PatternInstance;
import galdeza.model.visitor.LoadVisitor;

/**
 * The database job: LoadVisitor fetches projects, graph lists and graphs from the stand-in
 * database server, started here on a free loopback port with the sample folder and a malformed
 * graph; errors come up in the program's error dialog, which the test reads and closes. Runs under
 * Xvfb.
 */
public class DatabaseJobTest {

	private static DatabaseStandInServer server;
	private static String address;

	@BeforeClass
	public static void startProgramAndServer() throws Exception {
		launch();
		// Demo holds the sample graph pose.xml. Broken holds bad.xml, whose Pattern element is
		// never closed.
		File folder = Files.createTempDirectory("db").toFile();
		new File(folder, "Demo").mkdir();
		Files.copy(new File("stubs/dbserver/sample/Demo/pose.xml").toPath(), new File(folder, "Demo/pose.xml").toPath());
		new File(folder, "Broken").mkdir();
		Files.write(new File(folder, "Broken/bad.xml").toPath(), "<UTQLRequest><Pattern></UTQLRequest>".getBytes("UTF-8"));
		// Port 0 lets the system pick a free port. getPort gives the one actually taken.
		server = new DatabaseStandInServer(folder, 0);
		address = "http://localhost:" + server.getPort() + "/";
		// The program reads the server address from this property each time it loads.
		MainFrameController.getProperties().setProperty("DatabaseServer", address);
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void loadFetchesProjectsGraphListsAndAGraphWithItsInstances() throws Exception {
		DatabaseServer dbs = new DatabaseServer();
		// a new server is not persistent yet, so the visitor asks first
		LoadVisitor load = load(dbs);
		// answer() clicks Yes, and the load goes on.
		assertTrue(answer().startsWith("The object differs"));
		// Blocks until the load in the background has finished.
		load.get();
		Vector<DatabaseProject> projects = dbs.getProjects();
		// The projects are in this order, Broken before Demo.
		assertEquals("[Broken, Demo]", projects.toString());
		// bad is listed although its file does not parse. Only loading the graph parses it, as the
		// error test shows.
		assertEquals("[bad]", projects.get(0).getBaseSRGs().toString());
		assertTrue(dbs.isPersistent() && projects.get(0).isPersistent());
		DatabaseSRG graph = (DatabaseSRG) projects.get(1).getBaseSRGs().get(0);
		assertEquals("pose", graph.getName());

		load(graph).get();
		Iterator<PatternInstance> i = graph.getPatternRequests();
		PatternInstance source = i.next();
		assertEquals("PoseSource", source.getName());
		// The second instance's input edge AB is matched to the source's output edge AB.
		assertSame(source.getOutputEdge("AB"), i.next().getInputEdge("AB").getMatchingEdge());
		assertTrue(graph.isPersistent());
	}

	@Test
	public void faultsAreShownAsDatabaseErrors() throws Exception {
		DatabaseProject demo = new DatabaseProject();
		demo.setId("Demo");
		try {
			// The finally block restores the address, so later loads reach the server again.
			MainFrameController.getProperties().remove("DatabaseServer");
			assertTrue(error(graph(demo, "pose")).contains("No database server configured"));

			// The socket is opened and closed again to get a port that nothing listens on.
			ServerSocket closed = new ServerSocket(0);
			closed.close();
			MainFrameController.getProperties().setProperty("DatabaseServer", "http://localhost:" + closed.getLocalPort() + "/");
			assertTrue(error(graph(demo, "pose")).contains("Connection refused"));
		} finally {
			MainFrameController.getProperties().setProperty("DatabaseServer", address);
		}
		assertTrue(error(graph(demo, "missing")).contains("answered 404"));

		DatabaseProject broken = new DatabaseProject();
		broken.setId("Broken");
		assertTrue(error(graph(broken, "bad")).contains("Not a UTQL request"));
	}

	private static DatabaseSRG graph(DatabaseProject p, String name) {
		DatabaseSRG g = new DatabaseSRG();
		g.setName(name);
		g.setProject(p);
		// A persistent graph skips the "object differs" question, so the first dialog shown is the
		// error.
		g.setPersistent();
		return g;
	}

	/**
	 * Runs a LoadVisitor on o as the context menu does, on the event thread; not waited for, as
	 * it may first ask in a modal dialog.
	 */
	private static LoadVisitor load(ObservableBeanObject o) {
		LoadVisitor v = new LoadVisitor();
		// invokeLater rather than invokeAndWait, since a modal dialog would block the caller until
		// it is answered.
		SwingUtilities.invokeLater(() -> v.visitInBackground(o));
		return v;
	}

	/** The message of the error dialog the load of o ends in. */
	private static String error(ObservableBeanObject o) throws Exception {
		load(o);
		String message = answer();
		assertTrue(message.startsWith("Error retrieving data from database server"));
		return message;
	}

	/** Waits for the program's option dialog, answers it with Yes and returns its message. */
	private static String answer() throws Exception {
		JOptionPane pane = null;
		// Polls for up to 10 seconds, in 50 ms steps.
		for (int i = 0; i < 200 && pane == null; i++) {
			Thread.sleep(50);
			pane = onEdt(() -> {
				for (Window w : Window.getWindows())
					if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
						return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
				return null;
			});
		}
		JOptionPane shown = pane;
		// Setting the value closes the dialog. Yes also dismisses a plain error dialog.
		return onEdt(() -> { shown.setValue(JOptionPane.YES_OPTION); return shown.getMessage().toString(); });
	}
}
