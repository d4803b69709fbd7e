/*
 * Exposes another simple string type from the same compiled XMLBeans type system as its sibling
 * StringN interfaces, as a typed Java value. The static type constant is looked up once by its
 * handle. The Factory turns each request into one XMLBeans call carrying that constant: on the
 * constant itself for newValue, through the thread's context type loader for everything else.
 * Values made or parsed here join a packet through the order record's xset methods, as BuildTest
 * does for recAddress.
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
 * A string of at most 200 characters. Each Factory method makes or reads instances of this type
 * alone and casts them to String200.
 */
public interface String200 extends XmlString
{
    /**
     * Initialised with the interface and never reassigned, so schema types can be checked with
     * assertSame, as ParseTest does for each order field's xget result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String200.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("string200d798type");
    
    /**
     * Each method is a single delegation, and those taking no XmlOptions pass null so the loader
     * applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object such as a String into a value of this type directly, with no
         * markup to parse.
         */
        public static String200 newValue(Object obj) {
          return (String200) type.newValue( obj ); }
        
        /**
         * The result holds no value until setStringValue or another setter is called.
         */
        public static String200 newInstance() {
          return (String200) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static String200 newInstance(XmlOptions options) {
          return (String200) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Expects markup around the value. BuildTest parses an <xml-fragment> wrapping the text
         * and hands the result to xsetRecAddress, after which getRecAddress returns the text
         * alone.
         */
        public static String200 parse(java.lang.String xmlAsString) throws XmlException {
          return (String200) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static String200 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (String200) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the whole file; I/O failures come out as IOException and bad markup as
         * XmlException.
         */
        public static String200 parse(File file) throws XmlException, IOException {
          return (String200) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static String200 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (String200) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static String200 parse(java.net.URL u) throws XmlException, IOException {
          return (String200) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static String200 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (String200) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a source the caller has opened; ParseTest closes its own stream with
         * try-with-resources after parsing.
         */
        public static String200 parse(InputStream is) throws XmlException, IOException {
          return (String200) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static String200 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (String200) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static String200 parse(Reader r) throws XmlException, IOException {
          return (String200) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static String200 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (String200) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms take input already in XML form and throw only XmlException.
         */
        public static String200 parse(XMLStreamReader sr) throws XmlException {
          return (String200) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static String200 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (String200) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static String200 parse(Node node) throws XmlException {
          return (String200) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static String200 parse(Node node, XmlOptions options) throws XmlException {
          return (String200) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read the XMLBeans-specific input stream and add its XMLStreamException.
         */
        public static String200 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String200) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static String200 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String200) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that validates against this type while it is read, instead of an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
