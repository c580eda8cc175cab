package galdeza.utils;

import java.awt.Window;

/**
 * Places windows on the screen.
 */
public class AlignWindow {
	/**
	 * Centres the window on the screen.
	 */
	public static void center(Window w) {
		// Call this after the window is sized, since centring uses its current size.
		w.setLocationRelativeTo(null);
	}
}
