/*
 * Gives typed access to an XML header element with three text fields, req_code, req_sender and
 * req_time, backed by a compiled XMLBeans schema type. Each field has a plain String get/set pair
 * and an xget/xset pair that works on the schema's own String30, String100 or String16 value
 * types. The nested Factory creates and parses instances. Each of its methods hands the static
 * type handle and optional XmlOptions to the thread's context type loader and casts the result
 * back to Pub, so that handle has to resolve before any Factory call can work.
 */
package com.mw.packet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XMLBeans runtime rather than written by hand; obtain
 * instances through Factory so they are bound to the schema type held in type.
 */
public interface Pub extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out this element's type
     * within it. Every Factory method passes this value on, so both names must match the compiled
     * schema on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pub.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("pubabd4type");
    
    /**
     * 获取指令代码 req_code
     * 
     */
    String getReqCode();

    /**
     * 获取 XmlString 对象 req_code
     * 
     */
    com.mw.packet.String30 xgetReqCode();

    /**
     * 设置指令代码 req_code
     * 
     */
    void setReqCode(String reqCode);

    /**
     * 设置 XmlString 对象 req_code
     * 
     */
    void xsetReqCode(com.mw.packet.String30 reqCode);

    
    /**
     * 获取请求源名称 req_sender
     * 
     */
    String getReqSender();

    /**
     * 获取 XmlString 对象 req_sender
     * 
     */
    com.mw.packet.String100 xgetReqSender();

    /**
     * 设置请求源名称 req_sender
     * 
     */
    void setReqSender(String reqSender);

    /**
     * 设置 XmlString 对象 req_sender
     * 
     */
    void xsetReqSender(com.mw.packet.String100 reqSender);

    /**
     * 获取请求时间 req_time
     * 
     */
    String getReqTime();

    /**
     * 获取 XmlString 对象 req_time
     * 
     */
    com.mw.packet.String16 xgetReqTime();

    /**
     * 设置请求时间 req_time
     * 
     */
    void setReqTime(String reqTime);

    /**
     * 设置 XmlString 对象 req_time
     * 
     */
    void xsetReqTime(com.mw.packet.String16 reqTime);

    /**
     * 用于创建和解析该类型实例的工厂。
     * 由 Factory 创建的实例可以安全地转换为该类型。
     */
    public static final class Factory
    {
        public static com.mw.packet.Pub newInstance() {
          // Returns a fresh, empty instance of type; null options means the loader's defaults, and
          // the fields stay unset until the setters fill them.
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().newInstance( com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub newInstance(XmlOptions options) {
          // Same as above, with the caller's XmlOptions forwarded unchanged to the loader.
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().newInstance( com.mw.packet.Pub.type, options ); }
        
        /** @param xmlAsString 字符串形式的文档
        */
        public static com.mw.packet.Pub parse(String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of type; XML that is not well formed ends in
          // XmlException, and the loader's XmlObject result is then cast to Pub.
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload comes in this pair: the one-argument form passes null options,
          // and the two-argument form forwards the caller's.
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mw.packet.Pub.type, options ); }
        
        /** @param file 包含文档的文件
        */
        public static com.mw.packet.Pub parse(File file) throws XmlException, IOException {
          // File, URL, stream and Reader sources also declare IOException, since reading the
          // source can fail apart from parsing it.
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( file, com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( file, com.mw.packet.Pub.type, options ); }
        
        /** @param u 指向 XML 文档的 URL
        */
        public static com.mw.packet.Pub parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself; the caller passes only the location.
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( u, com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( u, com.mw.packet.Pub.type, options ); }
        
        /** @param is 包含 XML 文本的流
        */
        public static com.mw.packet.Pub parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding comes from the
          // document rather than from the caller.
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( is, com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( is, com.mw.packet.Pub.type, options ); }
        
        /** @param r 包含 XML 文本的 Reader
        */
        public static com.mw.packet.Pub parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so no byte decoding takes place here.
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( r, com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( r, com.mw.packet.Pub.type, options ); }
        
        /**
         * A StAX reader source declares only XmlException; no IOException appears in this
         * signature.
         */
        public static com.mw.packet.Pub parse(XMLStreamReader sr) throws XmlException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( sr, com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( sr, com.mw.packet.Pub.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.mw.packet.Pub parse(Node node) throws XmlException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( node, com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub parse(Node node, XmlOptions options) throws XmlException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( node, com.mw.packet.Pub.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans event stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static com.mw.packet.Pub parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( xis, com.mw.packet.Pub.type, null ); }
        
        public static com.mw.packet.Pub parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.mw.packet.Pub) XmlBeans.getContextTypeLoader().parse( xis, com.mw.packet.Pub.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the stream wrapped so that its events are checked against type as they are
          // read, instead of building a Pub.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mw.packet.Pub.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mw.packet.Pub.type, options ); }
        
        private Factory() { } // No instance of this class
    }
}
