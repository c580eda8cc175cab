/*
 * Base for every model operation, each running once as a SwingWorker. A caller invokes
 * visitInBackground, which bumps the shared task count (setting the view busy on the first task),
 * stores the target and runs doInitialUserIO on the calling thread. Only if that agrees does
 * execute start doInBackground, which runs doInit and then observable.accept(this) to reach the
 * matching visit overload, whose default does nothing. done then runs on the event dispatch
 * thread, calls doFinalUserIO on success or doErrorTreatment on failure, and lowers the count.
 * Registry maps model classes to the visitor classes that subclasses register from their static
 * blocks.
 */
package galdeza.model.visitor;

import java.awt.Component;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Vector;
import java.util.concurrent.ExecutionException;

import javax.swing.JOptionPane;
import javax.swing.SwingWorker;

import galdeza.controller.MainFrameController;
import galdeza.model.DatabaseProject;
import galdeza.model.DatabaseSRG;
import galdeza.model.DatabaseServer;
import galdeza.model.LocalProject;
import galdeza.model.LocalProjects;
import galdeza.model.LocalSRG;
import galdeza.model.ObservableBeanObject;
import galdeza.model.PatternInstance;
import galdeza.model.PatternPool;
import galdeza.model.PatternTemplate;
import galdeza.model.SREdge;
import galdeza.model.SRNode;

public abstract class ModelVisitor extends SwingWorker<Void, Void>
{
	/**
	 * Counts visitors started and not yet done across all instances. With two tasks running, the
	 * first done sees 2 and keeps the view busy, and the second sees 1 and clears it.
	 */
	private static Integer taskCount = new Integer(0);
	ObservableBeanObject observable = null;
	/**
	 * Set only by the positioned overload of visitInBackground; -1 means no position was given.
	 */
	protected Component component = null;
	protected int posX = -1;
	protected int posY = -1; 
	
	/**
	 * Handshake flag: setTerminateAndWait sets it and waits until doInBackground clears it after
	 * accept returns. waitForTermination waits for it to be set, and isSetTerminate lets running
	 * work poll it.
	 */
	private boolean terminate = false;
	private Object threadMonitor = new Object();
	
	
	public abstract String getOpName();
	
	public static class Registry
	{
		private static LinkedHashMap<Class<? extends ObservableBeanObject>, Vector<Class<? extends ModelVisitor>>> observableMap;
		static
		{
			observableMap = new LinkedHashMap<Class<? extends ObservableBeanObject>, Vector<Class<? extends ModelVisitor>>>();
		}
		
		static void registerFunctionality(Class<? extends ModelVisitor> visitor, Class<? extends ObservableBeanObject> observable)
		{
			Vector<Class<? extends ModelVisitor>> visitorSet = observableMap.get(observable);
			if(visitorSet==null)
			{
				visitorSet = new Vector<Class<? extends ModelVisitor>>();
				observableMap.put(observable, visitorSet);
			}
			visitorSet.add(visitor);
		}
		
		public static Vector<Class<? extends ModelVisitor>> getSuitableVisitors(ObservableBeanObject o)
		{
			// Visitors for the object's own class come first, then those of each ancestor up to
			// Object; interfaces are not checked, and an unregistered type yields an empty vector.
			Class observableClass = o.getClass();
			Vector<Class<? extends ModelVisitor>> visitorVec = new Vector<Class<? extends ModelVisitor>>();
			// collect visitors registered for the class and all of its superclasses
			do
			{
				if(observableMap.containsKey(observableClass))
					visitorVec.addAll(observableMap.get(observableClass));
				observableClass = observableClass.getSuperclass();
			} while(observableClass!=null);
			return visitorVec;
		}
	}
	
	public static class GenericException extends Exception
	{
		public GenericException(String s)
		{
			message = s;
		}
		
		@Override
		public String getMessage()
		{
			return message;
		}
		
		String message;
	}
	
	@Override
	protected synchronized Void doInBackground() throws Exception
	{
		// Locks the runtime class, so two visitors of the same class run one after the other while
		// different visitor classes can overlap.
		synchronized(getClass())
		{
			// Returning here still counts as success, so done calls doFinalUserIO even though no
			// visit ran.
			if(doInit()==false)
				return null;
			observable.accept(this);
		}
		// Reached only when accept returns normally.
		synchronized(threadMonitor)
		{
			terminate = false;
			threadMonitor.notifyAll();
		}
		return null;
	}
	
	public void visitInBackground(ObservableBeanObject o)
	{
		synchronized(taskCount) {
			if(taskCount==0)
				(MainFrameController.getView()).setBusy(true);
			taskCount++;
		}

		observable = o;	
		if(doInitialUserIO()==false)
		{	
			synchronized(taskCount) {
				if(taskCount==1)
					(MainFrameController.getView()).setBusy(false);
				taskCount--;
			}
			return;
		}
		
		// A SwingWorker runs doInBackground at most once, so each operation needs a fresh visitor
		// instance.
		execute();
	}
	
	public void visitInBackground(ObservableBeanObject o, Component c, int x, int y)
	{
		synchronized(taskCount) {
			if(taskCount==0)
				(MainFrameController.getView()).setBusy(true);
			taskCount++;
		}	
		component = c;
		posX = x;
		posY = y;
		observable = o;	
		if(doInitialUserIO()==false)
		{	
			synchronized(taskCount) {
				if(taskCount==1)
					(MainFrameController.getView()).setBusy(false);
				taskCount--;
			}
			return;
		}
		
		execute();
	}
	
	@Override
	protected void done()
	{
		try 
		{
			get();
			doFinalUserIO();
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		} 
		catch (ExecutionException e) 
		{
			// A LogLevel property of 0 suppresses the stack trace; a missing property counts as 1.
			if(!MainFrameController.getProperties().getProperty("LogLevel", "1").equals("0"))
				e.printStackTrace();			
			// The exception passed on is the ExecutionException wrapper, which is why
			// generateErrorMessage reads its cause.
			doErrorTreatment(e);
		}
		synchronized(taskCount) {
			if(taskCount==1) 
				(MainFrameController.getView()).setBusy(false);
			taskCount--;
		}	
	}
	
	protected boolean doInitialUserIO() { return true; }
	
	protected boolean doInit() throws Exception { return true; }
	
	protected void doFinalUserIO() {}
	
	protected void doErrorTreatment(Exception e)
	{
		doErrorTreatment(e, "Error: ");
		e.printStackTrace();
	}
	protected void doErrorTreatment(Exception e, String errorDesc)
	{
		String message = generateErrorMessage(e, errorDesc);
		JOptionPane.showMessageDialog(MainFrameController.getView(), message, "Error", JOptionPane.ERROR_MESSAGE);
	}
	protected void doErrorTreatment(String message)
	{
		JOptionPane.showMessageDialog(MainFrameController.getView(), message, "Error", JOptionPane.ERROR_MESSAGE);
	}

	protected void doErrorTreatmentConsole(Exception e, String errorDesc)
	{
		String message = generateErrorMessage(e, errorDesc);
		System.out.println(message);
	}

	protected String generateErrorMessage(Exception e, String errorDesc)
	{
		Throwable cause = e.getCause(); 
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		// For example, a wrapped IOException with message "timeout" and description "Error: "
		// gives the description, a blank line and "timeout". A cause without a message adds only
		// the description and prints the trace.
		if(errorDesc!=null) { pw.println(errorDesc); pw.println(""); }
		if(cause==null) { pw.println("Interrupted by unknown exception"); e.printStackTrace(); }
		else
		{
		 	String message = cause.getMessage();
			if(message==null)
				e.printStackTrace();
			else
				pw.println(message);
		}
		pw.flush();
		return sw.toString();
	}
	
	protected void setTerminateAndWait()
	{
		synchronized(threadMonitor)
		{
			terminate = true;
			threadMonitor.notifyAll();
			while(terminate)
				try { threadMonitor.wait(); } catch(InterruptedException e){ e.printStackTrace();}
		}
	}
	protected void waitForTermination()
	{
		synchronized(threadMonitor)
		{
			while(terminate==false)
				try { threadMonitor.wait(); } catch(InterruptedException e){ e.printStackTrace();}
		}
	}
	protected boolean isSetTerminate()
	{
		boolean terminate;
		synchronized(threadMonitor)
		{
			terminate = this.terminate;
		}
		return terminate;
	}
	
	
	public void visit(LocalProject p) throws Exception {}
	public void visit(DatabaseServer s) throws Exception{}
	public void visit(LocalProjects p) throws Exception{}
	public void visit(DatabaseProject p) throws Exception{}
	public void visit(SRNode o) throws Exception {}
	
	public void visit(SREdge t) throws Exception {}
	public void visit(PatternPool p) throws Exception{}
	public void visit(PatternTemplate p) throws Exception{}
	public void visit(PatternInstance p) throws Exception{}
	public void visit(DatabaseSRG s) throws Exception{}
	public void visit(LocalSRG s) throws Exception{}

	
	public ArrayList<ObservableBeanObject> getAdditionalOptions(ObservableBeanObject o) { return null; }
}
