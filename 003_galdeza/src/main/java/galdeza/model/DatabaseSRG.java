package galdeza.model;

import galdeza.model.visitor.ModelVisitor;

/**
 * A base SRG of a database project, fetched from and kept on the database server.
 */
public class DatabaseSRG extends SRGraph {

	/**
	 * Name and project are set afterwards, as fetchGraphs does.
	 */
	public DatabaseSRG() {
		super();
	}

	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}
}
