/*
 * Sink port carrying the in-channel name that DFNEdge matches to reuse ports and that DFNCell
 * groups by when placing them.
 */
package galdeza.view.dfn;

@SuppressWarnings("serial")
public class DFNSinkPort extends DFNPort {

	private String sinkName;

	public String getSinkName() {
		return this.sinkName;

	}

	public void setSinkName(String sinkName) {
		this.sinkName = sinkName;
	}

}
