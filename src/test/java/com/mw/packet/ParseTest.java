/*
 * Reads order packets through the generated XMLBeans API and checks what each getter returns,
 * using packet.xml parsed afresh via packet(), HEADER_ONLY, or both. Coverage runs from every
 * input source the factory accepts and malformed input, through each order field checked by
 * reflection against the DOM, to which optional parts are present and how absent ones read as
 * null.
 */
package com.mw.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3c.dom.Element;

public class ParseTest
{
    /**
     * A pub header and an empty busi element, enough for the document to validate.
     */
    static final String HEADER_ONLY = "<mw><pub><reqCode>0000000002</reqCode><reqSender>shop</reqSender>"
        + "<reqTime>2026-12-16 10:30</reqTime></pub><busi/></mw>";

    /**
     * Resolved from the test class path root. parsesFromEverySource also turns it into a File,
     * which needs the resource on the file system rather than inside a jar.
     */
    static final URL PACKET = ParseTest.class.getResource("/packet.xml");

    static MwDocument packet() throws Exception
    {
        // Parses anew on each call, so tests that edit the result do not affect one another.
        return MwDocument.Factory.parse(PACKET);
    }

    @Test
    public void parsesHeaderAndValidates() throws Exception
    {
        MwDocument doc = MwDocument.Factory.parse(HEADER_ONLY);
        assertEquals("0000000002", doc.getMw().getPub().getReqCode());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        MwDocument[] docs;
        try (InputStream in = PACKET.openStream())
        {
            // Three sources carry the packet and two carry HEADER_ONLY; the namespace-aware DOM
            // builder reads the resource through its URL string.
            docs = new MwDocument[] {
                MwDocument.Factory.parse(new File(PACKET.toURI())),
                MwDocument.Factory.parse(in),
                MwDocument.Factory.parse(new StringReader(HEADER_ONLY)),
                MwDocument.Factory.parse(dbf.newDocumentBuilder().parse(PACKET.toString())),
                MwDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(HEADER_ONLY))),
            };
        }
        for (MwDocument doc : docs)
        {
            Pub pub = doc.getMw().getPub();
            // The reqCode from both inputs begins with "000000000", and the reqSender message
            // shows which input failed.
            assertTrue(pub.getReqSender(), pub.getReqCode().startsWith("000000000"));
            assertEquals("2026-12-16 10:30", pub.getReqTime());
        }
        // The packet's sender differs from HEADER_ONLY's "shop", confirming the packet file itself
        // was read.
        assertEquals("goodshop", packet().getMw().getPub().xgetReqSender().getStringValue());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsAnXmlException() throws Exception
    {
        MwDocument.Factory.parse("<mw><pub><reqCode>1</pub></mw>");
    }

    /**
     * Each of the 37 order fields reads the element of its own name, as text and as its StringN
     * type, whose type constant resolves to the schema type the packet holds.
     */
    @Test
    public void readsEveryOrderField() throws Exception
    {
        Req0000000001Trunk order = packet().getMw().getBusi().getTrunk().getReq0000000001Trunk();
        Element dom = (Element) order.getDomNode();
        int fields = 0;
        // getDeclaredMethods lists only methods declared on the interface, in no fixed order. The
        // filter keeps no-argument names starting with "get", which leaves out the xget methods.
        for (Method get : Req0000000001Trunk.class.getDeclaredMethods())
        {
            if (!get.getName().startsWith("get") || get.getParameterCount() != 0)
            {
                continue;
            }
            String field = get.getName().substring(3);
            // Element names are the getter name without "get", with the first letter lowered:
            // getOfId gives field OfId, element ofId, and xgetOfId for the typed read.
            String element = Character.toLowerCase(field.charAt(0)) + field.substring(1);
            // Takes the first element of that name under the order, and the text of its first
            // child. Each field must be present with non-empty text, or this line fails.
            String text = dom.getElementsByTagName(element).item(0).getFirstChild().getNodeValue();
            assertEquals(element, text, get.invoke(order));
            Method xget = Req0000000001Trunk.class.getMethod("xget" + field);
            Object typed = xget.invoke(order);
            assertTrue(element, xget.getReturnType().isInstance(typed));
            // Reads the static field named type from the xget return type, so every StringN
            // interface must keep that field name.
            assertSame(element, xget.getReturnType().getField("type").get(null), ((XmlObject) typed).schemaType());
            assertEquals(element, text, ((SimpleValue) typed).getStringValue());
            fields++;
        }
        // Pins the getter count, so adding or removing an order field means updating this number
        // and packet.xml.
        assertEquals(37, fields);
        assertEquals("OF20261216001", order.getOfId());
    }

    @Test
    public void readsProductLines() throws Exception
    {
        List list = packet().getMw().getBusi().getList();
        assertEquals(2, list.sizeOfBranchArray());
        Branch[] branches = list.getBranchArray();
        assertEquals(2, branches.length);
        assertEquals("Tea set", branches[0].getReq0000000001Branch().getProdName());
        Req0000000001Branch cup = list.getBranchArray(1).getReq0000000001Branch();
        assertEquals("Cup", cup.getProdName());
        assertEquals("12.50", cup.xgetProdTrPrice().getStringValue());
        // An empty element reads as "", while a fresh branch with no such element gives null.
        assertEquals("", cup.getProdType());
        Req0000000001Branch made = Req0000000001Branch.Factory.newInstance();
        assertNull(made.getProdSrcPrice());
        assertNull(made.xgetCustom1());
        try
        {
            // Only indexes 0 and 1 exist, so 2 must throw.
            list.getBranchArray(2);
            throw new AssertionError("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void readsVoteRecordAndWhichPartsArePresent() throws Exception
    {
        Busi busi = packet().getMw().getBusi();
        assertTrue(busi.isSetTrunk() && busi.isSetList());
        Trunk trunk = busi.getTrunk();
        assertTrue(trunk.isSetReq0000000001Trunk() && trunk.isSetReq0000000002Trunk());
        Req0000000002Trunk vote = trunk.getReq0000000002Trunk();
        assertEquals("SHOP-01|5|2026-12-16 11:00|1|v1|v2|v3", String.join("|", vote.getShopId(), vote.getVotes(),
            vote.getVotesDate(), vote.getVotesState(), vote.getCustom1(), vote.getCustom2(), vote.getCustom3()));
        assertEquals("1", vote.xgetVotesState().getStringValue());

        Busi empty = MwDocument.Factory.parse(HEADER_ONLY).getMw().getBusi();
        assertFalse(empty.isSetTrunk() || empty.isSetList());
        // An absent optional element reads as null.
        assertNull(empty.getTrunk());
        // A trunk holding only the vote record shows that each part is optional on its own.
        Trunk voteOnly = Trunk.Factory.parse("<xml-fragment><req0000000002trunk/></xml-fragment>");
        assertFalse(voteOnly.isSetReq0000000001Trunk());
        assertTrue(voteOnly.isSetReq0000000002Trunk());
        assertNull(voteOnly.getReq0000000001Trunk());
    }
}
