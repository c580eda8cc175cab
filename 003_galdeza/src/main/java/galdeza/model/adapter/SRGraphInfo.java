package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import galdeza.view.propedit.editors.ExtendedStringPropertyEditor;

/**
 * Implementation of the BeanInfo interface for the SRGraph bean.
 * It provides metadata about the SRGraph bean. It is used into
 * the property editor.
 *
 */
public class SRGraphInfo extends SimpleBeanInfo {
    
    /**
     * Exposes only the Name property; if construction fails the array is still returned with a
     * null entry, so the editor may receive an unfilled descriptor.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[1];
        try {
            // The descriptor is bound to SRGraphAdapter, not SRGraph, so the edited bean must be
            // an adapter exposing getName and setName.
            data[0] =
            new ExtendedPropertyDescriptor("Name", SRGraphAdapter.class, "getName", "setName");
            data[0].setCategory("Common");
            data[0].setPropertyEditorClass(ExtendedStringPropertyEditor.class);
        } catch (IntrospectionException e) {
            e.printStackTrace(System.out);
        }
        return data;
    }
}
