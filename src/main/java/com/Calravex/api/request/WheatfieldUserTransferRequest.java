/*
 * Carries the parameters of one call to the "ruixue.wheatfield.user.transfer" method as typed
 * fields and flattens them into a name-to-text map for the RopRequest sending code. It holds the
 * same kinds of order, amount, fee and merchant values as the ".new" transfer request, plus
 * referuserid. A caller fills the fields, may add extra named strings with putOtherTextParam, and
 * the client reads getApiMethodName, getTextParams and getResponseClass to send the call and type
 * the reply as WheatfieldUserTransferResponse. Fields are mutable and unsynchronized, so one
 * instance should not be filled from several threads at once without outside locking.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldUserTransferResponse;

import java.util.Date;
import java.util.Map;

/**
 * The generic argument fixes the reply type, and getResponseClass returns the matching class
 * literal.
 */
public class WheatfieldUserTransferRequest implements RopRequest<WheatfieldUserTransferResponse> {

	/**
	 * Null until putOtherTextParam is first called; getTextParams tests for null before merging,
	 * so it never needs to exist for a plain request.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	/** 
	 * 银行代码
	 */
	private String bankcode;
	/** 
	 * ip地址
	 */
	private String useripaddress;
	/** 
	 * 错误码
	 */
	private String errorcode;
	/** 
	 * 错误详情
	 */
	private String errormsg;
	/** 
	 * 分润金额
	 */
	private Long profit;
	/** 
	 * 金额
	 */
	private Long amount;
	/** 
	 * 产品id
	 */
	private String productid;
	/** 
	 * 请求时间
	 */
	private Date requesttime;
	/** 
	 * 支付通道id
	 */
	private String paychannelid;
	/** 
	 * 商户号
	 */
	private String intermerchantcode;
	/** 
	 * 手续费金额
	 */
	private Long feeamount;
	/** 
	 * 用户手续费
	 */
	private Long userfee;
	/** 
	 * 订单总编号
	 */
	private String orderpackageno;
	/** 
	 * 		商户号
	 */
	private String merchantcode;
	/** 
	 * 订单日期
	 */
	private Date orderdate;
	/** 
	 * 业务类型id
	 */
	private String busitypeid;
	/** 
	 * 功能码
	 */
	private String funccode;
	/** 
	 * 备注
	 */
	private String remark;
	/** 
	 * 转账状态
	 */
	private Integer status;
	/** 
	 * 交易流水号
	 */
	private String tradeflowno;
	/** 
	 * 转账用户id
	 */
	private String userid;
	/** 
	 * 接收用户id
	 */
	private String referuserid;
	/** 
	 * 请求流水
	 */
	private String requestno;
	/** 
	 * 订单数量
	 */
	private Integer ordercount;
	/** 
	 * 订单金额
	 */
	private Long orderamount;
	/** 
	 * 订单号
	 */
	private String orderno;

	/**
	 * Setters store their argument unchanged and getters return the stored reference, with no
	 * validation or copying in either direction.
	 */
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getBankcode() {
		return this.bankcode;
	}	
	
	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	public String getUseripaddress() {
		return this.useripaddress;
	}	
	
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public String getErrorcode() {
		return this.errorcode;
	}	
	
	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	public String getErrormsg() {
		return this.errormsg;
	}	
	
	/**
	 * Numeric fields are boxed so that an unset value stays null instead of defaulting to 0.
	 */
	public void setProfit(Long profit) {
		this.profit = profit;
	}

	public Long getProfit() {
		return this.profit;
	}	
	
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}	
	
	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getProductid() {
		return this.productid;
	}	
	
	/**
	 * The Date is kept by reference, so mutating the caller's Date later also changes the value
	 * getTextParams passes on.
	 */
	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}

	public Date getRequesttime() {
		return this.requesttime;
	}	
	
	public void setPaychannelid(String paychannelid) {
		this.paychannelid = paychannelid;
	}

	public String getPaychannelid() {
		return this.paychannelid;
	}	
	
	public void setIntermerchantcode(String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}

	public String getIntermerchantcode() {
		return this.intermerchantcode;
	}	
	
	public void setFeeamount(Long feeamount) {
		this.feeamount = feeamount;
	}

	public Long getFeeamount() {
		return this.feeamount;
	}	
	
	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	public Long getUserfee() {
		return this.userfee;
	}	
	
	public void setOrderpackageno(String orderpackageno) {
		this.orderpackageno = orderpackageno;
	}

	public String getOrderpackageno() {
		return this.orderpackageno;
	}	
	
	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	public String getMerchantcode() {
		return this.merchantcode;
	}	
	
	public void setOrderdate(Date orderdate) {
		this.orderdate = orderdate;
	}

	public Date getOrderdate() {
		return this.orderdate;
	}	
	
	public void setBusitypeid(String busitypeid) {
		this.busitypeid = busitypeid;
	}

	public String getBusitypeid() {
		return this.busitypeid;
	}	
	
	public void setFunccode(String funccode) {
		this.funccode = funccode;
	}

	public String getFunccode() {
		return this.funccode;
	}	
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}	
	
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}	
	
	public void setTradeflowno(String tradeflowno) {
		this.tradeflowno = tradeflowno;
	}

	public String getTradeflowno() {
		return this.tradeflowno;
	}	
	
	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}	
	
	/**
	 * Only this transfer request and the withdrow request carry referuserid; the ".new" transfer
	 * request has no such field or map key.
	 */
	public void setReferuserid(String referuserid) {
		this.referuserid = referuserid;
	}

	public String getReferuserid() {
		return this.referuserid;
	}	
	
	public void setRequestno(String requestno) {
		this.requestno = requestno;
	}

	public String getRequestno() {
		return this.requestno;
	}	
	
	public void setOrdercount(Integer ordercount) {
		this.ordercount = ordercount;
	}

	public Integer getOrdercount() {
		return this.ordercount;
	}	
	
	public void setOrderamount(Long orderamount) {
		this.orderamount = orderamount;
	}

	public Long getOrderamount() {
		return this.orderamount;
	}	
	
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOrderno() {
		return this.orderno;
	}
	

	/**
	 * The constant name the sending code uses to select the server method; it lacks the ".new"
	 * suffix used by WheatfieldUserTransferNewRequest.
	 */
	public String getApiMethodName() {
		
		return "ruixue.wheatfield.user.transfer";
		
	}

	/**
	 * Builds a new map on each call, so it reflects the fields as they are at that moment and the
	 * result can be changed freely by the caller.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap map = new RopHashMap();
		// Long, Integer and Date fields go to put unconverted; since the method returns
		// Map<String, String>, how they become text and how null fields are treated is decided
		// inside RopHashMap.put.
		map.put("bankcode", this.bankcode);
		map.put("useripaddress", this.useripaddress);
		map.put("errorcode", this.errorcode);
		map.put("errormsg", this.errormsg);
		map.put("profit", this.profit);
		map.put("amount", this.amount);
		map.put("productid", this.productid);
		map.put("requesttime", this.requesttime);
		map.put("paychannelid", this.paychannelid);
		map.put("intermerchantcode", this.intermerchantcode);
		map.put("feeamount", this.feeamount);
		map.put("userfee", this.userfee);
		map.put("orderpackageno", this.orderpackageno);
		map.put("merchantcode", this.merchantcode);
		map.put("orderdate", this.orderdate);
		map.put("busitypeid", this.busitypeid);
		map.put("funccode", this.funccode);
		map.put("remark", this.remark);
		map.put("status", this.status);
		map.put("tradeflowno", this.tradeflowno);
		map.put("userid", this.userid);
		map.put("referuserid", this.referuserid);
		map.put("requestno", this.requestno);
		map.put("ordercount", this.ordercount);
		map.put("orderamount", this.orderamount);
		map.put("orderno", this.orderno);
		// Extras go in after the fixed fields, so an extra with a fixed key overrides it:
		// putOtherTextParam("userid", "u2") sends "u2" even if setUserid stored another value.
		if (udfParams != null) {
			map.putAll(this.udfParams);
		}
		
		return map;
	}

	/**
	 * Lazily creates the extras map; repeating a key keeps only the last value, and this class
	 * offers no way to remove an extra.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Gives callers the reply class matching the RopRequest type argument, so no cast is needed.
	 */
	public Class<WheatfieldUserTransferResponse> getResponseClass() {
		
		return WheatfieldUserTransferResponse.class;
	}

	public void check() throws ApiRuleException {
	
	}
	
	
	
}
