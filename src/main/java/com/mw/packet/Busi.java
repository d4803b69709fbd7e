/*
 * Gives typed access to the business part of a packet. Trunk and list each have a getter, a
 * setter, an addNew method that creates the element empty, an isSet test and an unset method that
 * removes it. A caller therefore checks isSet, or null, before reading, as the example does for
 * list and trunk. The type constant and the Factory bind this interface to its schema type and
 * create or parse Busi objects through the context type loader.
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
 * The business part of a packet: an optional "trunk" and an optional "list" of product lines.
 */
public interface Busi extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader of Busi, and this type is picked out by its handle. Every Factory method
     * below relies on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Busi.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("busi73f2type");
    
    /**
     * Gets the "trunk" element
     */
    Trunk getTrunk();
    
    /**
     * True if has "trunk" element
     */
    boolean isSetTrunk();
    
    /**
     * Sets the "trunk" element
     */
    void setTrunk(Trunk trunk);
    
    /**
     * Appends and returns a new empty "trunk" element
     */
    Trunk addNewTrunk();
    
    /**
     * Unsets the "trunk" element
     */
    void unsetTrunk();
    
    /**
     * Gets the "list" element
     */
    List getList();
    
    /**
     * True if has "list" element
     */
    boolean isSetList();
    
    /**
     * Sets the "list" element
     */
    void setList(List list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    List addNewList();
    
    /**
     * Unsets the "list" element
     */
    void unsetList();
    
    /**
     * All methods delegate to the context type loader with type and cast the result to Busi.
     * Passing options lets a caller choose settings such as keeping line numbers; the shorter
     * forms pass null.
     */
    public static final class Factory
    {
        /**
         * A new Busi has neither trunk nor list, so isSetTrunk and isSetList stay false until
         * addNewTrunk, addNewList or a setter is called.
         */
        public static Busi newInstance() {
          return (Busi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Busi newInstance(XmlOptions options) {
          return (Busi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text; text that cannot be parsed raises XmlException.
         */
        public static Busi parse(java.lang.String xmlAsString) throws XmlException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Busi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file and URL forms may also throw IOException when the source cannot be read.
         */
        public static Busi parse(File file) throws XmlException, IOException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Busi parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Busi parse(java.net.URL u) throws XmlException, IOException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Busi parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * These forms take XML the caller has opened, as raw bytes here or as decoded characters
         * in the Reader forms.
         */
        public static Busi parse(InputStream is) throws XmlException, IOException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Busi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Busi parse(Reader r) throws XmlException, IOException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Busi parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms accept XML that another API has already parsed.
         */
        public static Busi parse(XMLStreamReader sr) throws XmlException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Busi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Busi parse(Node node) throws XmlException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Busi parse(Node node, XmlOptions options) throws XmlException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can also throw the library's own XMLStreamException.
         */
        public static Busi parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Busi parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Busi) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against Busi as they are read, instead of
         * producing a Busi.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
