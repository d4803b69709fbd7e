/*
 * Binds one complex XML element to seven single-valued string child elements (shopId, votes,
 * votesDate, votesState, custom1, custom2 and custom3), each reached through four accessors. The
 * plain get/set pair reads and writes the child's text as a Java String. The x-prefixed pair works
 * on the schema-typed XmlBeans value object for that child. Every accessor locks the document
 * monitor, checks that this object is still attached, and then looks up the child at index 0 in
 * the backing store. Setters create the child on first use, so a child exists only once it has
 * been set or parsed.
 */
package com.mw.packet.impl;

import com.mw.packet.Req0000000002Trunk;
import com.mw.packet.String10;
import com.mw.packet.String100;
import com.mw.packet.String16;
import com.mw.packet.String2;
import com.mw.packet.String30;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Req0000000002Trunk(@).
 *
 * This is a complex type.
 */
public class Req0000000002TrunkImpl extends XmlComplexContentImpl implements Req0000000002Trunk
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor, passing the schema type that the
     * complex-content base uses for every child element lookup below.
     */
    public Req0000000002TrunkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name has an empty namespace URI, so children are matched by local name only and
     * must appear unqualified in the XML. Each accessor group below is keyed by exactly one of
     * these constants.
     */
    private static final QName SHOPID$0 = 
        new QName("", "shopId");
    private static final QName VOTES$2 = 
        new QName("", "votes");
    private static final QName VOTESDATE$4 = 
        new QName("", "votesDate");
    private static final QName VOTESSTATE$6 = 
        new QName("", "votesState");
    private static final QName CUSTOM1$8 = 
        new QName("", "custom1");
    private static final QName CUSTOM2$10 = 
        new QName("", "custom2");
    private static final QName CUSTOM3$12 = 
        new QName("", "custom3");
    
    
    /**
     * Gets the "shopId" element
     */
    @Override
    public String getShopId()
    {
        // Locking the shared document monitor keeps the lookup and the read atomic with respect to
        // other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // through a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first shopId child, so any later duplicates in parsed input are
            // never seen by these accessors.
            target = (SimpleValue)get_store().find_element_user(SHOPID$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shopId" element
     */
    @Override
    public String30 xgetShopId()
    {
        // Returns the live typed child, not a copy, so edits made through it go straight into the
        // document. It is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            return (String30)get_store().find_element_user(SHOPID$0, 0);
        }
    }
    
    /**
     * Sets the "shopId" element
     */
    @Override
    public void setShopId(String shopId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this setter working on a single child. For example, setShopId("A")
            // followed by setShopId("B") reuses the first element and leaves the text B, instead
            // of appending a second shopId.
            target = (SimpleValue)get_store().find_element_user(SHOPID$0, 0);
            if (target == null)
            {
                // Reached only while no shopId child exists: adds a new empty child, which then
                // receives the text.
                target = (SimpleValue)get_store().add_element_user(SHOPID$0);
            }
            target.setStringValue(shopId);
        }
    }
    
    /**
     * Sets (as xml) the "shopId" element
     */
    @Override
    public void xsetShopId(String30 shopId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30 target = null;
            // Same find-or-add as setShopId, except the child is cast to String30 so that set can
            // take a whole typed value.
            target = (String30)get_store().find_element_user(SHOPID$0, 0);
            if (target == null)
            {
                target = (String30)get_store().add_element_user(SHOPID$0);
            }
            // set copies the contents of the argument into the child owned by this document, so
            // later edits to the argument object do not reach the document.
            target.set(shopId);
        }
    }
    
    /**
     * Gets the "votes" element
     */
    @Override
    public String getVotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as getShopId, keyed by the votes name instead. The result is
            // null when the child is absent.
            target = (SimpleValue)get_store().find_element_user(VOTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "votes" element
     */
    @Override
    public String10 xgetVotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed view here is String10 rather than String30, and the cast depends on the
            // store returning that type for this name.
            return (String10)get_store().find_element_user(VOTES$2, 0);
        }
    }
    
    /**
     * Sets the "votes" element
     */
    @Override
    public void setVotes(String votes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOTES$2, 0);
            if (target == null)
            {
                // Second and later calls skip this branch and overwrite the text of the existing
                // votes child.
                target = (SimpleValue)get_store().add_element_user(VOTES$2);
            }
            target.setStringValue(votes);
        }
    }
    
    /**
     * Sets (as xml) the "votes" element
     */
    @Override
    public void xsetVotes(String10 votes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String10 target = null;
            target = (String10)get_store().find_element_user(VOTES$2, 0);
            if (target == null)
            {
                target = (String10)get_store().add_element_user(VOTES$2);
            }
            // Copies the String10 contents in, so the argument stays separate from the document.
            target.set(votes);
        }
    }
    
    /**
     * Gets the "votesDate" element
     */
    @Override
    public String getVotesDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // votesDate is read as raw text with no date parsing, so whatever format the document
            // holds comes back unchanged.
            target = (SimpleValue)get_store().find_element_user(VOTESDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "votesDate" element
     */
    @Override
    public String16 xgetVotesDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String16 view of votesDate, or null if absent.
            return (String16)get_store().find_element_user(VOTESDATE$4, 0);
        }
    }
    
    /**
     * Sets the "votesDate" element
     */
    @Override
    public void setVotesDate(String votesDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOTESDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOTESDATE$4);
            }
            // Stores the text exactly as given, and no date conversion or formatting happens here.
            target.setStringValue(votesDate);
        }
    }
    
    /**
     * Sets (as xml) the "votesDate" element
     */
    @Override
    public void xsetVotesDate(String16 votesDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String16 target = null;
            target = (String16)get_store().find_element_user(VOTESDATE$4, 0);
            if (target == null)
            {
                target = (String16)get_store().add_element_user(VOTESDATE$4);
            }
            // Copies the String16 value into the existing or newly added child.
            target.set(votesDate);
        }
    }
    
    /**
     * Gets the "votesState" element
     */
    @Override
    public String getVotesState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 lookup of votesState that returns null when absent and the text otherwise.
            target = (SimpleValue)get_store().find_element_user(VOTESSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "votesState" element
     */
    @Override
    public String2 xgetVotesState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String2 view, returned live and not copied.
            return (String2)get_store().find_element_user(VOTESSTATE$6, 0);
        }
    }
    
    /**
     * Sets the "votesState" element
     */
    @Override
    public void setVotesState(String votesState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOTESSTATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOTESSTATE$6);
            }
            // Overwrites the text in place once the child exists.
            target.setStringValue(votesState);
        }
    }
    
    /**
     * Sets (as xml) the "votesState" element
     */
    @Override
    public void xsetVotesState(String2 votesState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2 target = null;
            target = (String2)get_store().find_element_user(VOTESSTATE$6, 0);
            if (target == null)
            {
                target = (String2)get_store().add_element_user(VOTESSTATE$6);
            }
            // Copies the String2 contents into the child.
            target.set(votesState);
        }
    }
    
    /**
     * Gets the "custom1" element
     */
    @Override
    public String getCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First custom1 child only, and null when none exists.
            target = (SimpleValue)get_store().find_element_user(CUSTOM1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom1" element
     */
    @Override
    public String100 xgetCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // custom1, custom2 and custom3 all use the String100 type, so a typed value read from
            // one can be passed to the xset of another.
            return (String100)get_store().find_element_user(CUSTOM1$8, 0);
        }
    }
    
    /**
     * Sets the "custom1" element
     */
    @Override
    public void setCustom1(String custom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM1$8, 0);
            if (target == null)
            {
                // Created only on the first set of custom1.
                target = (SimpleValue)get_store().add_element_user(CUSTOM1$8);
            }
            target.setStringValue(custom1);
        }
    }
    
    /**
     * Sets (as xml) the "custom1" element
     */
    @Override
    public void xsetCustom1(String100 custom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(CUSTOM1$8, 0);
            if (target == null)
            {
                target = (String100)get_store().add_element_user(CUSTOM1$8);
            }
            // Copies the String100 contents, so the source object can be reused freely.
            target.set(custom1);
        }
    }
    
    /**
     * Gets the "custom2" element
     */
    @Override
    public String getCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern for custom2: null when absent, text when present.
            target = (SimpleValue)get_store().find_element_user(CUSTOM2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom2" element
     */
    @Override
    public String100 xgetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String100 view of custom2.
            return (String100)get_store().find_element_user(CUSTOM2$10, 0);
        }
    }
    
    /**
     * Sets the "custom2" element
     */
    @Override
    public void setCustom2(String custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM2$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOM2$10);
            }
            // Writes the text into the single custom2 child, which is created here if needed.
            target.setStringValue(custom2);
        }
    }
    
    /**
     * Sets (as xml) the "custom2" element
     */
    @Override
    public void xsetCustom2(String100 custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(CUSTOM2$10, 0);
            if (target == null)
            {
                target = (String100)get_store().add_element_user(CUSTOM2$10);
            }
            // Copy-in of the typed value for custom2.
            target.set(custom2);
        }
    }
    
    /**
     * Gets the "custom3" element
     */
    @Override
    public String getCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup for custom3, which returns null when absent.
            target = (SimpleValue)get_store().find_element_user(CUSTOM3$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom3" element
     */
    @Override
    public String100 xgetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String100 view of custom3.
            return (String100)get_store().find_element_user(CUSTOM3$12, 0);
        }
    }
    
    /**
     * Sets the "custom3" element
     */
    @Override
    public void setCustom3(String custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM3$12, 0);
            if (target == null)
            {
                // Reached on the first set of custom3 only.
                target = (SimpleValue)get_store().add_element_user(CUSTOM3$12);
            }
            target.setStringValue(custom3);
        }
    }
    
    /**
     * Sets (as xml) the "custom3" element
     */
    @Override
    public void xsetCustom3(String100 custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(CUSTOM3$12, 0);
            if (target == null)
            {
                target = (String100)get_store().add_element_user(CUSTOM3$12);
            }
            // Copies the typed value into the custom3 child.
            target.set(custom3);
        }
    }
}
