/*
 * Holds one cashier payment record as plain strings, with each field bound through @ApiField to a
 * wire key of the same spelling, which is what a mapping layer uses to fill or read it. The class
 * extends RopObject. Its accessors only store and return values, so amounts, times, URLs and
 * signatures stay as unparsed, unchecked text.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class TlCashierPayItem extends RopObject {

    /**
     * Fixed so that serialized instances stay compatible; changing it makes objects serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2491528651932375471L;

		/**
		 * The annotation value, not the field name, is the wire key, so renaming the field alone
		 * keeps the key "paytype".
		 */
		@ApiField("paytype")
	private String paytype;

			/**
	 * 订单提交时间
	 */
		@ApiField("ordertime")
	private String ordertime;

			/**
	 * 对商户订单金额的解释
	 */
		@ApiField("amttype")
	private String amttype;


		/**
	 * 借记卡签约通道
	 */
		@ApiField("bankinfo")
	private String bankinfo;

			/**
	 * 商户号
	 */
		@ApiField("merchantno")
	private String merchantno;

			/**
	 * 签名类型
	 */
		@ApiField("signtype")
	private String signtype;

			/**
	 * 成功后返回的扩展信息
	 */
		@ApiField("expand")
	private String expand;

			/**
	 * 下单金额
	 */
		@ApiField("orderamount")
	private String orderamount;

			/**
	 * 订单备注信息
	 */
		@ApiField("ordermark")
	private String ordermark;

			/**
	 * 交易类别
	 */
		@ApiField("busicode")
	private String busicode;

			/**
	 * 商户订单号
	 */
		@ApiField("orderno")
	private String orderno;

			/**
	 * 返回url
	 */
		@ApiField("pageurl")
	private String pageurl;

		/**
		 * Bound to wire key "charset"; the value is kept as text and is not applied to any
		 * encoding here.
		 */
		@ApiField("charset")
	private String charset;

		@ApiField("version")
	private String version;

				/**
				 * Bound to wire key "notifyurl"; the value is stored as given, with no URL check.
				 */
				@ApiField("notifyurl")
	private String notifyurl;

			/**
	 * 签名数据
	 */
		@ApiField("signmsg")
	private String signmsg;

	/**
	 * Returns null until the setter is called or the mapping layer fills the field.
	 */
	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

		public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

		public String getAmttype() {
		return amttype;
	}

	public void setAmttype(String amttype) {
		this.amttype = amttype;
	}

		public String getBankinfo() {
		return bankinfo;
	}

	public void setBankinfo(String bankinfo) {
		this.bankinfo = bankinfo;
	}

		public String getMerchantno() {
		return merchantno;
	}

	public void setMerchantno(String merchantno) {
		this.merchantno = merchantno;
	}

		public String getSigntype() {
		return signtype;
	}

	public void setSigntype(String signtype) {
		this.signtype = signtype;
	}

		public String getExpand() {
		return expand;
	}

	public void setExpand(String expand) {
		this.expand = expand;
	}

		public String getOrderamount() {
		return orderamount;
	}

	/**
	 * Stored as text with no numeric parsing, so the amount's format is whatever the caller or the
	 * payload supplies.
	 */
	public void setOrderamount(String orderamount) {
		this.orderamount = orderamount;
	}

		public String getOrdermark() {
		return ordermark;
	}

	public void setOrdermark(String ordermark) {
		this.ordermark = ordermark;
	}

		public String getBusicode() {
		return busicode;
	}

	public void setBusicode(String busicode) {
		this.busicode = busicode;
	}

		public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

		public String getPageurl() {
		return pageurl;
	}

	public void setPageurl(String pageurl) {
		this.pageurl = pageurl;
	}

		public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

		public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

		public String getNotifyurl() {
		return notifyurl;
	}

	public void setNotifyurl(String notifyurl) {
		this.notifyurl = notifyurl;
	}

		public String getSignmsg() {
		return signmsg;
	}

	/**
	 * Stores the value as given; nothing in this class computes or verifies a signature against
	 * the other fields.
	 */
	public void setSignmsg(String signmsg) {
		this.signmsg = signmsg;
	}

	
}
