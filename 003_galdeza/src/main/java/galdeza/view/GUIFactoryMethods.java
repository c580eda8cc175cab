package galdeza.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

import galdeza.ImagesLoader;

/**
 * Static helpers that build Swing panels and panes in the application's common style.
 */
public class GUIFactoryMethods {
	static {
		try {
			UIManager
					.setLookAndFeel("com.jgoodies.looks.plastic.PlasticXPLookAndFeel");
		} catch (Exception e) {
		}
	}

	/**
	 * Create a default panel with a project icon header and the default border.
	 * 
	 * @return the panel
	 */
	public static JPanel createDefaultPanel() {

		JPanel panel = createNewPanel(
				ImagesLoader.getIcon("project16.gif"), "hello",
				ImagesLoader.getIcon("project.gif"), true, true);
		panel.setBorder(new DefaultBorder());
		return panel;
	}

	public static JPanel createStartPage() {
		JPanel panel = createNewPanel(
				ImagesLoader.getIcon("project16.gif"), "Start Page",
				ImagesLoader.getIcon("project.gif"), true, true);
		panel.setBorder(new DefaultBorder());
		return panel;
	}

	

	/**
	 * Create a panel with a title label and an icon label on its northern border
	 * 
	 * @param icon
	 *            the icon of the title label
	 * @param text
	 *            the title text
	 * @param secondIcon
	 *            the icon of the icon label
	 * @param firstFlag
	 *            unused
	 * @param secondFlag
	 *            unused
	 * @return the panel
	 */
	private static JPanel createNewPanel(Icon icon, String text,
			Icon secondIcon, boolean firstFlag, boolean secondFlag) {
		JLabel titleLabel = new JLabel(text);
		titleLabel.setForeground(UIManager.getColor("textHighlightText"));
		titleLabel.setIcon(icon);
		
		titleLabel.setOpaque(false);

		JLabel iconLabel = new JLabel(secondIcon);
		iconLabel.setOpaque(true);
		iconLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(titleLabel, BorderLayout.NORTH);
		// Both labels go into NORTH, so the icon label replaces the title label, which is then not
		// shown.
		panel.add(iconLabel, BorderLayout.NORTH);
		panel.setOpaque(true);
		return panel;
	}

	/**
	 * Create a split pane with all the given parameters; for basic split pane
	 * UIs also set proper layout options for continuous dragging.
	 * 
	 * @param direction
	 *            vertical or horizontal (JSplitPane.VERTICAL_SPLIT /
	 *            HORIZONTAL_SPLIT)
	 * @param first
	 *            first component (left or top dep)
	 * @param second
	 *            second component (right o bottom dep)
	 * @param weight
	 *            The proportionate number of pixels to allocate to the left or
	 *            top component, between 0.0 and 1.0
	 * @return the split pane
	 */
	public static JSplitPane createSplitPane(int direction, Component first,
			Component second, double weight) {
		// These are global UIManager changes, so split panes created afterwards anywhere share
		// this flat divider look.
		UIManager.put("SplitPane.lightHighlight", UIManager
				.get("SplitPane.background"));
		UIManager.put("SplitPane.darkShadow", UIManager
				.get("SplitPane.background"));
		UIManager.put("SplitPane.shadow", UIManager.get("SplitPane.background"));
		JSplitPane pane = new JSplitPane(direction, first, second);
		pane.setBorder(null);
		// The thin two-pixel divider is kept for every UI, but the options below apply only when
		// the UI is the basic split pane UI.
		pane.setDividerSize(2);
		// Other UIs return early, so weight and continuous layout are not applied to them.
		if (!(pane.getUI() instanceof BasicSplitPaneUI)) {
			return pane;
		}
		BasicSplitPaneDivider divider = ((BasicSplitPaneUI) pane.getUI())
				.getDivider();
		// The divider can be null, so this check keeps setBorder from throwing.
		if (divider != null)
			divider.setBorder(null);
		pane.setContinuousLayout(true);
		pane.setResizeWeight(weight);
		return pane;
	}

	public static JScrollPane createScrollPane(Component component) {
		JScrollPane scrollPane = new JScrollPane(component);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		return scrollPane;
	}

	public static JTabbedPane createTabbedPanel() {
		JTabbedPane vTab = new JTabbedPane();
		return vTab;
	}

	/**
	 * Tabbed pane with slightly larger top and left insets
	 */
	private static class CustomTabbedPane extends JTabbedPane {
		private static final long serialVersionUID = 1L;
		CustomTabbedPane() {}
		@Override
		public Insets getInsets() {
			// A fresh Insets object is returned each time, so the insets held by the super class
			// are never changed.
			Insets i = super.getInsets();
			Insets n = new Insets(0, 0, 0, 0);
			n.top = i.top + 1;
			n.bottom = i.bottom;
			n.left = i.left + 3;
			n.right = i.right;
			return n;
		}
	}

	/**
	 * Panel with slightly larger top and left insets
	 */
	private static class CustomPanel extends JPanel {
		private static final long serialVersionUID = 1L;

		CustomPanel() {}
		@Override
		public Insets getInsets() {
			Insets i = super.getInsets();
			Insets n = new Insets(0, 0, 0, 0);
			n.top = i.top + 1;
			n.bottom = i.bottom;
			n.left = i.left + 3;
			n.right = i.right;
			return n;
		}
	}

	public static JTabbedPane createDefaultTabbedPanel() {
		JTabbedPane vTab = new CustomTabbedPane();
		return vTab;
	}

	public static JPanel createInnerPanel() {
		JPanel panel = new CustomPanel();
		panel.setBorder(new ThinBorder());
		panel.setLayout(new BorderLayout());
		return panel;
	}
}
