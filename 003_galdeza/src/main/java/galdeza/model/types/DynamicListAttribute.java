/*
 * List attribute whose value is an ordered map from element attributes to their values, each key
 * matching the element type. getDefaultValue builds a fresh value holding minLen element clones,
 * and the container methods then grow or shrink it. isValidValue checks the size bounds and every
 * element. The length limits are read when a value is created and again when it is validated, so
 * changing them affects only later calls.
 */
package galdeza.model.types;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;

public class DynamicListAttribute extends DynamicAttribute {
	
	public static class ListAttributeValue extends DynamicAttributeValue
	implements DynamicAttributeContainerInterface, DynamicAttributeInterface
	{
		private LinkedHashMap<DynamicAttribute,DynamicAttributeValue> valueMap = null;
		
		/**
		 * Each of the minLen slots gets its own clone of the element type as its key. Because
		 * clones are shallow, every slot starts with the element type's own default value object:
		 * with minLen 2, the map holds two distinct keys mapped to that one default.
		 */
		public ListAttributeValue(DynamicListAttribute a)
		{
			super(a);
			
			int i = 0;
			valueMap = new LinkedHashMap<DynamicAttribute,DynamicAttributeValue>();
			while(i<a.minLen)
			{
				DynamicAttribute attr = ((DynamicListAttribute)getAssociatedAttribute()).elementType.clone();
				DynamicAttributeValue attrVal = attr.getDefaultValue();
				this.valueMap.put(attr,attrVal);
				++i;
			}
		}
		
		/**
		 * The new map holds the same keys and value objects, so only adding or removing entries is
		 * independent of the original.
		 */
		public ListAttributeValue clone()
		{
			ListAttributeValue v=(ListAttributeValue) super.clone();
			v.valueMap=new LinkedHashMap<DynamicAttribute,DynamicAttributeValue>(valueMap);
		
			return v;
		}
		
		public String toExternalRepresenation()
		{
			return null; //TODO-DynamicListAttribute.ListAttributeValue needs a description
		}
		
		public String toString()
		{
			return null;    //TODO- DynamicListAttribute.ListAttributeValue needs a toString() 
		}
		
		/**
		 * Entries are compared by position, so two lists with the same values in a different order
		 * are not equal.
		 */
		public boolean equals(DynamicAttributeValue v) 
		{
			DynamicAttributeValue val,compVal;
			Iterator valIter;
			Iterator compValIter;
			if(!(v instanceof ListAttributeValue)) return false;	
			if(v.getAssociatedAttribute() != this.getAssociatedAttribute() ) return false;
			
			if(valueMap.size()!=((ListAttributeValue)v).valueMap.size()) return false;
			valIter=valueMap.values().iterator();
			compValIter = ((ListAttributeValue)v).valueMap.values().iterator();
			while(valIter.hasNext())
			{
				val = (DynamicAttributeValue)valIter.next();
				compVal = (DynamicAttributeValue)compValIter.next();
				// Checks identity first; a value equals another only when each entry is the same
				// object, both are null, or the entries are equal.
				if (val==compVal) continue;
				if (val == null || compVal == null) return false;
				if (!compVal.equals(val)) return false;
			}
			
			return true;
		}
		
		public DynamicAttributeValue getAttributeValue(DynamicAttribute a)
		{
			if(valueMap.containsKey(a))
				return(valueMap.get(a));
			else
				return(a.getDefaultValue()); // better would be to throw an exception
		}
		
		/**
		 * Only the first key is inspected, so a name matching a later element still yields null.
		 */
		public DynamicAttribute getAttributeByName(String name)
		{
			DynamicAttribute a;
			
			if (valueMap.size()==0) return null;
			
			a = valueMap.keySet().iterator().next();
			if(Objects.equals(a.getName(), name)) return a;
			
			return null;
		}
		
		public void setAttributeValue(DynamicAttribute a, DynamicAttributeValue v)
		{
			// The guard passes only when the element type is an instance of a's class, for example
			// a numeric element in a numeric list. Any other attribute is ignored without notice.
			if(!a.getClass().isInstance(((DynamicListAttribute)getAssociatedAttribute()).getElementType())) return;	// We only want to add elements which match the type of the list
			
			valueMap.put(a,v);
		}	
		
		public void addSupportedAttribute(DynamicAttribute a)
		{
			if(!a.getClass().isInstance(((DynamicListAttribute)getAssociatedAttribute()).getElementType())) return;	// We only want to add elements which match the type of the list
			DynamicAttributeValue attrVal = a.getDefaultValue();
			this.valueMap.put(a,attrVal);		
		}
		
		public void removeSupportedAttribute(DynamicAttribute a)
		{
			valueMap.remove(a);
		}
		
		public Iterator<DynamicAttribute> getSupportedAttributes()
		{	
			return valueMap.keySet().iterator();
		}
		
		public int getListSize()
		{
			return valueMap.values().size();
		}
		
	}
	
	private DynamicAttribute elementType;
	/**
	 * A maxLen of -1 means no upper limit; isValidValue skips the check for any maxLen not above
	 * zero.
	 */
	private int minLen, maxLen;
	
	public DynamicListAttribute(String name, String displayName, String description, DynamicAttribute type)
	{
		super(name, displayName, description);
		elementType = type;
		minLen = 0;
		maxLen = -1;
	}
	
	public DynamicAttribute getElementType()
	{
		return elementType;
	}
	
	public void setMinLen(int min)
	{
		minLen = min;
	}
	
	public void setMaxLen(int max)
	{
		maxLen = max;
	}
	
	public int getMinLen()
	{
		return minLen;
	}
	
	public int getMaxLen()
	{
		return maxLen;
	}

	public ListAttributeValue getDefaultValue()
	{
		ListAttributeValue val = new ListAttributeValue(this);
		return val;
	}
		
	public boolean isValidValue(DynamicAttributeValue v)
	{
		DynamicAttributeValue listVal;
		
		Iterator listValueIter;
		
		// Null entries are skipped in the loop, so a list of only null values passes as long as
		// its size is within bounds.
		if(!(v instanceof ListAttributeValue)) return false;
		if(v.getAssociatedAttribute() != (DynamicAttribute)this) return false;
		
		ListAttributeValue val = (ListAttributeValue)v;
		if (val.valueMap.size() < minLen) return false;
		if (maxLen > 0)
		{
			if (val.valueMap.size() > maxLen) return false;
		}
		
		listValueIter = val.valueMap.values().iterator();
		while (listValueIter.hasNext())
		{
			listVal = (DynamicAttributeValue)listValueIter.next();
			if (listVal == null) continue;
			
			if(!listVal.getAssociatedAttribute().getClass().isInstance(elementType)) return false;
			if(!listVal.getAssociatedAttribute().isValidValue(listVal)) return false;
		}
		
		return(super.isValidValue(v));
	}

	public DynamicAttributeValue getValueFromString(String val)
	{
		return null;
	}
}
