/*
 * Wraps one model object for drag-and-drop and advertises three flavors, held in a static array
 * shared by all instances; whatever flavor is asked for, the same wrapped object is returned, so
 * receivers must tell its kind with instanceof.
 */
package galdeza.view.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import galdeza.model.PatternInstance;
import galdeza.model.PatternTemplate;
import galdeza.model.SRGraph;

/**
 * Simple transferable.
 */
public class SimpleTransferable implements Transferable {
	
	public SimpleTransferable(Object data) {
		this.data = data;
	}

	public DataFlavor[] getTransferDataFlavors() {
		return flavors;
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) {
		// Only the first entry, the pattern-template flavor, is reported as supported.
		if(flavors[0].equals(flavor)) return true;
		return false;
	}
	public Object getTransferData(DataFlavor flavor)
		throws UnsupportedFlavorException, IOException {

		// The flavor argument is not checked, and the stored object itself is returned.
		return data;
	}
	
	private static final DataFlavor[] flavors = new DataFlavor[3];
	
	static {
		flavors[0] = new DataFlavor(PatternTemplate.class, "Pattern template");
		flavors[1] = new DataFlavor(PatternInstance.class, "Pattern instance");
		flavors[2] = new DataFlavor(SRGraph.class, "SRG");
	}
	
	private Object data;
}
