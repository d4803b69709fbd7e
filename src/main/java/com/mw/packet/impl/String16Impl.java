/*
 * Schema-typed string holder for String16 values. JavaStringHolderEx stores the text and checks it
 * against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String16.
 *
 * This is an atomic string type.
 */
public class String16Impl extends JavaStringHolderEx implements String16
{
    private static final long serialVersionUID = 1L;
    
    public String16Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String16Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
