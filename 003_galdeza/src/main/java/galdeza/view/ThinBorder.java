/*
 * Paints a Swing border as one antialiased rounded rectangle in the look and feel's "shadow"
 * colour, reserving 1 pixel at top and left and 3 at bottom and right.
 */
package galdeza.view;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;
import javax.swing.plaf.UIResource;

/**
 * Thin border with rounded corners.
 */
class ThinBorder extends AbstractBorder implements UIResource {

    private static final long serialVersionUID = 1636417292927485822L;

    /**
     * One shared instance; the one-argument getBorderInsets returns it as is, while the
     * two-argument form copies its values into the caller's object.
     */
    private static final Insets borderInsets = new Insets(1, 1, 3, 3);

    @Override
    public Insets getBorderInsets(Component component) {
        return borderInsets;
    }

    @Override
    public Insets getBorderInsets(Component component, Insets insets) {
        insets.set(borderInsets.top, borderInsets.left, borderInsets.bottom, borderInsets.right);
        return insets;
    }

    @Override
    public void paintBorder(Component component, Graphics g, int x, int y,
            int width, int height) {
        Color color = UIManager.getColor("shadow"); //$NON-NLS-1$
        Graphics2D g2d = (Graphics2D) g;
        g2d.setColor(color);
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
        // Inset 2 pixels left and 1 at the top, with 7 pixel corner arcs; a 100 x 20 area gives a
        // 96 x 17 rectangle from (2, 1).
        g2d.drawRoundRect(x + 2, y + 1, width - 4, height - 3, 7, 7);
    }

}
