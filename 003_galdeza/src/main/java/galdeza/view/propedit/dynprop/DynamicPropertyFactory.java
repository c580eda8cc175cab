package galdeza.view.propedit.dynprop;

import com.l2fprod.common.propertysheet.PropertyEditorRegistry;

import galdeza.model.types.DynamicArrayAttribute;
import galdeza.model.types.DynamicAttribute;
import galdeza.model.types.DynamicEnumAttribute;
import galdeza.model.types.DynamicHexAttribute;
import galdeza.model.types.DynamicListAttribute;
import galdeza.model.types.DynamicNumAttribute;
import galdeza.model.types.DynamicPathAttribute;
import galdeza.model.types.DynamicStringAttribute;
import galdeza.model.types.DynamicStructAttribute;

/**
 * factory to create dynamic properties
 */
public class DynamicPropertyFactory {

	/**
	 * creates a dynamic property instance depending on the hierachy of the
	 * given dynamic attribute
	 * @param dynAttr attribute to create a dynamic property in L2FProd hierarchy for the property sheet
	 * @param propEditReg component factory to register property editors with the property
	 * @return the created dynamic property, or null for an unknown attribute type
	 */
	public static DynamicProperty createProperty (final DynamicAttribute dynAttr,
			final PropertyEditorRegistry propEditReg) {

    	// The first matching test wins, so an attribute type that extends another listed type must
    	// be tested before its supertype. Properties register their own editors in propEditReg
    	// where needed. Array properties build their element children through this factory in
    	// turn.
    	if (dynAttr instanceof DynamicEnumAttribute)
    		return new DynamicEnumProperty((DynamicEnumAttribute)dynAttr, propEditReg);
    	else if (dynAttr instanceof DynamicNumAttribute)
    		return new DynamicNumProperty((DynamicNumAttribute)dynAttr, propEditReg);
		else if (dynAttr instanceof DynamicArrayAttribute)
    		return new DynamicArrayProperty((DynamicArrayAttribute)dynAttr, propEditReg);
		else if (dynAttr instanceof DynamicPathAttribute)
    		return new DynamicPathProperty((DynamicPathAttribute)dynAttr, propEditReg);
		else if (dynAttr instanceof DynamicHexAttribute)
    		return new DynamicHexProperty((DynamicHexAttribute)dynAttr, propEditReg);
		else if (dynAttr instanceof DynamicStringAttribute)
    		return new DynamicStringProperty((DynamicStringAttribute)dynAttr, propEditReg);
		else if (dynAttr instanceof DynamicStructAttribute)
    		return new DynamicStructProperty((DynamicStructAttribute)dynAttr, propEditReg);
		else if (dynAttr instanceof DynamicListAttribute) {
    		return new DynamicListProperty((DynamicListAttribute)dynAttr, propEditReg);
    	}
		// unknown attribute type
    	return null;
	}
}
