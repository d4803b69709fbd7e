/*
 * Schema-typed string holder for String15 values. JavaStringHolderEx stores the text and checks it
 * against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String15.
 *
 * This is an atomic string type.
 */
public class String15Impl extends JavaStringHolderEx implements String15
{
    private static final long serialVersionUID = 1L;
    
    public String15Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String15Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
