package galdeza.view.dnd;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.util.Iterator;

import org.apache.xmlbeans.XmlException;

import galdeza.controller.MainFrameController;
import galdeza.model.Pattern;
import galdeza.model.PatternInstance;
import galdeza.model.PatternTemplate;
import galdeza.model.SREdge;
import galdeza.model.SRGraph;
import galdeza.model.SRNode;
import galdeza.model.utql.exceptions.ParseException;
import galdeza.model.utql.exceptions.SemanticException;
import galdeza.model.visitor.AutoEmbedGraphVisitor;
import galdeza.view.srg.SRGraphView;

/**
 * This class receives patterns or SRG objects when they are dropped on the 
 * suitable component - namely the SRG drawing canvas. The corresponding DTO
 * (Data Transfer Object) is then constructed and all necessary applications are 
 * applied to model side objects.
 * 
 * @see galdeza.view.dnd.PatternTemplateTransferHandler
 */
public class DropModelObject implements DropTargetListener {
	
	SRGraphView graph = null;
	
	private static DataFlavor patternTemplateFlavor = new DataFlavor(PatternTemplate.class, "Pattern template");
	private static DataFlavor patternInstanceFlavor = new DataFlavor(PatternInstance.class, "Pattern instance");
	private static DataFlavor srgFlavor = new DataFlavor(SRGraph.class, "SRG");

	/**
	 * Same flow as the DFN listener, but with the arguments swapped. The drop point shifts the SRG
	 * nodes and landmarks, while the pattern's own position is set to (0, 0).
	 */
	public void drop(DropTargetDropEvent dtde) {
		Transferable t = dtde.getTransferable();
		if(!t.isDataFlavorSupported(patternTemplateFlavor) &&
				!t.isDataFlavorSupported(patternInstanceFlavor) &&
				!t.isDataFlavorSupported(srgFlavor)) {
			dtde.rejectDrop();
		}

		dtde.acceptDrop(DnDConstants.ACTION_COPY);

		try {
			SRGraph graph = null;

            //there can be only one pattern template or instance
			PatternInstance r = null;
			
			Point offset = dtde.getLocation();
			
			Point dfnOffset = new Point(0, 0);
			
			//with SRG we have to copy the whole graph
			if(t.getTransferData(srgFlavor) instanceof SRGraph) {
				graph = (SRGraph)t.getTransferData(srgFlavor);
				
				//copy the objet
				SRGraph subgraph = AutoEmbedGraphVisitor.copySRG(graph, "dropped subgraph", MainFrameController.getPatternPool());
				
				//add offset to each pattern
				Iterator<PatternInstance> patternIter = subgraph.getPatternRequests();
				while(patternIter.hasNext()){
					PatternInstance pi = patternIter.next();
					// A drop at (120, 40) moves a node stored at (10, 20) to (130, 60) and sets
					// the pattern's GUI position to (0, 0).
					addOffsetToPattern(pi, offset, dfnOffset);
				}
				
				//embed the SRG request into current view
				MainFrameController.getCurrentBaseSRG().addPatternRequest(subgraph, true);
            }
			
			//pattern template must be copied
			else if(t.getTransferData(patternTemplateFlavor) instanceof Pattern){
				
				Pattern pattern = (Pattern)t.getTransferData(patternTemplateFlavor);
				if(pattern instanceof PatternTemplate) {
					r = new PatternInstance((PatternTemplate)pattern);
				}
				//pattern instances are copied as well
				else if(pattern instanceof PatternInstance) {
					r = new PatternInstance((PatternInstance)pattern);
				} else return;
				
				// The single pattern gets the same offsets on the new instance r before it
				// receives unique IDs and its base SRG.
				addOffsetToPattern(r, offset, dfnOffset);

                //apply new IDs 
				MainFrameController.getCurrentBaseSRG().applyUniqueID(r);
                //set its base to current
                r.setBaseSRG(MainFrameController.getCurrentBaseSRG());
			}

		} catch (UnsupportedFlavorException e) {
			// Failures are only printed, and the drop is still reported complete and successful
			// below.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
        } catch (SemanticException e) {
            e.printStackTrace();
        } catch (XmlException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }

		dtde.getDropTargetContext().dropComplete(true);
	}

	/**
	 * Recovers the graph layout in the dropped pattern.  
	 * Moves the pattern's SRG nodes and edge landmarks by the SRG offset and
	 * places the pattern itself at the DFN offset.
	 * 
	 * The SRG nodes and edges hold both figure data and semantic information.
	 * Therefore, they must be recovered before patterns are embedded. Moreover
	 * they must be positioned so they fit the current drawing location.
	 * 
	 * @param pi a model pattern. It has SRG nodes and edges in it.
	 * @param srgOffset offset added to the SRG node and landmark positions
	 * @param dfnOffset position of the pattern itself
	 */
	public static void addOffsetToPattern(PatternInstance pi, Point srgOffset, Point dfnOffset) {
		
		// The position is overwritten, not shifted, so the pattern's previous GUI position is
		// discarded.
		pi.setGuiPos(dfnOffset.x, dfnOffset.y);
		
		Iterator<SRNode> nodeIter = pi.getNodeIter();
		while(nodeIter.hasNext()) {
			SRNode node = nodeIter.next();
			// The array is changed in place and then passed back through setGuiPos, so the update
			// holds whether or not getGuiPos returns a copy.
			int[] pos = node.getGuiPos();
			pos[0] += srgOffset.x;
			pos[1] += srgOffset.y;
			node.setGuiPos(pos[0], pos[1]);
		}
		
		Iterator<SREdge> edgeIter = pi.getEdgeIter();
		while(edgeIter.hasNext()) {
			SREdge edge = edgeIter.next();
			if(edge.getIntermediateLandmark() != null) {
				// The landmark moves by the same offset: (5.5, 3.0) with offset (100, 50) becomes
				// (105.5, 53.0). Edges without a landmark are left unchanged.
				double pos0 = edge.getIntermediateLandmark().getX() + srgOffset.x;
				double pos1 = edge.getIntermediateLandmark().getY() + srgOffset.y;
				edge.setIntermediateLandmark(new Point2D.Double(pos0,pos1));
			}
			if(edge.getLabelPosition() != null){
				// The label gets a new point with unchanged coordinates, and no offset is added to
				// it.
				double pos0 = edge.getLabelPosition().getX();
				double pos1 = edge.getLabelPosition().getY();
				edge.setLablePosition(new Point2D.Double(pos0,pos1));
			}
		}
	}
	
	public void dragEnter(DropTargetDragEvent e) {
		if (!isDragOk(e)) {
			e.rejectDrag();
			return;
		}

        e.acceptDrag(DnDConstants.ACTION_COPY);
	}

	public void dragOver(DropTargetDragEvent e) {
		if (!isDragOk(e)) {
			e.rejectDrag();
			return;
		}

        e.acceptDrag(DnDConstants.ACTION_COPY);
	}
	
	public void dropActionChanged(DropTargetDragEvent e) {
		if (!isDragOk(e)) {
			e.rejectDrag();
			return;
		}

        e.acceptDrag(DnDConstants.ACTION_COPY);
	}
	
	public void dragExit(DropTargetEvent e) {}

	/**
	 * Unlike the DFN listener, this one also accepts the SRG flavor. The first offered flavor in
	 * the order template, instance, SRG is chosen.
	 */
	private boolean isDragOk(DropTargetDragEvent e) {
		DataFlavor chosen = null;

		if (e.isDataFlavorSupported(patternTemplateFlavor)) {
			chosen = patternTemplateFlavor;
		} else if(e.isDataFlavorSupported(patternInstanceFlavor)) {
			chosen = patternInstanceFlavor;
		} else if(e.isDataFlavorSupported(srgFlavor)) {
			chosen = srgFlavor;
		}

		if( chosen == null ) return false;
		int sa = e.getSourceActions();
		if ((sa & DnDConstants.ACTION_COPY) == 0) {
			return false;
		}
		return true;
	}

}
