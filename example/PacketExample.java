/*
 * Runs in one of two modes, chosen by whether an argument is given. With none, it builds a packet
 * top-down in memory, from MwDocument through MW, Pub, Busi, List and Branch, and prints it as
 * XML. With a file path, it parses the file as an MwDocument, reads the header, the optional trunk
 * parts and every product line, and then validates the whole document. The helper fields turns any
 * part into text by walking its child elements with a cursor, and it tolerates a missing part.
 */
import java.io.File;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.mw.packet.Branch;
import com.mw.packet.Busi;
import com.mw.packet.MW;
import com.mw.packet.MwDocument;
import com.mw.packet.Pub;
import com.mw.packet.Req0000000001Branch;
import com.mw.packet.Trunk;

/**
 * Given a packet file, prints its header, order, product lines, vote record and validation errors.
 * Given nothing, builds a small packet and prints its XML.
 */
public class PacketExample
{
    /**
     * Parse, I/O and XML exceptions are not caught here, so a bad path or malformed file ends the
     * run with the exception.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            MwDocument doc = MwDocument.Factory.newInstance();
            MW mw = doc.addNewMw();
            Pub pub = mw.addNewPub();
            pub.setReqCode("0000000001");
            pub.setReqSender("goodshop");
            pub.setReqTime("2026-12-16 10:30");
            Busi busi = mw.addNewBusi();
            // Each addNew call returns the new empty child, so this chain creates the list,
            // appends its first branch and gives that branch its line element without separate
            // variables.
            Req0000000001Branch line = busi.addNewList().addNewBranch().addNewReq0000000001Branch();
            line.setProdName("Tea set");
            line.setProdType("kitchen");
            line.setProdSrcPrice("100.00");
            line.setProdTrPrice("95.00");
            line.setProdNum("1");
            line.setProdRebType("0");
            line.setProdRebRate("0");
            line.setProdRebMoney("0.00");
            line.setProdIsPost("0");
            line.setProdPostMoney("0.00");
            // The three custom fields are given empty values rather than being left unset.
            line.setCustom1("");
            line.setCustom2("");
            line.setCustom3("");
            // With pretty printing, xmlText returns the packet as indented XML text; nothing is
            // written to disk.
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        // Line numbers are kept while loading so that each XmlError collected later can report the
        // line of the file it came from.
        MwDocument doc = MwDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        Pub pub = doc.getMw().getPub();
        System.out.println("header: reqCode=" + pub.getReqCode() + " reqSender=" + pub.getReqSender()
            + " reqTime=" + pub.getReqTime());
        Busi busi = doc.getMw().getBusi();
        // getTrunk gives null when the packet has no trunk, which is why both trunk checks below
        // test for null before calling isSet.
        Trunk trunk = busi.getTrunk();
        if (trunk != null && trunk.isSetReq0000000001Trunk())
        {
            System.out.println("order:" + fields(trunk.getReq0000000001Trunk()));
        }
        if (busi.isSetList())
        {
            Branch[] branches = busi.getList().getBranchArray();
            // Lines are numbered from 1 in the output; a list with no branches prints nothing.
            for (int i = 0; i < branches.length; i++)
            {
                // A branch without its line element passes null, and fields turns that into an
                // empty string, so the line is still printed, with no pairs.
                System.out.println("line " + (i + 1) + ":" + fields(branches[i].getReq0000000001Branch()));
            }
        }
        if (trunk != null && trunk.isSetReq0000000002Trunk())
        {
            System.out.println("vote:" + fields(trunk.getReq0000000002Trunk()));
        }
        java.util.List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every problem found into errors, so the count printed next is 0
        // for a valid packet.
        doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(errors.size() + " validation error(s)");
        for (XmlError error : errors)
        {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
    }

    /** The child elements that a part has, as " name=value" pairs. */
    static String fields(XmlObject part)
    {
        StringBuilder text = new StringBuilder();
        // A null part gets no cursor, and the method then returns an empty string.
        XmlCursor cursor = part == null ? null : part.newCursor();
        // toFirstChild is false when the part has no child elements, which leaves the text empty;
        // otherwise the loop moves sibling by sibling until toNextSibling fails.
        if (cursor != null && cursor.toFirstChild())
        {
            do
            {
                // getLocalPart drops any namespace from the name, and getTextValue joins all text
                // inside the element; children <a>x</a><b>y</b> give " a=x b=y".
                text.append(' ').append(cursor.getName().getLocalPart()).append('=').append(cursor.getTextValue());
            }
            while (cursor.toNextSibling());
        }
        return text.toString();
    }
}
