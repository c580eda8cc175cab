/*
 * Hexadecimal attribute whose values keep a "0x"-prefixed string only when the rest parses as hex.
 * Otherwise the value holds null, and isValidValue then rejects it.
 */
package galdeza.model.types;

public class DynamicHexAttribute extends DynamicAttribute 
{

	public static class HexAttributeValue extends DynamicAttributeValue
	{
		private String value = null;
	
		/**
		 * For example, "0x1F" is stored, while "1F" fails the prefix test and "0xZZ" fails
		 * parsing; both of these leave value null.
		 */
		public HexAttributeValue(DynamicHexAttribute a,String value)
		{
			super(a);
			
			if (!value.startsWith("0x"))
			{
				return;
			}
			
			// Only keep the value if the digits after the prefix parse as hexadecimal
			String hexStr = value.substring(2);
			try
			{
				Integer.parseInt(hexStr, 16);
			}
			catch (NumberFormatException e)
			{
				return;
			}
			
			this.value = value;
		}
		
		public HexAttributeValue clone()
		{
			HexAttributeValue v=(HexAttributeValue) super.clone();
			return v;
		}
	
		public String toString()
		{
			return value;
		}
		
		public String toExternalRepresenation()
		{
			return value;
		}
		
		/**
		 * A null on the other side never matches, so two values that both failed parsing are not
		 * equal.
		 */
		public boolean equals(DynamicAttributeValue v) 
		{
			if(v==null) return false;
			if(!(v instanceof HexAttributeValue)) return false;	
			if(((HexAttributeValue)v).value==null) return false;
			
			if(((HexAttributeValue)v).value.equals(value))
				return true;
			return false;
		}
	}

	
	public DynamicHexAttribute(String name, String displayName, String description) 
	{
		super(name, displayName, description);
	}
	
	public DynamicHexAttribute clone()
	{
		DynamicHexAttribute a=(DynamicHexAttribute) super.clone();
		return a;
	}
	
	/**
	 * Invalid text still yields a value object rather than null, so callers must check it with
	 * isValidValue.
	 */
	public DynamicAttributeValue getValueFromString(String v)
	{
		return new HexAttributeValue(this,v);
	}

	/**
	 * Only the stored string is checked; no numeric range applies.
	 */
	public boolean isValidValue(DynamicAttributeValue v)
	{
		HexAttributeValue val=(HexAttributeValue)v;
		if(val.value==null) return false;
		
		return true;
	}
	
}
