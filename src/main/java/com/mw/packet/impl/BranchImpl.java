/*
 * Backs a branch XML node with accessors for its single child element req0000000001branch, held in
 * the XmlBeans store inherited from XmlComplexContentImpl. The getter and the appender lock the
 * object's monitor and call check_orphaned before touching the store, while the setter passes the
 * work to the inherited setter helper.
 */
package com.mw.packet.impl;

import javax.xml.namespace.QName;

public class BranchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mw.packet.Branch
{ private static final long serialVersionUID = 1L;

    public BranchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName REQ0000000001BRANCH$0 = 
        new QName("", "req0000000001branch");
    
    
    /**
     * Gets the "req0000000001branch" element
     */
    public com.mw.packet.Req0000000001Branch getReq0000000001Branch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so callers must handle null.
            return (com.mw.packet.Req0000000001Branch)get_store().find_element_user(REQ0000000001BRANCH$0, 0);
        }
    }
    
    /**
     * Sets the "req0000000001branch" element
     */
    public void setReq0000000001Branch(com.mw.packet.Req0000000001Branch req0000000001Branch)
    {
        generatedSetterHelperImpl(req0000000001Branch, REQ0000000001BRANCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "req0000000001branch" element
     */
    public com.mw.packet.Req0000000001Branch addNewReq0000000001Branch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.Req0000000001Branch)get_store().add_element_user(REQ0000000001BRANCH$0);
        }
    }
}
