/*
 * Bean info that reports an empty property list, so the property sheet shows nothing to view or
 * edit.
 */
package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DatabaseServerInfo extends SimpleBeanInfo 
{
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[0]; 
		return data;
	}
}
