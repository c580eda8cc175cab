/*
 * Exposes the unqualified id attribute of a response input node element through XmlBeans, on top
 * of content inherited from AbstractResponseNodeTypeImpl. Each accessor takes the document monitor
 * and checks that the object is still attached before touching the store. Setters create the
 * attribute when it is missing and overwrite it otherwise. No unset or isSet method is offered
 * here, so once id is added it cannot be removed through this class.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseInputNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ResponseInputNodeTypeImpl extends AbstractResponseNodeTypeImpl implements ResponseInputNodeType {
    private static final QName ID_NAME = new QName("", "id");

    public ResponseInputNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            // null means no id attribute is present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the typed value into the attribute, creating it first if needed.
     */
    public void xsetId(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }
}
