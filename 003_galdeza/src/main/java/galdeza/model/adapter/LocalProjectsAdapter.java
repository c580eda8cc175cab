/*
 * Marks a LocalProjects object as viewable in the property editor without exposing properties.
 */
package galdeza.model.adapter;

import galdeza.model.LocalProjects;

public class LocalProjectsAdapter implements IAttributesAdapter 
{

	public LocalProjectsAdapter(LocalProjects dbs) 
	{
	}
	
}
