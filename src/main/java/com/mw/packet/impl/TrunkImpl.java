/*
 * Binds a wrapper element that may hold two nested complex children, req0000000001trunk and
 * req0000000002trunk, each with get, isSet, set, addNew and unset accessors. Get, addNew and unset
 * lock the document monitor and check attachment themselves, and set delegates that work to the
 * base helper. All of them work on the child at index 0 of the backing store, except isSet, which
 * counts all matches.
 */
package com.mw.packet.impl;

import com.mw.packet.Req0000000001Trunk;
import com.mw.packet.Req0000000002Trunk;
import com.mw.packet.Trunk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML trunk(@).
 *
 * This is a complex type.
 */
public class TrunkImpl extends XmlComplexContentImpl implements Trunk
{
    private static final long serialVersionUID = 1L;
    
    public TrunkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lower-case local names with an empty namespace differ in capitalization from the Java
     * accessor names, so the XML must use these exact spellings.
     */
    private static final QName REQ0000000001TRUNK$0 = 
        new QName("", "req0000000001trunk");
    private static final QName REQ0000000002TRUNK$2 = 
        new QName("", "req0000000002trunk");
    
    
    /**
     * Gets the "req0000000001trunk" element
     */
    @Override
    public Req0000000001Trunk getReq0000000001Trunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live child or null when it is absent, so edits through the result change
            // this document.
            return (Req0000000001Trunk)get_store().find_element_user(REQ0000000001TRUNK$0, 0);
        }
    }
    
    /**
     * True if has "req0000000001trunk" element
     */
    @Override
    public boolean isSetReq0000000001Trunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is also true when duplicates exist.
            return get_store().count_elements(REQ0000000001TRUNK$0) != 0;
        }
    }
    
    /**
     * Sets the "req0000000001trunk" element
     */
    @Override
    public void setReq0000000001Trunk(Req0000000001Trunk req0000000001Trunk)
    {
        // The base helper locks, checks attachment, and as a singleton setter copies the given
        // object into the child at index 0, adding that child first when none exists.
        generatedSetterHelperImpl(req0000000001Trunk, REQ0000000001TRUNK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "req0000000001trunk" element
     */
    @Override
    public Req0000000001Trunk addNewReq0000000001Trunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without looking for an existing child. After a set followed by this call
            // there are two children, and the getter still returns the first.
            return (Req0000000001Trunk)get_store().add_element_user(REQ0000000001TRUNK$0);
        }
    }
    
    /**
     * Unsets the "req0000000001trunk" element
     */
    @Override
    public void unsetReq0000000001Trunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, so if a duplicate exists it moves to index 0 and the
            // getter returns it next.
            get_store().remove_element(REQ0000000001TRUNK$0, 0);
        }
    }
    
    /**
     * Gets the "req0000000002trunk" element
     */
    @Override
    public Req0000000002Trunk getReq0000000002Trunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (Req0000000002Trunk)get_store().find_element_user(REQ0000000002TRUNK$2, 0);
        }
    }
    
    /**
     * True if has "req0000000002trunk" element
     */
    @Override
    public boolean isSetReq0000000002Trunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of 0 means absent, in which case getReq0000000002Trunk returns null.
            return get_store().count_elements(REQ0000000002TRUNK$2) != 0;
        }
    }
    
    /**
     * Sets the "req0000000002trunk" element
     */
    @Override
    public void setReq0000000002Trunk(Req0000000002Trunk req0000000002Trunk)
    {
        generatedSetterHelperImpl(req0000000002Trunk, REQ0000000002TRUNK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "req0000000002trunk" element
     */
    @Override
    public Req0000000002Trunk addNewReq0000000002Trunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the first addNew, this can create a second child when one already exists.
            return (Req0000000002Trunk)get_store().add_element_user(REQ0000000002TRUNK$2);
        }
    }
    
    /**
     * Unsets the "req0000000002trunk" element
     */
    @Override
    public void unsetReq0000000002Trunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first req0000000002trunk child.
            get_store().remove_element(REQ0000000002TRUNK$2, 0);
        }
    }
}
