package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML AbstractEdgeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class AbstractEdgeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType
{
    public AbstractEdgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final javax.xml.namespace.QName GUILANDMARK$2 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "GuiLandmark");
    private static final javax.xml.namespace.QName GUILABELPOS$4 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "GuiLabelPos");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SOURCE$8 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName DESTINATION$10 = 
        new javax.xml.namespace.QName("", "destination");
    private static final javax.xml.namespace.QName DISPLAYNAME$12 = 
        new javax.xml.namespace.QName("", "displayName");
    
    
    /**
     * Gets the "Description" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DescriptionType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(de.tum.in.ar.ubitrack.utql_templates.DescriptionType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DescriptionType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "GuiLandmark" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.GuiCoordType getGuiLandmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType)get_store().find_element_user(GUILANDMARK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuiLandmark" element
     */
    public boolean isSetGuiLandmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUILANDMARK$2) != 0;
        }
    }
    
    /**
     * Sets the "GuiLandmark" element
     */
    public void setGuiLandmark(de.tum.in.ar.ubitrack.utql_templates.GuiCoordType guiLandmark)
    {
        generatedSetterHelperImpl(guiLandmark, GUILANDMARK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuiLandmark" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.GuiCoordType addNewGuiLandmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType)get_store().add_element_user(GUILANDMARK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GuiLandmark" element
     */
    public void unsetGuiLandmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUILANDMARK$2, 0);
        }
    }
    
    /**
     * Gets the "GuiLabelPos" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.GuiCoordType getGuiLabelPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType)get_store().find_element_user(GUILABELPOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuiLabelPos" element
     */
    public boolean isSetGuiLabelPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUILABELPOS$4) != 0;
        }
    }
    
    /**
     * Sets the "GuiLabelPos" element
     */
    public void setGuiLabelPos(de.tum.in.ar.ubitrack.utql_templates.GuiCoordType guiLabelPos)
    {
        generatedSetterHelperImpl(guiLabelPos, GUILABELPOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuiLabelPos" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.GuiCoordType addNewGuiLabelPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType)get_store().add_element_user(GUILABELPOS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GuiLabelPos" element
     */
    public void unsetGuiLabelPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUILABELPOS$4, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public de.tum.in.ar.ubitrack.utql_templates.IDType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(de.tum.in.ar.ubitrack.utql_templates.IDType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public de.tum.in.ar.ubitrack.utql_templates.IDType xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(SOURCE$8);
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$8);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(de.tum.in.ar.ubitrack.utql_templates.IDType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().add_attribute_user(SOURCE$8);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "destination" attribute
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" attribute
     */
    public de.tum.in.ar.ubitrack.utql_templates.IDType xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(DESTINATION$10);
            return target;
        }
    }
    
    /**
     * Sets the "destination" attribute
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATION$10);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" attribute
     */
    public void xsetDestination(de.tum.in.ar.ubitrack.utql_templates.IDType destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(DESTINATION$10);
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().add_attribute_user(DESTINATION$10);
            }
            target.set(destination);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$12) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$12);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$12);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME$12);
        }
    }
}
