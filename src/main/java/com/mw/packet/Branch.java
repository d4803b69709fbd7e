/*
 * Gives typed access to one product line. A Branch wraps a single line element of type
 * Req0000000001Branch, which can be read, replaced or created empty. The type constant binds the
 * interface to its schema type, and every Factory method passes that constant to the context type
 * loader, so objects made or parsed here come back as Branch. In the example, Branch objects are
 * reached through List.getBranchArray and created through List.addNewBranch.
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
 * One product line, holding a single "req0000000001branch" element.
 */
public interface Branch extends XmlObject
{
    /**
     * Looks up the schema type for this interface. The type system is found by name through the
     * class loader that loaded Branch, and resolveHandle picks this type out of it. Busi, List,
     * MW, MwDocument and String16 name the same type system, so they all share one set of schema
     * types. Because the field is static final, this runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("branche96btype");
    
    /**
     * Gets the "req0000000001branch" element
     */
    Req0000000001Branch getReq0000000001Branch();
    
    /**
     * Sets the "req0000000001branch" element
     */
    void setReq0000000001Branch(Req0000000001Branch req0000000001Branch);
    
    /**
     * Appends and returns a new empty "req0000000001branch" element
     */
    Req0000000001Branch addNewReq0000000001Branch();
    
    /**
     * Each method hands its input to XmlBeans.getContextTypeLoader(), the type loader of the
     * current thread's context class loader, together with type, and casts the result. The forms
     * without options pass null, which means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Branch with no line element; addNewReq0000000001Branch or
         * setReq0000000001Branch fills it.
         */
        public static Branch newInstance() {
          return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Branch newInstance(XmlOptions options) {
          return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string; text that cannot be parsed raises XmlException.
         */
        public static Branch parse(java.lang.String xmlAsString) throws XmlException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Branch parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Besides XmlException, reading the file can fail with IOException, which is passed on to
         * the caller.
         */
        public static Branch parse(File file) throws XmlException, IOException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Branch parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads the XML from it; a source that cannot be opened or read throws
         * IOException.
         */
        public static Branch parse(java.net.URL u) throws XmlException, IOException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Branch parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies bytes, unlike the Reader forms below, which supply characters that
         * are already decoded.
         */
        public static Branch parse(InputStream is) throws XmlException, IOException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Branch parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Branch parse(Reader r) throws XmlException, IOException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Branch parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader, so XML already being read by a streaming parser can become a
         * Branch.
         */
        public static Branch parse(XMLStreamReader sr) throws XmlException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Branch parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a Branch from a DOM node that another API has produced.
         */
        public static Branch parse(Node node) throws XmlException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Branch parse(Node node, XmlOptions options) throws XmlException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Besides XmlException, these forms can throw the library's own XMLStreamException from
         * the input stream.
         */
        public static Branch parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Branch parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Branch) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that reading it also validates its events against this type, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
