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

public interface Req0000000001Trunk extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same type system that Pub and
     * Req0000000001Branch use. The system name and the handle must match the compiled schema that
     * ships with these classes. If either is wrong, the type cannot be resolved when this
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Req0000000001Trunk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("req0000000001trunk5e1etype");
    
    /**
     * 获取（客户系统的）平台订单号 of_id
     * 
     */
    String getOfId();

    /**
     * 获取 XmlString 对象 of_id
     * 
     */
    com.mw.packet.String30 xgetOfId();

    /**
     * 设置（客户系统的）平台订单号 of_id
     * 
     */
    void setOfId(String ofId);

    /**
     * 设置 XmlString 对象 of_id
     * 
     */
    void xsetOfId(com.mw.packet.String30 ofId);

    /**
     * 获取交易日期 trade_date
     * 
     */
    String getTradeDate();

    /**
     * 获取 XmlString 对象 trade_date
     * 
     */
    com.mw.packet.String16 xgetTradeDate();

    /**
     * 设置交易日期 trade_date
     * 
     */
    void setTradeDate(String tradeDate);

    /**
     * 设置 XmlString 对象 trade_date
     * 
     */
    void xsetTradeDate(com.mw.packet.String16 tradeDate);

    /**
     * 获取付款日期 pay_date
     * 
     */
    String getPayDate();

    /**
     * 获取 XmlString 对象 pay_date
     * 
     */
    com.mw.packet.String16 xgetPayDate();

    /**
     * 设置付款日期 pay_date
     * 
     */
    void setPayDate(String payDate);

    /**
     * 设置 XmlString 对象 pay_date
     * 
     */
    void xsetPayDate(com.mw.packet.String16 payDate);

    /**
     * 获取确认日期 con_date
     * 
     */
    String getConDate();

    /**
     * 获取 XmlString 对象 con_date
     * 
     */
    com.mw.packet.String16 xgetConDate();

    /**
     * 设置确认日期 con_date
     * 
     */
    void setConDate(String conDate);

    /**
     * 设置 XmlString 对象 con_date
     * 
     */
    void xsetConDate(com.mw.packet.String16 conDate);

    /**
     * 获取交易地点 trade_pla
     * 
     */
    String getTradePla();

    /**
     * 获取 XmlString 对象 trade_pla
     * 
     */
    com.mw.packet.String16 xgetTradePla();

    /**
     * 设置交易地点 trade_pla
     * 
     */
    void setTradePla(String tradePla);

    /**
     * 设置 XmlString 对象 trade_pla
     * 
     */
    void xsetTradePla(com.mw.packet.String16 tradePla);

    /**
     * 获取支付方式 pay_type
     * 
     */
    String getPayType();

    /**
     * 获取 XmlString 对象 pay_type
     * 
     */
    com.mw.packet.String2 xgetPayType();

    /**
     * 设置支付方式 pay_type
     * 
     */
    void setPayType(String payType);

    /**
     * 设置 XmlString 对象 pay_type
     * 
     */
    void xsetPayType(com.mw.packet.String2 payType);

    /**
     * 获取应收金额 tr_rec_money
     * 
     */
    String getTrRecMoney();

    /**
     * 获取 XmlString 对象 tr_rec_money
     * 
     */
    com.mw.packet.String15 xgetTrRecMoney();

    /**
     * 设置应收金额 tr_rec_money
     * 
     */
    void setTrRecMoney(String trRecMoney);

    /**
     * 设置 XmlString 对象 tr_rec_money
     * 
     */
    void xsetTrRecMoney(com.mw.packet.String15 trRecMoney);

    /**
     * 获取实际到账金额 tr_real_money
     * 
     */
    String getTrRealMoney();

    /**
     * 获取 XmlString 对象 tr_real_money
     * 
     */
    com.mw.packet.String15 xgetTrRealMoney();

    /**
     * 设置实际到账金额 tr_real_money
     * 
     */
    void setTrRealMoney(String trRealMoney);

    /**
     * 设置 XmlString 对象 tr_real_money
     * 
     */
    void xsetTrRealMoney(com.mw.packet.String15 trRealMoney);

    /**
     * 获取 rec_address
     * 
     */
    String getRecAddress();

    /**
     * 获取 XmlString 对象 rec_address
     * 
     */
    com.mw.packet.String200 xgetRecAddress();

    /**
     * 设置 rec_address
     * 
     */
    void setRecAddress(String recAddress);

    /**
     * 设置 XmlString 对象 rec_address
     * 
     */
    void xsetRecAddress(com.mw.packet.String200 recAddress);

    /**
     * 获取 tran_mode
     * 
     */
    String getTranMode();

    /**
     * 获取 XmlString 对象 tran_mode
     * 
     */
    com.mw.packet.String2 xgetTranMode();

    /**
     * 设置 tran_mode
     * 
     */
    void setTranMode(String tranMode);

    /**
     * 设置 XmlString 对象 tran_mode
     * 
     */
    void xsetTranMode(com.mw.packet.String2 tranMode);

    /**
     * 获取 is_post
     * 
     */
    String getIsPost();

    /**
     * 获取 XmlString 对象 is_post
     * 
     */
    com.mw.packet.String2 xgetIsPost();

    /**
     * 设置 is_post
     * 
     */
    void setIsPost(String isPost);

    /**
     * 设置 XmlString 对象 is_post
     * 
     */
    void xsetIsPost(com.mw.packet.String2 isPost);

    /**
     * 获取 post_money
     * 
     */
    String getPostMoney();

    /**
     * 获取 XmlString 对象 post_money
     * 
     */
    com.mw.packet.String15 xgetPostMoney();

    /**
     * 设置 post_money
     * 
     */
    void setPostMoney(String postMoney);

    /**
     * 设置 XmlString 对象 post_money
     * 
     */
    void xsetPostMoney(com.mw.packet.String15 postMoney);

    /**
     * 获取 logi_comp
     * 
     */
    String getLogiComp();

    /**
     * 获取 XmlString 对象 logi_comp
     * 
     */
    com.mw.packet.String50 xgetLogiComp();

    /**
     * 设置 logi_comp
     * 
     */
    void setLogiComp(String logiComp);

    /**
     * 设置 XmlString 对象 logi_comp
     * 
     */
    void xsetLogiComp(com.mw.packet.String50 logiComp);

    /**
     * 获取 way_bill
     * 
     */
    String getWayBill();

    /**
     * 获取 XmlString 对象 way_bill
     * 
     */
    com.mw.packet.String30 xgetWayBill();

    /**
     * 设置 way_bill
     * 
     */
    void setWayBill(String wayBill);

    /**
     * 设置 XmlString 对象 way_bill
     * 
     */
    void xsetWayBill(com.mw.packet.String30 wayBill);

    /**
     * 获取 dg_time
     * 
     */
    String getDgTime();

    /**
     * 获取 XmlString 对象 dg_time
     * 
     */
    com.mw.packet.String16 xgetDgTime();

    /**
     * 设置 dg_time
     * 
     */
    void setDgTime(String dgTime);

    /**
     * 设置 XmlString 对象 dg_time
     * 
     */
    void xsetDgTime(com.mw.packet.String16 dgTime);

    /**
     * 获取 reb_type
     * 
     */
    String getRebType();

    /**
     * 获取 XmlString 对象 reb_type
     * 
     */
    com.mw.packet.String2 xgetRebType();

    /**
     * 设置 reb_type
     * 
     */
    void setRebType(String rebType);

    /**
     * 设置 XmlString 对象 reb_type
     * 
     */
    void xsetRebType(com.mw.packet.String2 rebType);

    /**
     * 获取 reb_rate
     * 
     */
    String getRebRate();

    /**
     * 获取 XmlString 对象 reb_rate
     * 
     */
    com.mw.packet.String5 xgetRebRate();

    /**
     * 设置 reb_rate
     * 
     */
    void setRebRate(String rebRate);

    /**
     * 设置 XmlString 对象 reb_rate
     * 
     */
    void xsetRebRate(com.mw.packet.String5 rebRate);

    /**
     * 获取 reb_money
     * 
     */
    String getRebMoney();

    /**
     * 获取 XmlString 对象 reb_money
     * 
     */
    com.mw.packet.String15 xgetRebMoney();

    /**
     * 设置 reb_money
     * 
     */
    void setRebMoney(String rebMoney);

    /**
     * 设置 XmlString 对象 reb_money
     * 
     */
    void xsetRebMoney(com.mw.packet.String15 rebMoney);

    /**
     * 获取 trade_content
     * 
     */
    String getTradeContent();

    /**
     * 获取 XmlString 对象 trade_content
     * 
     */
    com.mw.packet.String100 xgetTradeContent();

    /**
     * 设置 trade_content
     * 
     */
    void setTradeContent(String tradeContent);

    /**
     * 设置 XmlString 对象 trade_content
     * 
     */
    void xsetTradeContent(com.mw.packet.String100 tradeContent);

    /**
     * 获取 买家姓名 buyer_name
     * 
     */
    String getBuyerName();

    /**
     * 获取 XmlString 对象 buyer_name
     * 
     */
    com.mw.packet.String30 xgetBuyerName();

    /**
     * 设置 买家姓名 buyer_name
     * 
     */
    void setBuyerName(String buyerName);

    /**
     * 设置 XmlString 对象 buyer_name
     * 
     */
    void xsetBuyerName(com.mw.packet.String30 buyerName);

    /**
     * 获取 buyer_sex
     * 
     */
    String getBuyerSex();

    /**
     * 获取 XmlString 对象 buyer_sex
     * 
     */
    com.mw.packet.String2 xgetBuyerSex();

    /**
     * 设置 buyer_sex
     * 
     */
    void setBuyerSex(String buyerSex);

    /**
     * 设置 XmlString 对象 buyer_sex
     * 
     */
    void xsetBuyerSex(com.mw.packet.String2 buyerSex);

    /**
     * 获取 buyer_birthdate
     * 
     */
    String getBuyerBirthdate();

    /**
     * 获取 XmlString 对象 buyer_birthdate
     * 
     */
    com.mw.packet.String8 xgetBuyerBirthdate();

    /**
     * 设置 buyer_birthdate
     * 
     */
    void setBuyerBirthdate(String buyerBirthdate);

    /**
     * 设置 XmlString 对象 buyer_birthdate
     * 
     */
    void xsetBuyerBirthdate(com.mw.packet.String8 buyerBirthdate);

    /**
     * 获取 buyer_tel
     * 
     */
    String getBuyerTel();

    /**
     * 获取 XmlString 对象 buyer_tel
     * 
     */
    com.mw.packet.String15 xgetBuyerTel();

    /**
     * 设置 buyer_tel
     * 
     */
    void setBuyerTel(String buyerTel);

    /**
     * 设置 XmlString 对象 buyer_tel
     * 
     */
    void xsetBuyerTel(com.mw.packet.String15 buyerTel);

    /**
     * 获取 buyer_phone
     * 
     */
    String getBuyerPhone();

    /**
     * 获取 XmlString 对象 buyer_phone
     * 
     */
    com.mw.packet.String15 xgetBuyerPhone();

    /**
     * 设置 buyer_phone
     * 
     */
    void setBuyerPhone(String buyerPhone);

    /**
     * 设置 XmlString 对象 buyer_phone
     * 
     */
    void xsetBuyerPhone(com.mw.packet.String15 buyerPhone);

    /**
     * 获取 buyer_email
     * 
     */
    String getBuyerEmail();

    /**
     * 获取 XmlString 对象 buyer_email
     * 
     */
    com.mw.packet.String100 xgetBuyerEmail();

    /**
     * 设置 buyer_email
     * 
     */
    void setBuyerEmail(String buyerEmail);

    /**
     * 设置 XmlString 对象 buyer_email
     * 
     */
    void xsetBuyerEmail(com.mw.packet.String100 buyerEmail);

    /**
     * 获取 buyer_level
     * 
     */
    String getBuyerLevel();

    /**
     * 获取 XmlString 对象 buyer_level
     * 
     */
    com.mw.packet.String10 xgetBuyerLevel();

    /**
     * 设置 buyer_level
     * 
     */
    void setBuyerLevel(String buyerLevel);

    /**
     * 设置 XmlString 对象 buyer_level
     * 
     */
    void xsetBuyerLevel(com.mw.packet.String10 buyerLevel);

    /**
     * 获取 buyer_leMa
     * 
     */
    String getBuyerLeMa();

    /**
     * 获取 XmlString 对象 buyer_leMa
     * 
     */
    com.mw.packet.String500 xgetBuyerLeMa();

    /**
     * 设置 buyer_leMa
     * 
     */
    void setBuyerLeMa(String buyerLeMa);

    /**
     * 设置 XmlString 对象 buyer_leMa
     * 
     */
    void xsetBuyerLeMa(com.mw.packet.String500 buyerLeMa);

    /**
     * 获取 seller_name
     * 
     */
    String getSellerName();

    /**
     * 获取 XmlString 对象 seller_name
     * 
     */
    com.mw.packet.String50 xgetSellerName();

    /**
     * 设置 seller_name
     * 
     */
    void setSellerName(String sellerName);

    /**
     * 设置 XmlString 对象 seller_name
     * 
     */
    void xsetSellerName(com.mw.packet.String50 sellerName);

    /**
     * 获取 seller_ni
     * 
     */
    String getSellerNi();

    /**
     * 获取 XmlString 对象 seller_ni
     * 
     */
    com.mw.packet.String50 xgetSellerNi();

    /**
     * 设置 seller_ni
     * 
     */
    void setSellerNi(String sellerNi);

    /**
     * 设置 XmlString 对象 seller_ni
     * 
     */
    void xsetSellerNi(com.mw.packet.String50 sellerNi);

    /**
     * 获取 seller_tel
     * 
     */
    String getSellerTel();

    /**
     * 获取 XmlString 对象 seller_tel
     * 
     */
    com.mw.packet.String15 xgetSellerTel();

    /**
     * 设置 seller_tel
     * 
     */
    void setSellerTel(String sellerTel);

    /**
     * 设置 XmlString 对象 seller_tel
     * 
     */
    void xsetSellerTel(com.mw.packet.String15 sellerTel);

    /**
     * 获取 seller_phone
     * 
     */
    String getSellerPhone();

    /**
     * 获取 XmlString 对象 seller_phone
     * 
     */
    com.mw.packet.String15 xgetSellerPhone();

    /**
     * 设置 seller_phone
     * 
     */
    void setSellerPhone(String sellerPhone);

    /**
     * 设置 XmlString 对象 seller_phone
     * 
     */
    void xsetSellerPhone(com.mw.packet.String15 sellerPhone);

    /**
     * 获取 seller_email
     * 
     */
    String getSellerEmail();

    /**
     * 获取 XmlString 对象 seller_email
     * 
     */
    com.mw.packet.String100 xgetSellerEmail();

    /**
     * 设置 seller_email
     * 
     */
    void setSellerEmail(String sellerEmail);

    /**
     * 设置 XmlString 对象 seller_email
     * 
     */
    void xsetSellerEmail(com.mw.packet.String100 sellerEmail);

    /**
     * 获取 seller_city
     * 
     */
    String getSellerCity();

    /**
     * 获取 XmlString 对象 seller_city
     * 
     */
    com.mw.packet.String50 xgetSellerCity();

    /**
     * 设置 seller_city
     * 
     */
    void setSellerCity(String sellerCity);

    /**
     * 设置 XmlString 对象 seller_city
     * 
     */
    void xsetSellerCity(com.mw.packet.String50 sellerCity);

    /**
     * 获取 equi_id
     * 
     */
    String getEquiId();

    /**
     * 获取 XmlString 对象 equi_id
     * 
     */
    com.mw.packet.String30 xgetEquiId();

    /**
     * 设置 equi_id
     * 
     */
    void setEquiId(String equiId);

    /**
     * 设置 XmlString 对象 equi_id
     * 
     */
    void xsetEquiId(com.mw.packet.String30 equiId);

    /**
     * 获取 custom1
     * 
     */
    String getCustom1();

    /**
     * 获取 XmlString 对象 custom1
     * 
     */
    com.mw.packet.String100 xgetCustom1();

    /**
     * 设置 custom1
     * 
     */
    void setCustom1(String custom1);

    /**
     * 设置 XmlString 对象 custom1
     * 
     */
    void xsetCustom1(com.mw.packet.String100 custom1);

    /**
     * 获取 custom2
     * 
     */
    String getCustom2();

    /**
     * 获取 XmlString 对象 custom2
     * 
     */
    com.mw.packet.String100 xgetCustom2();

    /**
     * 设置 custom2
     * 
     */
    void setCustom2(String custom2);

    /**
     * 设置 XmlString 对象 custom2
     * 
     */
    void xsetCustom2(com.mw.packet.String100 custom2);

    /**
     * 获取 custom3
     * 
     */
    String getCustom3();

    /**
     * 获取 XmlString 对象 custom3
     * 
     */
    com.mw.packet.String100 xgetCustom3();

    /**
     * 设置 custom3
     * 
     */
    void setCustom3(String custom3);

    /**
     * 设置 XmlString 对象 custom3
     * 
     */
    void xsetCustom3(com.mw.packet.String100 custom3);

    /**
     * 用于创建和解析该类型实例的工厂。
     * 由 Factory 创建的实例可以安全地转换为该类型。
     */
    public static final class Factory
    {
        /**
         * The new instance starts empty. None of the dates, amounts or party details are filled in
         * until their setters run.
         */
        public static com.mw.packet.Req0000000001Trunk newInstance() {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().newInstance( com.mw.packet.Req0000000001Trunk.type, null ); }
        
        /**
         * The options reach the loader unchanged. The single-argument overloads pass null, which
         * selects library defaults.
         */
        public static com.mw.packet.Req0000000001Trunk newInstance(XmlOptions options) {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().newInstance( com.mw.packet.Req0000000001Trunk.type, options ); }
        
        /** @param xmlAsString 字符串形式的文档
        */
        public static com.mw.packet.Req0000000001Trunk parse(String xmlAsString) throws XmlException {
          // Parsing binds the text to Req0000000001Trunk.type and checks only well-formedness.
          // Field contents are not validated, so an overlong address or a badly shaped date is
          // accepted here. Call validate() on the result before relying on field formats.
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        /** @param file 包含文档的文件
        */
        public static com.mw.packet.Req0000000001Trunk parse(File file) throws XmlException, IOException {
          // The loader opens the file or URL itself. IOException signals a read failure and
          // XmlException signals XML that is not well formed.
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( file, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( file, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        /** @param u 指向 XML 文档的 URL
        */
        public static com.mw.packet.Req0000000001Trunk parse(URL u) throws XmlException, IOException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( u, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( u, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        /** @param is 包含 XML 文本的流
        */
        public static com.mw.packet.Req0000000001Trunk parse(InputStream is) throws XmlException, IOException {
          // With an InputStream, the XML declaration selects the encoding. A Reader supplies
          // characters that are already decoded, so a declared encoding does not change how they
          // are read.
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( is, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( is, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        /** @param r 包含 XML 文本的 Reader
        */
        public static com.mw.packet.Req0000000001Trunk parse(Reader r) throws XmlException, IOException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( r, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( r, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        /**
         * The XMLStreamReader and Node variants declare only XmlException, because no I/O is done
         * by this call.
         */
        public static com.mw.packet.Req0000000001Trunk parse(XMLStreamReader sr) throws XmlException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( sr, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( sr, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(Node node) throws XmlException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( node, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(Node node, XmlOptions options) throws XmlException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( node, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        /**
         * This overload takes the older org.apache.xmlbeans.xml.stream API, which is why it throws
         * that package's XMLStreamException instead of the javax.xml.stream one.
         */
        public static com.mw.packet.Req0000000001Trunk parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( xis, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static com.mw.packet.Req0000000001Trunk parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.mw.packet.Req0000000001Trunk) XmlBeans.getContextTypeLoader().parse( xis, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against Req0000000001Trunk.type while it is
         * read. This is the one path in Factory that validates contents as they arrive.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mw.packet.Req0000000001Trunk.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mw.packet.Req0000000001Trunk.type, options ); }
        
        private Factory() { } // No instance of this class
    }
}
