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
import java.io.IOException;
import java.util.Iterator;

import org.apache.xmlbeans.XmlException;

import galdeza.controller.MainFrameController;
import galdeza.model.Pattern;
import galdeza.model.PatternInstance;
import galdeza.model.PatternTemplate;
import galdeza.model.SRGraph;
import galdeza.model.utql.exceptions.ParseException;
import galdeza.model.utql.exceptions.SemanticException;
import galdeza.model.visitor.AutoEmbedGraphVisitor;
import galdeza.view.dfn.DFNView;

/**
 * This class receives patterns or SRG objects when they are dropped on the 
 * suitable component - namely the DFN drawing canvas. The corresponding DTO
 * (Data Transfer Object) is then constructed and all necessary applications are 
 * applied to model side objects.
 * 
 * @see galdeza.view.dnd.PatternTemplateTransferHandler
 */
public class DFNDropModelObject implements DropTargetListener {
	
	DFNView graph = null;
	
	private static DataFlavor patternTemplateFlavor = new DataFlavor(PatternTemplate.class, "Pattern template");
	private static DataFlavor patternInstanceFlavor = new DataFlavor(PatternInstance.class, "Pattern instance");
	private static DataFlavor srgFlavor = new DataFlavor(SRGraph.class, "SRG");

	/**
	 * The canvas accepts only pattern template and instance flavors during a drag, and only when
	 * the source allows copying. Unlike the SRG canvas listener, it does not offer the SRG flavor.
	 */
	public void dragEnter(DropTargetDragEvent e) {
		if (!isDragOk(e)) {
			e.rejectDrag();
			return;
		}

        e.acceptDrag(DnDConstants.ACTION_COPY);
	}

	public void dragExit(DropTargetEvent dte) {}

	public void dragOver(DropTargetDragEvent e) {
		if (!isDragOk(e)) {
			e.rejectDrag();
			return;
		}

        e.acceptDrag(DnDConstants.ACTION_COPY);
	}
	
	/**
	 * Adds the dropped object to the current base SRG. Here the SRG offset is zero, so nodes and
	 * landmarks keep their stored positions and only the pattern itself is placed at the drop
	 * location.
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
			
			Point srgOffset = new Point(0, 0);
			
			//with SRG we have to copy the whole graph
			if(t.getTransferData(srgFlavor) instanceof SRGraph) {
				graph = (SRGraph)t.getTransferData(srgFlavor);
				
				//copy the objet
				SRGraph subgraph = AutoEmbedGraphVisitor.copySRG(graph, "dropped subgraph", MainFrameController.getPatternPool());
				
				//add offset to each pattern
				Iterator<PatternInstance> patternIter = subgraph.getPatternRequests();
				// Offsets are applied to the copy only, so the SRG held in the tree keeps its
				// layout.
				while(patternIter.hasNext()){
					PatternInstance pi = patternIter.next();
					// Argument order is SRG offset (zero), then pattern position (drop point). A
					// drop at (120, 40) leaves the nodes in place and sets the pattern's GUI
					// position to (120, 40).
					DropModelObject.addOffsetToPattern(pi, srgOffset, offset);
				}
				
				//embed the SRG request into this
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
				
				DropModelObject.addOffsetToPattern(r, srgOffset, offset);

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
	
	public void dropActionChanged(DropTargetDragEvent e) {
		if (!isDragOk(e)) {
			e.rejectDrag();
			return;
		}

        e.acceptDrag(DnDConstants.ACTION_COPY);
	}

	/**
	 * Requires a template or instance flavor and a source that allows ACTION_COPY, the only action
	 * these listeners accept.
	 */
	private boolean isDragOk(DropTargetDragEvent e) {
		DataFlavor chosen = null;

		if (e.isDataFlavorSupported(patternTemplateFlavor)) {
			chosen = patternTemplateFlavor;
		} else if(e.isDataFlavorSupported(patternInstanceFlavor)) {
			chosen = patternInstanceFlavor;
		}

		if( chosen == null ) return false;
		int sa = e.getSourceActions();
		if ((sa & DnDConstants.ACTION_COPY) == 0) {
			return false;
		}
		return true;
	}

}
