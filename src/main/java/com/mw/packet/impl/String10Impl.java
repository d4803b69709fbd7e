/*
 * Schema-typed string holder for String10 values. JavaStringHolderEx stores the text and checks it
 * against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String10.
 *
 * This is an atomic string type.
 */
public class String10Impl extends JavaStringHolderEx implements String10
{
    private static final long serialVersionUID = 1L;
    
    public String10Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String10Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
