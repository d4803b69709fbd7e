/*
 * Wraps the document root and gives access to its single top-level mw element through the
 * inherited XmlBeans store. It locks the object's monitor and calls check_orphaned before each
 * read or append, while the setter goes through the inherited singleton helper.
 */
package com.mw.packet.impl;

import javax.xml.namespace.QName;

public class MwDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mw.packet.MwDocument
{ private static final long serialVersionUID = 1L;
    public MwDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName MW$0 = 
        new QName("", "mw");
    
    
    /**
     * Gets the "mw" element
     */
    public com.mw.packet.MW getMw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.MW)get_store().find_element_user(MW$0, 0);
        }
    }
    
    /**
     * Sets the "mw" element
     */
    public void setMw(com.mw.packet.MW mw)
    {
        generatedSetterHelperImpl(mw, MW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mw" element
     */
    public com.mw.packet.MW addNewMw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appending does not replace an existing mw element, and getMw still returns the first
            // one.
            return (com.mw.packet.MW)get_store().add_element_user(MW$0);
        }
    }
}
