/*
 * Tests XMLBeans schema validation of the generated packet types, using the full packet and the
 * header-only text from ParseTest as inputs. Most checks go through the errors helper, which
 * collects listener errors and also asserts that they agree with the boolean validate result. The
 * tests cover a complete packet, a maxLength breach, missing required elements, each type parsed
 * as its own document, and streams that validate while they are read.
 */
package com.mw.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidateTest
{
    /**
     * Callers compare the returned list's toString with "[]", so any failure message prints the
     * errors themselves.
     */
    static java.util.List<XmlError> errors(XmlObject object)
    {
        java.util.List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void completePacketHasNoErrors() throws Exception
    {
        assertEquals("[]", errors(ParseTest.packet()).toString());
    }

    @Test
    public void valueLongerThanItsMaxLengthIsAnError() throws Exception
    {
        MwDocument doc = ParseTest.packet();
        Req0000000001Branch line = doc.getMw().getBusi().getList().getBranchArray(0).getReq0000000001Branch();
        // Two characters pass and three give exactly one maxLength error, so these tests fix the
        // limit of prodIsPost at two.
        line.setProdIsPost("12");
        assertTrue(doc.validate());
        line.setProdIsPost("123");
        java.util.List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("maxLength"));
    }

    @Test
    public void missingRequiredElementIsAnError() throws Exception
    {
        // With reqSender removed from the header, the first error must name it. The two new
        // objects below each set one field, so another required element (votes, prodType) is still
        // reported missing.
        MwDocument doc = MwDocument.Factory.parse(ParseTest.HEADER_ONLY.replace("<reqSender>shop</reqSender>", ""));
        String error = errors(doc).get(0).getMessage();
        assertTrue(error, error.contains("reqSender"));
        Req0000000002Trunk vote = Req0000000002Trunk.Factory.newInstance();
        vote.setShopId("SHOP-01");
        assertTrue(errors(vote).get(0).getMessage().contains("votes"));
        Req0000000001Branch line = Req0000000001Branch.Factory.newInstance();
        line.setProdName("Cup");
        assertTrue(errors(line).get(0).getMessage().contains("prodType"));
    }

    @Test
    public void eachPartStandsOnItsOwn() throws Exception
    {
        // Same order as parsed below, so index i pairs a factory-made instance with its parsed
        // counterpart.
        XmlObject[] made = { Pub.Factory.newInstance(), MW.Factory.newInstance(), Busi.Factory.newInstance(),
            Trunk.Factory.newInstance(), List.Factory.newInstance(), Branch.Factory.newInstance(),
            Req0000000001Trunk.Factory.newInstance(), Req0000000001Branch.Factory.newInstance(),
            Req0000000002Trunk.Factory.newInstance() };
        MW mw = ParseTest.packet().getMw();
        Trunk trunk = mw.getBusi().getTrunk();
        Branch branch = mw.getBusi().getList().getBranchArray(0);
        // Each fragment is cut from the full packet with xmlText and parsed by its own type's
        // factory, which needs each type to be usable as a root element.
        XmlObject[] parsed = { Pub.Factory.parse(mw.getPub().xmlText()), MW.Factory.parse(mw.xmlText()),
            Busi.Factory.parse(mw.getBusi().xmlText()), Trunk.Factory.parse(trunk.xmlText()),
            List.Factory.parse(mw.getBusi().getList().xmlText()), Branch.Factory.parse(branch.xmlText()),
            Req0000000001Trunk.Factory.parse(trunk.getReq0000000001Trunk().xmlText()),
            Req0000000001Branch.Factory.parse(branch.getReq0000000001Branch().xmlText()),
            Req0000000002Trunk.Factory.parse(trunk.getReq0000000002Trunk().xmlText()) };
        for (int i = 0; i < made.length; i++)
        {
            // The same schema type object, not just an equal one, shows that parse gives the same
            // type as newInstance.
            assertSame(made[i].schemaType(), parsed[i].schemaType());
            assertEquals(parsed[i].schemaType().getName().toString(), "[]", errors(parsed[i]).toString());
        }
        // Indexes 5 and 1 are the Branch and the MW in both arrays; these checks show that parsed
        // fragments keep their content.
        assertEquals("Tea set", ((Branch) parsed[5]).getReq0000000001Branch().getProdName());
        assertEquals("goodshop", ((MW) parsed[1]).getPub().getReqSender());
    }

    @Test
    public void streamsAreParsedAndValidatedWhileRead() throws Exception
    {
        MwDocument doc = ParseTest.packet();
        MwDocument copy = MwDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("OF20261216001", copy.getMw().getBusi().getTrunk().getReq0000000001Trunk().getOfId());
        // Draining the stream without an exception is the pass condition, because validation
        // errors are thrown from next or hasNext during reading.
        XMLInputStream valid = MwDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        // This reqTime value is longer than the field allows, so reading the second stream must
        // throw a maxLength error.
        doc.getMw().getPub().setReqTime("2026-12-16 10:30:00");
        XMLInputStream invalid = MwDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            // This is reached only if the whole stream was read. An AssertionError is not caught
            // by the catch below, so it fails the test.
            throw new AssertionError("an invalid packet was read through");
        }
        catch (XMLStreamValidationException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("maxLength"));
        }
    }
}
