/*
 * Schema-typed string holder for String5 values. JavaStringHolderEx stores the text and checks it
 * against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String5.
 *
 * This is an atomic string type.
 */
public class String5Impl extends JavaStringHolderEx implements String5
{
    private static final long serialVersionUID = 1L;
    
    public String5Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String5Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
