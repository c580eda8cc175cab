/*
 * Paints each data-flow vertex as a gradient-filled box showing the PatternInstance's text and id,
 * centred by StringBoxRenderer. A 2-pixel highlight border is added when the cell is selected. The
 * label is rebuilt from the cell's user object on every paint, so it follows model changes. The
 * fill and text are skipped in preview or when the renderer is not opaque, while the border step
 * runs on every paint.
 */
package galdeza.view.dfn;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import org.jgraph.graph.VertexRenderer;

import galdeza.model.PatternInstance;
import galdeza.utils.StringBoxRenderer;

// 	数据流图元件生成器，继承自VertexRenderer顶点生成器
@SuppressWarnings("serial")
public class DFNCellRenderer extends VertexRenderer {

    private static final long serialVersionUID = 1L;

    /**
     * Overwritten at the start of each paint, because one shared renderer instance draws every
     * cell.
     */
    String label = null;
    /* 使字符串在GUI中居中显示*/
    StringBoxRenderer stringBoxRenderer = new StringBoxRenderer();

    // 重写元件的paint函数，实现其外观装饰和美化的功能
    public void paint(Graphics g) {
        // Gets the cell in Jgraph and label it
        DFNCell cell = (DFNCell) this.view.getCell();
        // The cast assumes every cell painted here is a DFNCell whose user object is a
        // PatternInstance.
        PatternInstance p = (PatternInstance) cell.getUserObject();
        this.label = p.toString();
        // A non-null id is appended; for example, toString "Filter" with id 7 yields "Filter (7)".
        if (p.getId() != null) {
            this.label += " (" + p.getId().toString() + ")";
        }

        if (!this.preview && this.isOpaque()) {
            // Without a second colour the gradient runs from the background to itself, which gives
            // a flat fill.
            if (this.gradientColor == null) {
                this.gradientColor = this.getBackground();
            }
            // 获取背景色渐变效果
            this.setOpaque(true);
            Graphics2D g2d = (Graphics2D) g;
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, // 打开抗锯齿功能,使图看上去更平滑
                    RenderingHints.VALUE_ANTIALIAS_ON);
            // A cyclic gradient running diagonally from the top-left to the bottom-right corner.
            g2d.setPaint(new GradientPaint(0, 0, this.getBackground(), this.getWidth(), this.getHeight(),
                    this.gradientColor, true));

            g2d.fillRect(0, 0, this.getWidth(), this.getHeight());

            // 渲染字符串效果
            g2d.setPaint(Color.BLACK);
            Font f = new Font("Arial", Font.PLAIN, 12);
            FontMetrics fm = this.getFontMetrics(f);
            g2d.setFont(f);
            String s = null;
            // The fallback text appears only if toString returned null and there was no id.
            if (this.label != null) {
                s = this.label;
            } else {
                s = new String("NULL");
            }

            this.stringBoxRenderer.renderString(s, g2d, this.getWidth(), this.getHeight(), fm);
        }

        // Runs even in preview or when not opaque, so the selection border is always drawn.
        this.paintSelectionBorder(g);// 渲染边框
    }

    // 给选中节点加边框和颜色区分
    public void paintSelectionBorder(Graphics g) {
        // The 2-pixel stroke is set on the Graphics even when nothing is drawn.
        Graphics2D g2 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(2f));// 线条宽度
        if (this.selected) {
            g.setColor(this.highlightColor);
            Dimension d = this.getSize();
            // Drawn one pixel inside the size so the right and bottom lines stay within the
            // component.
            g.drawRect(0, 0, d.width - 1, d.height - 1);
        }
    }

} // end class
