/*
 * Schema-typed string holder for String200 values. JavaStringHolderEx stores the text and checks
 * it against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String200;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String200.
 *
 * This is an atomic string type.
 */
public class String200Impl extends JavaStringHolderEx implements String200
{
    private static final long serialVersionUID = 1L;
    
    public String200Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String200Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
