/*
 * Carries the parameters of one call to the "ruixue.wheatfield.user.withdrow" method as typed
 * fields and flattens them into a name-to-text map for the RopRequest sending code. A caller fills
 * the fields, may add extra named strings with putOtherTextParam, and the client reads
 * getApiMethodName, getTextParams and getResponseClass to send the call and type the reply as
 * WheatfieldUserWithdrowResponse. The field set matches the plain transfer request, but the fee
 * total is kept and sent under the name feeanount. No field is guarded by locking, so concurrent
 * filling of one instance needs outside synchronization.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldUserWithdrowResponse;

import java.util.Date;
import java.util.Map;

/**
 * The type argument names the reply class, which getResponseClass returns as a class literal.
 */
public class WheatfieldUserWithdrowRequest implements RopRequest<WheatfieldUserWithdrowResponse> {

	/**
	 * Left null until putOtherTextParam first runs; getTextParams skips the merge while it is
	 * null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	/** 
	 * 用户手续费
	 */
	private Long userfee;
	/** 
	 * 订单日期
	 */
	private Date orderdate;
	/** 
	 * 交易流水号
	 */
	private String tradeflowno;
	/** 
	 * 转账用户ip地址
	 */
	private String useripaddress;
	/** 
	 * 业务类型ID
	 */
	private String busitypeid;
	/** 
	 * 推荐用户ID
	 */
	private String referuserid;
	/** 
	 * 订单金额
	 */
	private Long orderamount;
	/** 
	 * 订单总流水号
	 */
	private String orderpackageno;
	/** 
	 * 产品ID
	 */
	private String productid;
	/** 
	 * 转账总金额
	 */
	private Long amount;
	/** 
	 * 功能码
	 */
	private String funccode;
	/** 
	 * 分润
	 */
	private Long profit;
	/** 
	 * 订单数量
	 */
	private Integer ordercount;
	/** 
	 * 错误码
	 */
	private String errorcode;
	/** 
	 * 订单号
	 */
	private String orderno;
	/** 
	 * 请求状态
	 */
	private Integer status;
	/** 
	 * 请求流水
	 */
	private String requestno;
	/** 
	 * 交易总手续费
	 */
	private Long feeanount;
	/** 
	 * 银行卡接口
	 */
	private String bankcode;
	/** 
	 * 订单备注
	 */
	private String remark;
	/** 
	 * 请求时间
	 */
	private Date requesttime;
	/** 
	 * 转账用户ID
	 */
	private String userid;
	/** 
	 * 支付通道ID
	 */
	private String paychannelid;
	/** 
	 * 接入商户编号
	 */
	private String merchantcode;
	/** 
	 * 接口商商户号
	 */
	private String intermerchantcode;
	/** 
	 * 错误信息
	 */
	private String errormsg;

	/**
	 * Each setter keeps its argument exactly as passed and each getter returns that same
	 * reference; there is no validation or defensive copy.
	 */
	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	public Long getUserfee() {
		return this.userfee;
	}	
	
	/**
	 * The Date is shared with the caller, so later changes to that object alter what getTextParams
	 * passes on.
	 */
	public void setOrderdate(Date orderdate) {
		this.orderdate = orderdate;
	}

	public Date getOrderdate() {
		return this.orderdate;
	}	
	
	public void setTradeflowno(String tradeflowno) {
		this.tradeflowno = tradeflowno;
	}

	public String getTradeflowno() {
		return this.tradeflowno;
	}	
	
	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	public String getUseripaddress() {
		return this.useripaddress;
	}	
	
	public void setBusitypeid(String busitypeid) {
		this.busitypeid = busitypeid;
	}

	public String getBusitypeid() {
		return this.busitypeid;
	}	
	
	public void setReferuserid(String referuserid) {
		this.referuserid = referuserid;
	}

	public String getReferuserid() {
		return this.referuserid;
	}	
	
	public void setOrderamount(Long orderamount) {
		this.orderamount = orderamount;
	}

	public Long getOrderamount() {
		return this.orderamount;
	}	
	
	public void setOrderpackageno(String orderpackageno) {
		this.orderpackageno = orderpackageno;
	}

	public String getOrderpackageno() {
		return this.orderpackageno;
	}	
	
	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getProductid() {
		return this.productid;
	}	
	
	/**
	 * Boxed numbers keep an unset amount distinguishable as null rather than 0.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}	
	
	public void setFunccode(String funccode) {
		this.funccode = funccode;
	}

	public String getFunccode() {
		return this.funccode;
	}	
	
	public void setProfit(Long profit) {
		this.profit = profit;
	}

	public Long getProfit() {
		return this.profit;
	}	
	
	public void setOrdercount(Integer ordercount) {
		this.ordercount = ordercount;
	}

	public Integer getOrdercount() {
		return this.ordercount;
	}	
	
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public String getErrorcode() {
		return this.errorcode;
	}	
	
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOrderno() {
		return this.orderno;
	}	
	
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}	
	
	public void setRequestno(String requestno) {
		this.requestno = requestno;
	}

	public String getRequestno() {
		return this.requestno;
	}	
	
	/**
	 * Accessor names follow the field spelling, so callers must use setFeeanount and getFeeanount
	 * here rather than the feeamount accessors of the transfer requests.
	 */
	public void setFeeanount(Long feeanount) {
		this.feeanount = feeanount;
	}

	public Long getFeeanount() {
		return this.feeanount;
	}	
	
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getBankcode() {
		return this.bankcode;
	}	
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}	
	
	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}

	public Date getRequesttime() {
		return this.requesttime;
	}	
	
	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}	
	
	public void setPaychannelid(String paychannelid) {
		this.paychannelid = paychannelid;
	}

	public String getPaychannelid() {
		return this.paychannelid;
	}	
	
	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	public String getMerchantcode() {
		return this.merchantcode;
	}	
	
	public void setIntermerchantcode(String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}

	public String getIntermerchantcode() {
		return this.intermerchantcode;
	}	
	
	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	public String getErrormsg() {
		return this.errormsg;
	}
	

	/**
	 * Constant method name used by the sending code to select the server operation for this
	 * request.
	 */
	public String getApiMethodName() {
		
		return "ruixue.wheatfield.user.withdrow";
		
	}

	/**
	 * Creates a new map on every call, so the result mirrors current field values and edits to it
	 * do not reach this object.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap map = new RopHashMap();
		// Long, Integer and Date values are passed to put unconverted; because the method returns
		// Map<String, String>, text conversion and null handling happen inside RopHashMap.put.
		map.put("userfee", this.userfee);
		map.put("orderdate", this.orderdate);
		map.put("tradeflowno", this.tradeflowno);
		map.put("useripaddress", this.useripaddress);
		map.put("busitypeid", this.busitypeid);
		map.put("referuserid", this.referuserid);
		map.put("orderamount", this.orderamount);
		map.put("orderpackageno", this.orderpackageno);
		map.put("productid", this.productid);
		map.put("amount", this.amount);
		map.put("funccode", this.funccode);
		map.put("profit", this.profit);
		map.put("ordercount", this.ordercount);
		map.put("errorcode", this.errorcode);
		map.put("orderno", this.orderno);
		map.put("status", this.status);
		map.put("requestno", this.requestno);
		// Sent under the key "feeanount", the same spelling as the field; renaming the field would
		// not change this key unless the string is changed too.
		map.put("feeanount", this.feeanount);
		map.put("bankcode", this.bankcode);
		map.put("remark", this.remark);
		map.put("requesttime", this.requesttime);
		map.put("userid", this.userid);
		map.put("paychannelid", this.paychannelid);
		map.put("merchantcode", this.merchantcode);
		map.put("intermerchantcode", this.intermerchantcode);
		map.put("errormsg", this.errormsg);
		// Extras are merged last, so an extra reusing a fixed key replaces it:
		// putOtherTextParam("amount", "100") sends "100" whatever setAmount held.
		if (udfParams != null) {
			map.putAll(this.udfParams);
		}
		
		return map;
	}

	/**
	 * Creates the extras map on first use; a repeated key keeps only its latest value, and extras
	 * cannot be removed here.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Returns the reply class that matches the RopRequest type argument, so callers need no cast.
	 */
	public Class<WheatfieldUserWithdrowResponse> getResponseClass() {
		
		return WheatfieldUserWithdrowResponse.class;
	}

	public void check() throws ApiRuleException {
	
	}
	
	
	
}
