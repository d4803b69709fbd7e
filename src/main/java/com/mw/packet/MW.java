/*
 * Gives typed access to the content of a whole packet: one header of type Pub and one business
 * part of type Busi. Each has a getter, a setter and an addNew method that creates it empty.
 * Unlike the members of Busi, these have no isSet or unset methods, and the example reads getPub
 * and getBusi straight after parsing, without a null check. The type constant and the Factory bind
 * the interface to its schema type.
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
 * The packet itself: the header "pub" and the business part "busi".
 */
public interface MW extends XmlObject
{
    /**
     * Resolves this interface's schema type once, from the same named type system as the other
     * packet interfaces, loaded through the class loader of MW.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MW.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("mw1dd3type");
    
    /**
     * Gets the "pub" element
     */
    Pub getPub();
    
    /**
     * Sets the "pub" element
     */
    void setPub(Pub pub);
    
    /**
     * Appends and returns a new empty "pub" element
     */
    Pub addNewPub();
    
    /**
     * Gets the "busi" element
     */
    Busi getBusi();
    
    /**
     * Sets the "busi" element
     */
    void setBusi(Busi busi);
    
    /**
     * Appends and returns a new empty "busi" element
     */
    Busi addNewBusi();
    
    /**
     * Every method passes its input and type to the context type loader and casts the result to
     * MW; the forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an MW that stands on its own. In the example, the MW instead comes from
         * MwDocument.addNewMw, which places it under a document root.
         */
        public static MW newInstance() {
          return (MW) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MW newInstance(XmlOptions options) {
          return (MW) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text, throwing XmlException on malformed input.
         */
        public static MW parse(java.lang.String xmlAsString) throws XmlException {
          return (MW) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MW parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MW) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file or URL can also throw IOException.
         */
        public static MW parse(File file) throws XmlException, IOException {
          return (MW) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MW parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MW) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MW parse(java.net.URL u) throws XmlException, IOException {
          return (MW) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MW parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MW) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream and Reader forms read from a source that the caller opened.
         */
        public static MW parse(InputStream is) throws XmlException, IOException {
          return (MW) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MW parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MW) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MW parse(Reader r) throws XmlException, IOException {
          return (MW) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MW parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MW) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * For XML that has already been parsed by StAX or DOM.
         */
        public static MW parse(XMLStreamReader sr) throws XmlException {
          return (MW) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MW parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MW) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MW parse(Node node) throws XmlException {
          return (MW) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MW parse(Node node, XmlOptions options) throws XmlException {
          return (MW) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms may also throw the library's XMLStreamException.
         */
        public static MW parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MW) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MW parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MW) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against MW as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
