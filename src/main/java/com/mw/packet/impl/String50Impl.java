/*
 * Schema-typed string holder for String50 values. JavaStringHolderEx stores the text and checks it
 * against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String50.
 *
 * This is an atomic string type.
 */
public class String50Impl extends JavaStringHolderEx implements String50
{
    private static final long serialVersionUID = 1L;
    
    public String50Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String50Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
