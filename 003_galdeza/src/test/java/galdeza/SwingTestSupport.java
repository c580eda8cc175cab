package galdeza;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import galdeza.controller.MainFrameController;

/**
 * What the GUI tests share: starting the program as its main does, running on the event thread,
 * and waiting for what the program shows.
 */
public class SwingTestSupport {

	/** Starts the program once and waits until its window is made on the event thread. */
	public static void launch() throws Exception {
		// A second call only waits, so every test class can call launch.
		if (MainFrameController.getView() == null)
			UbitrackManager.main(new String[0]);
		// An empty task returns only after everything queued before it has run, including the
		// window's creation.
		onEdt(() -> null);
	}

	public static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		SwingUtilities.invokeAndWait(task);
		// An exception from c comes back wrapped in an ExecutionException.
		return task.get();
	}

	/** Polls on the event thread for at most ten seconds. */
	public static void waitFor(Callable<Boolean> c) throws Exception {
		// 200 polls of 50 ms each is 10 seconds.
		for (int i = 0; i < 200 && !onEdt(c); i++)
			Thread.sleep(50);
		// The last check fails the test if the condition never held.
		assertTrue(onEdt(c));
	}

	public static Window waitForWindow(Class<?> c) throws Exception {
		Callable<Window> shown = () -> {
			for (Window w : Window.getWindows())
				if (c.isInstance(w) && w.isShowing())
					return w;
			return null;
		};
		waitFor(() -> shown.call() != null);
		return onEdt(shown);
	}

	public static JPopupMenu shownPopup(Container c) {
		for (Component k : c.getComponents()) {
			if (k instanceof JPopupMenu && k.isShowing()) return (JPopupMenu) k;
			if (k instanceof Container && shownPopup((Container) k) != null) return shownPopup((Container) k);
		}
		return null;
	}
}
