package galdeza.view.propedit;

import com.l2fprod.common.propertysheet.Property;
import com.l2fprod.common.propertysheet.PropertySheetPanel;

import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import galdeza.controller.SelectionHandler;
import galdeza.model.ObservableBeanObject;
import galdeza.model.adapter.IAttributesAdapter;
import galdeza.model.types.DynamicAttribute;
import galdeza.view.propedit.dynprop.DynamicProperty;
import galdeza.view.propedit.dynprop.DynamicPropertyFactory;

/**
 * The property sheet of the main window. It observes the SelectionHandler and shows the single
 * selected object: the properties of its *Info, read from and written to its *Adapter, and its
 * dynamic attributes, read from and written to the object itself.
 */
public class PropertyEditor extends PropertySheetPanel implements Observer {

	private static final long serialVersionUID = 1L;

	/**
	 * The object shown, null if none.
	 */
	private ObservableBeanObject object = null;

	/**
	 * The adapter of the object shown; the *Info properties are bound to it.
	 */
	private Object adapter = null;

	/**
	 * True while properties are read, because reading a value fires the same change event as an
	 * edit and must not be written back.
	 */
	private boolean reading = false;

	public PropertyEditor() {
		super();
		// One listener serves all properties. Dynamic ones go to the object, *Info ones go to the
		// adapter.
		addPropertySheetChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				// With no object shown there is nothing to write to.
				if (reading || object == null)
					return;
				Property prop = (Property) evt.getSource();
				if (prop instanceof DynamicProperty) {
					prop.writeToObject(object);
				} else {
					prop.writeToObject(adapter);
					// The model may store another value than the one typed (an SRG name is made
					// unique), so the sheet shows what was stored.
					reading = true;
					// Without reading set, this read would fire the change again and write the
					// stored value back in a loop.
					prop.readFromObject(adapter);
					reading = false;
				}
			}
		});
	}

	/**
	 * Called by the SelectionHandler on every selection change.
	 */
	public void update(Observable o, Object arg) {
		// The cast means this observer may only be registered with a SelectionHandler.
		showObject(((SelectionHandler) o).getSelectedObject());
	}

	/**
	 * Shows the properties of o, or none if o is null.
	 */
	public void showObject(ObservableBeanObject o) {
		// Set first, because both setProperties and the reads below fire change events.
		reading = true;
		object = o;
		adapter = null;
		// The old object's properties are cleared before the new ones are loaded, and also when o
		// is null.
		setProperties(new Property[0]);
		if (o != null) {
			adapter = o.getExtension(IAttributesAdapter.class);
			setProperties(((BeanInfo) o.getExtension(SimpleBeanInfo.class)).getPropertyDescriptors());
			// This runs before the dynamic properties are added, so it only fills the *Info
			// properties. The dynamic ones are read from o one by one.
			readFromObject(adapter);

			Iterator<DynamicAttribute> iter = o.getSupportedAttributes();
			while (iter.hasNext()) {
				DynamicProperty prop = DynamicPropertyFactory.createProperty(iter.next(), getEditorRegistry());
				// Set before reading: a list property builds its children while reading.
				setParentComponent(prop);
				prop.readFromObject(o);
				addProperty(prop);
			}
		}
		reading = false;
	}

	/**
	 * Lets the property and all its children show the "Invalid property value" message over this
	 * sheet; array and struct properties build their children before they have a parent component.
	 */
	private void setParentComponent(Property prop) {
		((DynamicProperty) prop).setParentComponent(this);
		// Recursion covers nested arrays and structs. A null result means a leaf.
		Property[] subProperties = prop.getSubProperties();
		if (subProperties != null)
			for (int i = 0; i < subProperties.length; i++)
				setParentComponent(subProperties[i]);
	}
}
