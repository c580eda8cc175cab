/*
 * Builds and shows the application's main window. A static initializer sets the Plastic XP look
 * and feel before any component of this class exists. The constructor then wires two toolbar
 * checkboxes, builds the menu, the split-pane layout and the toolbar, and shows the frame
 * maximized. The left column holds the project tree, with a search row above it, over the property
 * editor; the right column holds the SR graph over the DFN graph. The two graph scroll panes are
 * built but not placed in the frame, so setGraphTabEnabled and setDataflowTabEnabled attach or
 * detach them.
 */
package galdeza.view;

import com.jgoodies.looks.BorderStyle;
import com.jgoodies.looks.HeaderStyle;
import com.l2fprod.common.swing.plaf.blue.BlueishButtonUI;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;

import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphModel;

import galdeza.ImagesLoader;
import galdeza.controller.MainFrameController;
import galdeza.model.tree.HiddenNodeTreeModel;
import galdeza.view.dfn.DFNCellViewFactory;
import galdeza.view.dfn.DFNModel;
import galdeza.view.dfn.DFNView;
import galdeza.view.dnd.PatternTemplateTransferHandler;
import galdeza.view.propedit.PropertyEditor;
import galdeza.view.srg.SRGraphModel;
import galdeza.view.srg.SRGraphView;
import galdeza.view.srg.SRGraphViewFactory;
import galdeza.view.tree.ProjectTreeView;

public class MainFrameView extends JFrame {
	
    static final int MIN_WIDTH = 1024;

    static final int MIN_HEIGHT = 768;

    /**
     * Static and shared by every frame; it is created in the static block only after the look and
     * feel is set, so it gets that look and feel's UI delegate.
     */
    static private JCheckBox iDFNLayout;

    /**
     * Lets other code read the autolayout checkbox state without holding a frame reference.
     */
    public static JCheckBox getIDFNLayout() {
        return iDFNLayout;
    }
  
    static {
        // Runs once at class load, before any component here is built; on failure the message is
        // printed and the default look and feel stays in use.
        try {
            UIManager
                    .setLookAndFeel("com.jgoodies.looks.plastic.PlasticXPLookAndFeel");
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        // created after the look and feel is set
        iDFNLayout = new JCheckBox();
    }

    private JMenuBar jMenuBar;

    private JToolBar jToolBar;

    /** TextField for Search inside the Jtree. */
    private JTextField searchField;

    private JButton cancelSearchbutton;

    /** Button to expand the collapsed TreeView. */
    private JToggleButton expandButton;

    /** Button to collapse the expanded TreeView. */
    private JToggleButton collapseButton;

    /** TreeView showing the logical structure of the opened project. */
    private ProjectTreeView projectTreeView;

    /**
     * The GUI Item for editing the properties of the {@link DomainObject}s in
     * the model
     */
    private PropertyEditor propertySheet;

    /** The MenuItem File for the MenuBar. */
    private JMenu jMenuFile;

    private JMenuItem iExit;

    /**
     * Controls whether the DFN cell view factory draws edge labels.
     */
    private JCheckBox iDFNEdgeLabels = new JCheckBox();

    /**
     * Fixed prefix of the window title that setVariableTitle always keeps.
     */
    private final String staticTitle = "trackman 1.10.00";

    private JSplitPane mainPane;

    private DFNCellViewFactory dfnviewFactory;

    private SRGraphView graphView;

    private DFNView dataflowView;

    private JScrollPane srgScrollPane;

    private JScrollPane dfnScrollPane;

    private JPanel srgPanel;

    private JPanel dfnPanel;

    public MainFrameView() {
        // Both branches copy the checkbox state into the factory's label flag and redraw the
        // dataflow view reached through the controller; dfnviewFactory is only assigned later in
        // initView, but this listener runs only on clicks after construction.
        iDFNEdgeLabels.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (iDFNEdgeLabels.isSelected()) {
                    dfnviewFactory.setLabel(true);
                    MainFrameController.getView().getDataflowView()
                            .updateView();
                } else {
                    dfnviewFactory.setLabel(false);
                    MainFrameController.getView().getDataflowView()
                            .updateView();
                }
            }
        });

        // Autolayout for dfn graphs
        iDFNLayout.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                // With no current base SRG, clicking still toggles the checkbox but stores
                // nothing, so the box can differ from the model's flag.
                if (MainFrameController.getCurrentBaseSRG() != null) {
                    // Checking stores the flag and also lays out the DFN at once; unchecking only
                    // clears the flag and leaves the current node positions.
                    if (iDFNLayout.isSelected()) {
                        MainFrameController.getCurrentBaseSRG()
                                .setAutolayoutDFN(true);
                        // perform dfn layout immediatly
                        MainFrameController.getView().getDataflowView()
                                .runLayout();
                    } else {
                        // don't perform layout
                        MainFrameController.getCurrentBaseSRG()
                                .setAutolayoutDFN(false);
                    }
                }
            }
        });


        // initView adds the main area to the content pane's default centre, and initTool then puts
        // the toolbar north and packs.
        initMenu();
        initView();
        initTool();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setIconImage(ImagesLoader.getImageIcon("trackman48.gif"));
        // Null gives the bare static title.
        setVariableTitle(null);
        setExtendedState(JFrame.MAXIMIZED_BOTH);
        // Follows pack in initTool, so the packed size is replaced by 1024 x 768.
        setSize(MIN_WIDTH, MIN_HEIGHT);
        setVisible(true);
    }

    private void initMenu() {
        jMenuBar = new JMenuBar();

        // Client properties read by the JGoodies Plastic look and feel: single header style, flat
        // rather than 3D, and a separator border.
        jMenuBar.putClientProperty("jgoodies.headerStyle", HeaderStyle.SINGLE);
        jMenuBar.putClientProperty("Plastic.is3D", Boolean.FALSE);
        jMenuBar.putClientProperty("Plastic.borderStyle", BorderStyle.SEPARATOR);

        jMenuFile = new JMenu("File");
        // No listener is attached here; other code reaches the item through getIExit.
        jMenuFile.add(iExit = new JMenuItem("Exit"));
        jMenuBar.add(jMenuFile);

        setJMenuBar(jMenuBar);
    }

    private void initTool() {
        jToolBar = new JToolBar();
        jToolBar.add(new JLabel("Automatic DFN Layout")); //$NON-NLS-1$
        jToolBar.add(iDFNLayout);
        jToolBar.addSeparator();
        jToolBar.add(new JLabel("Show DFN Edge Labels"));
        jToolBar.add(iDFNEdgeLabels);
        getContentPane().add(jToolBar, BorderLayout.NORTH);
        // Sizes the frame to its preferred size; the constructor overrides this with setSize
        // afterwards.
        pack();
    }

    private void initView() {
        JPanel treeviewPanel = GUIFactoryMethods.createInnerPanel();
        srgPanel = GUIFactoryMethods.createInnerPanel();
        dfnPanel = GUIFactoryMethods.createInnerPanel();

        // panel to be used for "invisible" scrollPane
        JPanel scrollPanel = new JPanel(new BorderLayout());

        // initialize the treeView
        projectTreeView = new ProjectTreeView(new HiddenNodeTreeModel());
        projectTreeView.setTransferHandler(new PatternTemplateTransferHandler());
        // searchBox
        JPanel expPanel = new JPanel();
        expPanel.setBorder(null);


        // The expand and collapse buttons start disabled and hidden, but further down they get a
        // new UI and are enabled and shown, so both end up usable.
        expandButton = new JToggleButton(ImagesLoader.getIcon("expandall.gif"));
        expandButton.setToolTipText("Expand project tree");
        expandButton.setEnabled(false);
        expandButton.setVisible(false);
        collapseButton = new JToggleButton(ImagesLoader
                .getIcon("collapse_all.gif"));
        collapseButton.setToolTipText("Collapse project tree");
        collapseButton.setEnabled(false);
        collapseButton.setVisible(false);
        searchField = new JTextField();
        searchField.setEditable(true);

        cancelSearchbutton = new JButton(ImagesLoader.getIcon("close_mouseover.gif"));
        cancelSearchbutton.setBorderPainted(false);
       
        // The search row runs left to right: cancel button, search field, expand, collapse.
        BoxLayout bl = new BoxLayout(expPanel, BoxLayout.X_AXIS);
        expPanel.setLayout(bl);
        expPanel.add(cancelSearchbutton);
        expPanel.add(searchField);
        expPanel.add(expandButton);
        expPanel.add(collapseButton);
        expandButton.setUI(new BlueishButtonUI());
        expandButton.setEnabled(true);
        expandButton.setVisible(true);
        collapseButton.setUI(new BlueishButtonUI());
        collapseButton.setEnabled(true);
        collapseButton.setVisible(true);

        // add ProjectTreeView to panel
        ToolTipManager.sharedInstance().registerComponent(projectTreeView);
        
        
        //just a panel around the treeview to get some free space
		JPanel containerPanel = new JPanel() {
			// Adds padding to whatever the panel's own insets are; with the null border these are
			// zero, giving top 0, left 3, bottom 3, right 1.
			@Override
			public Insets getInsets() {
				Insets currentInsets = super.getInsets();
				Insets myInsets = new Insets(0, 0, 0, 0);
				myInsets.top = currentInsets.top;
				myInsets.bottom = currentInsets.bottom + 3;
				myInsets.left = currentInsets.left + 3;
				myInsets.right = currentInsets.right + 1;
				return myInsets;
			}
		};
		containerPanel.setLayout(new BorderLayout());
		containerPanel.setBorder(null);
		containerPanel.add(projectTreeView, BorderLayout.CENTER);
		// The scroll pane wraps the padded panel rather than the tree, so the padding scrolls
		// along with the tree.
		JScrollPane treeScrollPane = new JScrollPane(containerPanel);
		treeScrollPane.setBorder(null);

        // Each arrow or wheel step scrolls 15 pixels instead of the default.
        treeScrollPane.getHorizontalScrollBar().setUnitIncrement(15);
        treeScrollPane.getVerticalScrollBar().setUnitIncrement(15);

        scrollPanel.add(treeScrollPane, BorderLayout.CENTER);
        treeviewPanel.add(scrollPanel, BorderLayout.CENTER);
        treeviewPanel.add(expPanel, BorderLayout.NORTH);
        


        JPanel attributes = GUIFactoryMethods.createInnerPanel();
        JPanel attPanel = new JPanel();
        attPanel.setLayout(new BorderLayout());
        // initialize the propertySheet
        propertySheet = new PropertyEditor();
        propertySheet.setDescriptionVisible(true);
        propertySheet.setMode(1);
        propertySheet.setPreferredSize(new Dimension(200,300));
        attPanel.add(propertySheet, BorderLayout.CENTER);
        attributes.add(attPanel, BorderLayout.CENTER);

        // These two calls build the graph scroll panes but leave srgPanel and dfnPanel empty until
        // the matching set...TabEnabled(true) call.
        createGraphTab();

        createDataflowTab();

        // The left column puts the tree over the properties and the right column the SR graph over
        // the DFN graph; mainPane then joins them side by side.
        JSplitPane left = GUIFactoryMethods.createSplitPane(
                JSplitPane.VERTICAL_SPLIT, treeviewPanel, attributes, 0.7);
        JSplitPane right = GUIFactoryMethods.createSplitPane(
                JSplitPane.VERTICAL_SPLIT, srgPanel, dfnPanel, 0.7);
        mainPane = GUIFactoryMethods.createSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                left, right, 0.15);
        // Nested boxes with 3 pixel struts leave a margin on all four sides of the main split
        // pane.
        Box vert = new Box(BoxLayout.Y_AXIS);
        vert.add(Box.createVerticalStrut(3));
        vert.add(mainPane);
        vert.add(Box.createVerticalStrut(3));
        Box horiz = new Box(BoxLayout.X_AXIS);
        horiz.add(Box.createHorizontalStrut(3));
        horiz.add(vert);
        horiz.add(Box.createHorizontalStrut(3));
        getContentPane().add(horiz);
    }

    /**
     * Sets the variable part of the views title. The new title will be set to
     * staticTitle + " - " + t.
     * 
     * @param t
     *            the part of the title that is variable
     */
    public void setVariableTitle(String t) {
        // For example, "abc" gives "trackman 1.10.00 - abc".
        if (t != null) {
            this.setTitle(staticTitle + " - " + t);
        }
        else {
            this.setTitle(staticTitle);
        }
    }

    private void createGraphTab() {
        SRGraphModel graphModel = null;
        JPanel graphFrame = null;
        BasicMarqueeHandler mh = null;
        GraphLayoutCache glc = null;

        // GRAPH INITIALISIEREN
        graphModel = new SRGraphModel();

        // The marquee handler is handed to SRGraphView together with the model and layout cache.
        mh = new BasicMarqueeHandler();
        // and a graph layout cache.
        // The cache takes care of laying out a model according to a particular
        // view. We create an instance and pass it to the JGraph constructor.
        // An instance of GraphLayoutCache, which is responsible for controlling
        // the layout and for maintaining all the views.
        glc = new GraphLayoutCache(graphModel, new SRGraphViewFactory(), true);

        graphView = new SRGraphView(graphModel, glc, mh);
        graphFrame = new JPanel();
        graphFrame.setLayout(new BorderLayout());
        graphFrame.add(graphView, BorderLayout.CENTER);
        graphFrame.setBorder(BorderFactory.createEmptyBorder());

        // Kept only in a field here; setGraphTabEnabled adds it to srgPanel or removes it.
        srgScrollPane = new JScrollPane(graphFrame);
        srgScrollPane
                .getHorizontalScrollBar().setUnitIncrement(
                        15);
        srgScrollPane.getVerticalScrollBar().setUnitIncrement(
                15);
    }

    public void setGraphTabEnabled(boolean enabled) {
        if (enabled) {
        	// Removing before adding means repeated enable calls still leave exactly one copy in
        	// the panel; revalidate then re-lays out the panel in either branch.
        	srgPanel.remove(srgScrollPane);
        	srgPanel.add(srgScrollPane);
        } else {
        	srgPanel.remove(srgScrollPane);
        }
        srgPanel.revalidate();
    }

    private void createDataflowTab() {
        JPanel graphFrame = null;

        // using a renderer for EdgeLabels
        dfnviewFactory = new DFNCellViewFactory();
        GraphModel model = new DFNModel();
        GraphLayoutCache view = new GraphLayoutCache(model,
                dfnviewFactory);

        dataflowView = new DFNView(model, view);

        graphFrame = new JPanel();
        graphFrame.setLayout(new BorderLayout());
        graphFrame.add(dataflowView, BorderLayout.CENTER);
        graphFrame.setBorder(BorderFactory.createEmptyBorder());

        // Like the SR scroll pane, it stays outside the frame until setDataflowTabEnabled(true).
        dfnScrollPane = new JScrollPane(graphFrame);
        dfnScrollPane.getHorizontalScrollBar()
                .setUnitIncrement(15);
        dfnScrollPane.getVerticalScrollBar().setUnitIncrement(
                15);
    }

    public void setDataflowTabEnabled(boolean enabled) {
        if (enabled) {
        	// Same remove-then-add pattern as setGraphTabEnabled, so enabling twice leaves one
        	// copy.
        	dfnPanel.remove(dfnScrollPane);
        	dfnPanel.add(dfnScrollPane);
        } else {
        	dfnPanel.remove(dfnScrollPane);
        }
        dfnPanel.revalidate();
    }
    

    /** @return Returns the searchField. */
    public JTextField getSearchField() {
        return searchField;
    }
    
    public JButton getCancelSearchButton() {
		return cancelSearchbutton;
	}

    /** @return Returns the graphView. */
    public SRGraphView getGraphView() {
        return graphView;
    }

    /** @return Returns the dataflowView. */
    public DFNView getDataflowView() {
        return dataflowView;
    }

    /** @return Returns the propertySheet. */
    public PropertyEditor getPropertySheet() {
        return propertySheet;
    }

    /** @return Returns the projectTreeView. */
    public ProjectTreeView getProjectTreeView() {
        return projectTreeView;
    }

    /** @return Returns the iExit. */
    public JMenuItem getIExit() {
        return iExit;
    }

    /** @return Returns the jMenuBar. */
    @Override
    public JMenuBar getJMenuBar() {
        return jMenuBar;
    }

    /** @return Returns the jMenuFile. */
    public JMenu getJMenuFile() {
        return jMenuFile;
    }

    /**
     * Set this view busy or not.
     * 
     */
    public synchronized void setBusy(boolean b) {
        Cursor c;
        if (b) {
            c = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
        } else {
            c = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
        }
        setCursor(c);
        projectTreeView.setCursor(c);
        graphView.setCursor(c);
        dataflowView.setCursor(c);
        propertySheet.setCursor(c);

        // Disable/Enable user input
        getContentPane().setEnabled(!b);
        projectTreeView.setEnabled(!b);
        graphView.setEnabled(!b);
        dataflowView.setEnabled(!b);
        propertySheet.setEnabled(!b);
    }

    public JToggleButton getCollapseButton() {
        return collapseButton;
    }

    public JToggleButton getExpandButton() {
        return expandButton;
    }

	public JSplitPane getMainPane() {
		return mainPane;
	}

	/**
	 * Only the field changes; the split pane already placed in the frame stays displayed.
	 */
	public void setMainPane(JSplitPane mainPane) {
		this.mainPane = mainPane;
	}

}
