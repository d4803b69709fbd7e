package com.mw.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParseTest
{
    static final String HEADER_ONLY = "<mw><pub><reqCode>0000000002</reqCode><reqSender>shop</reqSender>"
        + "<reqTime>2026-12-16 10:30</reqTime></pub><busi/></mw>";

    @Test
    public void parsesHeaderAndValidates() throws Exception
    {
        MwDocument doc = MwDocument.Factory.parse(HEADER_ONLY);
        assertEquals("0000000002", doc.getMw().getPub().getReqCode());
        assertTrue(doc.validate());
    }
}
