/*
 * Maps one XML complex type onto Java: each of its 37 unqualified child elements gets a QName key
 * and four accessors, a plain String get/set and an xget/xset pair typed with a wrapper from
 * com.mw.packet. Every accessor takes the monitor() lock, calls check_orphaned(), then asks
 * get_store() from XmlComplexContentImpl for the first child carrying that QName. Getters return
 * null when that child is absent, and setters add it first. No values are held in fields, only in
 * the shared store, so the String view and the typed view of one element always reach the same
 * first child. No call order is required between accessors.
 */
package com.mw.packet.impl;

/**
 * An XML Req0000000001Trunk(@).
 *
 * This is a complex type.
 */
public class Req0000000001TrunkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mw.packet.Req0000000001Trunk
{
    /**
     * Fixed serialization id, inherited as a requirement of the Serializable XmlBeans base class;
     * changing it breaks deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only constructor: takes the SchemaType that describes this complex type, so an instance
     * never exists without one.
     */
    public Req0000000001TrunkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it; all state the accessors
        // below touch lives in the store that base class manages.
        super(sType);
    }
    
    /**
     * Lookup key for the ofId child; the empty namespace URI means the element is matched
     * unqualified. Its x-accessors use the String30 type, as does wayBill, buyerName and equiId.
     */
    private static final javax.xml.namespace.QName OF_ID$0 = 
        new javax.xml.namespace.QName("", "ofId");
    /**
     * Key for tradeDate, unqualified like every key here; xgetTradeDate and xsetTradeDate cast the
     * stored node to String16.
     */
    private static final javax.xml.namespace.QName TRADE_DATE$2 = 
        new javax.xml.namespace.QName("", "tradeDate");
    /**
     * Key for payDate; the typed accessors use String16, the same wrapper as tradeDate, conDate,
     * tradePla and dgTime.
     */
    private static final javax.xml.namespace.QName PAY_DATE$4 = 
        new javax.xml.namespace.QName("", "payDate");
    /**
     * Key for conDate; its typed pair uses String16.
     */
    private static final javax.xml.namespace.QName CON_DATE$6 = 
        new javax.xml.namespace.QName("", "conDate");
    /**
     * Key for tradePla; its typed pair uses String16.
     */
    private static final javax.xml.namespace.QName TRADE_PLA$8 = 
        new javax.xml.namespace.QName("", "tradePla");
    /**
     * Key for payType; its typed pair uses String2, shared with tranMode, isPost, rebType and
     * buyerSex.
     */
    private static final javax.xml.namespace.QName PAY_TYPE$10 = 
        new javax.xml.namespace.QName("", "payType");
    /**
     * Key for trRecMoney; its typed pair uses String15, as do the other money, tel and phone
     * elements here.
     */
    private static final javax.xml.namespace.QName TR_REC_MONEY$12 = 
        new javax.xml.namespace.QName("", "trRecMoney");
    /**
     * Key for trRealMoney; its typed pair uses String15.
     */
    private static final javax.xml.namespace.QName TR_REAL_MONEY$14 = 
        new javax.xml.namespace.QName("", "trRealMoney");
    /**
     * Key for recAddress; the only element whose typed pair uses String200.
     */
    private static final javax.xml.namespace.QName REC_ADDRESS$16 = 
        new javax.xml.namespace.QName("", "recAddress");
    /**
     * Key for tranMode; its typed pair uses String2.
     */
    private static final javax.xml.namespace.QName TRAN_MODE$18 = 
        new javax.xml.namespace.QName("", "tranMode");
    /**
     * Key for isPost; its typed pair uses String2, so the plain getter still returns it as text,
     * not as a boolean.
     */
    private static final javax.xml.namespace.QName IS_POST$20 = 
        new javax.xml.namespace.QName("", "isPost");
    /**
     * Key for postMoney; typed pair uses String15, and the plain accessors carry the amount as
     * text with no numeric parsing.
     */
    private static final javax.xml.namespace.QName POST_MONEY$22 = 
        new javax.xml.namespace.QName("", "postMoney");
    /**
     * Key for logiComp; its typed pair uses String50.
     */
    private static final javax.xml.namespace.QName LOGI_COMP$24 = 
        new javax.xml.namespace.QName("", "logiComp");
    /**
     * Key for wayBill; its typed pair uses String30.
     */
    private static final javax.xml.namespace.QName WAY_BILL$26 = 
        new javax.xml.namespace.QName("", "wayBill");
    /**
     * Key for dgTime; its typed pair uses String16.
     */
    private static final javax.xml.namespace.QName DG_TIME$28 = 
        new javax.xml.namespace.QName("", "dgTime");
    /**
     * Key for rebType; its typed pair uses String2.
     */
    private static final javax.xml.namespace.QName REB_TYPE$30 = 
        new javax.xml.namespace.QName("", "rebType");
    /**
     * Key for rebRate; the only element whose typed pair uses String5.
     */
    private static final javax.xml.namespace.QName REB_RATE$32 = 
        new javax.xml.namespace.QName("", "rebRate");
    /**
     * Key for rebMoney; its typed pair uses String15.
     */
    private static final javax.xml.namespace.QName REB_MONEY$34 = 
        new javax.xml.namespace.QName("", "rebMoney");
    /**
     * Key for tradeContent; its typed pair uses String100, shared with the two email elements and
     * custom1 to custom3.
     */
    private static final javax.xml.namespace.QName TRADE_CONTENT$36 = 
        new javax.xml.namespace.QName("", "tradeContent");
    /**
     * Key for buyerName; its typed pair uses String30.
     */
    private static final javax.xml.namespace.QName BUYER_NAME$38 = 
        new javax.xml.namespace.QName("", "buyerName");
    /**
     * Key for buyerSex; its typed pair uses String2.
     */
    private static final javax.xml.namespace.QName BUYER_SEX$40 = 
        new javax.xml.namespace.QName("", "buyerSex");
    /**
     * Key for buyerBirthdate; the only element whose typed pair uses String8, and the plain getter
     * returns it as text.
     */
    private static final javax.xml.namespace.QName BUYER_BIRTHDATE$42 = 
        new javax.xml.namespace.QName("", "buyerBirthdate");
    /**
     * Key for buyerTel; its typed pair uses String15.
     */
    private static final javax.xml.namespace.QName BUYER_TEL$44 = 
        new javax.xml.namespace.QName("", "buyerTel");
    /**
     * Key for buyerPhone; its typed pair uses String15.
     */
    private static final javax.xml.namespace.QName BUYER_PHONE$46 = 
        new javax.xml.namespace.QName("", "buyerPhone");
    /**
     * Key for buyerEmail; its typed pair uses String100.
     */
    private static final javax.xml.namespace.QName BUYER_EMAIL$48 = 
        new javax.xml.namespace.QName("", "buyerEmail");
    /**
     * Key for buyerLevel; the only element whose typed pair uses String10.
     */
    private static final javax.xml.namespace.QName BUYER_LEVEL$50 = 
        new javax.xml.namespace.QName("", "buyerLevel");
    /**
     * Key for buyerLeMa; the only element whose typed pair uses String500.
     */
    private static final javax.xml.namespace.QName BUYER_LE_MA$52 = 
        new javax.xml.namespace.QName("", "buyerLeMa");
    /**
     * Key for sellerName; its typed pair uses String50.
     */
    private static final javax.xml.namespace.QName SELLER_NAME$54 = 
        new javax.xml.namespace.QName("", "sellerName");
    /**
     * Key for sellerNi; its typed pair uses String50.
     */
    private static final javax.xml.namespace.QName SELLER_NI$56 = 
        new javax.xml.namespace.QName("", "sellerNi");
    /**
     * Key for sellerTel; its typed pair uses String15.
     */
    private static final javax.xml.namespace.QName SELLER_TEL$58 = 
        new javax.xml.namespace.QName("", "sellerTel");
    /**
     * Key for sellerPhone; its typed pair uses String15.
     */
    private static final javax.xml.namespace.QName SELLER_PHONE$60 = 
        new javax.xml.namespace.QName("", "sellerPhone");
    /**
     * Key for sellerEmail; its typed pair uses String100.
     */
    private static final javax.xml.namespace.QName SELLER_EMAIL$62 = 
        new javax.xml.namespace.QName("", "sellerEmail");
    /**
     * Key for sellerCity; its typed pair uses String50.
     */
    private static final javax.xml.namespace.QName SELLER_CITY$64 = 
        new javax.xml.namespace.QName("", "sellerCity");
    /**
     * Key for equiId; its typed pair uses String30.
     */
    private static final javax.xml.namespace.QName EQUI_ID$66 = 
        new javax.xml.namespace.QName("", "equiId");
    /**
     * Key for custom1; its typed pair uses String100, like custom2 and custom3.
     */
    private static final javax.xml.namespace.QName CUSTOM1$68 = 
        new javax.xml.namespace.QName("", "custom1");
    /**
     * Key for custom2; its typed pair uses String100.
     */
    private static final javax.xml.namespace.QName CUSTOM2$70 = 
        new javax.xml.namespace.QName("", "custom2");
    /**
     * Key for custom3, the last key; its typed pair uses String100.
     */
    private static final javax.xml.namespace.QName CUSTOM3$72 = 
        new javax.xml.namespace.QName("", "custom3");
    
    
    /**
     * Gets the "ofId" element
     */
    public java.lang.String getOfId()
    {
        // Locks on the monitor supplied by the XmlBeans base class, so this read cannot interleave
        // with another accessor holding the same monitor partway through a find or add.
        synchronized (monitor())
        {
            // Runs before any store access so a value that has been detached from its document
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ofId child only; if a parsed document holds two, the second
            // is never seen by any ofId accessor. The cast to SimpleValue gives text access
            // regardless of the String30 wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OF_ID$0, 0);
            // An absent element is reported as null, not as an empty string, so callers can tell a
            // missing ofId from one present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; no trimming or length check happens on this
            // path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ofId" element
     */
    public com.mw.packet.String30 xgetOfId()
    {
        // Same lock as the String getter, so the typed and plain views of ofId are read under one
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first ofId child cast to String30, or null when none exists; the cast
            // fails with ClassCastException if the store holds a node of another type.
            return (com.mw.packet.String30)get_store().find_element_user(OF_ID$0, 0);
        }
    }
    
    /**
     * Sets the "ofId" element
     */
    public void setOfId(java.lang.String ofId)
    {
        // Holds the monitor across both the lookup and the possible add, so two threads setting
        // ofId cannot each find nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first ofId child so that repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OF_ID$0, 0);
            if (target == null)
            {
                // Creates the element only on first write; for example setOfId("A1") on an empty
                // instance adds ofId, and a later setOfId("B2") finds it here and just replaces
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OF_ID$0);
            }
            // Writes the text into whichever node was found or created; the setter never removes
            // the element.
            target.setStringValue(ofId);
        }
    }
    
    /**
     * Sets (as xml) the "ofId" element
     */
    public void xsetOfId(com.mw.packet.String30 ofId)
    {
        // Locks like the other ofId accessors so the find-or-add below is atomic with respect to
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String30 target = null;
            // Looks up the first ofId child as a String30 node; index 0 matches every other ofId
            // accessor.
            target = (com.mw.packet.String30)get_store().find_element_user(OF_ID$0, 0);
            if (target == null)
            {
                // Adds a String30 ofId child when none exists, mirroring the string setter.
                target = (com.mw.packet.String30)get_store().add_element_user(OF_ID$0);
            }
            // Copies the given typed value into the stored node through set, so the store keeps
            // its own node and the caller's object is not inserted.
            target.set(ofId);
        }
    }
    
    /**
     * Gets the "tradeDate" element
     */
    public java.lang.String getTradeDate()
    {
        // Shares the monitor with the other tradeDate accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first tradeDate child only; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADE_DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; any date format is not checked or parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeDate" element
     */
    public com.mw.packet.String16 xgetTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first tradeDate node as String16, or null when the element is absent.
            return (com.mw.packet.String16)get_store().find_element_user(TRADE_DATE$2, 0);
        }
    }
    
    /**
     * Sets the "tradeDate" element
     */
    public void setTradeDate(java.lang.String tradeDate)
    {
        // Lock covers the find and the add below as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADE_DATE$2, 0);
            if (target == null)
            {
                // Adds tradeDate only when the lookup above found none, so calling this twice
                // leaves one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADE_DATE$2);
            }
            // Overwrites the text of the single element reached above.
            target.setStringValue(tradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "tradeDate" element
     */
    public void xsetTradeDate(com.mw.packet.String16 tradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String16 target = null;
            // Seeks the existing String16 tradeDate node first.
            target = (com.mw.packet.String16)get_store().find_element_user(TRADE_DATE$2, 0);
            if (target == null)
            {
                // Creates the node on first use, matching the plain setter's behaviour.
                target = (com.mw.packet.String16)get_store().add_element_user(TRADE_DATE$2);
            }
            // Copies the argument's value into the stored node rather than attaching the argument.
            target.set(tradeDate);
        }
    }
    
    /**
     * Gets the "payDate" element
     */
    public java.lang.String getPayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First payDate child only; null below when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAY_DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the payDate element as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payDate" element
     */
    public com.mw.packet.String16 xgetPayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first payDate node as String16 or null; a node of another type makes the
            // cast throw.
            return (com.mw.packet.String16)get_store().find_element_user(PAY_DATE$4, 0);
        }
    }
    
    /**
     * Sets the "payDate" element
     */
    public void setPayDate(java.lang.String payDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock keeps payDate to a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAY_DATE$4, 0);
            if (target == null)
            {
                // Reached only when payDate does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAY_DATE$4);
            }
            // Replaces the text; the element stays in the document afterwards.
            target.setStringValue(payDate);
        }
    }
    
    /**
     * Sets (as xml) the "payDate" element
     */
    public void xsetPayDate(com.mw.packet.String16 payDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String16 target = null;
            // Looks up the existing String16 payDate node.
            target = (com.mw.packet.String16)get_store().find_element_user(PAY_DATE$4, 0);
            if (target == null)
            {
                // Adds the node when missing, so xsetPayDate works on an empty instance too.
                target = (com.mw.packet.String16)get_store().add_element_user(PAY_DATE$4);
            }
            // Copies the typed value into the node found or created above.
            target.set(payDate);
        }
    }
    
    /**
     * Gets the "conDate" element
     */
    public java.lang.String getConDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first conDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CON_DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns conDate's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conDate" element
     */
    public com.mw.packet.String16 xgetConDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view of the same first conDate node the plain getter reads; null when absent.
            return (com.mw.packet.String16)get_store().find_element_user(CON_DATE$6, 0);
        }
    }
    
    /**
     * Sets the "conDate" element
     */
    public void setConDate(java.lang.String conDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so an existing conDate is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CON_DATE$6, 0);
            if (target == null)
            {
                // Creates conDate only when the lookup yielded nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CON_DATE$6);
            }
            // Writes the new text into that conDate node.
            target.setStringValue(conDate);
        }
    }
    
    /**
     * Sets (as xml) the "conDate" element
     */
    public void xsetConDate(com.mw.packet.String16 conDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String16 target = null;
            // Same index-0 lookup as the other conDate accessors.
            target = (com.mw.packet.String16)get_store().find_element_user(CON_DATE$6, 0);
            if (target == null)
            {
                // Adds a String16 conDate node if none exists.
                target = (com.mw.packet.String16)get_store().add_element_user(CON_DATE$6);
            }
            // Copies the argument's value across into the stored node.
            target.set(conDate);
        }
    }
    
    /**
     * Gets the "tradePla" element
     */
    public java.lang.String getTradePla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again; every tradePla accessor agrees on the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADE_PLA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns tradePla's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradePla" element
     */
    public com.mw.packet.String16 xgetTradePla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Casts the first tradePla child to String16; returns null when it is missing.
            return (com.mw.packet.String16)get_store().find_element_user(TRADE_PLA$8, 0);
        }
    }
    
    /**
     * Sets the "tradePla" element
     */
    public void setTradePla(java.lang.String tradePla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing tradePla is reused, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADE_PLA$8, 0);
            if (target == null)
            {
                // Appends tradePla through the store only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADE_PLA$8);
            }
            // Sets the text of that element.
            target.setStringValue(tradePla);
        }
    }
    
    /**
     * Sets (as xml) the "tradePla" element
     */
    public void xsetTradePla(com.mw.packet.String16 tradePla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String16 target = null;
            // Seeks the existing String16 tradePla node.
            target = (com.mw.packet.String16)get_store().find_element_user(TRADE_PLA$8, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (com.mw.packet.String16)get_store().add_element_user(TRADE_PLA$8);
            }
            // Copies the typed value in.
            target.set(tradePla);
        }
    }
    
    /**
     * Gets the "payType" element
     */
    public java.lang.String getPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First payType child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAY_TYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text of payType; as a String2 element it is still returned as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payType" element
     */
    public com.mw.packet.String2 xgetPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first payType node as String2, or null.
            return (com.mw.packet.String2)get_store().find_element_user(PAY_TYPE$10, 0);
        }
    }
    
    /**
     * Sets the "payType" element
     */
    public void setPayType(java.lang.String payType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing payType element so repeated sets never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAY_TYPE$10, 0);
            if (target == null)
            {
                // Adds payType on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAY_TYPE$10);
            }
            // Writes the text into the payType node.
            target.setStringValue(payType);
        }
    }
    
    /**
     * Sets (as xml) the "payType" element
     */
    public void xsetPayType(com.mw.packet.String2 payType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String2 target = null;
            // Looks up the String2 payType node.
            target = (com.mw.packet.String2)get_store().find_element_user(PAY_TYPE$10, 0);
            if (target == null)
            {
                // Adds one when absent.
                target = (com.mw.packet.String2)get_store().add_element_user(PAY_TYPE$10);
            }
            // Copies the argument's value into that node.
            target.set(payType);
        }
    }
    
    /**
     * Gets the "trRecMoney" element
     */
    public java.lang.String getTrRecMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first trRecMoney child; the amount stays text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TR_REC_MONEY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text with no numeric conversion, so "0" and "0.00" come back as
            // written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trRecMoney" element
     */
    public com.mw.packet.String15 xgetTrRecMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String15 view of the first trRecMoney child; null when absent.
            return (com.mw.packet.String15)get_store().find_element_user(TR_REC_MONEY$12, 0);
        }
    }
    
    /**
     * Sets the "trRecMoney" element
     */
    public void setTrRecMoney(java.lang.String trRecMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds trRecMoney before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TR_REC_MONEY$12, 0);
            if (target == null)
            {
                // Only path that creates trRecMoney through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TR_REC_MONEY$12);
            }
            // Stores the amount text exactly as passed.
            target.setStringValue(trRecMoney);
        }
    }
    
    /**
     * Sets (as xml) the "trRecMoney" element
     */
    public void xsetTrRecMoney(com.mw.packet.String15 trRecMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String15 target = null;
            // Looks up the String15 trRecMoney node.
            target = (com.mw.packet.String15)get_store().find_element_user(TR_REC_MONEY$12, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String15)get_store().add_element_user(TR_REC_MONEY$12);
            }
            // Copies the typed amount into the node.
            target.set(trRecMoney);
        }
    }
    
    /**
     * Gets the "trRealMoney" element
     */
    public java.lang.String getTrRealMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First trRealMoney child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TR_REAL_MONEY$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns trRealMoney's text, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trRealMoney" element
     */
    public com.mw.packet.String15 xgetTrRealMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first trRealMoney node as String15 or null.
            return (com.mw.packet.String15)get_store().find_element_user(TR_REAL_MONEY$14, 0);
        }
    }
    
    /**
     * Sets the "trRealMoney" element
     */
    public void setTrRealMoney(java.lang.String trRealMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing trRealMoney is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TR_REAL_MONEY$14, 0);
            if (target == null)
            {
                // Creates trRealMoney on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TR_REAL_MONEY$14);
            }
            // Writes the amount text.
            target.setStringValue(trRealMoney);
        }
    }
    
    /**
     * Sets (as xml) the "trRealMoney" element
     */
    public void xsetTrRealMoney(com.mw.packet.String15 trRealMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String15 target = null;
            // Finds the String15 trRealMoney node.
            target = (com.mw.packet.String15)get_store().find_element_user(TR_REAL_MONEY$14, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (com.mw.packet.String15)get_store().add_element_user(TR_REAL_MONEY$14);
            }
            // Copies the value in.
            target.set(trRealMoney);
        }
    }
    
    /**
     * Gets the "recAddress" element
     */
    public java.lang.String getRecAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first recAddress child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REC_ADDRESS$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns recAddress's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recAddress" element
     */
    public com.mw.packet.String200 xgetRecAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first recAddress node as String200, or null when absent.
            return (com.mw.packet.String200)get_store().find_element_user(REC_ADDRESS$16, 0);
        }
    }
    
    /**
     * Sets the "recAddress" element
     */
    public void setRecAddress(java.lang.String recAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first keeps one recAddress element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REC_ADDRESS$16, 0);
            if (target == null)
            {
                // Adds recAddress when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REC_ADDRESS$16);
            }
            // Replaces the address text.
            target.setStringValue(recAddress);
        }
    }
    
    /**
     * Sets (as xml) the "recAddress" element
     */
    public void xsetRecAddress(com.mw.packet.String200 recAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String200 target = null;
            // Looks up the String200 recAddress node.
            target = (com.mw.packet.String200)get_store().find_element_user(REC_ADDRESS$16, 0);
            if (target == null)
            {
                // Creates it if absent.
                target = (com.mw.packet.String200)get_store().add_element_user(REC_ADDRESS$16);
            }
            // Copies the typed value into that node.
            target.set(recAddress);
        }
    }
    
    /**
     * Gets the "tranMode" element
     */
    public java.lang.String getTranMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tranMode child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAN_MODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns tranMode's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tranMode" element
     */
    public com.mw.packet.String2 xgetTranMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String2 view of the first tranMode child; null when absent.
            return (com.mw.packet.String2)get_store().find_element_user(TRAN_MODE$18, 0);
        }
    }
    
    /**
     * Sets the "tranMode" element
     */
    public void setTranMode(java.lang.String tranMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing tranMode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAN_MODE$18, 0);
            if (target == null)
            {
                // Adds tranMode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAN_MODE$18);
            }
            // Writes its text.
            target.setStringValue(tranMode);
        }
    }
    
    /**
     * Sets (as xml) the "tranMode" element
     */
    public void xsetTranMode(com.mw.packet.String2 tranMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String2 target = null;
            // Looks up the String2 tranMode node.
            target = (com.mw.packet.String2)get_store().find_element_user(TRAN_MODE$18, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String2)get_store().add_element_user(TRAN_MODE$18);
            }
            // Copies the value across.
            target.set(tranMode);
        }
    }
    
    /**
     * Gets the "isPost" element
     */
    public java.lang.String getIsPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First isPost child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_POST$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns isPost as text; no boolean mapping is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPost" element
     */
    public com.mw.packet.String2 xgetIsPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first isPost node as String2, or null.
            return (com.mw.packet.String2)get_store().find_element_user(IS_POST$20, 0);
        }
    }
    
    /**
     * Sets the "isPost" element
     */
    public void setIsPost(java.lang.String isPost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing isPost is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_POST$20, 0);
            if (target == null)
            {
                // Creates isPost when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_POST$20);
            }
            // Writes the text as given.
            target.setStringValue(isPost);
        }
    }
    
    /**
     * Sets (as xml) the "isPost" element
     */
    public void xsetIsPost(com.mw.packet.String2 isPost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String2 target = null;
            // Looks up the String2 isPost node.
            target = (com.mw.packet.String2)get_store().find_element_user(IS_POST$20, 0);
            if (target == null)
            {
                // Adds one when absent.
                target = (com.mw.packet.String2)get_store().add_element_user(IS_POST$20);
            }
            // Copies the typed value in.
            target.set(isPost);
        }
    }
    
    /**
     * Gets the "postMoney" element
     */
    public java.lang.String getPostMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First postMoney child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POST_MONEY$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the postMoney text without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postMoney" element
     */
    public com.mw.packet.String15 xgetPostMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String15 view of the first postMoney child; null when absent.
            return (com.mw.packet.String15)get_store().find_element_user(POST_MONEY$22, 0);
        }
    }
    
    /**
     * Sets the "postMoney" element
     */
    public void setPostMoney(java.lang.String postMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds postMoney first so it is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POST_MONEY$22, 0);
            if (target == null)
            {
                // Adds postMoney on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POST_MONEY$22);
            }
            // Writes the amount text.
            target.setStringValue(postMoney);
        }
    }
    
    /**
     * Sets (as xml) the "postMoney" element
     */
    public void xsetPostMoney(com.mw.packet.String15 postMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String15 target = null;
            // Looks up the String15 postMoney node.
            target = (com.mw.packet.String15)get_store().find_element_user(POST_MONEY$22, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (com.mw.packet.String15)get_store().add_element_user(POST_MONEY$22);
            }
            // Copies the value into it.
            target.set(postMoney);
        }
    }
    
    /**
     * Gets the "logiComp" element
     */
    public java.lang.String getLogiComp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First logiComp child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGI_COMP$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns logiComp's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logiComp" element
     */
    public com.mw.packet.String50 xgetLogiComp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first logiComp node as String50, or null.
            return (com.mw.packet.String50)get_store().find_element_user(LOGI_COMP$24, 0);
        }
    }
    
    /**
     * Sets the "logiComp" element
     */
    public void setLogiComp(java.lang.String logiComp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing logiComp element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGI_COMP$24, 0);
            if (target == null)
            {
                // Adds logiComp when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGI_COMP$24);
            }
            // Writes the text.
            target.setStringValue(logiComp);
        }
    }
    
    /**
     * Sets (as xml) the "logiComp" element
     */
    public void xsetLogiComp(com.mw.packet.String50 logiComp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String50 target = null;
            // Looks up the String50 logiComp node.
            target = (com.mw.packet.String50)get_store().find_element_user(LOGI_COMP$24, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String50)get_store().add_element_user(LOGI_COMP$24);
            }
            // Copies the typed value in.
            target.set(logiComp);
        }
    }
    
    /**
     * Gets the "wayBill" element
     */
    public java.lang.String getWayBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First wayBill child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAY_BILL$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns wayBill's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wayBill" element
     */
    public com.mw.packet.String30 xgetWayBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String30 view of the first wayBill child; null when absent.
            return (com.mw.packet.String30)get_store().find_element_user(WAY_BILL$26, 0);
        }
    }
    
    /**
     * Sets the "wayBill" element
     */
    public void setWayBill(java.lang.String wayBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing wayBill is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAY_BILL$26, 0);
            if (target == null)
            {
                // Creates wayBill on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAY_BILL$26);
            }
            // Writes its text.
            target.setStringValue(wayBill);
        }
    }
    
    /**
     * Sets (as xml) the "wayBill" element
     */
    public void xsetWayBill(com.mw.packet.String30 wayBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String30 target = null;
            // Looks up the String30 wayBill node.
            target = (com.mw.packet.String30)get_store().find_element_user(WAY_BILL$26, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (com.mw.packet.String30)get_store().add_element_user(WAY_BILL$26);
            }
            // Copies the value across.
            target.set(wayBill);
        }
    }
    
    /**
     * Gets the "dgTime" element
     */
    public java.lang.String getDgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First dgTime child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG_TIME$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns dgTime's text; no time parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dgTime" element
     */
    public com.mw.packet.String16 xgetDgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first dgTime node as String16, or null.
            return (com.mw.packet.String16)get_store().find_element_user(DG_TIME$28, 0);
        }
    }
    
    /**
     * Sets the "dgTime" element
     */
    public void setDgTime(java.lang.String dgTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds dgTime before creating, keeping one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG_TIME$28, 0);
            if (target == null)
            {
                // Adds dgTime when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG_TIME$28);
            }
            // Writes the text.
            target.setStringValue(dgTime);
        }
    }
    
    /**
     * Sets (as xml) the "dgTime" element
     */
    public void xsetDgTime(com.mw.packet.String16 dgTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String16 target = null;
            // Looks up the String16 dgTime node.
            target = (com.mw.packet.String16)get_store().find_element_user(DG_TIME$28, 0);
            if (target == null)
            {
                // Creates it if needed.
                target = (com.mw.packet.String16)get_store().add_element_user(DG_TIME$28);
            }
            // Copies the typed value in.
            target.set(dgTime);
        }
    }
    
    /**
     * Gets the "rebType" element
     */
    public java.lang.String getRebType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First rebType child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REB_TYPE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns rebType's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rebType" element
     */
    public com.mw.packet.String2 xgetRebType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String2 view of the first rebType child; null when absent.
            return (com.mw.packet.String2)get_store().find_element_user(REB_TYPE$30, 0);
        }
    }
    
    /**
     * Sets the "rebType" element
     */
    public void setRebType(java.lang.String rebType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing rebType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REB_TYPE$30, 0);
            if (target == null)
            {
                // Adds rebType on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REB_TYPE$30);
            }
            // Writes its text.
            target.setStringValue(rebType);
        }
    }
    
    /**
     * Sets (as xml) the "rebType" element
     */
    public void xsetRebType(com.mw.packet.String2 rebType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String2 target = null;
            // Looks up the String2 rebType node.
            target = (com.mw.packet.String2)get_store().find_element_user(REB_TYPE$30, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String2)get_store().add_element_user(REB_TYPE$30);
            }
            // Copies the value into it.
            target.set(rebType);
        }
    }
    
    /**
     * Gets the "rebRate" element
     */
    public java.lang.String getRebRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First rebRate child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REB_RATE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns rebRate as text, not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rebRate" element
     */
    public com.mw.packet.String5 xgetRebRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first rebRate node as String5, or null.
            return (com.mw.packet.String5)get_store().find_element_user(REB_RATE$32, 0);
        }
    }
    
    /**
     * Sets the "rebRate" element
     */
    public void setRebRate(java.lang.String rebRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing rebRate is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REB_RATE$32, 0);
            if (target == null)
            {
                // Creates rebRate when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REB_RATE$32);
            }
            // Writes the rate text as passed.
            target.setStringValue(rebRate);
        }
    }
    
    /**
     * Sets (as xml) the "rebRate" element
     */
    public void xsetRebRate(com.mw.packet.String5 rebRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String5 target = null;
            // Looks up the String5 rebRate node.
            target = (com.mw.packet.String5)get_store().find_element_user(REB_RATE$32, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String5)get_store().add_element_user(REB_RATE$32);
            }
            // Copies the typed value in.
            target.set(rebRate);
        }
    }
    
    /**
     * Gets the "rebMoney" element
     */
    public java.lang.String getRebMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First rebMoney child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REB_MONEY$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the rebMoney text, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rebMoney" element
     */
    public com.mw.packet.String15 xgetRebMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String15 view of the first rebMoney child; null when absent.
            return (com.mw.packet.String15)get_store().find_element_user(REB_MONEY$34, 0);
        }
    }
    
    /**
     * Sets the "rebMoney" element
     */
    public void setRebMoney(java.lang.String rebMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds rebMoney first so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REB_MONEY$34, 0);
            if (target == null)
            {
                // Adds rebMoney on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REB_MONEY$34);
            }
            // Writes the amount text.
            target.setStringValue(rebMoney);
        }
    }
    
    /**
     * Sets (as xml) the "rebMoney" element
     */
    public void xsetRebMoney(com.mw.packet.String15 rebMoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String15 target = null;
            // Looks up the String15 rebMoney node.
            target = (com.mw.packet.String15)get_store().find_element_user(REB_MONEY$34, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (com.mw.packet.String15)get_store().add_element_user(REB_MONEY$34);
            }
            // Copies the value across.
            target.set(rebMoney);
        }
    }
    
    /**
     * Gets the "tradeContent" element
     */
    public java.lang.String getTradeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tradeContent child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADE_CONTENT$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns tradeContent's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeContent" element
     */
    public com.mw.packet.String100 xgetTradeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first tradeContent node as String100, or null.
            return (com.mw.packet.String100)get_store().find_element_user(TRADE_CONTENT$36, 0);
        }
    }
    
    /**
     * Sets the "tradeContent" element
     */
    public void setTradeContent(java.lang.String tradeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing tradeContent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADE_CONTENT$36, 0);
            if (target == null)
            {
                // Adds tradeContent when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADE_CONTENT$36);
            }
            // Writes the text.
            target.setStringValue(tradeContent);
        }
    }
    
    /**
     * Sets (as xml) the "tradeContent" element
     */
    public void xsetTradeContent(com.mw.packet.String100 tradeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String100 target = null;
            // Looks up the String100 tradeContent node.
            target = (com.mw.packet.String100)get_store().find_element_user(TRADE_CONTENT$36, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String100)get_store().add_element_user(TRADE_CONTENT$36);
            }
            // Copies the typed value in.
            target.set(tradeContent);
        }
    }
    
    /**
     * Gets the "buyerName" element
     */
    public java.lang.String getBuyerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First buyerName child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_NAME$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns buyerName's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerName" element
     */
    public com.mw.packet.String30 xgetBuyerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String30 view of the first buyerName child; null when absent.
            return (com.mw.packet.String30)get_store().find_element_user(BUYER_NAME$38, 0);
        }
    }
    
    /**
     * Sets the "buyerName" element
     */
    public void setBuyerName(java.lang.String buyerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing buyerName is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_NAME$38, 0);
            if (target == null)
            {
                // Creates buyerName on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYER_NAME$38);
            }
            // Writes its text.
            target.setStringValue(buyerName);
        }
    }
    
    /**
     * Sets (as xml) the "buyerName" element
     */
    public void xsetBuyerName(com.mw.packet.String30 buyerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String30 target = null;
            // Looks up the String30 buyerName node.
            target = (com.mw.packet.String30)get_store().find_element_user(BUYER_NAME$38, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (com.mw.packet.String30)get_store().add_element_user(BUYER_NAME$38);
            }
            // Copies the value in.
            target.set(buyerName);
        }
    }
    
    /**
     * Gets the "buyerSex" element
     */
    public java.lang.String getBuyerSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First buyerSex child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_SEX$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns buyerSex as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerSex" element
     */
    public com.mw.packet.String2 xgetBuyerSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first buyerSex node as String2, or null.
            return (com.mw.packet.String2)get_store().find_element_user(BUYER_SEX$40, 0);
        }
    }
    
    /**
     * Sets the "buyerSex" element
     */
    public void setBuyerSex(java.lang.String buyerSex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing buyerSex element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_SEX$40, 0);
            if (target == null)
            {
                // Adds buyerSex when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYER_SEX$40);
            }
            // Writes the text.
            target.setStringValue(buyerSex);
        }
    }
    
    /**
     * Sets (as xml) the "buyerSex" element
     */
    public void xsetBuyerSex(com.mw.packet.String2 buyerSex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String2 target = null;
            // Looks up the String2 buyerSex node.
            target = (com.mw.packet.String2)get_store().find_element_user(BUYER_SEX$40, 0);
            if (target == null)
            {
                // Creates it if needed.
                target = (com.mw.packet.String2)get_store().add_element_user(BUYER_SEX$40);
            }
            // Copies the typed value across.
            target.set(buyerSex);
        }
    }
    
    /**
     * Gets the "buyerBirthdate" element
     */
    public java.lang.String getBuyerBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First buyerBirthdate child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_BIRTHDATE$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the birthdate text; no date parsing is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerBirthdate" element
     */
    public com.mw.packet.String8 xgetBuyerBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String8 view of the first buyerBirthdate child; null when absent.
            return (com.mw.packet.String8)get_store().find_element_user(BUYER_BIRTHDATE$42, 0);
        }
    }
    
    /**
     * Sets the "buyerBirthdate" element
     */
    public void setBuyerBirthdate(java.lang.String buyerBirthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds buyerBirthdate before creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_BIRTHDATE$42, 0);
            if (target == null)
            {
                // Adds buyerBirthdate on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYER_BIRTHDATE$42);
            }
            // Writes its text.
            target.setStringValue(buyerBirthdate);
        }
    }
    
    /**
     * Sets (as xml) the "buyerBirthdate" element
     */
    public void xsetBuyerBirthdate(com.mw.packet.String8 buyerBirthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String8 target = null;
            // Looks up the String8 buyerBirthdate node.
            target = (com.mw.packet.String8)get_store().find_element_user(BUYER_BIRTHDATE$42, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String8)get_store().add_element_user(BUYER_BIRTHDATE$42);
            }
            // Copies the value in.
            target.set(buyerBirthdate);
        }
    }
    
    /**
     * Gets the "buyerTel" element
     */
    public java.lang.String getBuyerTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First buyerTel child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_TEL$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returns buyerTel's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerTel" element
     */
    public com.mw.packet.String15 xgetBuyerTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first buyerTel node as String15, or null.
            return (com.mw.packet.String15)get_store().find_element_user(BUYER_TEL$44, 0);
        }
    }
    
    /**
     * Sets the "buyerTel" element
     */
    public void setBuyerTel(java.lang.String buyerTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing buyerTel element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_TEL$44, 0);
            if (target == null)
            {
                // Creates buyerTel when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYER_TEL$44);
            }
            // Writes the text.
            target.setStringValue(buyerTel);
        }
    }
    
    /**
     * Sets (as xml) the "buyerTel" element
     */
    public void xsetBuyerTel(com.mw.packet.String15 buyerTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String15 target = null;
            // Looks up the String15 buyerTel node.
            target = (com.mw.packet.String15)get_store().find_element_user(BUYER_TEL$44, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String15)get_store().add_element_user(BUYER_TEL$44);
            }
            // Copies the typed value in.
            target.set(buyerTel);
        }
    }
    
    /**
     * Gets the "buyerPhone" element
     */
    public java.lang.String getBuyerPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First buyerPhone child only; it is a separate element from buyerTel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_PHONE$46, 0);
            if (target == null)
            {
                return null;
            }
            // Returns buyerPhone's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerPhone" element
     */
    public com.mw.packet.String15 xgetBuyerPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String15 view of the first buyerPhone child; null when absent.
            return (com.mw.packet.String15)get_store().find_element_user(BUYER_PHONE$46, 0);
        }
    }
    
    /**
     * Sets the "buyerPhone" element
     */
    public void setBuyerPhone(java.lang.String buyerPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing buyerPhone is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_PHONE$46, 0);
            if (target == null)
            {
                // Adds buyerPhone on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYER_PHONE$46);
            }
            // Writes its text.
            target.setStringValue(buyerPhone);
        }
    }
    
    /**
     * Sets (as xml) the "buyerPhone" element
     */
    public void xsetBuyerPhone(com.mw.packet.String15 buyerPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String15 target = null;
            // Looks up the String15 buyerPhone node.
            target = (com.mw.packet.String15)get_store().find_element_user(BUYER_PHONE$46, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (com.mw.packet.String15)get_store().add_element_user(BUYER_PHONE$46);
            }
            // Copies the value across.
            target.set(buyerPhone);
        }
    }
    
    /**
     * Gets the "buyerEmail" element
     */
    public java.lang.String getBuyerEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First buyerEmail child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_EMAIL$48, 0);
            if (target == null)
            {
                return null;
            }
            // Returns buyerEmail's text; no address format check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerEmail" element
     */
    public com.mw.packet.String100 xgetBuyerEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first buyerEmail node as String100, or null.
            return (com.mw.packet.String100)get_store().find_element_user(BUYER_EMAIL$48, 0);
        }
    }
    
    /**
     * Sets the "buyerEmail" element
     */
    public void setBuyerEmail(java.lang.String buyerEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing buyerEmail element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_EMAIL$48, 0);
            if (target == null)
            {
                // Adds buyerEmail when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYER_EMAIL$48);
            }
            // Writes the text.
            target.setStringValue(buyerEmail);
        }
    }
    
    /**
     * Sets (as xml) the "buyerEmail" element
     */
    public void xsetBuyerEmail(com.mw.packet.String100 buyerEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String100 target = null;
            // Looks up the String100 buyerEmail node.
            target = (com.mw.packet.String100)get_store().find_element_user(BUYER_EMAIL$48, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String100)get_store().add_element_user(BUYER_EMAIL$48);
            }
            // Copies the typed value in.
            target.set(buyerEmail);
        }
    }
    
    /**
     * Gets the "buyerLevel" element
     */
    public java.lang.String getBuyerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First buyerLevel child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_LEVEL$50, 0);
            if (target == null)
            {
                return null;
            }
            // Returns buyerLevel's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerLevel" element
     */
    public com.mw.packet.String10 xgetBuyerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String10 view of the first buyerLevel child; null when absent.
            return (com.mw.packet.String10)get_store().find_element_user(BUYER_LEVEL$50, 0);
        }
    }
    
    /**
     * Sets the "buyerLevel" element
     */
    public void setBuyerLevel(java.lang.String buyerLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds buyerLevel first so it stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_LEVEL$50, 0);
            if (target == null)
            {
                // Creates buyerLevel on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYER_LEVEL$50);
            }
            // Writes its text.
            target.setStringValue(buyerLevel);
        }
    }
    
    /**
     * Sets (as xml) the "buyerLevel" element
     */
    public void xsetBuyerLevel(com.mw.packet.String10 buyerLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String10 target = null;
            // Looks up the String10 buyerLevel node.
            target = (com.mw.packet.String10)get_store().find_element_user(BUYER_LEVEL$50, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (com.mw.packet.String10)get_store().add_element_user(BUYER_LEVEL$50);
            }
            // Copies the value in.
            target.set(buyerLevel);
        }
    }
    
    /**
     * Gets the "buyerLeMa" element
     */
    public java.lang.String getBuyerLeMa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First buyerLeMa child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_LE_MA$52, 0);
            if (target == null)
            {
                return null;
            }
            // Returns buyerLeMa's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerLeMa" element
     */
    public com.mw.packet.String500 xgetBuyerLeMa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first buyerLeMa node as String500, or null.
            return (com.mw.packet.String500)get_store().find_element_user(BUYER_LE_MA$52, 0);
        }
    }
    
    /**
     * Sets the "buyerLeMa" element
     */
    public void setBuyerLeMa(java.lang.String buyerLeMa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing buyerLeMa element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYER_LE_MA$52, 0);
            if (target == null)
            {
                // Adds buyerLeMa when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYER_LE_MA$52);
            }
            // Writes the text.
            target.setStringValue(buyerLeMa);
        }
    }
    
    /**
     * Sets (as xml) the "buyerLeMa" element
     */
    public void xsetBuyerLeMa(com.mw.packet.String500 buyerLeMa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String500 target = null;
            // Looks up the String500 buyerLeMa node.
            target = (com.mw.packet.String500)get_store().find_element_user(BUYER_LE_MA$52, 0);
            if (target == null)
            {
                // Creates it if needed.
                target = (com.mw.packet.String500)get_store().add_element_user(BUYER_LE_MA$52);
            }
            // Copies the typed value across.
            target.set(buyerLeMa);
        }
    }
    
    /**
     * Gets the "sellerName" element
     */
    public java.lang.String getSellerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sellerName child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_NAME$54, 0);
            if (target == null)
            {
                return null;
            }
            // Returns sellerName's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerName" element
     */
    public com.mw.packet.String50 xgetSellerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String50 view of the first sellerName child; null when absent.
            return (com.mw.packet.String50)get_store().find_element_user(SELLER_NAME$54, 0);
        }
    }
    
    /**
     * Sets the "sellerName" element
     */
    public void setSellerName(java.lang.String sellerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing sellerName is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_NAME$54, 0);
            if (target == null)
            {
                // Adds sellerName on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_NAME$54);
            }
            // Writes its text.
            target.setStringValue(sellerName);
        }
    }
    
    /**
     * Sets (as xml) the "sellerName" element
     */
    public void xsetSellerName(com.mw.packet.String50 sellerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String50 target = null;
            // Looks up the String50 sellerName node.
            target = (com.mw.packet.String50)get_store().find_element_user(SELLER_NAME$54, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String50)get_store().add_element_user(SELLER_NAME$54);
            }
            // Copies the value in.
            target.set(sellerName);
        }
    }
    
    /**
     * Gets the "sellerNi" element
     */
    public java.lang.String getSellerNi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sellerNi child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_NI$56, 0);
            if (target == null)
            {
                return null;
            }
            // Returns sellerNi's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerNi" element
     */
    public com.mw.packet.String50 xgetSellerNi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first sellerNi node as String50, or null.
            return (com.mw.packet.String50)get_store().find_element_user(SELLER_NI$56, 0);
        }
    }
    
    /**
     * Sets the "sellerNi" element
     */
    public void setSellerNi(java.lang.String sellerNi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sellerNi element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_NI$56, 0);
            if (target == null)
            {
                // Creates sellerNi when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_NI$56);
            }
            // Writes the text.
            target.setStringValue(sellerNi);
        }
    }
    
    /**
     * Sets (as xml) the "sellerNi" element
     */
    public void xsetSellerNi(com.mw.packet.String50 sellerNi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String50 target = null;
            // Looks up the String50 sellerNi node.
            target = (com.mw.packet.String50)get_store().find_element_user(SELLER_NI$56, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String50)get_store().add_element_user(SELLER_NI$56);
            }
            // Copies the typed value in.
            target.set(sellerNi);
        }
    }
    
    /**
     * Gets the "sellerTel" element
     */
    public java.lang.String getSellerTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sellerTel child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_TEL$58, 0);
            if (target == null)
            {
                return null;
            }
            // Returns sellerTel's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerTel" element
     */
    public com.mw.packet.String15 xgetSellerTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String15 view of the first sellerTel child; null when absent.
            return (com.mw.packet.String15)get_store().find_element_user(SELLER_TEL$58, 0);
        }
    }
    
    /**
     * Sets the "sellerTel" element
     */
    public void setSellerTel(java.lang.String sellerTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds sellerTel before creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_TEL$58, 0);
            if (target == null)
            {
                // Adds sellerTel on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_TEL$58);
            }
            // Writes its text.
            target.setStringValue(sellerTel);
        }
    }
    
    /**
     * Sets (as xml) the "sellerTel" element
     */
    public void xsetSellerTel(com.mw.packet.String15 sellerTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String15 target = null;
            // Looks up the String15 sellerTel node.
            target = (com.mw.packet.String15)get_store().find_element_user(SELLER_TEL$58, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (com.mw.packet.String15)get_store().add_element_user(SELLER_TEL$58);
            }
            // Copies the value across.
            target.set(sellerTel);
        }
    }
    
    /**
     * Gets the "sellerPhone" element
     */
    public java.lang.String getSellerPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sellerPhone child only; a separate element from sellerTel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_PHONE$60, 0);
            if (target == null)
            {
                return null;
            }
            // Returns sellerPhone's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerPhone" element
     */
    public com.mw.packet.String15 xgetSellerPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first sellerPhone node as String15, or null.
            return (com.mw.packet.String15)get_store().find_element_user(SELLER_PHONE$60, 0);
        }
    }
    
    /**
     * Sets the "sellerPhone" element
     */
    public void setSellerPhone(java.lang.String sellerPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sellerPhone element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_PHONE$60, 0);
            if (target == null)
            {
                // Adds sellerPhone when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_PHONE$60);
            }
            // Writes the text.
            target.setStringValue(sellerPhone);
        }
    }
    
    /**
     * Sets (as xml) the "sellerPhone" element
     */
    public void xsetSellerPhone(com.mw.packet.String15 sellerPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String15 target = null;
            // Looks up the String15 sellerPhone node.
            target = (com.mw.packet.String15)get_store().find_element_user(SELLER_PHONE$60, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (com.mw.packet.String15)get_store().add_element_user(SELLER_PHONE$60);
            }
            // Copies the typed value in.
            target.set(sellerPhone);
        }
    }
    
    /**
     * Gets the "sellerEmail" element
     */
    public java.lang.String getSellerEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sellerEmail child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_EMAIL$62, 0);
            if (target == null)
            {
                return null;
            }
            // Returns sellerEmail's text unchecked.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerEmail" element
     */
    public com.mw.packet.String100 xgetSellerEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String100 view of the first sellerEmail child; null when absent.
            return (com.mw.packet.String100)get_store().find_element_user(SELLER_EMAIL$62, 0);
        }
    }
    
    /**
     * Sets the "sellerEmail" element
     */
    public void setSellerEmail(java.lang.String sellerEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing sellerEmail is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_EMAIL$62, 0);
            if (target == null)
            {
                // Creates sellerEmail on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_EMAIL$62);
            }
            // Writes its text.
            target.setStringValue(sellerEmail);
        }
    }
    
    /**
     * Sets (as xml) the "sellerEmail" element
     */
    public void xsetSellerEmail(com.mw.packet.String100 sellerEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String100 target = null;
            // Looks up the String100 sellerEmail node.
            target = (com.mw.packet.String100)get_store().find_element_user(SELLER_EMAIL$62, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String100)get_store().add_element_user(SELLER_EMAIL$62);
            }
            // Copies the value in.
            target.set(sellerEmail);
        }
    }
    
    /**
     * Gets the "sellerCity" element
     */
    public java.lang.String getSellerCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sellerCity child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_CITY$64, 0);
            if (target == null)
            {
                return null;
            }
            // Returns sellerCity's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerCity" element
     */
    public com.mw.packet.String50 xgetSellerCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first sellerCity node as String50, or null.
            return (com.mw.packet.String50)get_store().find_element_user(SELLER_CITY$64, 0);
        }
    }
    
    /**
     * Sets the "sellerCity" element
     */
    public void setSellerCity(java.lang.String sellerCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sellerCity element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_CITY$64, 0);
            if (target == null)
            {
                // Adds sellerCity when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_CITY$64);
            }
            // Writes the text.
            target.setStringValue(sellerCity);
        }
    }
    
    /**
     * Sets (as xml) the "sellerCity" element
     */
    public void xsetSellerCity(com.mw.packet.String50 sellerCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String50 target = null;
            // Looks up the String50 sellerCity node.
            target = (com.mw.packet.String50)get_store().find_element_user(SELLER_CITY$64, 0);
            if (target == null)
            {
                // Creates it if needed.
                target = (com.mw.packet.String50)get_store().add_element_user(SELLER_CITY$64);
            }
            // Copies the typed value across.
            target.set(sellerCity);
        }
    }
    
    /**
     * Gets the "equiId" element
     */
    public java.lang.String getEquiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First equiId child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUI_ID$66, 0);
            if (target == null)
            {
                return null;
            }
            // Returns equiId's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equiId" element
     */
    public com.mw.packet.String30 xgetEquiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String30 view of the first equiId child; null when absent.
            return (com.mw.packet.String30)get_store().find_element_user(EQUI_ID$66, 0);
        }
    }
    
    /**
     * Sets the "equiId" element
     */
    public void setEquiId(java.lang.String equiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds equiId first so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUI_ID$66, 0);
            if (target == null)
            {
                // Adds equiId on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUI_ID$66);
            }
            // Writes its text.
            target.setStringValue(equiId);
        }
    }
    
    /**
     * Sets (as xml) the "equiId" element
     */
    public void xsetEquiId(com.mw.packet.String30 equiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String30 target = null;
            // Looks up the String30 equiId node.
            target = (com.mw.packet.String30)get_store().find_element_user(EQUI_ID$66, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (com.mw.packet.String30)get_store().add_element_user(EQUI_ID$66);
            }
            // Copies the value in.
            target.set(equiId);
        }
    }
    
    /**
     * Gets the "custom1" element
     */
    public java.lang.String getCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First custom1 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM1$68, 0);
            if (target == null)
            {
                return null;
            }
            // Returns custom1's text; null above means the element was never present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom1" element
     */
    public com.mw.packet.String100 xgetCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first custom1 node as String100, or null.
            return (com.mw.packet.String100)get_store().find_element_user(CUSTOM1$68, 0);
        }
    }
    
    /**
     * Sets the "custom1" element
     */
    public void setCustom1(java.lang.String custom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing custom1 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM1$68, 0);
            if (target == null)
            {
                // Creates custom1 when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM1$68);
            }
            // Writes the text.
            target.setStringValue(custom1);
        }
    }
    
    /**
     * Sets (as xml) the "custom1" element
     */
    public void xsetCustom1(com.mw.packet.String100 custom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String100 target = null;
            // Looks up the String100 custom1 node.
            target = (com.mw.packet.String100)get_store().find_element_user(CUSTOM1$68, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.mw.packet.String100)get_store().add_element_user(CUSTOM1$68);
            }
            // Copies the typed value in.
            target.set(custom1);
        }
    }
    
    /**
     * Gets the "custom2" element
     */
    public java.lang.String getCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First custom2 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM2$70, 0);
            if (target == null)
            {
                return null;
            }
            // Returns custom2's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom2" element
     */
    public com.mw.packet.String100 xgetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed String100 view of the first custom2 child; null when absent.
            return (com.mw.packet.String100)get_store().find_element_user(CUSTOM2$70, 0);
        }
    }
    
    /**
     * Sets the "custom2" element
     */
    public void setCustom2(java.lang.String custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing custom2 is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM2$70, 0);
            if (target == null)
            {
                // Adds custom2 on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM2$70);
            }
            // Writes its text.
            target.setStringValue(custom2);
        }
    }
    
    /**
     * Sets (as xml) the "custom2" element
     */
    public void xsetCustom2(com.mw.packet.String100 custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String100 target = null;
            // Looks up the String100 custom2 node.
            target = (com.mw.packet.String100)get_store().find_element_user(CUSTOM2$70, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (com.mw.packet.String100)get_store().add_element_user(CUSTOM2$70);
            }
            // Copies the value across.
            target.set(custom2);
        }
    }
    
    /**
     * Gets the "custom3" element
     */
    public java.lang.String getCustom3()
    {
        // Same lock and orphan check as every accessor; custom3 is the last element handled by
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First custom3 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM3$72, 0);
            if (target == null)
            {
                return null;
            }
            // Returns custom3's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom3" element
     */
    public com.mw.packet.String100 xgetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first custom3 node as String100, or null when it is absent.
            return (com.mw.packet.String100)get_store().find_element_user(CUSTOM3$72, 0);
        }
    }
    
    /**
     * Sets the "custom3" element
     */
    public void setCustom3(java.lang.String custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing custom3 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM3$72, 0);
            if (target == null)
            {
                // Adds custom3 when none exists, so the setter works on an empty instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM3$72);
            }
            // Writes the text into that node.
            target.setStringValue(custom3);
        }
    }
    
    /**
     * Sets (as xml) the "custom3" element
     */
    public void xsetCustom3(com.mw.packet.String100 custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.String100 target = null;
            // Looks up the String100 custom3 node.
            target = (com.mw.packet.String100)get_store().find_element_user(CUSTOM3$72, 0);
            if (target == null)
            {
                // Adds it when absent, exactly as the plain setter does.
                target = (com.mw.packet.String100)get_store().add_element_user(CUSTOM3$72);
            }
            // Copies the typed value into the stored custom3 node.
            target.set(custom3);
        }
    }
}
