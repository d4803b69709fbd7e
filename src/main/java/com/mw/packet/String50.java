/*
 * Links a string-valued XML type to a schema type and offers static ways to get typed instances of
 * it. The type field is looked up once, when the interface is first initialized, from a named type
 * system. Each Factory method then hands that same type to XmlBeans, so the result is built or
 * parsed as this type and can be cast back to String50. Each overload without options passes null,
 * which leaves the XmlBeans defaults in place.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inherits its value accessors from XmlString and adds no members beyond the type handle and the
 * Factory.
 */
public interface String50 extends XmlString
{
    /**
     * Found through this interface's own class loader, unlike the Factory methods, which use the
     * context type loader; every Factory call shares this one resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String50.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("string509bf5type");
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than by parsing XML, which
         * is why no XmlException is declared here.
         */
        public static String50 newValue(Object obj) {
          return (String50) type.newValue( obj ); }
        
        public static String50 newInstance() {
          // Gives an empty instance of this type; the context type loader follows the current
          // thread's context class loader.
          return (String50) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static String50 newInstance(XmlOptions options) {
          // The options are passed through unchanged, so they apply only to this new instance.
          return (String50) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static String50 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument goes to the loader's XML parser, so it must be XML text for this type,
          // not a bare string value; malformed input raises XmlException.
          return (String50) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static String50 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (String50) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static String50 parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is parsed; bad content then
          // surfaces as XmlException.
          return (String50) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static String50 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (String50) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static String50 parse(java.net.URL u) throws XmlException, IOException {
          // Same path as the File form, except the document is fetched from the URL.
          return (String50) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static String50 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (String50) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static String50 parse(InputStream is) throws XmlException, IOException {
          // The loader reads the raw bytes itself, so the declared encoding in the XML decides how
          // they are decoded.
          return (String50) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static String50 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (String50) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static String50 parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding takes place here.
          return (String50) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static String50 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (String50) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static String50 parse(XMLStreamReader sr) throws XmlException {
          // Starts from an existing StAX reader, so only XmlException is declared.
          return (String50) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static String50 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (String50) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static String50 parse(Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory, so no I/O failure is possible
          // here.
          return (String50) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static String50 parse(Node node, XmlOptions options) throws XmlException {
          return (String50) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static String50 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, whose read failures arrive as its own XMLStreamException
          // rather than IOException.
          return (String50) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static String50 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String50) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a String50: events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
