/*
 * Holds the parameters of one recharge request. Callback and page URLs sit with order identity,
 * amount, merchant and product codes, the signature with its signing method, and the agreed
 * charset, each bound by @ApiField to its wire key. Every value is a String stored exactly as
 * given, and the class never builds, signs, encodes or validates anything. A caller fills the
 * fields through the setters, and the object's field values are what the mapping layer sees.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Llllsgrechargeparam extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 异步通知url
	 */
	@ApiField("notifyurl")
	private String notifyurl;

	/** 
	 * 请求url
	 */
	@ApiField("url")
	private String url;

	/** 
	 * 同步页面url
	 */
	@ApiField("pageurl")
	private String pageurl;

	/** 
	 * 版本号
	 */
	@ApiField("version")
	private String version;

	/** 
	 * 金额类型
	 */
	@ApiField("amttype")
	private String amttype;

	/** 
	 * 平台订单号
	 */
	@ApiField("jrdorderid")
	private String jrdorderid;

	/** 
	 * 报文签名
	 */
	@ApiField("signmsg")
	private String signmsg;

	/** 
	 * 产品编号
	 */
	@ApiField("productno")
	private String productno;

	/** 
	 * 订单金额
	 */
	@ApiField("orderamount")
	private String orderamount;

	/** 
	 * 商户编号
	 */
	@ApiField("merchantno")
	private String merchantno;

	/** 
	 * 平台充值业务编号
	 */
	@ApiField("busicode")
	private String busicode;

	/** 
	 * 订单时间
	 */
	@ApiField("ordertime")
	private String ordertime;

	/** 
	 * 银行信息
	 */
	@ApiField("bankinfo")
	private String bankinfo;

	/** 
	 * 附加字段
	 */
	@ApiField("ordermark")
	private String ordermark;

	/** 
	 * 数字签名方式
	 */
	@ApiField("signtype")
	private String signtype;

	/** 
	 * 订单号
	 */
	@ApiField("orderno")
	private String orderno;

	/** 
	 * 扩展字段
	 */
	@ApiField("expand")
	private String expand;

	/** 
	 * 充值方式
	 */
	@ApiField("paytype")
	private String paytype;

	/** 
	 * 双方约定的字符集
	 */
	@ApiField("charset")
	private String charset;

	/**
	 * The callback URL is stored as given, with no URL-format check or encoding applied here.
	 */
	public String getNotifyurl() {
		return this.notifyurl;
	}
	public void setNotifyurl(String notifyurl) {
		this.notifyurl = notifyurl;
	}

	public String getUrl() {
		return this.url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

	public String getPageurl() {
		return this.pageurl;
	}
	public void setPageurl(String pageurl) {
		this.pageurl = pageurl;
	}

	public String getVersion() {
		return this.version;
	}
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * The amount type is kept as raw text next to the amount, and nothing here checks that the two
	 * agree.
	 */
	public String getAmttype() {
		return this.amttype;
	}
	public void setAmttype(String amttype) {
		this.amttype = amttype;
	}

	/**
	 * The platform order ID and the order number are set separately, and no link between them is
	 * enforced in this class.
	 */
	public String getJrdorderid() {
		return this.jrdorderid;
	}
	public void setJrdorderid(String jrdorderid) {
		this.jrdorderid = jrdorderid;
	}

	/**
	 * The signature is stored as given. Nothing in this class computes or checks it, so any later
	 * change to a field it covers leaves the stored value unchanged.
	 */
	public String getSignmsg() {
		return this.signmsg;
	}
	public void setSignmsg(String signmsg) {
		this.signmsg = signmsg;
	}

	public String getProductno() {
		return this.productno;
	}
	public void setProductno(String productno) {
		this.productno = productno;
	}

	/**
	 * The amount stays text to keep its exact decimal form; converting through double can change
	 * it, while BigDecimal keeps "100.00" exact.
	 */
	public String getOrderamount() {
		return this.orderamount;
	}
	public void setOrderamount(String orderamount) {
		this.orderamount = orderamount;
	}

	public String getMerchantno() {
		return this.merchantno;
	}
	public void setMerchantno(String merchantno) {
		this.merchantno = merchantno;
	}

	public String getBusicode() {
		return this.busicode;
	}
	public void setBusicode(String busicode) {
		this.busicode = busicode;
	}

	/**
	 * The order time is an unparsed String, with no format, time-zone or range check here.
	 */
	public String getOrdertime() {
		return this.ordertime;
	}
	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	public String getBankinfo() {
		return this.bankinfo;
	}
	public void setBankinfo(String bankinfo) {
		this.bankinfo = bankinfo;
	}

	public String getOrdermark() {
		return this.ordermark;
	}
	public void setOrdermark(String ordermark) {
		this.ordermark = ordermark;
	}

	/**
	 * The signing method is stored as text only; no signing scheme is chosen or run from it in
	 * this class.
	 */
	public String getSigntype() {
		return this.signtype;
	}
	public void setSigntype(String signtype) {
		this.signtype = signtype;
	}

	public String getOrderno() {
		return this.orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getExpand() {
		return this.expand;
	}
	public void setExpand(String expand) {
		this.expand = expand;
	}

	public String getPaytype() {
		return this.paytype;
	}
	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	/**
	 * The charset name is stored, not applied. Nothing here encodes any field with it, and an
	 * unknown name is not rejected.
	 */
	public String getCharset() {
		return this.charset;
	}
	public void setCharset(String charset) {
		this.charset = charset;
	}

}
