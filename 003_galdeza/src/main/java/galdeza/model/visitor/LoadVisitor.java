/*
 * Refreshes database-backed model objects from a server through DatabaseServerProxy, offered as
 * "Load from database" on servers, projects and graphs. Visiting a server unlinks the projects it
 * holds, fetches the project list and hands each fetched project back to this visitor. That
 * project visit unlinks the project's graphs and fetches them again, while visiting a graph
 * fetches that graph alone. Before the work starts, doInitialUserIO asks for confirmation when the
 * object is not persistent. Failures go to a dialog or, with the constructor flag set, to the
 * console.
 */
package galdeza.model.visitor;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownServiceException;
import java.util.Iterator;

import javax.swing.JOptionPane;

import org.apache.xmlbeans.XmlException;

import galdeza.controller.MainFrameController;
import galdeza.db.DatabaseServerProxy;
import galdeza.model.DatabaseProject;
import galdeza.model.DatabaseSRG;
import galdeza.model.DatabaseServer;
import galdeza.model.SRGraph;
import galdeza.model.utql.exceptions.ParseException;
import galdeza.model.utql.exceptions.SemanticException;
import galdeza.view.TrackmanConfigException;

public class LoadVisitor extends ModelVisitor
{
	static
	{
		Registry.registerFunctionality(LoadVisitor.class, DatabaseServer.class);
		Registry.registerFunctionality(LoadVisitor.class, DatabaseProject.class);
		Registry.registerFunctionality(LoadVisitor.class, DatabaseSRG.class);
	}
	
	private static String opname = new String("Load from database");
	@Override
	public String getOpName() { return opname; }
	
	private boolean suppressErrors = false;
	public LoadVisitor() {}
	/**
	 * Passing true makes doErrorTreatment print failures to standard output instead of showing a
	 * dialog.
	 */
	public LoadVisitor(boolean s) { suppressErrors = s; }

	@Override
	protected void doErrorTreatment(Exception e) 
	{
		if(suppressErrors==false)
			super.doErrorTreatment(e, "Error retrieving data from database server");
		else
			super.doErrorTreatmentConsole(e, "Error retrieving data from database server");
	}

	@Override
	public void visit(DatabaseServer s) throws MalformedURLException, SocketTimeoutException, IOException, UnknownServiceException, XmlException, Exception 
	{
		for(DatabaseProject p : s.getProjects())
			p.setDatabaseServer(null);
		DatabaseServerProxy dbp = new DatabaseServerProxy();
		dbp.fetchProjects(s);
		// Iterates the list as refilled by fetchProjects, so every fetched project has its graphs
		// loaded in the same background run.
		Iterator<DatabaseProject> projIter = s.getProjectIterator();
		while(projIter.hasNext())
			projIter.next().accept(this);
	}

	@Override
	public void visit(DatabaseProject p) throws TrackmanConfigException, MalformedURLException, SocketTimeoutException, IOException, UnknownServiceException, XmlException 
	{
		for(SRGraph g : p.getBaseSRGs())
			g.setProject(null);
		DatabaseServerProxy dbp = new DatabaseServerProxy();
		dbp.fetchGraphs(p);
	}

	
	@Override
	public void visit(DatabaseSRG srg) throws UnknownServiceException, IOException, TrackmanConfigException, MalformedURLException, SocketTimeoutException, UnsupportedEncodingException, XmlException, SemanticException, ParseException 
	{
		DatabaseServerProxy db = new DatabaseServerProxy();
		db.fetchGraph(srg);
	}

	@Override
	protected boolean doInitialUserIO() 
	{
		if(observable.isPersistent()==false)
			if(JOptionPane.showConfirmDialog(MainFrameController.getView(),
				"The object differs from its persistend state.\nChanges will be lost if you continue now.", "Confirmation", JOptionPane.YES_NO_OPTION)==JOptionPane.NO_OPTION)
				return false;
		return true;
	}
}
