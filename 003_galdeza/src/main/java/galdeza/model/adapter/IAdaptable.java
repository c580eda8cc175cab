package galdeza.model.adapter;

/**
 * The key selects which registered extension is returned.
 */
public interface IAdaptable 
{
	/**
	 * Returns the extension of this object registered for the given class.
	 */
	public Object getExtension( Class key );
}
