/*
 * Stand-in for the plot panel of a plotting library that no package registry here serves: a Swing
 * panel with the members the program calls. It keeps one list of points per dataset, forgets
 * points older than the x persistence, and draws the datasets as coloured lines with axes, tick
 * values, axis labels and a legend, scaled to the data.
 */
package ptolemy.plot;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JPanel;

public class Plot extends JPanel {
	private static final Color[] COLORS = { Color.RED, Color.BLUE, new Color(0, 150, 0), Color.MAGENTA,
			Color.ORANGE, Color.CYAN.darker(), Color.GRAY, Color.PINK.darker(), Color.BLACK, Color.YELLOW.darker() };

	/** a point and whether a line joins it to the one before */
	private static class Point {
		double x, y;
		boolean connected;
	}

	private final Map<Integer, List<Point>> datasets = new TreeMap<Integer, List<Point>>();
	private final Map<Integer, String> legends = new TreeMap<Integer, String>();
	private double xPersistence = 0;
	private double xMin = 0, xMax = 1, yMin = 0, yMax = 1;
	private String xLabel = "";
	private String yLabel = "";

	public Plot() {
		setBackground(Color.WHITE);
	}

	public synchronized void addLegend(int dataset, String legend) {
		legends.put(dataset, legend);
		repaint();
	}

	public synchronized void removeLegend(int dataset) {
		legends.remove(dataset);
		repaint();
	}

	public synchronized void clearLegends() {
		legends.clear();
		repaint();
	}

	/**
	 * Removes all points; with format true also the legends.
	 */
	public synchronized void clear(boolean format) {
		datasets.clear();
		if (format)
			legends.clear();
		repaint();
	}

	/**
	 * Points whose x lies more than persistence behind the newest x of their dataset are dropped;
	 * 0 keeps all.
	 */
	public synchronized void setXPersistence(double persistence) {
		xPersistence = persistence;
	}

	public synchronized void setXLabel(String label) {
		xLabel = label;
		repaint();
	}

	public synchronized void setYLabel(String label) {
		yLabel = label;
		repaint();
	}

	public synchronized void addPoint(int dataset, double x, double y, boolean connected) {
		List<Point> points = datasets.get(dataset);
		if (points == null) {
			points = new ArrayList<Point>();
			datasets.put(dataset, points);
		}
		Point p = new Point();
		p.x = x;
		p.y = y;
		p.connected = connected;
		points.add(p);
		if (xPersistence > 0)
			while (points.get(0).x < x - xPersistence)
				points.remove(0);
		repaint();
	}

	/**
	 * Scales the axes to the points now held.
	 */
	public synchronized void fillPlot() {
		boolean any = false;
		for (List<Point> points : datasets.values())
			for (Point p : points) {
				if (!any || p.x < xMin) xMin = p.x;
				if (!any || p.x > xMax) xMax = p.x;
				if (!any || p.y < yMin) yMin = p.y;
				if (!any || p.y > yMax) yMax = p.y;
				any = true;
			}
		if (!any) {
			xMin = 0; xMax = 1; yMin = 0; yMax = 1;
		}
		if (xMax - xMin < 1e-12) xMax = xMin + 1;
		if (yMax - yMin < 1e-12) { yMin -= 0.5; yMax += 0.5; }
		repaint();
	}

	public void resetAxes() {
		fillPlot();
	}

	@Override
	protected synchronized void paintComponent(Graphics g) {
		super.paintComponent(g);
		FontMetrics fm = g.getFontMetrics();
		int lh = fm.getHeight();
		String[] xs = new String[5];
		String[] ys = new String[5];
		int yWidth = 0;
		for (int i = 0; i <= 4; i++) {
			xs[i] = format(xMin + (xMax - xMin) * i / 4);
			ys[i] = format(yMin + (yMax - yMin) * i / 4);
			yWidth = Math.max(yWidth, fm.stringWidth(ys[i]));
		}
		// legend rows, then the y label, then the frame
		int left = yWidth + 12;
		int top = lh * (legends.size() + 1) + lh / 2 + 4;
		int right = getWidth() - fm.stringWidth(xs[4]) / 2 - 8;
		int bottom = getHeight() - 2 * lh - 8;
		if (right <= left || bottom <= top)
			return;

		// legends, each in its dataset's colour
		int row = 1;
		for (Map.Entry<Integer, String> e : legends.entrySet()) {
			g.setColor(color(e.getKey()));
			g.fillRect(left, row * lh - fm.getAscent() + 2, 8, 8);
			g.setColor(Color.BLACK);
			g.drawString(e.getValue(), left + 12, row * lh);
			row++;
		}

		// axes with five ticks each, and the labels
		g.setColor(Color.BLACK);
		g.drawRect(left, top, right - left, bottom - top);
		for (int i = 0; i <= 4; i++) {
			int px = left + (right - left) * i / 4;
			int py = bottom - (bottom - top) * i / 4;
			g.drawLine(px, bottom, px, bottom + 4);
			g.drawString(xs[i], px - fm.stringWidth(xs[i]) / 2, bottom + 4 + lh);
			g.drawLine(left - 4, py, left, py);
			g.drawString(ys[i], left - 6 - fm.stringWidth(ys[i]), py + fm.getAscent() / 2);
		}
		g.drawString(xLabel, (left + right - fm.stringWidth(xLabel)) / 2, bottom + 4 + 2 * lh);
		g.drawString(yLabel, 2, lh * (legends.size() + 1));

		// the points, clipped to the frame
		g.setClip(left, top, right - left + 1, bottom - top + 1);
		for (Map.Entry<Integer, List<Point>> e : datasets.entrySet()) {
			g.setColor(color(e.getKey()));
			int lastX = 0, lastY = 0;
			boolean first = true;
			for (Point p : e.getValue()) {
				int px = left + (int) Math.round((p.x - xMin) / (xMax - xMin) * (right - left));
				int py = bottom - (int) Math.round((p.y - yMin) / (yMax - yMin) * (bottom - top));
				if (p.connected && !first)
					g.drawLine(lastX, lastY, px, py);
				else
					g.fillRect(px - 1, py - 1, 3, 3);
				lastX = px;
				lastY = py;
				first = false;
			}
		}
		g.setClip(null);
	}

	private static Color color(int dataset) {
		return COLORS[Math.abs(dataset) % COLORS.length];
	}

	private static String format(double v) {
		String s = String.format("%.6g", v);
		if (s.contains(".") && !s.contains("e"))
			s = s.replaceAll("0+$", "").replaceAll("\\.$", "");
		return s;
	}
}
