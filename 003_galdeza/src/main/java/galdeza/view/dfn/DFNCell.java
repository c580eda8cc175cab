/*
 * Wraps a PatternInstance as a fixed-size graph vertex placed at the instance's stored GUI
 * position, and reads that position back from the cell's bounds. DFNEdge adds its ports.
 * optimizeSourcePorts then groups source and sink ports by channel name and spreads each group
 * evenly along the bottom (source) or top (sink) edge of the cell. It also blanks the end label on
 * every edge of all but one port per name, so a shared channel is labelled once. It only has an
 * effect once edges are built, since it reads the ports and their edge sets.
 */
package galdeza.view.dfn;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

import galdeza.model.PatternInstance;

// 数据流节点
@SuppressWarnings("serial")
public class DFNCell extends DefaultGraphCell {

    /**
     * width & height
     */
    final int WIDTH = 200;
    final int HEIGHT = 70;

    /**
     * The attribute map is replaced wholesale, so the bounds come only from the model's GUI
     * position and the fixed WIDTH by HEIGHT size.
     */
    public DFNCell(PatternInstance p) {
        super(p);
        setAttributes(createMap(new AttributeMap(), p.getGuiPosX(), p.getGuiPosY()));

    }

    // 新建AttributeMap
    private AttributeMap createMap(AttributeMap map, int x, int y) {
        GraphConstants.setBounds(map, map.createRect(x, y, WIDTH, HEIGHT));
        // Resizing and in-place editing are turned off, which keeps every cell at WIDTH by HEIGHT.
        GraphConstants.setSizeable(map, false);
        GraphConstants.setEditable(map, false);
        return map;
    }

    // 获取GUI中节点的x坐标
    public int getGuiX() {
        // Returns 0 when no bounds are set; otherwise the double x is truncated, so 12.9 becomes
        // 12.
        Rectangle2D rect = GraphConstants.getBounds(getAttributes());
        if (rect != null)
            return (int) rect.getX();
        return 0;
    }

    // 获取GUI中节点的y坐标
    public int getGuiY() {
        // Same rule as getGuiX, applied to the y coordinate.
        Rectangle2D rect = GraphConstants.getBounds(getAttributes());
        if (rect != null)
            return (int) rect.getY();
        return 0;
    }

    // 按名称分组源端口和目标端口，均匀分布其位置，同名端口只保留第一个的标签
    public void optimizeSourcePorts() {
        // Maps each channel name to the set of ports carrying it, so ports with the same name fall
        // into one group.
        HashMap<String, HashSet<DefaultPort>> sourceHashMap = new HashMap<String, HashSet<DefaultPort>>();
        HashMap<String, HashSet<DefaultPort>> sinkHashMap = new HashMap<String, HashSet<DefaultPort>>();

        Iterator<DefaultPort> iterator = getChildren().iterator();
        while (iterator.hasNext()) {
            // sort sourceports
            DefaultPort tempPort = iterator.next();

            // Children that are neither source nor sink ports fail both checks and are skipped.
            if (tempPort instanceof DFNSourcePort) {
                String tempString = ((DFNSourcePort) tempPort).getSourceName();

                if (sourceHashMap.keySet().contains(tempString)) {
                    sourceHashMap.get(tempString).add(tempPort);

                } else {
                    HashSet<DefaultPort> ss = new HashSet<DefaultPort>();
                    ss.add(tempPort);
                    sourceHashMap.put(tempString, ss);
                }
            }

            if (tempPort instanceof DFNSinkPort) {
                // sort sinkports
                String tempString = ((DFNSinkPort) tempPort).getSinkName();

                if (sinkHashMap.keySet().contains(tempString)) {
                    sinkHashMap.get(tempString).add(tempPort);

                } else {
                    HashSet<DefaultPort> ss = new HashSet<DefaultPort>();
                    ss.add(tempPort);
                    sinkHashMap.put(tempString, ss);

                }
            }
        }

        // Offsets use JGraph's 0..1000 relative scale. With n distinct names the divisor is n+1,
        // and the k-th name in map order gets k*1000/(n+1). For example, 3 names give 250, 500 and
        // 750, and 2 names give 333 and 666 by integer division. Every port in a group shares that
        // group's offset.
        int srcOutput = sourceHashMap.keySet().size() + 1;
        Iterator iter = sourceHashMap.keySet().iterator();
        int k = 1;
        while (iter.hasNext()) {
            String temp = (String) iter.next();

            Iterator<DefaultPort> tempiter = sourceHashMap.get(temp).iterator();
            int ttt = 1;
            while (tempiter.hasNext()) {
                int srcOffset = k * 1000 / srcOutput;
                DFNSourcePort tempPort = (DFNSourcePort) tempiter.next();
                // A y value of 1000 pins source ports to the bottom edge of the cell.
                GraphConstants.setOffset(tempPort.getAttributes(), new Point2D.Double(srcOffset, 1000));

                // Only the first port the set's iterator yields keeps its edges' out labels; every
                // later port with the same name has them cleared.
                if (ttt != 1) {
                    Iterator<DFNEdge> iterator2 = (tempPort).getEdges().iterator();
                    while (iterator2.hasNext()) {
                        DFNEdge tt = iterator2.next();
                        tt.setOutlabel("");
                    }
                }
                ttt++;
            }
            k++;
        }
        // Sink ports get the same spacing, counted over the distinct sink names.
        int srcInput = sinkHashMap.keySet().size() + 1;
        iter = sinkHashMap.keySet().iterator();
        k = 1;
        while (iter.hasNext()) {
            String temp = (String) iter.next();
            Iterator<DefaultPort> tempiter = sinkHashMap.get(temp).iterator();
            int ttt = 1;

            while (tempiter.hasNext()) {
                int srcOffset = k * 1000 / srcInput;
                DFNSinkPort tempPort = (DFNSinkPort) tempiter.next();
                // A y value of 0 pins sink ports to the top edge.
                GraphConstants.setOffset(tempPort.getAttributes(), new Point2D.Double(srcOffset, 0));

                // Later sink ports with the same name lose their edges' in labels.
                if (ttt != 1) {
                    Iterator<DFNEdge> iter1 = (tempPort).getEdges().iterator();
                    while (iter1.hasNext()) {
                        DFNEdge tt = iter1.next();
                        tt.setInlabel("");
                    }
                }
                ttt++;

            }
            k++;
        }

    }
}
