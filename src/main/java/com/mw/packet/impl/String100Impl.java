/*
 * Schema-typed string holder for String100 values. JavaStringHolderEx stores the text and checks
 * it against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String100.
 *
 * This is an atomic string type.
 */
public class String100Impl extends JavaStringHolderEx implements String100
{
    private static final long serialVersionUID = 1L;
    
    public String100Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String100Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
