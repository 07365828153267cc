/*
 * Builds the parameter set for the remote method "ruixue.wheatfield.order.service.kzhcollection"
 * from a plain bean of order, fee and user fields. Callers fill the fields through the setters and
 * may add extra keys with putOtherTextParam. getTextParams then copies every field under its own
 * name into a new RopHashMap and merges the extra keys last. getApiMethodName and getResponseClass
 * together tell the caller which method to invoke and which response type to expect. The instance
 * itself is the only shared state, so fields set after a call to getTextParams show up only in the
 * next call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceKzhcollectionResponse;

import java.util.Map;

/**
 * Implements RopRequest with WheatfieldOrderServiceKzhcollectionResponse as the type argument,
 * which is why getResponseClass has to return that same class.
 */
public class WheatfieldOrderServiceKzhcollectionRequest implements RopRequest<WheatfieldOrderServiceKzhcollectionResponse> {
	/** 允许不同参数格式的自定义参数 **/
	private RopHashMap udfParams;

	private java.lang.String errorcode;
	private java.lang.String intermerchantcode;
	private String productid;
	/**
	 * Boxed Long, so an amount that was never set is null rather than 0 and reaches RopHashMap.put
	 * as null; amount, profit, userfee and feeamount below behave the same way.
	 */
	private java.lang.Long orderamount;
	private String loanorderid;
	private String busitypeid;
	private String merchantcode;
	/**
	 * Held as a java.util.Date and handed to RopHashMap.put unconverted, so RopHashMap, not this
	 * class, decides the text form sent for it and for requesttime.
	 */
	private java.util.Date orderdate;
	private java.lang.Long amount;
	private java.lang.String requestno;
	private java.lang.String errormsg;
	private java.lang.String useripaddress;
	private String userid;
	/**
	 * Boxed Integer like status, so an unset count is null, not 0, when getTextParams runs.
	 */
	private java.lang.Integer ordercount;
	private java.lang.String bankcode;
	private java.lang.String tradeflowno;
	private java.lang.String funccode;
	private java.lang.String remark;
	private java.lang.Integer status;
	private java.lang.Long profit;
	private java.lang.String paychannelid;
	private java.lang.Long userfee;
	private java.util.Date requesttime;
	private java.lang.String orderno;
	private java.lang.String orderpackageno;
	private java.lang.Long feeamount;

	public java.lang.String getErrorcode() {
		return this.errorcode;
	}

	public void setErrorcode(java.lang.String errorcode) {
		this.errorcode = errorcode;
	}

	/**
	 * @return intermerchantcode
	 */
	public java.lang.String getIntermerchantcode() {
		return intermerchantcode;
	}

	/**
	 * @param intermerchantcode 要设置的 intermerchantcode
	 */
	public void setIntermerchantcode(java.lang.String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}

	/**
	 * 商品id
	 * @return productid
	 */
	public String getProductid() {
		return productid;
	}

	/**
	 * 商品id
	 * @param productid 要设置的 productid
	 */
	public void setProductid(String productid) {
		this.productid = productid;
	}

	/**
	 * 金额
	 * @return orderamount
	 */
	public java.lang.Long getOrderamount() {
		return orderamount;
	}

	/**
	 * 金额
	 * @param orderamount 要设置的 orderamount
	 */
	public void setOrderamount(java.lang.Long orderamount) {
		this.orderamount = orderamount;
	}

	/**
	 * 第三方订单号
	 * @return loanorderid
	 */
	public String getLoanorderid() {
		return loanorderid;
	}

	/**
	 * 第三方订单号
	 * @param loanorderid 要设置的 loanorderid
	 */
	public void setLoanorderid(String loanorderid) {
		this.loanorderid = loanorderid;
	}

	/**
	 * @return busitypeid
	 */
	public String getBusitypeid() {
		return busitypeid;
	}

	/**
	 * @param busitypeid 要设置的 busitypeid
	 */
	public void setBusitypeid(String busitypeid) {
		this.busitypeid = busitypeid;
	}

	/**
	 * 商户号
	 * @return merchantcode
	 */
	public String getMerchantcode() {
		return merchantcode;
	}

	/**
	 * 商户号
	 * @param merchantcode 要设置的 merchantcode
	 */
	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	/**
	 * 订单日期
	 * @return orderdate
	 */
	public java.util.Date getOrderdate() {
		return orderdate;
	}

	/**
	 * 订单日期
	 * @param orderdate 要设置的 orderdate
	 */
	public void setOrderdate(java.util.Date orderdate) {
		// Stores the caller's Date reference without copying it, so mutating that Date afterwards
		// changes the value a later getTextParams call sends.
		this.orderdate = orderdate;
	}

	/**
	 * 金额
	 * @return amount
	 */
	public java.lang.Long getAmount() {
		return amount;
	}

	/**
	 * 金额
	 * @param amount 要设置的 amount
	 */
	public void setAmount(java.lang.Long amount) {
		this.amount = amount;
	}

	public java.lang.String getRequestno() {
		return this.requestno;
	}

	public void setRequestno(java.lang.String requestno) {
		this.requestno = requestno;
	}

	public java.lang.String getErrormsg() {
		return this.errormsg;
	}

	public void setErrormsg(java.lang.String errormsg) {
		this.errormsg = errormsg;
	}

	/**
	 * 用户ip
	 * @return useripaddress
	 */
	public java.lang.String getUseripaddress() {
		return useripaddress;
	}

	/**
	 * 用户ip
	 * @param useripaddress 要设置的 useripaddress
	 */
	public void setUseripaddress(java.lang.String useripaddress) {
		this.useripaddress = useripaddress;
	}

	/**
	 * 用户id
	 * @return userid
	 */
	public String getUserid() {
		return userid;
	}

	/**
	 * 用户id
	 * @param userid 要设置的 userid
	 */
	public void setUserid(String userid) {
		this.userid = userid;
	}

	public java.lang.Integer getOrdercount() {
		return this.ordercount;
	}

	public void setOrdercount(java.lang.Integer ordercount) {
		this.ordercount = ordercount;
	}

	public java.lang.String getBankcode() {
		return this.bankcode;
	}

	public void setBankcode(java.lang.String bankcode) {
		this.bankcode = bankcode;
	}

	public java.lang.String getTradeflowno() {
		return this.tradeflowno;
	}

	public void setTradeflowno(java.lang.String tradeflowno) {
		this.tradeflowno = tradeflowno;
	}

	/**
	 * @return funccode
	 */
	public java.lang.String getFunccode() {
		return funccode;
	}

	/**
	 * @param funccode 要设置的 funccode
	 */
	public void setFunccode(java.lang.String funccode) {
		this.funccode = funccode;
	}

	/**
	 * 备注
	 * @return remark
	 */
	public java.lang.String getRemark() {
		return remark;
	}

	/**
	 * 备注
	 * @param remark 要设置的 remark
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.Integer getStatus() {
		return this.status;
	}

	public void setStatus(java.lang.Integer status) {
		this.status = status;
	}

	public java.lang.Long getProfit() {
		return this.profit;
	}

	public void setProfit(java.lang.Long profit) {
		this.profit = profit;
	}

	public java.lang.String getPaychannelid() {
		return this.paychannelid;
	}

	public void setPaychannelid(java.lang.String paychannelid) {
		this.paychannelid = paychannelid;
	}

	/**
	 * 用户手续费
	 * @return userfee
	 */
	public java.lang.Long getUserfee() {
		return userfee;
	}

	/**
	 * 用户手续费
	 * @param userfee 要设置的 userfee
	 */
	public void setUserfee(java.lang.Long userfee) {
		this.userfee = userfee;
	}

	/**
	 * 请求时间
	 * @return requesttime
	 */
	public java.util.Date getRequesttime() {
		return requesttime;
	}

	/**
	 * 请求时间
	 * @param requesttime 要设置的 requesttime
	 */
	public void setRequesttime(java.util.Date requesttime) {
		this.requesttime = requesttime;
	}

	/**
	 * 订单号
	 * @return orderno
	 */
	public java.lang.String getOrderno() {
		return orderno;
	}

	/**
	 * 订单号
	 * @param orderno 要设置的 orderno
	 */
	public void setOrderno(java.lang.String orderno) {
		this.orderno = orderno;
	}

	/**
	 * @return orderpackageno
	 */
	public java.lang.String getOrderpackageno() {
		return orderpackageno;
	}

	/**
	 * @param orderpackageno 要设置的 orderpackageno
	 */
	public void setOrderpackageno(java.lang.String orderpackageno) {
		this.orderpackageno = orderpackageno;
	}

	/**
	 * feeamount
	 * @return feeamount
	 */
	public java.lang.Long getFeeamount() {
		return feeamount;
	}

	/**
	 * feeamount
	 * @param feeamount 要设置的 feeamount
	 */
	public void setFeeamount(java.lang.Long feeamount) {
		this.feeamount = feeamount;
	}

	@Override
	public String getApiMethodName() {
		// Fixed remote method name; it is paired with the response class from getResponseClass, so
		// the two are kept in step when either is changed.
		return "ruixue.wheatfield.order.service.kzhcollection";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map is built on every call, so later setter calls do not affect a map returned
		// earlier, and two calls give two separate maps.
		RopHashMap txtParams = new RopHashMap();

		// Keys are literal strings matching the field names; renaming a field leaves its key
		// unchanged, and a typo here changes the parameter name that is sent.
		txtParams.put("errorcode", this.errorcode);
		txtParams.put("intermerchantcode", this.intermerchantcode);
		txtParams.put("productid", this.productid);
		// orderamount is a Long, so this call goes to a RopHashMap put overload that accepts
		// non-String values; the Date and Integer fields below do the same.
		txtParams.put("orderamount", this.orderamount);
		txtParams.put("loanorderid", this.loanorderid);
		txtParams.put("busitypeid", this.busitypeid);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("orderdate", this.orderdate);
		txtParams.put("amount", this.amount);
		txtParams.put("requestno", this.requestno);
		txtParams.put("errormsg", this.errormsg);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("userid", this.userid);
		txtParams.put("ordercount", this.ordercount);
		txtParams.put("bankcode", this.bankcode);
		txtParams.put("tradeflowno", this.tradeflowno);
		txtParams.put("funccode", this.funccode);
		txtParams.put("remark", this.remark);
		txtParams.put("status", this.status);
		txtParams.put("profit", this.profit);
		txtParams.put("paychannelid", this.paychannelid);
		txtParams.put("userfee", this.userfee);
		txtParams.put("requesttime", this.requesttime);
		txtParams.put("orderno", this.orderno);
		txtParams.put("orderpackageno", this.orderpackageno);
		txtParams.put("feeamount", this.feeamount);
		// udfParams stays null until putOtherTextParam is first called. Because it is merged after
		// the fixed fields, a custom key equal to a field name, for example "amount", replaces
		// that field's entry in the returned map.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams lazily on the first call; a second call with the same key keeps the later
	 * value. The entries are returned to callers only through getTextParams.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderServiceKzhcollectionResponse> getResponseClass() {
		// Returns a class literal rather than reading any field, so it works before any setter has
		// been called.
		return WheatfieldOrderServiceKzhcollectionResponse.class;
	}

	/**
	 * Empty body: no field is required or range-checked before sending, and ApiRuleException is
	 * never thrown from here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
