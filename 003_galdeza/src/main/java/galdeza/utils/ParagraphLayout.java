package galdeza.utils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashSet;
import java.util.Set;

/**
 * Lays components out in rows, left to right at their preferred sizes. A component added with the
 * constraint NEW_PARAGRAPH starts a new row; a component added without a constraint goes on the
 * current row.
 */
public class ParagraphLayout implements LayoutManager2 {

	/**
	 * Constraints are compared by identity, so only this object starts a row, not an equal string.
	 */
	public static final Object NEW_PARAGRAPH = "NEW_PARAGRAPH";

	private int hGap = 5;
	private int vGap = 5;

	/**
	 * The components that start a row.
	 */
	private Set<Component> paragraphStarts = new HashSet<Component>();

	public void addLayoutComponent(Component comp, Object constraints) {
		if (constraints == NEW_PARAGRAPH)
			paragraphStarts.add(comp);
	}

	/**
	 * Components added by name never start a row.
	 */
	public void addLayoutComponent(String name, Component comp) {
	}

	public void removeLayoutComponent(Component comp) {
		paragraphStarts.remove(comp);
	}

	/**
	 * Places the components when place is true; returns the size they take in any case.
	 */
	private Dimension layout(Container parent, boolean place) {
		Insets insets = parent.getInsets();
		int x = insets.left + hGap;
		int y = insets.top + vGap;
		int rowHeight = 0;
		int width = 0;
		for (int i = 0; i < parent.getComponentCount(); i++) {
			Component c = parent.getComponent(i);
			if (!c.isVisible())
				continue;
			Dimension d = c.getPreferredSize();
			// The first component already stands at the top of the first row, so it never opens a
			// new one.
			if (paragraphStarts.contains(c) && i > 0) {
				y += rowHeight + vGap;
				x = insets.left + hGap;
				rowHeight = 0;
			}
			if (place)
				c.setBounds(x, y, d.width, d.height);
			x += d.width + hGap;
			rowHeight = Math.max(rowHeight, d.height);
			// The width includes the trailing gap. With no insets, two components 40 wide give x =
			// 5, 50, 95, so the width is 95.
			width = Math.max(width, x);
		}
		// One row 20 high with no insets gives 5 + 20 + 5 = 30.
		return new Dimension(width + insets.right, y + rowHeight + vGap + insets.bottom);
	}

	public void layoutContainer(Container parent) {
		// The tree lock is held so the component list does not change while it is laid out.
		synchronized (parent.getTreeLock()) {
			layout(parent, true);
		}
	}

	public Dimension preferredLayoutSize(Container parent) {
		synchronized (parent.getTreeLock()) {
			return layout(parent, false);
		}
	}

	/**
	 * Rows never wrap, so the minimum size equals the preferred size.
	 */
	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public Dimension maximumLayoutSize(Container target) {
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	public float getLayoutAlignmentX(Container target) {
		return 0;
	}

	public float getLayoutAlignmentY(Container target) {
		return 0;
	}

	public void invalidateLayout(Container target) {
	}
}
