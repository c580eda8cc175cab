package galdeza.utils;

import javax.swing.JToolTip;

/**
 * Tool tip of the SRG cells. Its tip text may be HTML, so an image is shown through an img tag
 * in the text.
 */
public class ImageToolTip extends JToolTip {

	/**
	 * The class declares no fields of its own.
	 */
	private static final long serialVersionUID = 1L;

}
