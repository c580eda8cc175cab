package galdeza.utils;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.util.Vector;

public class StringBoxRenderer {

	/**
	 * Draws the text starting at the origin.
	 */
	public void renderString(String s, Graphics2D g, int maxWidth, int maxHeight, FontMetrics fm) {
		this.renderString(s, g, 0, 0, maxWidth, maxHeight, fm);
	}

	/**
	 * Word-wraps s at single spaces into at most maxHeight / lineHeight lines and centres each
	 * line inside the box.
	 */
	public void renderString(String s, Graphics2D g, int xOffset, int yOffset, int maxWidth, int maxHeight, FontMetrics fm) {
		Vector<String> lines = new Vector<String>();
		String[] tokens = s.split(" ");

		// Declare some variables
		int tokenIdx = 0;
		int lineIdx = 0;

		// loop that fills the lines vector and adds extra lines for long string
		int maxLineCount = maxHeight / fm.getHeight();
		// If maxHeight is smaller than one line height, no line is built and nothing is
		// drawn.
		while (lineIdx < maxLineCount && tokenIdx < tokens.length) {
			String line = new String();
			int currentWidth = 0;
			// Every line takes at least one word, even one wider than maxWidth.
			do {
				// Each word gets a leading space, so every line starts with a space.
				line += " " + tokens[tokenIdx];
				currentWidth += fm.stringWidth(" " + tokens[tokenIdx]);

				++tokenIdx;
			} while (tokenIdx < tokens.length
					&& (currentWidth + fm.stringWidth(" " + tokens[tokenIdx])) < maxWidth);

			lines.add(line);
			++lineIdx;
		}

		if (lines.isEmpty()) {
			return;
		}

		// add the remaining words to the last line
		String lastLine = lines.lastElement();
		// The words left over are appended to a local copy only, so they are never drawn.
		while (tokenIdx < tokens.length)
			lastLine += tokens[tokenIdx++];

		// loop that draws every line in the center (horizontally)
		int topMargin = (maxHeight - (lineIdx * fm.getHeight())) / 2;
		for (int count = 0; count < lineIdx; ++count) {
			String line = lines.get(count);
			int leftMargin = (maxWidth - fm.stringWidth(line)) / 2;
			// A line wider than the box is drawn from the left edge instead.
			if (leftMargin < 0) {
				leftMargin = 0;
			}
			g.drawString(line, xOffset + leftMargin, yOffset
					+ topMargin + fm.getAscent());
			topMargin += fm.getHeight();
		}
	}

}
