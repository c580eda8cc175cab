package galdeza.model.types;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Vector;

/**
 * This class models an attribute that contains an array of numerical attributes.
 * It is a container for unique named attributes where all values are numerical.
 */

public class DynamicArrayAttribute extends DynamicAttribute {
	
	/**
	 * The array value; holds one entry per array element, keyed by that element's attribute and
	 * kept in insertion order.
	 */
	public static class ArrayAttributeValue extends DynamicAttributeValue implements DynamicAttributeInterface
	{
		private LinkedHashMap<DynamicAttribute,DynamicAttributeValue> valueMap = null;
		
		public ArrayAttributeValue(DynamicArrayAttribute a,LinkedHashMap<DynamicAttribute,DynamicAttributeValue> valueMap)
		{
			super(a);
			this.valueMap=valueMap;
		}
		
		public ArrayAttributeValue clone()
		{
			ArrayAttributeValue v=(ArrayAttributeValue)super.clone();
			// Copies the map so the clone can be set independently, while the element values
			// themselves stay shared.
			v.valueMap=new LinkedHashMap<DynamicAttribute,DynamicAttributeValue>(valueMap);
			return v;
		}
		
		public String toExternalRepresenation()
		{
			// Values are written in map insertion order, separated by two spaces, which
			// getValueFromString splits back on whitespace.
			Iterator<DynamicAttributeValue> iter=valueMap.values().iterator();
			StringBuilder sb = new StringBuilder();
			while(iter.hasNext())
			{
				sb.append(iter.next().toExternalRepresenation());
				if(iter.hasNext())
					sb.append("  ");											
			}					
			return sb.toString();
		}
		public String toString()
		{	
			Iterator<DynamicAttributeValue> iter=valueMap.values().iterator();
			StringBuilder sb = new StringBuilder();
			sb.append("[ ");
			while(iter.hasNext())
			{
				sb.append(iter.next().toExternalRepresenation());
				if(iter.hasNext())
					sb.append(", ");											
			}					
			sb.append(" ]");
			return sb.toString();

		}
		
		/**
		 * Compares element values pairwise by position, not by key, so two arrays whose values
		 * match in order are equal.
		 */
		public boolean equals(DynamicAttributeValue v)
		{
			if(!(v instanceof ArrayAttributeValue)) return false;
			if(valueMap.size()!=((ArrayAttributeValue)v).valueMap.size())
				return false;
			
			Iterator<DynamicAttributeValue> vIter=((ArrayAttributeValue)v).valueMap.values().iterator();
			for(Iterator<DynamicAttributeValue> iter=valueMap.values().iterator();iter.hasNext();)
			{
				if(!vIter.next().equals(iter.next()))
					return false;
			}
			
			return true;
		}
		
		public DynamicAttributeValue getAttributeValue(DynamicAttribute a)
		{
			if(valueMap.containsKey(a))
				return valueMap.get(a);
			else
				return a.getDefaultValue(); // better would be to throw an exception
		}
		
		public void setAttributeValue(DynamicAttribute a, DynamicAttributeValue v)
		{
			// Only attributes already present in the map can be set; unknown ones are ignored, so
			// the map never grows here.
			if(!valueMap.keySet().contains(a)) return; // Group does not support this attribute, do nothing
			
			// A value equal to the default is replaced by the default instance itself.
			if(a.isDefaultValueSet()&&a.getDefaultValue().equals(v))
			{
				// The value to set is the same as its default value.
				// Therefore set the value to the default value.
				valueMap.put(a,a.getDefaultValue());							
			}			
			else
				valueMap.put(a,v);
		}	
		
	}

	/**
	 * The attributes that are to be stored in the array. Includes only numeric attributes.
	 */
	private Vector<DynamicAttribute> array; 
	
	/**
	 * The DynamicArrayAttribute constructor.
	 * @param name The short internal name of the attribute, used in data storage etc.	
	 * @param displayName Descriptive name of the attribute.
	 * @param description Longer description of the attribute.
	 */
	public DynamicArrayAttribute(String name, String displayName, String description)
	{
		super(name,displayName,description);	
		array = new Vector<DynamicAttribute>();
	}

	/**
	 * Passes the constant flag on to every array element when recursive is true.
	 */
	public void setConstant(boolean constant, boolean recursive) {
		super.setConstant(constant, recursive);
		
		if(recursive)
		{
			Iterator<DynamicAttribute> iter=array.iterator();
			while(iter.hasNext())
			{
				iter.next().setConstant(constant, recursive);
			}	
		}
	}
	
	/**
	 * 
	 * @param a The numerical attribute to be added to the array. 
	 */
	public void addArrayElement(DynamicNumAttribute a)
	{
		array.add(a);
	}
	
	/**
	 * 
	 * @return An iterator which iterates through the array.
	 */
	public Iterator<DynamicAttribute> getArrayElements()
	{
		return array.iterator();
	}	

	/**
	 * Builds an array value holding the default value of every item in the array.
	 * @return The default value of the array attribute.
	 */
	public DynamicAttributeValue getDefaultValue()
	{
		// Builds a fresh map each call, so callers can change the returned value without touching
		// other defaults.
		LinkedHashMap<DynamicAttribute,DynamicAttributeValue> map=new LinkedHashMap<DynamicAttribute,DynamicAttributeValue>();

		Iterator<DynamicAttribute> iter=array.iterator();
		while(iter.hasNext())
		{
			DynamicAttribute child=iter.next();
			map.put(child, child.getDefaultValue());
		}
				
		ArrayAttributeValue val=new ArrayAttributeValue(this,map);
		
		return val;
	}

	public DynamicAttributeValue getValueFromString(String str)
	{
		int idx=0;
		
		// Example: "1 2.5" splits into two parts; the count must equal the number of elements or
		// null is returned.
		str = str.trim();
		
		String[] subStrings = str.split("\\s+");
		
		if(subStrings.length != array.size())
			return null;
		
		Iterator<DynamicAttribute> iter=array.iterator();
		LinkedHashMap<DynamicAttribute,DynamicAttributeValue> valueMap = new LinkedHashMap<DynamicAttribute,DynamicAttributeValue>();
		
		while(iter.hasNext())
		{
			DynamicAttribute attr = iter.next();
			DynamicAttributeValue val = attr.getValueFromString(subStrings[idx]);
			// One unparseable part rejects the whole string with null.
			if (val == null)
				return null;
			
			valueMap.put(attr,val);
			++idx;
		}
			
		ArrayAttributeValue val=new ArrayAttributeValue(this,valueMap);
		
		return val;
	}

}
