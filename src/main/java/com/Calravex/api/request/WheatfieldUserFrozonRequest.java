/*
 * Holds the fields of one frozon call under the ruixue.wheatfield.user method prefix as plain
 * properties, then flattens them into a name-to-value map for the request layer. Callers fill the
 * fields through setters and may add extra keys with putOtherTextParam. getTextParams then builds
 * a fresh map from all twenty-six fields plus those extras. getApiMethodName and getResponseClass
 * supply the fixed method name and the reply type that travel with that map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldUserFrozonResponse;

import java.util.Date;
import java.util.Map;

/**
 * Every property is a reference type, so each one starts as null and stays null until its setter
 * is called; this class applies no defaults.
 */
public class WheatfieldUserFrozonRequest implements RopRequest<WheatfieldUserFrozonResponse> {

	/** 
	 * 操作者备注
	 */
	private String remark;
	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/** 
	 * 请求时间
	 */
	private Date requesttime;
	/**
	 * The setter keeps the caller's Date object itself, not a copy. Changing that Date after
	 * calling setRequesttime also changes what getTextParams later puts into the map.
	 */
	public Date getRequesttime() {
		return this.requesttime;
	}
	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}

	/** 
	 * 用户IP地址
	 */
	private String useripaddress;
	public String getUseripaddress() {
		return this.useripaddress;
	}
	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	/** 
	 * 订单金额
	 */
	private Long orderamount;
	/**
	 * Amounts are boxed Long values, so an amount that was never set is null rather than 0; this
	 * class does not fix their units.
	 */
	public Long getOrderamount() {
		return this.orderamount;
	}
	public void setOrderamount(Long orderamount) {
		this.orderamount = orderamount;
	}

	/** 
	 * 业务流水号
	 */
	private String tradeflowno;
	public String getTradeflowno() {
		return this.tradeflowno;
	}
	public void setTradeflowno(String tradeflowno) {
		this.tradeflowno = tradeflowno;
	}

	/** 
	 * 商家编号
	 */
	private String merchantcode;
	public String getMerchantcode() {
		return this.merchantcode;
	}
	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	/** 
	 * 用户id
	 */
	private String userid;
	public String getUserid() {
		return this.userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}

	/** 
	 * 银行编号
	 */
	private String bankcode;
	public String getBankcode() {
		return this.bankcode;
	}
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	/** 
	 * 赢利
	 */
	private Long profit;
	public Long getProfit() {
		return this.profit;
	}
	public void setProfit(Long profit) {
		this.profit = profit;
	}

	/** 
	 * 实际金额
	 */
	private Long amount;
	public Long getAmount() {
		return this.amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	/** 
	 * 业务代码
	 */
	private String productid;
	public String getProductid() {
		return this.productid;
	}
	public void setProductid(String productid) {
		this.productid = productid;
	}

	/** 
	 * 订单日期
	 */
	private Date orderdate;
	public Date getOrderdate() {
		return this.orderdate;
	}
	public void setOrderdate(Date orderdate) {
		this.orderdate = orderdate;
	}

	/** 
	 * 推荐人编号
	 */
	private String referuserid;
	public String getReferuserid() {
		return this.referuserid;
	}
	public void setReferuserid(String referuserid) {
		this.referuserid = referuserid;
	}

	/** 
	 * 支付渠道编号
	 */
	private String paychannelid;
	public String getPaychannelid() {
		return this.paychannelid;
	}
	public void setPaychannelid(String paychannelid) {
		this.paychannelid = paychannelid;
	}

	/** 
	 * 业务类型编号
	 */
	private String busitypeid;
	public String getBusitypeid() {
		return this.busitypeid;
	}
	public void setBusitypeid(String busitypeid) {
		this.busitypeid = busitypeid;
	}

	/** 
	 * 请求流水号
	 */
	private String requestno;
	public String getRequestno() {
		return this.requestno;
	}
	public void setRequestno(String requestno) {
		this.requestno = requestno;
	}

	/** 
	 * InBoundOrderNo
	 */
	private String orderno;
	public String getOrderno() {
		return this.orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	/** 
	 * ErrorCode
	 */
	private String errorcode;
	public String getErrorcode() {
		return this.errorcode;
	}
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	/** 
	 * 功能编码
	 */
	private String funccode;
	public String getFunccode() {
		return this.funccode;
	}
	public void setFunccode(String funccode) {
		this.funccode = funccode;
	}

	/** 
	 * 子商家编号
	 */
	private String intermerchantcode;
	public String getIntermerchantcode() {
		return this.intermerchantcode;
	}
	public void setIntermerchantcode(String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}

	/** 
	 * 状态
	 */
	private Integer status;
	/**
	 * Because status is an Integer, leaving it unset gives null rather than 0 when the map is
	 * built.
	 */
	public Integer getStatus() {
		return this.status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

	/** 
	 * 错误信息
	 */
	private String errormsg;
	public String getErrormsg() {
		return this.errormsg;
	}
	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	/** 
	 * 用户扣费
	 */
	private Long userfee;
	public Long getUserfee() {
		return this.userfee;
	}
	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	/** 
	 * 订单总批次号
	 */
	private String orderpackageno;
	public String getOrderpackageno() {
		return this.orderpackageno;
	}
	public void setOrderpackageno(String orderpackageno) {
		this.orderpackageno = orderpackageno;
	}

	/** 
	 * 冻结金额
	 */
	private Long feeamount;
	public Long getFeeamount() {
		return this.feeamount;
	}
	public void setFeeamount(Long feeamount) {
		this.feeamount = feeamount;
	}

	/** 
	 * 订单笔数
	 */
	private Integer ordercount;
	public Integer getOrdercount() {
		return this.ordercount;
	}
	public void setOrdercount(Integer ordercount) {
		this.ordercount = ordercount;
	}

	/**
	 * There is no setter, so every instance of this class names the same remote method, and
	 * getApiMethodName just returns this string.
	 */
	private String apiMethodName = "ruixue.wheatfield.user.frozon";
	public String getApiMethodName() {
		return this.apiMethodName;
	}
	
	/**
	 * Holds the extra keys from putOtherTextParam. It stays null until the first such call, which
	 * is why getTextParams checks it before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	/**
	 * Builds a new map on each call, so edits to the returned map do not reach this request's
	 * fields or udfParams. Each key equals the field name, so renaming a field needs its key
	 * string kept, or a different parameter name is sent.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("remark", this.remark);
		// Date, Long and Integer values go to RopHashMap.put unchanged. Turning them into the
		// String values of the returned map, and handling nulls, is left to RopHashMap.
		txtParams.put("requesttime", this.requesttime);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("orderamount", this.orderamount);
		txtParams.put("tradeflowno", this.tradeflowno);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("userid", this.userid);
		txtParams.put("bankcode", this.bankcode);
		txtParams.put("profit", this.profit);
		txtParams.put("amount", this.amount);
		txtParams.put("productid", this.productid);
		txtParams.put("orderdate", this.orderdate);
		txtParams.put("referuserid", this.referuserid);
		txtParams.put("paychannelid", this.paychannelid);
		txtParams.put("busitypeid", this.busitypeid);
		txtParams.put("requestno", this.requestno);
		txtParams.put("orderno", this.orderno);
		txtParams.put("errorcode", this.errorcode);
		txtParams.put("funccode", this.funccode);
		txtParams.put("intermerchantcode", this.intermerchantcode);
		txtParams.put("status", this.status);
		txtParams.put("errormsg", this.errormsg);
		txtParams.put("userfee", this.userfee);
		txtParams.put("orderpackageno", this.orderpackageno);
		txtParams.put("feeamount", this.feeamount);
		txtParams.put("ordercount", this.ordercount);
		// The extras are merged last, so an extra key that matches a field name replaces that
		// field's value in the result. For example, putOtherTextParam("userid", "x") wins over
		// setUserid.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams on first use. Calling again with the same key overwrites the earlier
	 * value, and the entry shows up on the next getTextParams call.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	/**
	 * Must stay the same type that the RopRequest type parameter names, so the two change
	 * together.
	 */
	public Class<WheatfieldUserFrozonResponse> getResponseClass() {
		return WheatfieldUserFrozonResponse.class;
	}

	public void check() throws ApiRuleException { 
	
	}
}
