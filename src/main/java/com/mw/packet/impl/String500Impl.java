/*
 * Schema-typed string holder for String500 values. JavaStringHolderEx stores the text and checks
 * it against the facets of the SchemaType it is constructed with.
 */
package com.mw.packet.impl;

import com.mw.packet.String500;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String500.
 *
 * This is an atomic string type.
 */
public class String500Impl extends JavaStringHolderEx implements String500
{
    private static final long serialVersionUID = 1L;
    
    public String500Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String500Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
