/*
 * Offers a "Load from directory" operation on LocalProjects. The operation builds a new local
 * project, shows a ProjectWizard for it and then attaches it to the visited collection. Two path
 * helpers sit beside it: one makes a folder when no directory exists at a path, and the other
 * returns a path's last segment.
 */
package galdeza.model.visitor;

import java.io.File;
import java.util.StringTokenizer;

import galdeza.model.LocalProject;
import galdeza.model.LocalProjects;
import galdeza.utils.ProjectWizard;

public class LoadProjectVisitor extends ModelVisitor 
{
	static
	{
		// Runs when the class is loaded, so LocalProjects offers this operation only once this
		// class has been loaded.
		Registry.registerFunctionality(LoadProjectVisitor.class, LocalProjects.class);
	}
	
	private static String opname = new String("Load from directory");
	@Override
	public String getOpName() { return opname; }

	@Override
	public void visit(LocalProjects lp) throws Exception
	{
		LocalProject pro = new LocalProject("srg project");
		ProjectWizard pw = new ProjectWizard(pro);
		pw.setVisible(true);
		pro.setLocalProjects(lp);
	}
	
	public void newFolder(String folderPath){
		String filePath = folderPath;
		filePath = filePath.toString();
		File myFilePath = new File(filePath);
			try
			{
			if (myFilePath.isDirectory())
			{
			    System.out.println("the directory is exists!");
			}
			else
			{
			    myFilePath.mkdir();
			    System.out.println("successfully create the folder");
			}
			} catch (Exception e) {
				System.out.println("creating folder error");
				e.printStackTrace();
			}
		}
		
		public String getDirectory(String path){
			// Splits on both slash and backslash and keeps the last token, so C:\data/proj/ gives
			// "proj" because empty tokens are skipped; a path with no token returns null.
			StringTokenizer token = new StringTokenizer(path,"\\/");
			    String dir = null;
			    while(token.hasMoreTokens())
				{   
			    	dir=(String) token.nextElement();
				}
			    return dir;
		}
}
