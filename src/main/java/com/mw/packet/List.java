/*
 * Gives typed access to the ordered run of product lines. The branch elements can be read all at
 * once or one by position, counted, replaced all at once or singly, inserted at a position,
 * appended or removed. Position numbers follow the order of the elements in the document, so
 * removing one moves every later branch down by one place. The type constant and the Factory
 * create and parse List objects as this schema type. Inside com.mw.packet, the simple name List
 * means this interface unless java.util.List is imported.
 */
package com.mw.packet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The product lines: zero or more "branch" elements, indexed from zero in document order.
 */
public interface List extends XmlObject
{
    /**
     * The type system is looked up through the class loader of List, so the compiled schema must
     * be reachable from the loader that loaded this interface; resolveHandle then selects this
     * type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("listd2a7type");
    
    /**
     * Gets array of all "branch" elements
     */
    Branch[] getBranchArray();
    
    /**
     * Gets ith "branch" element
     */
    Branch getBranchArray(int i);
    
    /**
     * Returns number of "branch" element
     */
    int sizeOfBranchArray();
    
    /**
     * Sets array of all "branch" element
     */
    void setBranchArray(Branch[] branchArray);
    
    /**
     * Sets ith "branch" element
     */
    void setBranchArray(int i, Branch branch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "branch" element
     */
    Branch insertNewBranch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "branch" element
     */
    Branch addNewBranch();
    
    /**
     * Removes the ith "branch" element
     */
    void removeBranch(int i);
    
    /**
     * Every method here forwards to the context type loader with type and casts the result to
     * List; null options means the default settings.
     */
    public static final class Factory
    {
        /**
         * An empty List holds no branch elements, so sizeOfBranchArray is 0 until addNewBranch or
         * insertNewBranch adds one.
         */
        public static List newInstance() {
          return (List) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static List newInstance(XmlOptions options) {
          return (List) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text; the branch array then follows the order in which the branches appear in
         * that text.
         */
        public static List parse(java.lang.String xmlAsString) throws XmlException {
          return (List) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static List parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (List) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file or URL can fail with IOException as well as XmlException.
         */
        public static List parse(File file) throws XmlException, IOException {
          return (List) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static List parse(File file, XmlOptions options) throws XmlException, IOException {
          return (List) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static List parse(java.net.URL u) throws XmlException, IOException {
          return (List) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static List parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (List) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * These forms read XML the caller has already opened, as bytes here or as characters in
         * the Reader forms.
         */
        public static List parse(InputStream is) throws XmlException, IOException {
          return (List) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static List parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (List) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static List parse(Reader r) throws XmlException, IOException {
          return (List) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static List parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (List) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms build a List from XML that another API has already read.
         */
        public static List parse(XMLStreamReader sr) throws XmlException {
          return (List) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static List parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (List) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static List parse(Node node) throws XmlException {
          return (List) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static List parse(Node node, XmlOptions options) throws XmlException {
          return (List) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reading from an XMLInputStream can also fail with the library's XMLStreamException.
         */
        public static List parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (List) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static List parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (List) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against List while it is read, instead of building a
         * List.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
