package galdeza;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import galdeza.controller.MainFrameController;
import galdeza.view.MainFrameView;

/**
 * Application main class.
 */
public class UbitrackManager implements Runnable {
    static {
        // Runs once at class load, before any Swing component exists, so every window uses this
        // look and feel.
        try {
            UIManager.setLookAndFeel("com.jgoodies.looks.plastic.PlasticXPLookAndFeel");
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /** Creates a new instance of UbitrackManager */
    public UbitrackManager() {
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(final String[] args) {
        //Schedule a job for the event dispatch thread:
        //creating and showing this application's GUI.
        SwingUtilities.invokeLater(new UbitrackManager());
    }
    
    public void run() {
        // Paths are printed to help diagnose classpath and native library loading problems.
        System.out.println("Current working directory is: " + System.getProperty("user.dir"));
        System.out.println("Java home is: " + System.getProperty("java.home"));
        System.out.println("Classpath is: " + System.getProperty("java.class.path"));
        System.out.println("Library path is: " + System.getProperty("java.library.path"));
        System.out.flush();
        MainFrameController.getMainFrameController(new MainFrameView());
    }
}
