package galdeza.view.propedit.dynprop;

import com.l2fprod.common.propertysheet.Property;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JOptionPane;

import galdeza.model.types.DynamicAttribute;
import galdeza.model.types.DynamicAttributeInterface;

/**
 * abstract Property base class for dynamic property values
 */
public abstract class DynamicProperty
implements Property {

	/**
	 * the attribute the property represents
	 */
	private DynamicAttribute attr;

	/**
	 * index number to display (greater than -1)
	 */
	private int index;

	/**
	 * The attribute value assigned to this property
	 */
	private DynamicAttribute.DynamicAttributeValue value;

	/**
	 * property parent, null if top-level
	 */
	private DynamicProperty parent = null;

	/**
	 * listener list
	 */
	private PropertyChangeSupport listeners =
		new PropertyChangeSupport(this);
	/**
	 * the component used to show error dialogs on setting an invalid property value
	 */
	protected Component parentComponent = null;

	/**
	 * Basic constructor for any dynamic property
	 * @param attribute attribute to represent in this property
	 */
	public DynamicProperty (DynamicAttribute attribute) {
		attr = attribute;
		index = -1; // this means that no index is shown
	}

	/**
	 * replaces the parent component used to show error dialog
	 * @param c swing component to be used in JOptionPane
	 */
	public void setParentComponent (Component c) {
		parentComponent = c;
	}

	public DynamicAttribute getAttribute () {
		return attr;
	}

	public String getCategory () {
		return attr.getCategory();
	}

	/**
	 * With an index such as 3, the name reads "Name (3)"; -1 shows the plain name.
	 */
	public String getDisplayName () {
		if (index > -1)
			return attr.getDisplayName() + " (" + Integer.toString(index) + ")";
		else
			return attr.getDisplayName();
	}

	public String getName () {
		return attr.getName();
	}

	/**
	 * Description and range specifier are joined with an HTML line break.
	 */
	public String getShortDescription () {
		return attr.getDescription() +
		"<br><br>" +
		attr.getRangeSpecifier();
	}

	public boolean isEditable() {
		return ! attr.isConstant();
	}

	public void setParentProperty (DynamicProperty p) {
		parent = p;
	}

	public DynamicProperty getParentProperty () {
		return parent;
	}

	public abstract Object getValue ();

	/**
	 * simple retriever for the attribute value assigned
	 * @return currently set attribute value
	 */
	protected DynamicAttribute.DynamicAttributeValue getAttributeValue () {
		return value;
	}

	public abstract void setValue (Object o);

	/**
	 * Null skips validation and clears the value. An invalid value shows the error dialog and is
	 * not stored. Returns true only when the value changed and an event was fired; false both for
	 * rejected and for equal values.
	 */
	protected boolean setAttributeValue (DynamicAttribute.DynamicAttributeValue v) {
		if (v != null)
			if (! attr.isValidValue(v)) {
				showInvalidPropertyDialog();
				return false;
			}

		DynamicAttribute.DynamicAttributeValue oldValue = value;
		value = v;
		if (value != oldValue && (value == null || !value.equals(oldValue))) {
			firePropertyChange (oldValue, value);
			return true;
		}
		return false;
	}

	/**
	 * test if an attribute value differs from currently stored attribute and
	 * is a valid value
	 * @param v value to check
	 * @return true, if new value is valid and differs
	 */
	protected boolean testAttributeValue (DynamicAttribute.DynamicAttributeValue v) {
		// Same checks as setAttributeValue, but nothing is stored and no event is fired.
		if (v != null)
			if (! attr.isValidValue(v)) {
				showInvalidPropertyDialog();
				return false;
			}

		DynamicAttribute.DynamicAttributeValue oldValue = value;
		DynamicAttribute.DynamicAttributeValue newValue = v;
		if (newValue != oldValue && (newValue == null || !newValue.equals(oldValue))) {
			return true;
		}
		return false;
	}

	/**
	 * show a dialog if a property has an invalid value
	 */
	protected void showInvalidPropertyDialog () {
		// Without a parent component no dialog appears, but the value is still rejected.
		if (parentComponent != null)
			JOptionPane.showMessageDialog(parentComponent,
					"Invalid property value",
					"Error",
					JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * A null object is ignored. An object that is not a DynamicAttributeInterface leaves the
	 * current value unchanged.
	 */
	public void readFromObject (Object object) {
		if (object == null)
			return;		

		DynamicAttributeInterface dai;
		try {
			dai = (DynamicAttributeInterface)object;
		} catch (ClassCastException e) {
			e.printStackTrace();
			return;
		}

		DynamicAttribute.DynamicAttributeValue val = dai.getAttributeValue(attr);
		setAttributeValue(val);
	}

	public void writeToObject (Object object) {
		DynamicAttribute.DynamicAttributeValue val = getAttributeValue();

		DynamicAttributeInterface dai;
		try {
			dai = (DynamicAttributeInterface)object;
		} catch (ClassCastException e) {
			e.printStackTrace();
			return;
		}
		dai.setAttributeValue(attr, val);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		listeners.removePropertyChangeListener(listener);
	}

	/**
	 * Leaf properties have no children.
	 */
	public Property[] getSubProperties() {
		return null;
	}

	@Override
	public Object clone() {
    	// Object.clone copies fields by reference, so the clone shares the attribute, value,
    	// parent and listener support with the original.
    	DynamicProperty clone = null;
    	try {
    		clone = (DynamicProperty) super.clone();
    	} catch (CloneNotSupportedException e) {
    		e.printStackTrace();
    	}
    	return clone;
    }

	public abstract Class getType ();

	/**
	 * Events carry the attribute name as property name. PropertyChangeSupport fires nothing when
	 * old and new are equal and non-null.
	 */
	protected void firePropertyChange (Object oldValue, Object newValue) {
		listeners.firePropertyChange(attr.getName(), oldValue, newValue);
	}

	public int getIndex () {
		return index;
	}

	public void setIndex (int index) {
		this.index = index;
	}
}
