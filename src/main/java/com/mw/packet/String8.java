/*
 * Binds a string-valued XML type to a schema type found by name in a type system, and offers
 * static creation and parsing for it. The handle is resolved once, on first initialization of the
 * interface. Each Factory method passes it to XmlBeans, which builds or reads the input as this
 * type, so the cast to String8 succeeds. Overloads that take no options pass null and run with the
 * defaults.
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
 * Uses the value accessors inherited from XmlString; it adds only the type handle and the Factory.
 */
public interface String8 extends XmlString
{
    /**
     * Uses this interface's class loader for the lookup, whereas Factory calls use the context
     * type loader; all Factory methods share this one handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String8.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("string8579etype");
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value through the schema type directly, not through XML, so
         * no XmlException is declared.
         */
        public static String8 newValue(Object obj) {
          return (String8) type.newValue( obj ); }
        
        public static String8 newInstance() {
          // Creates an empty instance, with default options, from the loader bound to the thread's
          // context class loader.
          return (String8) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static String8 newInstance(XmlOptions options) {
          // The supplied options apply just to the instance created here.
          return (String8) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static String8 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup for this type, not as the element's plain value; bad
          // markup raises XmlException.
          return (String8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static String8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (String8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static String8 parse(File file) throws XmlException, IOException {
          // I/O failure on the file gives IOException; malformed content gives XmlException.
          return (String8) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static String8 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (String8) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static String8 parse(java.net.URL u) throws XmlException, IOException {
          // Same handling as for a File, with the document loaded from the URL.
          return (String8) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static String8 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (String8) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static String8 parse(InputStream is) throws XmlException, IOException {
          // The loader decodes the bytes using the encoding declared inside the XML.
          return (String8) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static String8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (String8) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static String8 parse(Reader r) throws XmlException, IOException {
          // Characters come straight from the Reader, so no decoding is needed.
          return (String8) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static String8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (String8) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static String8 parse(XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader, so only XmlException is declared.
          return (String8) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static String8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (String8) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static String8 parse(Node node) throws XmlException {
          // The DOM node is already in memory, so only XmlException is declared.
          return (String8) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static String8 parse(Node node, XmlOptions options) throws XmlException {
          return (String8) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static String8 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans stream API, which signals read errors with its own
          // XMLStreamException.
          return (String8) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static String8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String8) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating stream rather than a String8; checks run as events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
