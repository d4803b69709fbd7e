/*
 * Exposes the pub and busi child elements of an mw node, each with a getter, a setter and an
 * appender that work through the inherited XmlBeans store. Reads and appends lock the object's
 * monitor and call check_orphaned first, and the setters go through the inherited singleton setter
 * helper. Unlike the children of busi, neither element here has isSet or unset methods.
 */
package com.mw.packet.impl;

import javax.xml.namespace.QName;

public class MWImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mw.packet.MW
{ private static final long serialVersionUID = 1L;
    public MWImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PUB$0 = 
        new QName("", "pub");
    private static final QName BUSI$2 = 
        new QName("", "busi");
    
    
    /**
     * Gets the "pub" element
     */
    public com.mw.packet.Pub getPub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns null rather than throwing when find_element_user finds no pub element
            // at index 0.
            return (com.mw.packet.Pub)get_store().find_element_user(PUB$0, 0);
        }
    }
    
    /**
     * Sets the "pub" element
     */
    public void setPub(com.mw.packet.Pub pub)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat index 0 as the one slot for pub,
        // writing into it or creating it when absent.
        generatedSetterHelperImpl(pub, PUB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pub" element
     */
    public com.mw.packet.Pub addNewPub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.Pub)get_store().add_element_user(PUB$0);
        }
    }
    
    /**
     * Gets the "busi" element
     */
    public com.mw.packet.Busi getBusi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.Busi)get_store().find_element_user(BUSI$2, 0);
        }
    }
    
    /**
     * Sets the "busi" element
     */
    public void setBusi(com.mw.packet.Busi busi)
    {
        generatedSetterHelperImpl(busi, BUSI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "busi" element
     */
    public com.mw.packet.Busi addNewBusi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.Busi)get_store().add_element_user(BUSI$2);
        }
    }
}
