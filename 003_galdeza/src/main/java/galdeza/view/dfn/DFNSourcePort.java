/*
 * A DFNPort that also carries a source name, kept as set and returned unchanged.
 */
package galdeza.view.dfn;

@SuppressWarnings("serial")
public class DFNSourcePort extends DFNPort {

	private String sourceName;

	public String getSourceName() {
		return this.sourceName;

	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

}
