/*
 * Describes one read-only property, Name in the Common category, read through
 * PatternAdapter.getDisplayName; no description property is listed.
 */
package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PatternInfo extends SimpleBeanInfo 
{
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[1];
		try 
		{
			// Passing null as the write method name makes the descriptor read-only.
			data[0] = new ExtendedPropertyDescriptor("Name",
												     PatternAdapter.class,
													 "getDisplayName",
													 null);
			data[0].setCategory("Common");
		} 
		catch (IntrospectionException e) 
		{
			e.printStackTrace(System.out);
		}
		return data;
	}
}
