/*
 * A graph UI whose selection handling returns early for mouse events whose modifiers equal the
 * right-button mask alone, so a plain right-click leaves the current selection as it was. Other
 * clicks toggle, add to or replace the selection.
 */
package galdeza.view.srg;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import org.jgraph.plaf.basic.BasicGraphUI;

public class SRGraphUI extends BasicGraphUI {

	private static final long serialVersionUID = 1L;

	public SRGraphUI() {
		super();
	}

	public void selectCellsForEvent(Object[] cells, MouseEvent event) {
		if (cells != null && graph.isSelectionEnabled()) {
			// The test uses ==, so a right-click combined with a key such as Shift does not match
			// and is handled like any other click.
			if (event.getModifiers() == InputEvent.BUTTON3_MASK )
				return;

			if (isToggleSelectionEvent(event))
				for (int i = 0; i < cells.length; i++)
					toggleSelectionCellForEvent(cells[i], event);
			else if (isAddToSelectionEvent(event))
				graph.addSelectionCells(cells);
			else
				graph.setSelectionCells(cells);
		}
	}

	public void selectCellForEvent(Object cell, MouseEvent event) {
		if (graph.isSelectionEnabled()) {
			if (event.getModifiers() == InputEvent.BUTTON3_MASK )
				return;

			if (isToggleSelectionEvent(event))
				toggleSelectionCellForEvent(cell, event);
			else if (isAddToSelectionEvent(event))
				graph.addSelectionCell(cell);
			else
				graph.setSelectionCell(cell);
		}
	}
}
