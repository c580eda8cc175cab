package galdeza.model;

import galdeza.model.visitor.ModelVisitor;

/**
 * A base SRG of a local project, kept as a file in the project's srg folder.
 */
public class LocalSRG extends SRGraph {

	public LocalSRG() {
		super();
	}

	/**
	 * Sets the name without a change notice, unlike setName.
	 */
	public LocalSRG(String name) {
		super(name);
	}

	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}
}
