/*
 * Path attribute whose values wrap a path string exactly as given. getValueFromString accepts any
 * string without checking it, and equality compares the strings.
 */
package galdeza.model.types;

import galdeza.controller.MainFrameController;

public class DynamicPathAttribute extends DynamicAttribute {

	public static class PathAttributeValue extends DynamicAttributeValue
	{
		private String path;

		
		public PathAttributeValue(DynamicPathAttribute a,String path)
		{
			super(a);
			MainFrameController.getProjectPath();
			this.path = path;
		}
		
		public PathAttributeValue clone()
		{
			PathAttributeValue v=(PathAttributeValue) super.clone();
			return v;
		}

		public String toString()
		{
			return(path);
		}
		
		public String toExternalRepresenation()
		{
			return(path);
		}
		
		/**
		 * A value whose path is null never matches, not even another value with a null path.
		 */
		public boolean equals(DynamicAttributeValue v) 
		{
			if(v == null) return false;
			if (((PathAttributeValue)v).path==null) return false;
			if(!(v instanceof PathAttributeValue)) return false;	
			if(!(((PathAttributeValue)v).path.equals(path))) return false;			
			return true;
		}
	}
	
	public DynamicPathAttribute(String name, String displayName, String description) 
	{
		super(name, displayName, description);
	}
	
	/**
	 * This is a shallow copy: the clone keeps the same name, texts, category and default value
	 * object.
	 */
	public DynamicPathAttribute clone()
	{
		DynamicPathAttribute a=(DynamicPathAttribute) super.clone();
		return a;
	}
	
	public DynamicAttributeValue getValueFromString(String path)
	{
		return new PathAttributeValue(this,path);
	}
}
