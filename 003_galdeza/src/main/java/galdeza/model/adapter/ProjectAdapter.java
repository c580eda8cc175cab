/*
 * Property-editor view of a Project: Name maps to the project ID, and the other accessors delegate
 * to the project.
 */
package galdeza.model.adapter;

import galdeza.model.DatabaseProject;
import galdeza.model.LocalProject;
import galdeza.model.Project;

public class ProjectAdapter implements IAttributesAdapter 
{
	private Project project = null;
	
	public ProjectAdapter(Project project) 
	{
		this.project = project;
	}
	
	/**
	 * The path accessors assume a LocalProject; any other Project makes the cast throw
	 * ClassCastException.
	 */
	public String getSrgPath() 
	{
		return ((LocalProject)project).getSrgPath();
	}
	
	public void setSrgPath(String s) 
	{
		((LocalProject)project).setSrgPath(s);
	}
	
	public String getCalPath() 
	{
		return ((LocalProject)project).getCalPath();
	}
	
	public void setCalPath(String s) 
	{
		((LocalProject)project).setCalPath(s);
	}
	
	public String getName() 
	{ 
		return project.getId(); 
	}
	
	/**
	 * Database projects attached to a server get their ID through the server's applyUniqueID; all
	 * others, including database projects without a server, set the ID directly.
	 */
	public void setName( String id ) 
	{
		if ( project instanceof DatabaseProject 
			&& ((DatabaseProject)project).getDatabaseServer() != null) 
				((DatabaseProject)project).getDatabaseServer().applyUniqueID((DatabaseProject)project,id);
		else 
			project.setId(id);
	}
		
	public String getDesc() 
	{ 
		return project.getDescription(); 
	}
	
	public void setDesc(String desc) 
	{ 
		project.setDescription(desc);
	}
}
