/*
 * Schema-typed string holder for String8 values. JavaStringHolderEx stores the text and checks it
 * against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String8.
 *
 * This is an atomic string type.
 */
public class String8Impl extends JavaStringHolderEx implements String8
{
    private static final long serialVersionUID = 1L;
    
    public String8Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
