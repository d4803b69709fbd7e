/*
 * Holds three text fields of a pub node, reqCode, reqSender and reqTime, each kept as a child
 * element in the XmlBeans store. Each field has two forms of accessor: plain String ones and typed
 * ones using String30, String100 and String16. Every accessor locks the object's monitor and calls
 * check_orphaned, and all of them work on the element at index 0 for their name, so the plain and
 * typed forms share one element. The setters create the element on first use, so a get before any
 * set returns null.
 */
package com.mw.packet.impl;

import javax.xml.namespace.QName;

public class PubImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mw.packet.Pub
{ private static final long serialVersionUID = 1L;
    public PubImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names use the empty namespace and map one-to-one onto the accessor groups below,
     * so changing a name here changes which XML element every accessor of that field reads and
     * writes.
     */
    private static final QName REQCODE$0 = 
        new QName("", "reqCode");
    private static final QName REQSENDER$2 = 
        new QName("", "reqSender");
    private static final QName REQTIME$4 = 
        new QName("", "reqTime");
    
    
    /**
     * Gets the "reqCode" element
     */
    public java.lang.String getReqCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQCODE$0, 0);
            // An absent element yields null here, so callers must check for it before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reqCode" element
     */
    public com.mw.packet.String30 xgetReqCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the same element as getReqCode, typed as String30, or null when it is
            // absent.
            return (com.mw.packet.String30)get_store().find_element_user(REQCODE$0, 0);
        }
    }
    
    /**
     * Sets the "reqCode" element
     */
    public void setReqCode(java.lang.String reqCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQCODE$0, 0);
            // Because the lookup comes before the add, repeated sets rewrite the first reqCode
            // element instead of appending a new one each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQCODE$0);
            }
            target.setStringValue(reqCode);
        }
    }
    
    /**
     * Sets (as xml) the "reqCode" element
     */
    public void xsetReqCode(com.mw.packet.String30 reqCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String30 target = null;
            target = (com.mw.packet.String30)get_store().find_element_user(REQCODE$0, 0);
            if (target == null)
            {
                target = (com.mw.packet.String30)get_store().add_element_user(REQCODE$0);
            }
            // Unlike setReqCode, this stores the value through the typed String30 element with
            // set, not as plain text.
            target.set(reqCode);
        }
    }
    
    /**
     * Gets the "reqSender" element
     */
    public java.lang.String getReqSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQSENDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reqSender" element
     */
    public com.mw.packet.String100 xgetReqSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same lookup as getReqSender, typed as String100, and returns null when
            // no reqSender element exists.
            return (com.mw.packet.String100)get_store().find_element_user(REQSENDER$2, 0);
        }
    }
    
    /**
     * Sets the "reqSender" element
     */
    public void setReqSender(java.lang.String reqSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQSENDER$2, 0);
            // As with reqCode, an absent reqSender element is created on the first set, so the
            // field appears in the XML only after a setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQSENDER$2);
            }
            target.setStringValue(reqSender);
        }
    }
    
    /**
     * Sets (as xml) the "reqSender" element
     */
    public void xsetReqSender(com.mw.packet.String100 reqSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String100 target = null;
            target = (com.mw.packet.String100)get_store().find_element_user(REQSENDER$2, 0);
            if (target == null)
            {
                target = (com.mw.packet.String100)get_store().add_element_user(REQSENDER$2);
            }
            target.set(reqSender);
        }
    }
    
    /**
     * Gets the "reqTime" element
     */
    public java.lang.String getReqTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQTIME$4, 0);
            // reqTime follows the same pattern: null when the element is absent, otherwise its
            // text through getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reqTime" element
     */
    public com.mw.packet.String16 xgetReqTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the reqTime element typed as String16, or null when it has not been
            // set.
            return (com.mw.packet.String16)get_store().find_element_user(REQTIME$4, 0);
        }
    }
    
    /**
     * Sets the "reqTime" element
     */
    public void setReqTime(java.lang.String reqTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQTIME$4);
            }
            target.setStringValue(reqTime);
        }
    }
    
    /**
     * Sets (as xml) the "reqTime" element
     */
    public void xsetReqTime(com.mw.packet.String16 reqTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String16 target = null;
            target = (com.mw.packet.String16)get_store().find_element_user(REQTIME$4, 0);
            // Index 0 is looked up first, so the typed and plain setters for reqTime write the
            // same element rather than each adding its own.
            if (target == null)
            {
                target = (com.mw.packet.String16)get_store().add_element_user(REQTIME$4);
            }
            target.set(reqTime);
        }
    }
}
