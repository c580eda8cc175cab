/*
 * Free-text attribute: any string becomes a value, and the extended flag is only stored and
 * reported here. A value counts as valid whenever its string is not null.
 */
package galdeza.model.types;

public class DynamicStringAttribute extends DynamicAttribute 
{

	public static class StringAttributeValue extends DynamicAttributeValue
	{
		private String value;
		
		public StringAttributeValue(DynamicStringAttribute a,String value)
		{
			super(a);
			this.value=value;
		}
		
		public StringAttributeValue clone()
		{
			StringAttributeValue v=(StringAttributeValue) super.clone();
			return v;
		}
		
		public String toString()
		{
			return(value);
		}
		
		public String toExternalRepresenation()
		{
			return(value);
		}
		
		/**
		 * As with hex values, a null on the other side never matches, so two null-string values
		 * are unequal.
		 */
		public boolean equals(DynamicAttributeValue v) 
		{
			if(v==null) return false;
			if(!(v instanceof StringAttributeValue)) return false;	
			if(((StringAttributeValue)v).value==null) return false;
			if(((StringAttributeValue)v).value.equals(value))
				return true;
			return false;
		}
	}

	/**
	 * clone copies this flag along with the other fields.
	 */
	private boolean extended = false;
	
	public DynamicStringAttribute(String name, String displayName, String description) 
	{
		super(name, displayName, description);
	}
	
	public void setExtended(boolean extended)
	{
		this.extended = extended;
	}
	
	public boolean isExtended()
	{
		return extended;
	}

	public DynamicStringAttribute clone()
	{
		DynamicStringAttribute a=(DynamicStringAttribute) super.clone();
		return a;
	}
	
	public DynamicAttributeValue getValueFromString(String v)
	{
		return new StringAttributeValue(this,v);
	}

	public boolean isValidValue(DynamicAttributeValue v)
	{
		StringAttributeValue val=(StringAttributeValue)v;
		if(val.value==null) return false;
		
		return true;
	}
	
}
