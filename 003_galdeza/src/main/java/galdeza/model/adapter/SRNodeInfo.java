package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Implementation of the BeanInfo interface for the SRNode bean.
 * It provides metadata about the SRNode bean. It is used into
 * the property editor.
 *
 */
public class SRNodeInfo extends SimpleBeanInfo {
    
    /**
     * Three properties share the Common category; on IntrospectionException the remaining slots
     * stay null and the partly filled array is still returned.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[3];
        try {
            // Name maps to the display name, not getName, so editing it never changes the node's
            // own name.
            data[0] =
            new ExtendedPropertyDescriptor("Name", SRNodeAdapter.class, "getDisplayName", "setDisplayName");
            data[0].setCategory("Common");
            data[1] =
            new ExtendedPropertyDescriptor("ID", SRNodeAdapter.class, "getId", "setId");
            data[1].setCategory("Common");
            // Passing null as the write method makes Pattern read-only in the property editor.
            data[2] =
            new ExtendedPropertyDescriptor("Pattern", SRNodeAdapter.class, "getPatternRepr", null);
            data[2].setCategory("Common");
        } catch (IntrospectionException e) {
            e.printStackTrace(System.out);
        }
        return data;
    }
}
