/*
 * Gives typed access to a packet as a whole document whose root holds the MW content. Callers
 * start here. Factory.parse reads a file or other source into a document, and Factory.newInstance
 * followed by addNewMw begins an empty one. After that, getMw leads on to Pub and Busi. The type
 * constant binds the interface to its schema document type, and the Factory passes that constant
 * to the context type loader for every creation and parse.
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
 * The document whose root element is "mw". Its Factory is how a caller parses or creates a whole
 * packet.
 */
public interface MwDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named type system as the other packet interfaces,
     * loaded through the class loader of MwDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MwDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("mwdbe3doctype");
    
    /**
     * Gets the "mw" element
     */
    MW getMw();
    
    /**
     * Sets the "mw" element
     */
    void setMw(MW mw);
    
    /**
     * Appends and returns a new empty "mw" element
     */
    MW addNewMw();
    
    /**
     * All methods pass type to the context type loader and cast the result to MwDocument; the
     * shorter forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root yet, so getMw gives null until addNewMw or setMw is
         * called; the example calls addNewMw first.
         */
        public static MwDocument newInstance() {
          return (MwDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MwDocument newInstance(XmlOptions options) {
          return (MwDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a whole packet from XML text; malformed text throws XmlException.
         */
        public static MwDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MwDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static MwDocument parse(File file) throws XmlException, IOException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The example uses this form, with options that keep line numbers so that validation
         * errors can point back into the file.
         */
        public static MwDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the packet from a URL; a failure to open or read it throws IOException.
         */
        public static MwDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MwDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream and Reader forms take a packet that the caller has already opened.
         */
        public static MwDocument parse(InputStream is) throws XmlException, IOException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MwDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MwDocument parse(Reader r) throws XmlException, IOException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MwDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned on the XML.
         */
        public static MwDocument parse(XMLStreamReader sr) throws XmlException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MwDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node.
         */
        public static MwDocument parse(Node node) throws XmlException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MwDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can also throw the library's XMLStreamException.
         */
        public static MwDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MwDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MwDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates a packet while it streams past, rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
