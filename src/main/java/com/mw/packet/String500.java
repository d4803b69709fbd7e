/*
 * Ties a string-valued XML type to a schema type looked up from a named type system, and supplies
 * static ways to create or parse instances of it. The lookup happens once, when the interface is
 * first initialized. Every Factory method reuses that handle, so XmlBeans builds or parses the
 * input as this exact type, and the cast to String500 holds. An overload without options forwards
 * null, which keeps the library defaults.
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
 * Gets all value handling from XmlString; its only additions are the type handle and the Factory.
 */
public interface String500 extends XmlString
{
    /**
     * Looked up through the class loader of this interface, while the Factory methods go through
     * the context type loader; the one resolved type is shared by all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String500.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("string500e2dbtype");
    
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through the schema type, with no XML parsing, so no
         * XmlException can arise.
         */
        public static String500 newValue(Object obj) {
          return (String500) type.newValue( obj ); }
        
        public static String500 newInstance() {
          // Returns an empty instance with default options from the loader tied to the current
          // thread's context class loader.
          return (String500) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static String500 newInstance(XmlOptions options) {
          // The given options affect only this instance.
          return (String500) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static String500 parse(java.lang.String xmlAsString) throws XmlException {
          // Despite the parameter name, the text is parsed as an XML document of this type, not
          // taken as a raw value; parse errors raise XmlException.
          return (String500) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static String500 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (String500) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static String500 parse(File file) throws XmlException, IOException {
          // An unreadable file fails with IOException; readable but invalid XML fails with
          // XmlException.
          return (String500) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static String500 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (String500) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static String500 parse(java.net.URL u) throws XmlException, IOException {
          // Behaves like the File form, with the content fetched from the URL.
          return (String500) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static String500 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (String500) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static String500 parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the loader using the encoding declared in the XML.
          return (String500) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static String500 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (String500) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static String500 parse(Reader r) throws XmlException, IOException {
          // The Reader delivers characters directly, so no encoding step is involved.
          return (String500) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static String500 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (String500) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static String500 parse(XMLStreamReader sr) throws XmlException {
          // Parses from an open StAX reader; only XmlException is declared.
          return (String500) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static String500 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (String500) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static String500 parse(Node node) throws XmlException {
          // The source is a DOM node already in memory, so no IOException is declared.
          return (String500) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static String500 parse(Node node, XmlOptions options) throws XmlException {
          return (String500) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static String500 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream API; its errors come as its own
          // XMLStreamException.
          return (String500) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static String500 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String500) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against this type while the caller reads them,
          // rather than a String500.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
