/*
 * Exposes thirteen unqualified child elements of one XML element as get/set pairs backed by an
 * XMLBeans store. Every accessor takes the store's monitor, confirms the view is still attached,
 * then looks up the first child with the matching QName. The plain get/set forms convert through
 * the child's string value, while the x-prefixed forms return or copy the schema-typed XmlObject.
 * Setters create a missing child on first write and overwrite it after that. Apart from the static
 * QName constants and the serial id, the class keeps no fields of its own.
 */
package com.mw.packet.impl;

import com.mw.packet.Req0000000001Branch;
import com.mw.packet.String15;
import com.mw.packet.String2;
import com.mw.packet.String200;
import com.mw.packet.String30;
import com.mw.packet.String5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an element with thirteen child elements. Values are read from and
 * written to the underlying XMLBeans store each time rather than held in fields, so every accessor
 * always reflects the current document.
 */
public class Req0000000001BranchImpl extends XmlComplexContentImpl implements Req0000000001Branch
{
    /**
     * Fixed serial id; the document content reached through get_store() is what carries the data,
     * not fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that governs this element's content and passes it to the superclass,
     * which uses it when creating and typing the child values looked up below.
     */
    public Req0000000001BranchImpl(SchemaType sType)
    {
        // Nothing else is initialised here, because every accessor reaches the store afresh on
        // each call.
        super(sType);
    }
    
    /**
     * Children are matched by local name in the empty namespace, and QName equality includes the
     * namespace URI, so a prodName child placed in any namespace is not found and its getter
     * returns null.
     */
    private static final QName PROD_NAME = new QName("", "prodName");
    private static final QName PROD_TYPE = new QName("", "prodType");
    private static final QName PROD_SRC_PRICE = new QName("", "prodSrcPrice");
    private static final QName PROD_TR_PRICE = new QName("", "prodTrPrice");
    private static final QName PROD_NUM = new QName("", "prodNum");
    private static final QName PROD_REB_TYPE = new QName("", "prodRebType");
    private static final QName PROD_REB_RATE = new QName("", "prodRebRate");
    private static final QName PROD_REB_MONEY = new QName("", "prodRebMoney");
    private static final QName PROD_IS_POST = new QName("", "prodIsPost");
    private static final QName PROD_POST_MONEY = new QName("", "prodPostMoney");
    /**
     * The three custom children share the String30 schema type, so their accessor groups differ
     * only in which of these constants they pass.
     */
    private static final QName CUSTOM1 = new QName("", "custom1");
    private static final QName CUSTOM2 = new QName("", "custom2");
    private static final QName CUSTOM3 = new QName("", "custom3");
    
    public String getProdName()
    {
        // The store-wide monitor is shared by every view onto the same document, so this read
        // cannot see a half-finished edit made by another thread through a different object.
        synchronized (monitor())
        {
            // Throws once the node this view wraps has been removed from its document, before any
            // store access, so a stale reference fails fast instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first prodName child; any later duplicates are never read or
            // written by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(PROD_NAME, 0);
            // Absent child gives null; a child that is present but empty gives an empty string
            // instead, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String200 xgetProdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live child object, so changes made through it change the document; null
            // when the child is absent. The cast holds only while the schema types prodName as
            // String200.
            return (String200)get_store().find_element_user(PROD_NAME, 0);
        }
    }
    
    public void setProdName(String prodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup and the add below run under one lock; without it two threads could both
            // miss the child and each append a prodName element.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_NAME, 0);
            if (target == null)
            {
                // Created only when missing, so calling setProdName("a") and then setProdName("b")
                // leaves one prodName child holding "b", not two children.
                target = (SimpleValue)get_store().add_element_user(PROD_NAME);
            }
            // Converts the Java string into the child's schema-typed value in place.
            target.setStringValue(prodName);
        }
    }
    
    /**
     * Copies the given typed value's content into this document's child; the argument itself is
     * not attached, so editing it afterwards leaves this element unchanged.
     */
    public void xsetProdName(String200 prodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String200 target = null;
            target = (String200)get_store().find_element_user(PROD_NAME, 0);
            // Same create-if-missing rule as the plain setter, so both setter forms always act on
            // the same single child.
            if (target == null)
            {
                target = (String200)get_store().add_element_user(PROD_NAME);
            }
            // set copies content rather than linking objects, which is why the passed value can
            // come from another document.
            target.set(prodName);
        }
    }
    
    public String getProdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // prodType is looked up under its own constant; the steps match getProdName apart from
            // the String30 typed form.
            target = (SimpleValue)get_store().find_element_user(PROD_TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String30 xgetProdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast depends on the schema typing prodType as String30; a different schema type
            // would make this line throw ClassCastException.
            return (String30)get_store().find_element_user(PROD_TYPE, 0);
        }
    }
    
    public void setProdType(String prodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_TYPE, 0);
            if (target == null)
            {
                // First write adds the prodType child; later writes reuse it, matching the
                // create-if-missing rule above.
                target = (SimpleValue)get_store().add_element_user(PROD_TYPE);
            }
            target.setStringValue(prodType);
        }
    }
    
    public void xsetProdType(String30 prodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30 target = null;
            target = (String30)get_store().find_element_user(PROD_TYPE, 0);
            if (target == null)
            {
                target = (String30)get_store().add_element_user(PROD_TYPE);
            }
            target.set(prodType);
        }
    }
    
    public String getProdSrcPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Price values are kept as text with no numeric parsing here, so a value such as
            // "12.50" reads back exactly as written, trailing zero included.
            target = (SimpleValue)get_store().find_element_user(PROD_SRC_PRICE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String15 xgetProdSrcPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same String15 typed form as the other price-like and amount-like children below.
            return (String15)get_store().find_element_user(PROD_SRC_PRICE, 0);
        }
    }
    
    public void setProdSrcPrice(String prodSrcPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_SRC_PRICE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROD_SRC_PRICE);
            }
            // No numeric check happens in this setter; the text is stored as given and only the
            // schema type decides what it accepts.
            target.setStringValue(prodSrcPrice);
        }
    }
    
    public void xsetProdSrcPrice(String15 prodSrcPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15 target = null;
            target = (String15)get_store().find_element_user(PROD_SRC_PRICE, 0);
            if (target == null)
            {
                target = (String15)get_store().add_element_user(PROD_SRC_PRICE);
            }
            target.set(prodSrcPrice);
        }
    }
    
    public String getProdTrPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads prodTrPrice independently of prodSrcPrice; nothing in this class relates or
            // compares the two values.
            target = (SimpleValue)get_store().find_element_user(PROD_TR_PRICE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String15 xgetProdTrPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String15)get_store().find_element_user(PROD_TR_PRICE, 0);
        }
    }
    
    public void setProdTrPrice(String prodTrPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_TR_PRICE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROD_TR_PRICE);
            }
            // Writing one price never touches the other, because each setter looks up only its own
            // QName.
            target.setStringValue(prodTrPrice);
        }
    }
    
    public void xsetProdTrPrice(String15 prodTrPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15 target = null;
            target = (String15)get_store().find_element_user(PROD_TR_PRICE, 0);
            if (target == null)
            {
                target = (String15)get_store().add_element_user(PROD_TR_PRICE);
            }
            // Copies from a String15 value, the same typed form returned by xgetProdTrPrice, so a
            // value read from one instance can be written into another.
            target.set(prodTrPrice);
        }
    }
    
    public String getProdNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // prodNum is text, not an int, so a value like "007" keeps its leading zeros when read
            // back.
            target = (SimpleValue)get_store().find_element_user(PROD_NUM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String15 xgetProdNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String15)get_store().find_element_user(PROD_NUM, 0);
        }
    }
    
    public void setProdNum(String prodNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_NUM, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROD_NUM);
            }
            // Stored as text; no counting or range check is applied in this class.
            target.setStringValue(prodNum);
        }
    }
    
    public void xsetProdNum(String15 prodNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15 target = null;
            target = (String15)get_store().find_element_user(PROD_NUM, 0);
            if (target == null)
            {
                target = (String15)get_store().add_element_user(PROD_NUM);
            }
            target.set(prodNum);
        }
    }
    
    public String getProdRebType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // prodRebType uses the String2 schema type, shared with prodIsPost further down.
            target = (SimpleValue)get_store().find_element_user(PROD_REB_TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String2 xgetProdRebType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String2)get_store().find_element_user(PROD_REB_TYPE, 0);
        }
    }
    
    public void setProdRebType(String prodRebType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_REB_TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROD_REB_TYPE);
            }
            // The value is not checked against a set of allowed codes here; only the schema type
            // constrains it.
            target.setStringValue(prodRebType);
        }
    }
    
    public void xsetProdRebType(String2 prodRebType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2 target = null;
            target = (String2)get_store().find_element_user(PROD_REB_TYPE, 0);
            if (target == null)
            {
                target = (String2)get_store().add_element_user(PROD_REB_TYPE);
            }
            target.set(prodRebType);
        }
    }
    
    public String getProdRebRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The rate stays a string under the String5 schema type; nothing here converts it to a
            // number or percentage.
            target = (SimpleValue)get_store().find_element_user(PROD_REB_RATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String5 xgetProdRebRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String5)get_store().find_element_user(PROD_REB_RATE, 0);
        }
    }
    
    public void setProdRebRate(String prodRebRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_REB_RATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROD_REB_RATE);
            }
            // No arithmetic links this rate to prodRebMoney; each is written independently.
            target.setStringValue(prodRebRate);
        }
    }
    
    public void xsetProdRebRate(String5 prodRebRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String5 target = null;
            target = (String5)get_store().find_element_user(PROD_REB_RATE, 0);
            if (target == null)
            {
                target = (String5)get_store().add_element_user(PROD_REB_RATE);
            }
            target.set(prodRebRate);
        }
    }
    
    public String getProdRebMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the price fields, the amount is read back as stored text with no rounding or
            // formatting.
            target = (SimpleValue)get_store().find_element_user(PROD_REB_MONEY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String15 xgetProdRebMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String15)get_store().find_element_user(PROD_REB_MONEY, 0);
        }
    }
    
    public void setProdRebMoney(String prodRebMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_REB_MONEY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROD_REB_MONEY);
            }
            // Setting the amount does not recompute or clear prodRebRate; each child is written
            // independently.
            target.setStringValue(prodRebMoney);
        }
    }
    
    public void xsetProdRebMoney(String15 prodRebMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15 target = null;
            target = (String15)get_store().find_element_user(PROD_REB_MONEY, 0);
            if (target == null)
            {
                target = (String15)get_store().add_element_user(PROD_REB_MONEY);
            }
            target.set(prodRebMoney);
        }
    }
    
    public String getProdIsPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // prodIsPost is a String2 value, not a boolean, so callers get raw text and must
            // interpret it themselves.
            target = (SimpleValue)get_store().find_element_user(PROD_IS_POST, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String2 xgetProdIsPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String2)get_store().find_element_user(PROD_IS_POST, 0);
        }
    }
    
    public void setProdIsPost(String prodIsPost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_IS_POST, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROD_IS_POST);
            }
            // No conversion to or from true/false happens; whatever string is passed is stored.
            target.setStringValue(prodIsPost);
        }
    }
    
    public void xsetProdIsPost(String2 prodIsPost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2 target = null;
            target = (String2)get_store().find_element_user(PROD_IS_POST, 0);
            if (target == null)
            {
                target = (String2)get_store().add_element_user(PROD_IS_POST);
            }
            target.set(prodIsPost);
        }
    }
    
    public String getProdPostMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read independently of prodIsPost; an amount may be present whatever text that child
            // holds.
            target = (SimpleValue)get_store().find_element_user(PROD_POST_MONEY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String15 xgetProdPostMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String15)get_store().find_element_user(PROD_POST_MONEY, 0);
        }
    }
    
    public void setProdPostMoney(String prodPostMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_POST_MONEY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROD_POST_MONEY);
            }
            // Stored as text with no check tied to prodIsPost.
            target.setStringValue(prodPostMoney);
        }
    }
    
    public void xsetProdPostMoney(String15 prodPostMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15 target = null;
            target = (String15)get_store().find_element_user(PROD_POST_MONEY, 0);
            if (target == null)
            {
                target = (String15)get_store().add_element_user(PROD_POST_MONEY);
            }
            target.set(prodPostMoney);
        }
    }
    
    public String getCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again means only the first custom1 child is visible through these accessors.
            target = (SimpleValue)get_store().find_element_user(CUSTOM1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String30 xgetCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String30)get_store().find_element_user(CUSTOM1, 0);
        }
    }
    
    public void setCustom1(String custom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM1, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOM1);
            }
            // Creates custom1 only when absent, then overwrites its text on each later call.
            target.setStringValue(custom1);
        }
    }
    
    public void xsetCustom1(String30 custom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30 target = null;
            target = (String30)get_store().find_element_user(CUSTOM1, 0);
            if (target == null)
            {
                target = (String30)get_store().add_element_user(CUSTOM1);
            }
            target.set(custom1);
        }
    }
    
    public String getCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // custom2 follows the same find-first, null-when-absent rule as custom1.
            target = (SimpleValue)get_store().find_element_user(CUSTOM2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String30 xgetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (String30)get_store().find_element_user(CUSTOM2, 0);
        }
    }
    
    public void setCustom2(String custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOM2);
            }
            target.setStringValue(custom2);
        }
    }
    
    public void xsetCustom2(String30 custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30 target = null;
            target = (String30)get_store().find_element_user(CUSTOM2, 0);
            if (target == null)
            {
                target = (String30)get_store().add_element_user(CUSTOM2);
            }
            // Copies the String30 content into the existing or newly added custom2 child.
            target.set(custom2);
        }
    }
    
    public String getCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // custom3 is read from its own QName and does not depend on custom1 or custom2 being
            // present.
            target = (SimpleValue)get_store().find_element_user(CUSTOM3, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String30 xgetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live custom3 child or null, cast under the schema typing it as String30.
            return (String30)get_store().find_element_user(CUSTOM3, 0);
        }
    }
    
    public void setCustom3(String custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM3, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOM3);
            }
            // Converts and stores the text in the single custom3 child, adding it first when
            // missing.
            target.setStringValue(custom3);
        }
    }
    
    public void xsetCustom3(String30 custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30 target = null;
            target = (String30)get_store().find_element_user(CUSTOM3, 0);
            if (target == null)
            {
                target = (String30)get_store().add_element_user(CUSTOM3);
            }
            // set copies the value's content, so the argument stays separate from this document
            // after the call.
            target.set(custom3);
        }
    }
}
