package galdeza.model.types;

/**
 * This is the numerical type of attribute. It provides getting and setting methods for 
 * its minimum and maximum values, the range of acceptable values for the attribute.
 */

public class DynamicNumAttribute<T extends Comparable<T>> extends DynamicAttribute
{
	
	
	@SuppressWarnings("unchecked")
	public static class NumAttributeValue<T extends Comparable<T>> extends DynamicAttributeValue
	{
		private T val;
		
		public NumAttributeValue(DynamicNumAttribute a,T value)
		{
			super(a);
			val=value;
		}
		
		public T getValue()
		{
			return(val);
		}
		
		public NumAttributeValue clone()
		{
			NumAttributeValue v=(NumAttributeValue)super.clone();
			return v;
		}
		
		public String toString()
		{
			return((val.toString()));
		}
		
		public String toExternalRepresenation()
		{
			return((val.toString()));
		}
		
		@SuppressWarnings("unchecked")
		public boolean equals(DynamicAttributeValue v) 
		{
			if(!(v instanceof NumAttributeValue)) return false;			
			if(!(((NumAttributeValue)v).val.equals(val))) return false;			
			return true;
		}
	}
	
	/**
	 * The lowest acceptable value for the attribute in context of the application and this instance.
	 */
	private T min;
	/**
	 * The highest acceptable value for the attribute in context of the application and this instance.
	 */
	private T max;
	/**
	 * The class type of the attribute.
	 */
	private Class valType;
	
	/**
	 * The DynamicNumAttribute constructor.
	 * @param name The short internal name of the attribute, used in data storage etc.	
	 * @param displayName Descriptive name of the attribute.
	 * @param description Longer description of the attribute.
	 * @param valueClass The class type of the attribute.
	 * @param min The lowest acceptable value for the attribute in context of the application and this instance.
	 * @param max The highest acceptable value for the attribute in context of the application and this instance.
	 */
	public DynamicNumAttribute(String name, String displayName, String description,Class valueClass,
									T min,
									T max) 
	{
		super(name, displayName, description);

		this.min=min;
		this.max=max;
		this.valType=valueClass;
	}
	
	/**
	 * The DynamicNumAttribute constructor without minimum and maximum values.
	 * @param name The short internal name of the attribute, used in data storage etc.	
	 * @param displayName Descriptive name of the attribute.
	 * @param description Longer description of the attribute.
	 * @param valueClass The class type of the attribute.
	 */
	public DynamicNumAttribute(String name, String displayName, String description, Class valueClass) 
	{
		super(name, displayName, description);
		
		this.min = null;
		this.max = null;
		this.valType = valueClass;
	}

	/**
	 * Change the lowest acceptable value for the attribute.
	 * @param min The new lowest acceptable value.
	 */
	public void setMin(T min) 
	{
		this.min=min;
	}
	
	/**
	 * @return The lowest acceptable value for the attribute.
	 */
	public T getMin() 
	{
		return(min);
	}
	
	/**
	 * Change the highest acceptable value for the attribute.
	 * @param max The new highest acceptable value.
	 */
	public void setMax(T max)
	{
		this.max=max;
	}
	
	/**
	 * @return The highest acceptable value for the attribute.
	 */
	public T getMax()
	{
		return(max);
	}

	/**
	 * 
	 * @return  The class type of the attribute.
	 */
	public Class getValueType()
	{
		return(valType);
	}
	
	/**
	 * Describes the range of acceptable values for the attribute.
	 * @return The range of acceptable values for the attribute, i.e. minimum and maximum.
	 */
	public String getRangeSpecifier()
	{
		// Example: min 0 and max null give "Range: [0,]".
		StringBuilder range = new StringBuilder();
		
		range.append("Range: [");
		if(min!=null) 
			range.append(min);
		range.append(",");
		if(max!=null) 
			range.append(max);
		range.append("]");
		
		return(range.toString());
	}
	
	/**
	 * 
	 * @return a clone of the numerical attribute
	 */
	public DynamicNumAttribute clone()
	{
		DynamicNumAttribute a=(DynamicNumAttribute) super.clone();
		// new object created by the super.clone() fulfills the requirements of min, max, valType
		return a;
	}
	
	public boolean isValidValue(DynamicAttributeValue v)
	{
		// The cast fails with ClassCastException when v is not a NumAttributeValue.
		@SuppressWarnings("unchecked")
		NumAttributeValue<T> numVal=(NumAttributeValue<T>)v;
		
		T min,max;
		min=this.min;
		max=this.max;
		
		if(min!=null)
		{
			// A null min or max leaves that side of the range open; the bounds are inclusive.
			if(numVal.getValue().compareTo(min)<0) return false;
		}
		  
		if(max!=null)
		{
			if(numVal.getValue().compareTo(max)>0) return false;
		}

		return true;
	}

	@SuppressWarnings("unchecked")
	public NumAttributeValue getValueFromString(String v)
	{
		NumAttributeValue val;
		
		try
		{
			// Integer parsing is tried first, so "3" becomes an Integer (a Double when min or
			// max is a Double) and "3.0" becomes a Double, whatever valType says.
			Integer i = new Integer(v);
			if(min instanceof Double || max instanceof Double)
				val = new NumAttributeValue(this,new Double(i.doubleValue()));
			else
				val = new NumAttributeValue(this,i);
			return val;
		}
		catch (NumberFormatException e)
		{
			try
			{
				Double d = new Double(v);
				val = new NumAttributeValue(this,d);
				return val;
			}
			catch (NumberFormatException f)
			{
				return null;
			}
		}
	}

}
