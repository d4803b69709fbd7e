/*
 * Builds and edits order packets through the generated XMLBeans API and checks the resulting XML
 * text and getter results. Each test starts from a fresh factory instance or a fresh parse of
 * ParseTest's sample packet, so no test sees another's edits. names renders a branch list as one
 * string, so edits to the list can be asserted in a single line.
 */
package com.mw.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildTest
{
    /**
     * List here is this package's packet type, not java.util.List. Each branch adds its product
     * name and ';', so branches Tea set and Cup give "Tea set;Cup;" and an empty list gives "".
     * Every branch must hold a req0000000001branch child.
     */
    static String names(List list)
    {
        StringBuilder names = new StringBuilder();
        for (Branch branch : list.getBranchArray())
        {
            names.append(branch.getReq0000000001Branch().getProdName()).append(';');
        }
        return names.toString();
    }

    /**
     * Adds busi before pub and sets reqTime, reqSender and reqCode in that order. Yet the expected
     * text has pub first, then reqCode, reqSender, reqTime, and trunk before list with shopId
     * before custom3: XMLBeans places children in schema order, not call order.
     */
    @Test
    public void buildsAPacketInSchemaOrder()
    {
        MwDocument doc = MwDocument.Factory.newInstance();
        MW mw = doc.addNewMw();
        Busi busi = mw.addNewBusi();
        Pub pub = mw.addNewPub();
        pub.setReqTime("2026-12-16 10:30");
        pub.setReqSender("shop");
        pub.setReqCode("1");
        // The second set replaces the first, so only "0000000002" reaches the output.
        pub.setReqCode("0000000002");
        busi.addNewList().addNewBranch().addNewReq0000000001Branch().setProdName("Cup");
        Req0000000002Trunk vote = busi.addNewTrunk().addNewReq0000000002Trunk();
        vote.setCustom3("c3");
        vote.setShopId("SHOP-01");
        assertEquals("<mw><pub><reqCode>0000000002</reqCode><reqSender>shop</reqSender><reqTime>2026-12-16 10:30</reqTime></pub>"
            + "<busi><trunk><req0000000002trunk><shopId>SHOP-01</shopId><custom3>c3</custom3></req0000000002trunk></trunk>"
            + "<list><branch><req0000000001branch><prodName>Cup</prodName></req0000000001branch></branch></list></busi></mw>",
            doc.xmlText());
    }

    @Test
    public void editsAPacket() throws Exception
    {
        MW mw = ParseTest.packet().getMw();
        Busi busi = mw.getBusi();
        List list = busi.getList();
        // insertNewBranch(1) slots the new branch between the sample's two, giving Tea set, Pot,
        // Cup.
        list.insertNewBranch(1).addNewReq0000000001Branch().setProdName("Pot");
        assertEquals("Tea set;Pot;Cup;", names(list));
        list.removeBranch(0);
        assertEquals("Pot;Cup;", names(list));
        Branch lid = Branch.Factory.newInstance();
        lid.addNewReq0000000001Branch().setProdName("Lid");
        // With an index, setBranchArray replaces one branch in place; without one it replaces the
        // whole array.
        list.setBranchArray(1, lid);
        assertEquals("Pot;Lid;", names(list));
        list.setBranchArray(new Branch[] { lid });
        assertEquals("Lid;", names(list));
        Req0000000001Branch saucer = Req0000000001Branch.Factory.newInstance();
        saucer.setProdName("Saucer");
        list.getBranchArray(0).setReq0000000001Branch(saucer);
        assertEquals("Saucer;", names(list));

        Trunk trunk = busi.getTrunk();
        Req0000000001Trunk order = Req0000000001Trunk.Factory.newInstance();
        order.setOfId("OF2");
        trunk.setReq0000000001Trunk(order);
        Req0000000002Trunk vote = Req0000000002Trunk.Factory.newInstance();
        vote.setVotes("9");
        trunk.setReq0000000002Trunk(vote);
        assertEquals("OF2", trunk.getReq0000000001Trunk().getOfId());
        assertEquals("9", trunk.getReq0000000002Trunk().getVotes());
        trunk.unsetReq0000000001Trunk();
        trunk.unsetReq0000000002Trunk();
        assertFalse(trunk.isSetReq0000000001Trunk() || trunk.isSetReq0000000002Trunk());

        // Unsetting removes the elements, so isSet turns false; setting fresh empty ones makes
        // them present again.
        busi.unsetTrunk();
        busi.unsetList();
        assertFalse(busi.isSetTrunk() || busi.isSetList());
        busi.setTrunk(Trunk.Factory.newInstance());
        busi.setList(List.Factory.newInstance());
        assertTrue(busi.isSetTrunk() && busi.isSetList());

        Pub pub = Pub.Factory.newInstance();
        pub.setReqCode("0000000002");
        mw.setPub(pub);
        Busi other = Busi.Factory.newInstance();
        mw.setBusi(other);
        assertEquals("0000000002", mw.getPub().getReqCode());
        assertFalse(mw.getBusi().isSetTrunk());
        // Whitespace and the xml-fragment wrapper around xmlText's output are stripped, leaving
        // the new pub and the empty busi that replaced the old parts.
        assertEquals("<pub><reqCode>0000000002</reqCode></pub><busi/>", mw.xmlText().replaceAll("\\s|</?xml-fragment>", ""));
    }

    @Test
    public void typedValuesGoInThroughXset() throws Exception
    {
        Req0000000001Trunk order = Req0000000001Trunk.Factory.newInstance();
        // xset methods take the typed StringN values, and the plain getters read them back as
        // text.
        order.xsetPayType(String2.Factory.newValue("01"));
        String16 time = String16.Factory.newInstance();
        time.setStringValue("2026-12-16 10:30");
        order.xsetTradeDate(time);
        order.xsetRecAddress(String200.Factory.parse("<xml-fragment>12 Garden Road</xml-fragment>"));
        order.xsetRebRate(String5.Factory.newValue("0.05"));
        order.xsetOfId(String30.Factory.newValue("OF1"));
        assertEquals("01|2026-12-16 10:30|12 Garden Road|0.05|OF1", String.join("|", order.getPayType(),
            order.getTradeDate(), order.getRecAddress(), order.getRebRate(), order.getOfId()));
        assertSame(String2.type, order.xgetPayType().schemaType());
        // Parsing accepts "013", though validate() then rejects it as a String2.
        assertFalse(String2.Factory.parse("<xml-fragment>013</xml-fragment>").validate());
    }
}
