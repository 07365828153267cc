package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * Holds payment fields, including a signature and its type, all as text. This class neither
 * computes nor verifies signmsg.
 */
public class Orderpaymentresponse extends RopObject {

	/**
	 * Java serialization checks this value per class. Changing it makes previously serialized
	 * Orderpaymentresponse instances unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 签名类型 
	 */
	@ApiField("signtype")
	private String signtype;
		
	/** 
	 * 订单币种 
	 */
	@ApiField("ordercurrency")
	private String ordercurrency;
		
	/** 
	 * 支付金额 
	 */
	@ApiField("orderamount")
	private String orderamount;
		
	/** 
	 * 商户账户号 
	 */
	@ApiField("merchantid")
	private String merchantid;
		
	/** 
	 * 版本号 
	 */
	@ApiField("version")
	private String version;
		
	/** 
	 * 订单提交时间 
	 */
	@ApiField("orderdatetime")
	private String orderdatetime;
		
	/** 
	 * 订单号 
	 */
	@ApiField("orderno")
	private String orderno;
		
	/** 
	 * 商家商品名 
	 */
	@ApiField("productname")
	private String productname;
		
	/** 
	 * 签名 
	 */
	@ApiField("signmsg")
	private String signmsg;
		
	/** 
	 * 输入的编码 
	 */
	@ApiField("inputcharset")
	private String inputcharset;
		
	/** 
	 * 交易结果返回地址 
	 */
	@ApiField("receiveurl")
	private String receiveurl;
		
	/** 
	 * 支付类型 
	 */
	@ApiField("paytype")
	private String paytype;
	
	/** 
	 * 签名类型 
	 * @return signtype signtype
	 */
	public String getSigntype() {
		return this.signtype;
	}
	
	/** 
	 * 签名类型 
	 * @param signtype
	 */
	public void setSigntype(String signtype) {
		this.signtype = signtype;
	}
	
	/** 
	 * 订单币种 
	 * @return ordercurrency ordercurrency
	 */
	public String getOrdercurrency() {
		return this.ordercurrency;
	}
	
	/** 
	 * 订单币种 
	 * @param ordercurrency
	 */
	public void setOrdercurrency(String ordercurrency) {
		this.ordercurrency = ordercurrency;
	}
	
	/** 
	 * 支付金额 
	 * @return orderamount orderamount
	 */
	public String getOrderamount() {
		// orderamount is text, and its currency is held separately in ordercurrency. Nothing here
		// ties the two together or parses the amount.
		return this.orderamount;
	}
	
	/** 
	 * 支付金额 
	 * @param orderamount
	 */
	public void setOrderamount(String orderamount) {
		this.orderamount = orderamount;
	}
	
	/** 
	 * 商户账户号 
	 * @return merchantid merchantid
	 */
	public String getMerchantid() {
		return this.merchantid;
	}
	
	/** 
	 * 商户账户号 
	 * @param merchantid
	 */
	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}
	
	/** 
	 * 版本号 
	 * @return version version
	 */
	public String getVersion() {
		return this.version;
	}
	
	/** 
	 * 版本号 
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	
	/** 
	 * 订单提交时间 
	 * @return orderdatetime orderdatetime
	 */
	public String getOrderdatetime() {
		return this.orderdatetime;
	}
	
	/** 
	 * 订单提交时间 
	 * @param orderdatetime
	 */
	public void setOrderdatetime(String orderdatetime) {
		this.orderdatetime = orderdatetime;
	}
	
	/** 
	 * 订单号 
	 * @return orderno orderno
	 */
	public String getOrderno() {
		return this.orderno;
	}
	
	/** 
	 * 订单号 
	 * @param orderno
	 */
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	
	/** 
	 * 商家商品名 
	 * @return productname productname
	 */
	public String getProductname() {
		return this.productname;
	}
	
	/** 
	 * 商家商品名 
	 * @param productname
	 */
	public void setProductname(String productname) {
		this.productname = productname;
	}
	
	/** 
	 * 签名 
	 * @return signmsg signmsg
	 */
	public String getSignmsg() {
		// signmsg is stored as received. Any check of it against the other fields is left to the
		// caller.
		return this.signmsg;
	}
	
	/** 
	 * 签名 
	 * @param signmsg
	 */
	public void setSignmsg(String signmsg) {
		this.signmsg = signmsg;
	}
	
	/** 
	 * 输入的编码 
	 * @return inputcharset inputcharset
	 */
	public String getInputcharset() {
		// inputcharset is only carried as a value. This class does no encoding or decoding with
		// it.
		return this.inputcharset;
	}
	
	/** 
	 * 输入的编码 
	 * @param inputcharset
	 */
	public void setInputcharset(String inputcharset) {
		this.inputcharset = inputcharset;
	}
	
	/** 
	 * 交易结果返回地址 
	 * @return receiveurl receiveurl
	 */
	public String getReceiveurl() {
		// receiveurl is held as plain text with no parsing or format check.
		return this.receiveurl;
	}
	
	/** 
	 * 交易结果返回地址 
	 * @param receiveurl
	 */
	public void setReceiveurl(String receiveurl) {
		this.receiveurl = receiveurl;
	}
	
	/** 
	 * 支付类型 
	 * @return paytype paytype
	 */
	public String getPaytype() {
		return this.paytype;
	}
	
	/** 
	 * 支付类型 
	 * @param paytype
	 */
	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}
	
}
