/*
 * Checks the naming rules that a project, a database server and a graph apply to new children:
 * generated names count up from 1, a requested name is cleaned of blanks, a taken name gets a
 * suffix and a free one is kept.
 */
package galdeza.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import galdeza.model.SREdge.SyncFlag;

public class UniqueIdTest {

	@Test
	public void srgNamesAreUniqueInTheirProjectAndTypedNamesLoseTheirBlanks() {
		LocalProject p = new LocalProject("p");
		SRGraph[] srgs = { new LocalSRG(), new LocalSRG(), new LocalSRG(), new LocalSRG() };
		for (SRGraph s : srgs) {
			// Each graph is named before it joins the project, and the next call sees it as taken:
			// SRG_1, then SRG_2.
			p.applyUniqueID(s);
			s.setProject(p);
		}
		assertEquals("SRG_1", srgs[0].getName());
		assertEquals("SRG_2", srgs[1].getName());
		// Outer blanks are dropped and the run of two inner blanks becomes one underscore; the
		// same name asked again gets _0.
		p.applyUniqueID(srgs[2], " my  graph ");
		p.applyUniqueID(srgs[3], "my graph");
		assertEquals("my_graph", srgs[2].getName());
		assertEquals("my_graph_0", srgs[3].getName());
	}

	@Test
	public void databaseProjectIdsAreUniqueOnTheirServer() {
		DatabaseServer server = new DatabaseServer();
		DatabaseProject p1 = new DatabaseProject();
		DatabaseProject p2 = new DatabaseProject();
		server.applyUniqueID(p1);
		p1.setDatabaseServer(server);
		server.applyUniqueID(p2);
		p2.setDatabaseServer(server);
		assertEquals("Project_1", p1.getId());
		assertEquals("Project_2", p2.getId());
		// Asking for the id p1 already holds gives Project_1_0.
		server.applyUniqueID(p2, "Project_1");
		assertEquals("Project_1_0", p2.getId());
	}

	@Test
	public void patternInstanceIdsAreUniqueInTheirGraphAndAFreeIdIsKept() {
		SRGraph g = new LocalSRG();
		PatternTemplate t = Patterns.base(SyncFlag.AUTO);
		PatternInstance p1 = Patterns.instance(t, g);
		PatternInstance p2 = Patterns.instance(t, g);
		g.applyUniqueID(p1);
		// Copying p1's id makes p2 collide, so applying again changes it; an id no sibling holds
		// stays as it is.
		p2.setId(p1.getId());
		g.applyUniqueID(p2);
		assertNotEquals(p1.getId(), p2.getId());
		p2.setId("tracker");
		g.applyUniqueID(p2);
		assertEquals("tracker", p2.getId());
	}
}
