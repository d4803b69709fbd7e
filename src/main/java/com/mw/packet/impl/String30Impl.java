/*
 * Schema-typed string holder for String30 values. JavaStringHolderEx stores the text and checks it
 * against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String30.
 *
 * This is an atomic string type.
 */
public class String30Impl extends JavaStringHolderEx implements String30
{
    private static final long serialVersionUID = 1L;
    
    public String30Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String30Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
