/*
 * Gives typed access to two optional child elements of a busi node, trunk and list, which are kept
 * in the XmlBeans store rather than in Java fields. Each read or change first locks the object's
 * monitor and calls check_orphaned, so no accessor reaches the store before that check. The
 * setters rely on the inherited helper instead. The isSet and unset methods let callers test for
 * an element or remove it without building a value.
 */
package com.mw.packet.impl;

import javax.xml.namespace.QName;

public class BusiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mw.packet.Busi
{ private static final long serialVersionUID = 1L;
    
    public BusiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the elements appear unqualified in the XML.
     */
    private static final QName TRUNK$0 = 
        new QName("", "trunk");
    private static final QName LIST$2 = 
        new QName("", "list");
    
    
    /**
     * Gets the "trunk" element
     */
    public com.mw.packet.Trunk getTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.Trunk)get_store().find_element_user(TRUNK$0, 0);
        }
    }
    
    /**
     * True if has "trunk" element
     */
    public boolean isSetTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(TRUNK$0) != 0;
        }
    }
    
    /**
     * Sets the "trunk" element
     */
    public void setTrunk(com.mw.packet.Trunk trunk)
    {
        generatedSetterHelperImpl(trunk, TRUNK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trunk" element
     */
    public com.mw.packet.Trunk addNewTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This appends without checking for an existing trunk, and getTrunk keeps returning
            // the first one at index 0.
            return (com.mw.packet.Trunk)get_store().add_element_user(TRUNK$0);
        }
    }
    
    /**
     * Unsets the "trunk" element
     */
    public void unsetTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the trunk at index 0 is removed, and any further trunk elements stay in place.
            get_store().remove_element(TRUNK$0, 0);
        }
    }
    
    /**
     * Gets the "list" element
     */
    public com.mw.packet.List getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.List)get_store().find_element_user(LIST$2, 0);
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$2) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(com.mw.packet.List list)
    {
        generatedSetterHelperImpl(list, LIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public com.mw.packet.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.List)get_store().add_element_user(LIST$2);
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST$2, 0);
        }
    }
}
