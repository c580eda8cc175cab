/*
 * Lists a read-only Name and an editable boolean auto-complete flag, both under Common and bound
 * to PatternTemplateAdapter.
 */
package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PatternTemplateInfo extends SimpleBeanInfo 
{
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[2];
		// An IntrospectionException prints its trace and returns the array with any unfilled slot
		// still null.
		try 
		{
			// The null write method keeps Name read-only here, unlike in PatternInstanceInfo.
			data[0] = new ExtendedPropertyDescriptor("Name",
													  PatternTemplateAdapter.class,
													  "getDisplayName",
													  null);
			data[0].setCategory("Common");
			data[1] = new ExtendedPropertyDescriptor("Include in SRG auto-complete",
													  PatternTemplateAdapter.class,
													  "getIncludeInAutoComplete",
													  "setIncludeInAutoComplete");
			data[1].setCategory("Common");
		} 
		catch (IntrospectionException e) 
		{
			e.printStackTrace(System.out);
		}
		return data;
	}
}
