/*
 * Marks a DatabaseServer as viewable in the property editor, exposing no properties.
 */
package galdeza.model.adapter;

import galdeza.model.DatabaseServer;

public class DatabaseServerAdapter implements IAttributesAdapter
{

	public DatabaseServerAdapter(DatabaseServer dbs) 
	{
	}
	
}
