/*
 * Presents a path attribute through a file chooser editor. The stored path text is turned into a
 * File for display, and the chosen File is turned back into an absolute path string when set.
 */
package galdeza.view.propedit.dynprop;

import com.l2fprod.common.beans.editor.FilePropertyEditor;
import com.l2fprod.common.propertysheet.PropertyEditorRegistry;

import java.io.File;

import galdeza.model.types.DynamicPathAttribute;

public class DynamicPathProperty extends DynamicProperty {

	public DynamicPathProperty (DynamicPathAttribute attribute,
			PropertyEditorRegistry registry) {
        super(attribute);
		registry.registerEditor(this, new FilePropertyEditor());
	}

	public Object getValue () {
		if (getAttributeValue() == null)
			return null;

		File f = new File(getAttributeValue().toString());
		return f;
	}

	public Class getType () {
		return String.class;
	}

	public void setValue (Object o) {
		DynamicPathAttribute attr = (DynamicPathAttribute)getAttribute();

		if (o != null) {
			DynamicPathAttribute.PathAttributeValue v =
				new DynamicPathAttribute.PathAttributeValue(attr, ((File) o).getAbsolutePath());
			setAttributeValue(v);
		} else
			setAttributeValue(null);
	}

}
