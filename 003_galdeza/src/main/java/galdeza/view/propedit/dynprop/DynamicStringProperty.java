/*
 * Presents a string attribute and picks its editor from the attribute's extended flag. Each edited
 * String is wrapped in a StringAttributeValue, which the base class validates before storing it.
 */
package galdeza.view.propedit.dynprop;

import com.l2fprod.common.beans.editor.StringPropertyEditor;
import com.l2fprod.common.propertysheet.PropertyEditorRegistry;

import java.beans.PropertyEditor;

import galdeza.model.types.DynamicStringAttribute;
import galdeza.view.propedit.editors.ExtendedStringPropertyEditor;

public class DynamicStringProperty extends DynamicProperty {

	public DynamicStringProperty (DynamicStringAttribute attribute,
			PropertyEditorRegistry registry) {
        super(attribute);
        
        PropertyEditor e;
        // The editor is chosen once, at construction, and is not registered again if the flag
        // changes later.
        if (attribute.isExtended())
        	e = new ExtendedStringPropertyEditor();
        else
        	e = new StringPropertyEditor();        
        
        registry.registerEditor(this, e);
	}

	public Object getValue () {
		if (getAttributeValue() == null)
			return null;
		DynamicStringAttribute.StringAttributeValue v =
			(DynamicStringAttribute.StringAttributeValue)getAttributeValue();
		return v;
	}

	public Class getType () {
		return String.class;
	}

	public void setValue (Object o) {
		if (o == null) {
			// A null value clears the property, and the base class stores it without validation.
			setAttributeValue(null);
			return;
		}

		DynamicStringAttribute attr = (DynamicStringAttribute) getAttribute();
		String value = (String)o;
		DynamicStringAttribute.StringAttributeValue v =
			new DynamicStringAttribute.StringAttributeValue(attr, value);
		setAttributeValue(v);
	}

}
