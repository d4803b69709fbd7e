/*
 * Gives typed access to one XML element holding a product line: name, type, original and trade
 * price, quantity, reward settings, postage flag and amount, and three custom slots. As in Pub,
 * each field has a String get/set pair and an xget/xset pair over a schema value type from this
 * package, here String200, String30, String15, String5 or String2. The nested Factory turns text,
 * files, URLs, streams, readers, StAX and DOM sources into instances. Every one of its methods
 * reaches the XMLBeans context type loader with the static type handle.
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
 * Every value here is read and written as text, prices, quantity, reward rate and amount, and
 * postage included. Code that computes with them must parse the strings and handle values that do
 * not parse. The xget/xset forms return or take the schema value objects instead, which is where
 * the schema's own type for each field applies.
 */
public interface Req0000000001Branch extends XmlObject
{
    /**
     * Loaded from the same named type system as Pub under a different handle, so both interfaces
     * depend on one compiled schema bundle being on the class path; every Factory method below
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Req0000000001Branch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("req0000000001branch1278type");
    
    /**
     * 获取产品名称 prod_name
     * 
     */
    String getProdName();

    /**
     * 获取 XmlString 对象 prod_name
     * 
     */
    com.mw.packet.String200 xgetProdName();

    /**
     * 设置产品名称 prod_name
     * 
     */
    void setProdName(String prodName);

    /**
     * 设置 XmlString 对象 prod_name
     * 
     */
    void xsetProdName(com.mw.packet.String200 prodName);

    /**
     * 获取产品类型 prod_type
     * 
     */
    String getProdType();

    /**
     * 获取 XmlString 对象 prod_type
     * 
     */
    com.mw.packet.String30 xgetProdType();

    /**
     * 设置产品类型 prod_type
     * 
     */
    void setProdType(String prodType);

    /**
     * 设置 XmlString 对象 prod_type
     * 
     */
    void xsetProdType(com.mw.packet.String30 prodType);

    /**
     * 获取原价 prod_src_price
     * 
     */
    String getProdSrcPrice();

    /**
     * 获取 XmlString 对象 prod_src_price
     * 
     */
    com.mw.packet.String15 xgetProdSrcPrice();

    /**
     * 设置原价 prod_src_price
     * 
     */
    void setProdSrcPrice(String prodSrcPrice);

    /**
     * 设置 XmlString 对象 prod_src_price
     * 
     */
    void xsetProdSrcPrice(com.mw.packet.String15 prodSrcPrice);

    /**
     * 获取交易价 prod_tr_price
     * 
     */
    String getProdTrPrice();

    /**
     * 获取 XmlString 对象 prod_tr_price
     * 
     */
    com.mw.packet.String15 xgetProdTrPrice();

    /**
     * 设置交易价 prod_tr_price
     * 
     */
    void setProdTrPrice(String prodTrPrice);

    /**
     * 设置 XmlString 对象 prod_tr_price
     * 
     */
    void xsetProdTrPrice(com.mw.packet.String15 prodTrPrice);

    /**
     * 获取产品数量 prod_num
     * 
     */
    String getProdNum();

    /**
     * 获取 XmlString 对象 prod_num
     * 
     */
    com.mw.packet.String15 xgetProdNum();

    /**
     * 设置产品数量 prod_num
     * 
     */
    void setProdNum(String prodNum);

    /**
     * 设置 XmlString 对象 prod_num
     * 
     */
    void xsetProdNum(com.mw.packet.String15 prodNum);

    /**
     * 获取奖励点的单位代码 prod_reb_type
     * 
     */
    String getProdRebType();

    /**
     * 获取 XmlString 对象 prod_reb_type
     * 
     */
    com.mw.packet.String2 xgetProdRebType();

    /**
     * 设置奖励点的单位代码 prod_reb_type
     * 
     */
    void setProdRebType(String prodRebType);

    /**
     * 设置 XmlString 对象 prod_reb_type
     * 
     */
    void xsetProdRebType(com.mw.packet.String2 prodRebType);

    /**
     * 获取奖励点（单位百分比） prod_reb_rate
     * 
     */
    String getProdRebRate();

    /**
     * 获取 XmlString 对象 prod_reb_rate
     * 
     */
    com.mw.packet.String5 xgetProdRebRate();

    /**
     * 设置奖励点（单位百分比） prod_reb_rate
     * 
     */
    void setProdRebRate(String prodRebRate);

    /**
     * 设置 XmlString 对象 prod_reb_rate
     * 
     */
    void xsetProdRebRate(com.mw.packet.String5 prodRebRate);

    /**
     * 获取奖励点（单位元） prod_reb_money
     * 
     */
    String getProdRebMoney();

    /**
     * 获取 XmlString 对象 prod_reb_money
     * 
     */
    com.mw.packet.String15 xgetProdRebMoney();

    /**
     * 设置奖励点（单位元） prod_reb_money
     * 
     */
    void setProdRebMoney(String prodRebMoney);

    /**
     * 设置 XmlString 对象 prod_reb_money
     * 
     */
    void xsetProdRebMoney(com.mw.packet.String15 prodRebMoney);

    /**
     * 获取是否包邮 prod_is_post
     * 
     */
    String getProdIsPost();

    /**
     * 获取 XmlString 对象 prod_is_post
     * 
     */
    com.mw.packet.String2 xgetProdIsPost();

    /**
     * 设置是否包邮 prod_is_post
     * 
     */
    void setProdIsPost(String prodIsPost);

    /**
     * 设置 XmlString 对象 prod_is_post
     * 
     */
    void xsetProdIsPost(com.mw.packet.String2 prodIsPost);

    /**
     * 获取产品运费 prod_post_money
     * 
     */
    String getProdPostMoney();

    /**
     * 获取 XmlString 对象 prod_post_money
     * 
     */
    com.mw.packet.String15 xgetProdPostMoney();

    /**
     * 设置产品运费 prod_post_money
     * 
     */
    void setProdPostMoney(String prodPostMoney);

    /**
     * 设置 XmlString 对象 prod_post_money
     * 
     */
    void xsetProdPostMoney(com.mw.packet.String15 prodPostMoney);

    /**
     * 获取 custom1
     * 
     */
    String getCustom1();

    /**
     * 获取 XmlString 对象 custom1
     * 
     */
    com.mw.packet.String30 xgetCustom1();

    /**
     * 设置 custom1
     * 
     */
    void setCustom1(String custom1);

    /**
     * 设置 XmlString 对象 custom1
     * 
     */
    void xsetCustom1(com.mw.packet.String30 custom1);

    /**
     * 获取 custom2
     * 
     */
    String getCustom2();

    /**
     * 获取 XmlString 对象 custom2
     * 
     */
    com.mw.packet.String30 xgetCustom2();

    /**
     * 设置 custom2
     * 
     */
    void setCustom2(String custom2);

    /**
     * 设置 XmlString 对象 custom2
     * 
     */
    void xsetCustom2(com.mw.packet.String30 custom2);

    /**
     * 获取 custom3
     * 
     */
    String getCustom3();

    /**
     * 获取 XmlString 对象 custom3
     * 
     */
    com.mw.packet.String30 xgetCustom3();

    /**
     * 设置 custom3
     * 
     */
    void setCustom3(String custom3);

    /**
     * 设置 XmlString 对象 custom3
     * 
     */
    void xsetCustom3(com.mw.packet.String30 custom3);

    /**
     * 用于创建和解析该类型实例的工厂。
     * 由 Factory 创建的实例可以安全地转换为该类型。
     */
    public static final class Factory
    {
        public static com.mw.packet.Req0000000001Branch newInstance() {
          // Creates an empty product element bound to type with default options; each field,
          // including the three custom slots, stays unset until a setter or xsetter fills it.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().newInstance( com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader unchanged when building the empty
          // instance.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().newInstance( com.mw.packet.Req0000000001Branch.type, options ); }
        
        /** @param xmlAsString 字符串形式的文档
        */
        public static com.mw.packet.Req0000000001Branch parse(String xmlAsString) throws XmlException {
          // Parses text as this type through the thread's context type loader, which can differ
          // from the class loader that resolved type; malformed XML ends in XmlException before
          // the cast to Req0000000001Branch runs.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The two-argument parse forms forward options; the one-argument forms pass null,
          // meaning the loader's defaults.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mw.packet.Req0000000001Branch.type, options ); }
        
        /** @param file 包含文档的文件
        */
        public static com.mw.packet.Req0000000001Branch parse(File file) throws XmlException, IOException {
          // Reads the file's bytes and parses them; a read failure surfaces as IOException, a
          // parse failure as XmlException.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( file, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the options passed through to the loader.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( file, com.mw.packet.Req0000000001Branch.type, options ); }
        
        /** @param u 指向 XML 文档的 URL
        */
        public static com.mw.packet.Req0000000001Branch parse(URL u) throws XmlException, IOException {
          // Fetching the URL is done by the loader, so network or access failures arrive as
          // IOException from this call.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( u, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( u, com.mw.packet.Req0000000001Branch.type, options ); }
        
        /** @param is 包含 XML 文本的流
        */
        public static com.mw.packet.Req0000000001Branch parse(InputStream is) throws XmlException, IOException {
          // The stream is passed in already open; the parser decodes its bytes according to the
          // document's own encoding.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( is, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with the caller's options forwarded unchanged.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( is, com.mw.packet.Req0000000001Branch.type, options ); }
        
        /** @param r 包含 XML 文本的 Reader
        */
        public static com.mw.packet.Req0000000001Branch parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( r, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( r, com.mw.packet.Req0000000001Branch.type, options ); }
        
        public static com.mw.packet.Req0000000001Branch parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms, it
          // declares no IOException.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( sr, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( sr, com.mw.packet.Req0000000001Branch.type, options ); }
        
        public static com.mw.packet.Req0000000001Branch parse(Node node) throws XmlException {
          // Parses an existing DOM node rather than serialized text, so a caller that already
          // holds a DOM tree need not write it out and parse it again.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( node, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded unchanged.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( node, com.mw.packet.Req0000000001Branch.type, options ); }
        
        public static com.mw.packet.Req0000000001Branch parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream event type, so XMLStreamException from that package
          // can be thrown as well as XmlException.
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( xis, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static com.mw.packet.Req0000000001Branch parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.mw.packet.Req0000000001Branch) XmlBeans.getContextTypeLoader().parse( xis, com.mw.packet.Req0000000001Branch.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates events against type as the caller reads them;
          // nothing is parsed into a Req0000000001Branch here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mw.packet.Req0000000001Branch.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mw.packet.Req0000000001Branch.type, options ); }
        
        private Factory() { } // No instance of this class
    }
}
