/*
 * Runs a spatial relationship graph as a live Ubitrack dataflow and controls it from a Swing
 * window. doInitialUserIO gives every pattern request a unique ID, writes the graph to
 * dataflow.xml and loads it through the shared static facade. It then scans the patterns three
 * times: it registers a PushThreadReceiver callback for each push pose sink, collects the pull
 * pose sinks and attaches each to the matching receivers, and collects the button push sources.
 * Only after that does it open the window. visitorHandler starts the coloring thread, the compare
 * thread and the dataflow, blocks until termination is requested, stops the dataflow and loads an
 * empty graph. The window and visitorHandler both read the collections that doInitialUserIO fills,
 * so that method has to run first.
 */
package galdeza.model.visitor;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import galdeza.controller.MainFrameController;
import galdeza.dataflow.ColoringThread;
import galdeza.dataflow.CompareDataFlowThread;
import galdeza.dataflow.PoseSupplier;
import galdeza.dataflow.PushThreadReceiver;
import galdeza.model.DatabaseSRG;
import galdeza.model.LocalSRG;
import galdeza.model.PatternInstance;
import galdeza.model.SRGraph;
import galdeza.model.SRInputNode;
import galdeza.model.utql.UTQLResponseFactory;
import galdeza.model.visitor.exceptions.UbitrackException;

import ubitrack.SimpleApplicationPullSinkPose;
import ubitrack.SimpleButton;
import ubitrack.SimpleButtonReceiver;
import ubitrack.SimpleFacade;

/**
 * This visitor instantiates the Ubitrack dataflow and handles the push sources
 *
 */
public class InstantiateVisitor extends ModelVisitor {
    private static String opname = "Instantiate dataflow";
    private InstantiateWindow instwindow = null;
    /**
     * Holds the message of the step that failed. It is set just before an exception is rethrown,
     * so that doErrorTreatment(Exception) can report which step failed along with the exception.
     */
    private String errMsg = null;

    /**
     * interface to the facade and thru that to the loader
     */
    private static SimpleFacade facade = null;
    private CompareDataFlowThread compareThread;
    private ColoringThread coloringThread;
    /**
     * Holds one pull sink per ApplicationPullSinkPose pattern. It stays index-aligned with
     * posePullAppSinkDispNames and posePullSinkIDs because all three are appended in the same loop
     * step.
     */
    private Vector<SimpleApplicationPullSinkPose> posePullAppSinks;
    /**
     * Holds one PushThreadReceiver per ApplicationPushSinkPose pattern, in pattern request order.
     * The combo box lists them in this same order, so combo entry k+1 refers to entry k here.
     */
    private Vector<PoseSupplier> posePushSuppliers;
    private Vector<String> posePullAppSinkDispNames;
    private Vector<String> posePullSinkIDs;
    /**
     * Holds the button receivers of the ApplicationPushSourceButton patterns. The window builds
     * one Measurement button for each entry.
     */
    private Vector<SimpleButtonReceiver> btnRecvVector;
    /**
     * specifies which push thread is linked to the compare thread to be able to delete the compare thread as listener if the selected push thread is changed
     */
    private PushThreadReceiver activePushThreadReceiver = null;
    /**
     * bDtflRunning drives the Pause/Continue button. colorRunning tells whether the current
     * coloringThread is live or has been terminated through the Coloring check box.
     */
    boolean bDtflRunning;
    boolean colorRunning;

    static {
        // Registers this visitor with Registry against SRGraph, so it is offered for whole graphs.
        Registry.registerFunctionality(InstantiateVisitor.class, SRGraph.class);
    }

    public InstantiateVisitor() {
        super();
    }

    /**
     * Must be called before doInitialUserIO. With a null facade, that method reports an error and
     * returns false.
     */
    public static void setSimpleFacade(SimpleFacade f) {
        InstantiateVisitor.facade = f;
    }

    @Override
    public String getOpName() {
        return opname;
    }

    // User IO and error handling ----------------------------------------------

    @Override
    protected boolean doInitialUserIO() {
        // These collections are recreated on every run, so sinks and receivers from an earlier
        // instantiation do not carry over.
        posePullAppSinks = new Vector<SimpleApplicationPullSinkPose>();
        posePushSuppliers = new Vector<PoseSupplier>();
        posePullAppSinkDispNames = new Vector<String>();
        posePullSinkIDs = new Vector<String>();
        btnRecvVector = new Vector<SimpleButtonReceiver>();


        SRGraph s = MainFrameController.getCurrentBaseSRG();
        Iterator<PatternInstance> iter = s.getPatternRequests();

        //generate uniqueIDs for the dataflow components
        while (iter.hasNext()) {
            PatternInstance myPat = iter.next();
            s.applyUniqueID(myPat);
        }

        // This check comes after the unique IDs are applied, so the IDs are assigned even when no
        // facade is set.
        if (facade == null) {
            errMsg = "Interface to Ubitrack could not be established";
            doErrorTreatment(errMsg);
            return false;
        }

        try {
            // The dataflow reaches Ubitrack through a file in the working directory. loadDataflow
            // reads back this same name just below.
            exportSRG(s, "dataflow.xml");
        } catch (Exception e) {
            doErrorTreatment(e.toString());
            return false;
        }

        // The facade's own reason, taken from getLastError, is appended under the generic message.
        if (facade.loadDataflow("dataflow.xml") == false) {
            errMsg = "Error loading dataflow";
            doErrorTreatment(errMsg + "\n" + facade.getLastError());
            return false;
        }

        String dfCompId = null;
        Iterator<PatternInstance> patterns = s.getPatternRequests(); //get dataflow component pattern requests

        //get the dataflow component id for a push sink

        while (patterns.hasNext()) {
            PatternInstance pattern = patterns.next();
            if (pattern.isSetLibClass()) {
                // Only patterns with a library class set are dataflow components. Each
                // ApplicationPushSinkPose gets a receiver that records the pattern's input node
                // IDs, which are matched against the pull sinks later.
                if (pattern.getLibClass().equals("ApplicationPushSinkPose")) {
                    dfCompId = pattern.getId();
                    PushThreadReceiver pr = new PushThreadReceiver(dfCompId);

                    for (Iterator<SRInputNode> it = pattern.getInputNodeIter(); it.hasNext(); ) {
                        SRInputNode node = it.next();
                        pr.addInputNodeID(node.getId());
                    }

                    posePushSuppliers.add(pr);

                    // Registering the receiver as the pose callback lets Ubitrack push poses into
                    // it. If registration fails, instantiation aborts.
                    if (facade.setPoseCallback(dfCompId, pr) == false) {

                        errMsg = "Error registering pose callback";
                        doErrorTreatment(errMsg + "\n" + facade.getLastError());
                        return false;
                    }
                }
            }
        }

        dfCompId = null;
        //get the dataflow component id for a pull sink
        patterns = s.getPatternRequests();
        while (patterns.hasNext()) {
            PatternInstance pattern = patterns.next();
            if (pattern.isSetLibClass()) {
                if (pattern.getLibClass().equals("ApplicationPullSinkPose")) {
                    dfCompId = pattern.getId();
                    Iterator<PoseSupplier> supplierIter = posePushSuppliers.iterator();
                    while (supplierIter.hasNext()) {
                        // The cast holds because the first pass adds only PushThreadReceiver
                        // objects.
                        PushThreadReceiver poseSupplier = (PushThreadReceiver) supplierIter.next();
                        // A pull sink is attached to a receiver when every one of its input node
                        // IDs appears in that receiver's IDs. For example, pull inputs {a,b} match
                        // a receiver with {a,b,c} but not one with {a}. Because found starts true,
                        // a pull pattern with no input nodes matches every receiver.
                        boolean found = true;
                        for (Iterator<SRInputNode> iterator = pattern.getInputNodeIter(); iterator.hasNext(); ) {
                            SRInputNode node = iterator.next();
                            if (!poseSupplier.getInputNodeIDs().contains(node.getId())) {
                                found = false;
                            }
                        }
                        if (found) {
                            poseSupplier.addCorPullSink(facade.getSimplePullSinkPose(dfCompId));
                            // The shown name joins the display name and the component ID, for
                            // example Cam(p1). The compare window uses these names.
                            poseSupplier.addCorPullSinksNames(pattern.getDisplayName() + "(" + dfCompId + ")");
                        }
                    }

                    // Every pull sink enters the three aligned lists used by ColoringThread,
                    // whether or not any receiver matched it.
                    String dispName = pattern.getDisplayName();
                    posePullAppSinks.add(facade.getSimplePullSinkPose(dfCompId));
                    posePullAppSinkDispNames.add(dispName + "(" + dfCompId + ")");
                    posePullSinkIDs.add(dfCompId);

                }
            }
        }

        dfCompId = null;
        // get the button push source
        patterns = s.getPatternRequests();
        while (patterns.hasNext()) {
            PatternInstance pattern = patterns.next();
            if (pattern.isSetLibClass()) {
                if (pattern.getLibClass().equals("ApplicationPushSourceButton")) {
                    dfCompId = pattern.getId();
                    // Button sources are only collected here. The window later creates one button
                    // for each entry, and each button injects events into its source.
                    btnRecvVector.add(facade.getPushSourceButton(dfCompId));
                }
            }
        }


        // The window is built last because its constructor reads posePushSuppliers and
        // btnRecvVector.
        instwindow = new InstantiateWindow();
        instwindow.setVisible(true);
        return true;
    }

    @Override
    protected void doFinalUserIO() {
        instwindow.dispose();
        instwindow = null;
    }

    /* end user IO methods -------------------------------------------------*/
    /**
     * Starts the dataflow and then waits for a terminate signal. After that the dataflow is
     * stopped. As final state, a dummy/empty dataflow is loaded, so that a new dataflow can be loaded later on.
     *
     * @param s The current dataflow
     * @throws Exception
     */
    private void visitorHandler(SRGraph s) throws Exception {
        /**
         * setup coloringThread
         *
         * iterate over all posepushhandlerthreads and attach coloringThread as posehandler
         */

        coloringThread = new ColoringThread(posePushSuppliers, posePullAppSinks, posePullSinkIDs);
        compareThread = new CompareDataFlowThread();

        // Every push receiver feeds poses to the coloring thread. The compare thread is attached
        // later, and only to the receiver chosen in the combo box.
        for (int i = 0; i < posePushSuppliers.size(); i++) {
            PoseSupplier temp = posePushSuppliers.get(i);
            temp.addPoseListener(coloringThread);
        }

        // The flags are set before the threads and the dataflow start, so the window's buttons
        // treat both as running.
        bDtflRunning = true;
        colorRunning = true;

        coloringThread.start();
        compareThread.start();

        facade.startDataflow();

        waitForTermination(); // blocks until termination is requested

        facade.stopDataflow();

        // Loading an empty graph replaces the running dataflow in the facade. errMsg is set before
        // each failure so the reported message names the step that failed.
        SRGraph emptyGraph = new LocalSRG("emptyGraph");
        try {
            exportSRG(emptyGraph, "empty_srg.xml");
        } catch (Exception e) {
            errMsg = "Error exporting dummy dataflow";
            throw e;
        }

        if (facade.loadDataflow("empty_srg.xml") == false) {
            errMsg = "Error unloading dataflow";
            throw new UbitrackException(facade.getLastError());
        }
    }

    @Override
    public void visit(DatabaseSRG s) throws Exception {
        // Both graph kinds go through the same run sequence.
        visitorHandler(s);
    }

    @Override
    public void visit(LocalSRG s) throws Exception {
        visitorHandler(s);
    }

    /**
     * Writes the graph as UTQL to filename, replacing any existing file. errMsg separates open
     * failures from serialization failures. The stream is closed in finally, even when
     * serialization throws.
     */
    public void exportSRG(SRGraph s, String filename)
            throws Exception {
        FileOutputStream fostream = null;
        try {
            fostream = new FileOutputStream(filename);
        } catch (Exception e) {
            errMsg = "UTQL dataflow export failed.";
            throw e;
        }

        try {
            UTQLResponseFactory.serializeResponse(fostream, s);
        } catch (Exception e) {
            errMsg = "UTQL dataflow serialization failed.";
            throw e;
        } finally {
            fostream.close();
        }
    }

    @Override
    protected void doErrorTreatment(Exception e) {
        // The control window is disposed and cleared first so that a failed run leaves no window
        // open. The stored errMsg is then reported together with the exception.
        if (instwindow != null) {
            instwindow.dispose();
            instwindow = null;
        }

        doErrorTreatment(e, errMsg);
    }

    /**
     * The controls act directly on the outer visitor's threads, flags and collections. They run on
     * the Swing event thread while visitorHandler blocks in waitForTermination.
     */
    public class InstantiateWindow extends JFrame {

        public JComboBox getSelectPushCombo() {
            return selectPushCombo;
        }
        public JPanel getMeasurePanel() {
            return measurePanel;
        }

        private JButton startBtn;
        private JButton stopBtn;
        private JCheckBox edgColBtn;
        private JCheckBox compBtn;
        private JSpinner lowerField;
        private JSpinner upperField;
        private JComboBox selectPushCombo;
        private JPanel measurePanel = new JPanel();

        public InstantiateWindow() {

            // The button starts out labelled Pause because bDtflRunning is true once the dataflow
            // runs. The label flips each time that flag toggles.
            startBtn = new JButton("Pause");
            startBtn.setMinimumSize(new Dimension(200, 40));
            stopBtn = new JButton("Stop");
            stopBtn.setMinimumSize(new Dimension(200, 40));
            edgColBtn = new JCheckBox();
            edgColBtn.setMinimumSize(new Dimension(200, 40));
            edgColBtn.setText("Coloring");
            edgColBtn.setSelected(true);
            compBtn = new JCheckBox("Compare");
            compBtn.setMinimumSize(new Dimension(200, 40));
            lowerField = new JSpinner();
            lowerField.setMaximumSize(new Dimension(200, 20));
            // The defaults 10 and 50 are only displayed here. Each listener is added after
            // setValue, so coloringThread receives a bound only when the user changes a spinner.
            lowerField.setValue(10);
            lowerField
                    .addChangeListener(new ChangeListener() {
                        public void stateChanged(ChangeEvent changeEvent) {
                            // The spinner value is converted through its string form. It goes to
                            // whichever coloringThread is current, including one recreated by the
                            // Coloring box.
                            coloringThread.setLOWERBOUND(Integer
                                    .valueOf(lowerField.getValue().toString()));
                        }
                    });
            upperField = new JSpinner();
            upperField.setMaximumSize(new Dimension(200, 20));
            upperField.setValue(50);
            upperField
                    .addChangeListener(new ChangeListener() {
                        public void stateChanged(ChangeEvent changeEvent) {
                            coloringThread.setUPPERBOUND(Integer
                                    .valueOf(upperField.getValue().toString()));
                        }
                    });

            selectPushCombo = new JComboBox();
            selectPushCombo.setMaximumSize(new Dimension(200, 20));
            // Entry 0 is a prompt, so combo entry k+1 corresponds to posePushSuppliers index k.
            selectPushCombo.addItem("select push sink");
            for (int i = 0; i < posePushSuppliers.size(); i++)
                selectPushCombo.addItem(posePushSuppliers.get(i).getID());

            selectPushCombo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    // The compare thread listens to at most one receiver, so the previously linked
                    // one is detached before any new choice.
                    if (activePushThreadReceiver != null)
                        activePushThreadReceiver.removePoseListener(compareThread);

                    int index = selectPushCombo.getSelectedIndex();
                    index--; //first index select is a info message
                    // For example, with two receivers, choosing entry 2 gives index 1, which is
                    // the second receiver. The compare thread is attached only if that receiver
                    // has matching pull sinks, but its pull sink names and sinks are replaced in
                    // both cases.
                    if (index >= 0) {
                        PushThreadReceiver temp = (PushThreadReceiver) posePushSuppliers.get(index);
                        if (temp.getCorPullSinks().size() != 0) {
                            temp.addPoseListener(compareThread);
                            activePushThreadReceiver = temp;
                            compareThread.testnameString = temp.getID();
                        } else {
                            activePushThreadReceiver = null; //avoid that a receiver could be seen as still linked if a push source without a match was selected (in the case where before a push source with a match was selected)
                        }
                        compareThread.setPullSinkNames(temp.getCorPullSinksNames());
                        compareThread.setPullSinks(temp.getCorPullSinks());
                    } else {
                        /**
                         * set to empty PushThreadReceiver if the first index ("select push sink" - message) is selected
                         */
                        PushThreadReceiver temp = new PushThreadReceiver("");
                        // No pull sinks were added to the new receiver, so its lists replace the
                        // compare thread's earlier targets.
                        compareThread.setPullSinkNames(temp.getCorPullSinksNames());
                        compareThread.setPullSinks(temp.getCorPullSinks());
                    }
                }
            });

            JLabel lowLabel = new JLabel("Lower Boundary");
            JLabel upperLabel = new JLabel("Upper Boundary");
            JLabel pushsinkLabel = new JLabel("Push Sink");

            edgColBtn.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Turning coloring back on creates and starts a new ColoringThread and adds it
                    // as listener to every receiver, as visitorHandler does. Turning it off
                    // terminates the current thread.
                    if (colorRunning == false) {
                        colorRunning = true;
                        coloringThread = new ColoringThread(posePushSuppliers, posePullAppSinks, posePullSinkIDs);
                        for (int i = 0; i < posePushSuppliers.size(); i++) {
                            PoseSupplier temp = posePushSuppliers.get(i);
                            temp.addPoseListener(coloringThread);
                        }
                        coloringThread.start();
                    } else {
                        colorRunning = false;
                        coloringThread.terminate();
                    }
                }
            });

            compBtn.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // The compare frame's visibility follows the check box.
                    if (compBtn.isSelected()) {
                        compareThread.getCompareframe().setVisible(true);
                        compBtn.setSelected(true);
                    } else {
                        compareThread.getCompareframe().setVisible(false);
                        compBtn.setSelected(false);
                    }
                }
            });

            startBtn.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Pause stops the dataflow through the facade and Continue starts it again.
                    // bDtflRunning records which of the two the next click does.
                    if (bDtflRunning == true) {
                        facade.stopDataflow();
                        bDtflRunning = false;
                        startBtn.setText("Continue");
                    } else {
                        startBtn.setText("Pause");
                        bDtflRunning = true;
                        facade.startDataflow();
                    }
                }
            });

            stopBtn.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Both worker threads are terminated first. setTerminateAndWait then requests
                    // the termination that visitorHandler waits for, after which visitorHandler
                    // stops and unloads the dataflow.
                    coloringThread.terminate();
                    compareThread.terminate();
                    setTerminateAndWait();
                    setVisible(false);
                    compareThread.getCompareframe().setVisible(false);
                }
            });
            /**
             * button for every pushsourcebutton
             */
            this.measurePanel.setLayout(new GridLayout(1, btnRecvVector.size()));
            for(int j = 0; j < btnRecvVector.size(); j++)
            {
                // The loop index is copied into a final local so each anonymous listener keeps its
                // own index.
                final int buttonIndex  = j;
                JButton tempButton = new JButton("Measurement" + j );
                tempButton.setMaximumSize(new Dimension(200, 40));
                tempButton.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent actionEvent)
                    {
                        SimpleButton event = new SimpleButton();
                        // The timestamp is the current time in milliseconds multiplied by
                        // 1,000,000, which gives nanoseconds. For example, 1500 ms becomes
                        // 1,500,000,000.
                        event.setTimestamp(new BigInteger(Long.toString(System.currentTimeMillis())).multiply(new BigInteger("1000000")));
                        event.setEvent(32);
                         btnRecvVector.get(buttonIndex).receiveButton(event);
                    }
                });

                measurePanel.add(tempButton);
            }

            setSize(330, 400);
            setTitle("Instantiate Dataflow");

            // Horizontally, the controls form one column and the three labels a second column.
            // Vertically, each row holds one control and, where there is one, its label.
            GroupLayout layout = new GroupLayout(getContentPane());
            setLayout(layout);
            layout.setAutoCreateGaps(true);
            layout.setAutoCreateContainerGaps(true);

            GroupLayout.SequentialGroup hGroup = layout.createSequentialGroup();
            hGroup.addGroup(layout.createParallelGroup().addComponent(startBtn)
                    .addComponent(stopBtn).addComponent(edgColBtn).addComponent(lowerField).addComponent(upperField)
                    .addComponent(compBtn).addComponent(selectPushCombo).addComponent(measurePanel));
            hGroup.addGroup(layout.createParallelGroup().addComponent(lowLabel).addComponent(upperLabel).addComponent(pushsinkLabel));
            layout.setHorizontalGroup(hGroup);

            GroupLayout.SequentialGroup vGroup = layout.createSequentialGroup();
            vGroup.addGroup(layout.createParallelGroup().addComponent(startBtn));
            vGroup.addGroup(layout.createParallelGroup().addComponent(stopBtn));
            vGroup.addGroup(layout.createParallelGroup().addComponent(edgColBtn));
            vGroup.addGroup(layout.createParallelGroup().addComponent(lowerField).addComponent(lowLabel));
            vGroup.addGroup(layout.createParallelGroup().addComponent(upperField).addComponent(upperLabel));
            vGroup.addGroup(layout.createParallelGroup().addComponent(compBtn));
            vGroup.addGroup(layout.createParallelGroup().addComponent(selectPushCombo).addComponent(pushsinkLabel));
            vGroup.addGroup(layout.createParallelGroup().addComponent(measurePanel));
            layout.setVerticalGroup(vGroup);
        }
    }
}
