/*
 * Describes an XML complex type holding two child elements, Req0000000001Trunk and
 * Req0000000002Trunk, plus a Factory that creates or parses instances of it. Each child has five
 * accessors: isSet tells whether it is present, get reads it, set replaces it, addNew creates an
 * empty one in place to be filled, and unset removes it. The type field is looked up once through
 * this interface's class loader. Each Factory method passes it to the context type loader so
 * results can be cast to Trunk. The Factory has no newValue, because this type is assembled from
 * child elements rather than converted from a single Java value.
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
 * Extends XmlObject directly, not a simple value type, so an instance holds its data only in its
 * two child elements. For each child, addNew lets a caller build the element inside this object
 * instead of building one elsewhere and passing it to set.
 */
public interface Trunk extends XmlObject
{
    /**
     * Resolved once, on first initialization, and shared by all Factory methods; the lookup uses
     * this interface's class loader, not the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Trunk.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("trunk5ccbtype");
    
    /**
     * Gets the Req0000000001Trunk element
     */
    Req0000000001Trunk getReq0000000001Trunk();
    
    /**
     * True if has Req0000000001Trunk element
     */
    boolean isSetReq0000000001Trunk();
    
    /**
     * Sets the Req0000000001Trunk element
     */
    void setReq0000000001Trunk(Req0000000001Trunk req0000000001Trunk);
    
    /**
     * Appends and returns a new empty Req0000000001Trunk element
     */
    Req0000000001Trunk addNewReq0000000001Trunk();
    
    /**
     * Unsets the Req0000000001Trunk element
     */
    void unsetReq0000000001Trunk();
    
    /**
     * Gets the Req0000000002Trunk element
     */
    Req0000000002Trunk getReq0000000002Trunk();
    
    /**
     * True if has Req0000000002Trunk element
     */
    boolean isSetReq0000000002Trunk();
    
    /**
     * Sets the Req0000000002Trunk element
     */
    void setReq0000000002Trunk(Req0000000002Trunk req0000000002Trunk);
    
    /**
     * Appends and returns a new empty Req0000000002Trunk element
     */
    Req0000000002Trunk addNewReq0000000002Trunk();
    
    /**
     * Unsets the Req0000000002Trunk element
     */
    void unsetReq0000000002Trunk();
    
    /**
     * Holds only static entry points; each one ties its result to the type field above.
     */
    public static final class Factory
    {
        public static Trunk newInstance() {
          // Returns a Trunk with no child elements yet, so isSet is expected to report false for
          // both until one is added or set.
          return (Trunk) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Trunk newInstance(XmlOptions options) {
          // The options given apply only to the new instance.
          return (Trunk) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Trunk parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as an XML document of this type; malformed text raises
          // XmlException.
          return (Trunk) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Trunk parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Trunk) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Trunk parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException before parsing starts; bad content then
          // gives XmlException.
          return (Trunk) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Trunk parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Trunk) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Trunk parse(java.net.URL u) throws XmlException, IOException {
          // Same as the File form, with the document fetched from the URL.
          return (Trunk) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Trunk parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Trunk) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Trunk parse(InputStream is) throws XmlException, IOException {
          // The loader reads the bytes and decodes them by the encoding the XML declares.
          return (Trunk) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Trunk parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Trunk) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Trunk parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters directly, so no decoding step is needed.
          return (Trunk) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Trunk parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Trunk) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Trunk parse(XMLStreamReader sr) throws XmlException {
          // Parses from an open StAX reader, so only XmlException is declared.
          return (Trunk) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Trunk parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Trunk) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Trunk parse(Node node) throws XmlException {
          // Builds from a DOM node already in memory, so no IOException is possible.
          return (Trunk) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Trunk parse(Node node, XmlOptions options) throws XmlException {
          return (Trunk) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Trunk parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans stream API and reports read failures with its
          // own XMLStreamException.
          return (Trunk) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Trunk parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Trunk) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, rather
          // than a parsed Trunk.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
