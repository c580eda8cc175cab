package galdeza.controller;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.jgraph.JGraph;

import galdeza.model.DatabaseServer;
import galdeza.model.LocalProject;
import galdeza.model.LocalProjects;
import galdeza.model.ObservableBeanObject;
import galdeza.model.PatternPool;
import galdeza.model.SRGraph;
import galdeza.model.utql.UTQLTemplateFactory;
import galdeza.utils.RounterHelper;
import galdeza.view.ContextMenu;
import galdeza.view.MainFrameView;
import galdeza.view.search.SearchBoxController;
import galdeza.view.tree.ProjectTreeView;

/**
 * Joins the main window to the model: it holds the root models and the current base SRG, reads the
 * settings, and wires selection, context menus, search, the tree buttons and File > Exit.
 */
public class MainFrameController {

	/**
	 * Visitors register their menu entries in their static initialisers, so each is loaded at
	 * start; within one model class the menu lists them in this order.
	 */
	private static final String[] visitorClasses = {
		"galdeza.model.visitor.NewVisitor",
		"galdeza.model.visitor.LoadVisitor",
		"galdeza.model.visitor.LoadProjectVisitor",
		"galdeza.model.visitor.SaveVisitor",
		"galdeza.model.visitor.ShowVisitor",
		"galdeza.model.visitor.MatchNodeVisitor",
		"galdeza.model.visitor.MatchEdgeVisitor",
		"galdeza.model.visitor.IsolatePatternVisitor",
		"galdeza.model.visitor.IsolateUpVisitor",
		"galdeza.model.visitor.IsolateDownVisitor",
		"galdeza.model.visitor.AutoEmbedGraphVisitor",
		"galdeza.model.visitor.InstantiateVisitor"
	};

	private static MainFrameController controller = null;

	private static MainFrameView view = null;

	private static SRGraph currentBaseSRG = null;

	private static PatternPool patternPool = null;

	/** Never null: filled from galdeza/settings.properties at start. */
	private static Properties properties = new Properties();

	private static RounterHelper routinghelpHelper = new RounterHelper();

	private static SelectionHandler selectionHandler = null;

	private static String projectPath = null;

	private LocalProjects localProjects;

	private DatabaseServer databaseServer;

	private LocalProject localProject;

	private MainFrameController(MainFrameView v) {
		// stored first: any event pumped from here on may paint cells that ask for the view
		view = v;
		loadProperties();
		initModels();
		loadVisitors();
		initListeners();
	}

	/**
	 * Creates the controller for the given main window on the first call; later calls return
	 * that controller.
	 */
	public static MainFrameController getMainFrameController(MainFrameView v) {
		if (controller == null) {
			controller = new MainFrameController(v);
		}
		return controller;
	}

	private void loadProperties() {
		try {
			InputStream in = MainFrameController.class.getResourceAsStream("/galdeza/settings.properties");
			properties.load(in);
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void initModels() {
		localProjects = new LocalProjects();
		databaseServer = new DatabaseServer();
		localProject = new LocalProject("srg project");
		localProject.setLocalProjects(localProjects);
		patternPool = new PatternPool();
		// The tree shows the local project and the pattern pool; the one local project fills
		// both project arguments.
		view.getProjectTreeView().setRootModels(localProject, localProjects, databaseServer, localProject, patternPool);

		// Pattern templates are loaded into patternPool here, after setRootModels, so that the
		// tree already observes the pool.
		try {
			UTQLTemplateFactory.loadPatternTemplates(new File(properties.getProperty("PatternTemplates")), patternPool);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The dataflow facade is set up here.
	}

	private void loadVisitors() {
		for (int i = 0; i < visitorClasses.length; i++) {
			try {
				Class.forName(visitorClasses[i]);
			} catch (ClassNotFoundException e) {
				System.out.println("Visitor not available: " + visitorClasses[i]);
			}
		}
	}

	private void initListeners() {
		final ProjectTreeView tree = view.getProjectTreeView();

		selectionHandler = new SelectionHandler();
		tree.addTreeSelectionListener(selectionHandler);
		view.getGraphView().addGraphSelectionListener(selectionHandler);
		view.getDataflowView().addGraphSelectionListener(selectionHandler);
		selectionHandler.addObserver(view.getPropertySheet());

		ContextMenuListener menuListener = new ContextMenuListener();
		tree.addMouseListener(menuListener);
		view.getGraphView().addMouseListener(menuListener);
		view.getDataflowView().addMouseListener(menuListener);

		new SearchBoxController(tree, view.getSearchField(), view.getCancelSearchButton());

		view.getExpandButton().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// rows below grow while expanding, so the count is read on every pass
				for (int i = 0; i < tree.getRowCount(); i++) {
					tree.expandRow(i);
				}
				view.getExpandButton().setSelected(false);
			}
		});
		view.getCollapseButton().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				for (int i = tree.getRowCount() - 1; i >= 0; i--) {
					tree.collapseRow(i);
				}
				view.getCollapseButton().setSelected(false);
			}
		});

		view.getIExit().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.exit(0);
			}
		});
	}

	/**
	 * Opens the context menu for the model object under the pointer in the tree, the SRG view or
	 * the DFN view.
	 */
	private static class ContextMenuListener extends MouseAdapter {
		@Override
		public void mousePressed(MouseEvent e) {
			showMenu(e);
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			showMenu(e);
		}

		private void showMenu(MouseEvent e) {
			// the popup trigger comes with the press on some platforms and with the release on others
			if (!e.isPopupTrigger()) {
				return;
			}
			Object o = null;
			if (e.getComponent() instanceof JTree) {
				TreePath path = ((JTree) e.getComponent()).getPathForLocation(e.getX(), e.getY());
				if (path != null) {
					o = path.getLastPathComponent();
				}
			} else {
				o = ((JGraph) e.getComponent()).getFirstCellForLocation(e.getX(), e.getY());
			}
			// tree nodes and graph cells both carry the model object as their user object
			if (o instanceof DefaultMutableTreeNode) {
				o = ((DefaultMutableTreeNode) o).getUserObject();
			}
			if (o instanceof ObservableBeanObject) {
				new ContextMenu().show((ObservableBeanObject) o, e.getComponent(), e.getX(), e.getY());
			}
		}
	}

	public static MainFrameView getView() {
		return view;
	}

	public static SRGraph getCurrentBaseSRG() {
		return currentBaseSRG;
	}

	public static void setCurrentBaseSRG(SRGraph s) {
		currentBaseSRG = s;
	}

	public static PatternPool getPatternPool() {
		return patternPool;
	}

	public static Properties getProperties() {
		return properties;
	}

	public static RounterHelper getRoutinghelpHelper() {
		return routinghelpHelper;
	}

	/**
	 * @return the live list of the objects selected in the view that made the last selection.
	 */
	public static Vector<ObservableBeanObject> getSelectedObjects() {
		return selectionHandler.getSelectedObjects();
	}

	public static String getProjectPath() {
		return projectPath;
	}

	public static void setProjectPath(String path) {
		projectPath = path;
	}
}
