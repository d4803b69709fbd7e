/*
 * Schema-typed string holder for String2 values. JavaStringHolderEx stores the text and checks it
 * against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String2.
 *
 * This is an atomic string type.
 */
public class String2Impl extends JavaStringHolderEx implements String2
{
    private static final long serialVersionUID = 1L;
    
    public String2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
