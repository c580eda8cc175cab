/*
 * Creates a new child under the visited container, offered as "New": a project under a database
 * server, a graph under a database or local project, or, for LocalProjects, a local project filled
 * in through ProjectWizard. New graphs get a unique ID from their project before they are linked
 * to it. They are then opened by running ShowVisitor directly through accept on the current worker
 * thread rather than as a separate background task.
 */
package galdeza.model.visitor;

import galdeza.model.DatabaseProject;
import galdeza.model.DatabaseSRG;
import galdeza.model.DatabaseServer;
import galdeza.model.LocalProject;
import galdeza.model.LocalProjects;
import galdeza.model.LocalSRG;
import galdeza.model.SRGraph;
import galdeza.utils.ProjectWizard;

public class NewVisitor extends ModelVisitor
{
	static
	{
		Registry.registerFunctionality(NewVisitor.class, DatabaseServer.class);
		Registry.registerFunctionality(NewVisitor.class, DatabaseProject.class);
		Registry.registerFunctionality(NewVisitor.class, LocalProject.class);
		Registry.registerFunctionality(NewVisitor.class, LocalProjects.class);
	}
	
	private static String opname = new String("New");
	public String getOpName() { return opname; }
	
	@Override
	public void visit(DatabaseServer s) throws Exception
	{
		DatabaseProject p = new DatabaseProject();
		s.applyUniqueID(p);
		p.setDatabaseServer(s);
	}

	@Override
	public void visit(DatabaseProject p) throws Exception
	{
		SRGraph s = new DatabaseSRG();
		p.applyUniqueID(s);
		s.setProject(p);
		s.setPersistent();
		ShowVisitor visitor = new ShowVisitor();
		s.accept(visitor);
	}
	
	@Override
	public void visit(LocalProjects p) throws Exception
	{
		LocalProject pro = new LocalProject("srg project");
		ProjectWizard pw = new ProjectWizard(pro);
		pw.setVisible(true);
		pro.setLocalProjects(p);
	}
	
	@Override
	public void visit(LocalProject p) throws Exception
	{
		SRGraph s = new LocalSRG();
		p.applyUniqueID(s);
		s.setProject(p);
		s.setPersistent();
		ShowVisitor visitor = new ShowVisitor();
		s.accept(visitor);
	}
}
