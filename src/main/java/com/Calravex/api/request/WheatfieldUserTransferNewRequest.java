/*
 * Carries the parameters of one call to the "ruixue.wheatfield.user.transfer.new" method as typed
 * fields and flattens them into a name-to-text map for the RopRequest sending code. A caller fills
 * the fields through plain setters and may add extra named strings with putOtherTextParam. The
 * client then reads getApiMethodName, getTextParams and getResponseClass to build the call and to
 * type its reply as WheatfieldUserTransferNewResponse. All state sits in mutable fields with no
 * locking, so filling one instance from several threads at once needs outside synchronization.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldUserTransferNewResponse;

import java.util.Date;
import java.util.Map;

/**
 * The generic argument ties this request to WheatfieldUserTransferNewResponse, which is the same
 * type getResponseClass hands back at run time.
 */
public class WheatfieldUserTransferNewRequest implements RopRequest<WheatfieldUserTransferNewResponse> {

	/**
	 * Stays null until the first putOtherTextParam call, and getTextParams checks for null before
	 * merging it, so a request with no extra parameters never allocates it.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	/** 
	 * 银行卡代码
	 */
	private String bankcode;
	/** 
	 * 订单数量
	 */
	private Integer ordercount;
	/** 
	 * 金额(分)
	 */
	private Long amount;
	/** 
	 * 订单编号
	 */
	private String orderno;
	/** 
	 * 新版产品代码
	 */
	private String productid;
	/** 
	 * 请求时间
	 */
	private Date requesttime;
	/** 
	 * 用户名
	 */
	private String userid;
	/** 
	 * 功能码
	 */
	private String funccode;
	/** 
	 * 订单金额
	 */
	private Long orderamount;
	/** 
	 * 订单日期
	 */
	private Date orderdate;
	/** 
	 * 分润
	 */
	private Long profit;
	/** 
	 * 手续费
	 */
	private Long userfee;
	/** 
	 * 请求流水
	 */
	private String requestno;
	/** 
	 * 转入新版产品代码
	 */
	private String intoproductid;
	/** 
	 * 业务类型
	 */
	private String busitypeid;
	/** 
	 * 错误消息
	 */
	private String errormsg;
	/** 
	 * 备注
	 */
	private String remark;
	/** 
	 * 订单总流水
	 */
	private String orderpackageno;
	/** 
	 * 接入方商户号
	 */
	private String merchantcode;
	/** 
	 * 错误代码
	 */
	private String errorcode;
	/** 
	 * 状态
	 */
	private Integer status;
	/** 
	 * 订单流水号
	 */
	private String tradeflowno;
	/** 
	 * ip地址
	 */
	private String useripaddress;
	/** 
	 * 交易手续费
	 */
	private Long feeamount;
	/** 
	 * 新版支付通道代码
	 */
	private String paychannelid;
	/** 
	 * 中间商商户号
	 */
	private String intermerchantcode;

	/**
	 * Each setter below stores its argument as given and each getter returns the stored reference;
	 * nothing is validated, trimmed or copied.
	 */
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getBankcode() {
		return this.bankcode;
	}	
	
	public void setOrdercount(Integer ordercount) {
		this.ordercount = ordercount;
	}

	public Integer getOrdercount() {
		return this.ordercount;
	}	
	
	/**
	 * A boxed Long lets the field stay null when the caller never sets it, where a primitive would
	 * silently default to 0.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}	
	
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOrderno() {
		return this.orderno;
	}	
	
	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getProductid() {
		return this.productid;
	}	
	
	/**
	 * The stored Date is the caller's own object, so changing that Date after this call also
	 * changes what getTextParams later passes on.
	 */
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
	
	public void setFunccode(String funccode) {
		this.funccode = funccode;
	}

	public String getFunccode() {
		return this.funccode;
	}	
	
	public void setOrderamount(Long orderamount) {
		this.orderamount = orderamount;
	}

	public Long getOrderamount() {
		return this.orderamount;
	}	
	
	public void setOrderdate(Date orderdate) {
		this.orderdate = orderdate;
	}

	public Date getOrderdate() {
		return this.orderdate;
	}	
	
	public void setProfit(Long profit) {
		this.profit = profit;
	}

	public Long getProfit() {
		return this.profit;
	}	
	
	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	public Long getUserfee() {
		return this.userfee;
	}	
	
	public void setRequestno(String requestno) {
		this.requestno = requestno;
	}

	public String getRequestno() {
		return this.requestno;
	}	
	
	public void setIntoproductid(String intoproductid) {
		this.intoproductid = intoproductid;
	}

	public String getIntoproductid() {
		return this.intoproductid;
	}	
	
	public void setBusitypeid(String busitypeid) {
		this.busitypeid = busitypeid;
	}

	public String getBusitypeid() {
		return this.busitypeid;
	}	
	
	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	public String getErrormsg() {
		return this.errormsg;
	}	
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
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
	
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public String getErrorcode() {
		return this.errorcode;
	}	
	
	/**
	 * Boxed like the other numeric fields, so an unset status is null rather than 0.
	 */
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
	
	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	public String getUseripaddress() {
		return this.useripaddress;
	}	
	
	public void setFeeamount(Long feeamount) {
		this.feeamount = feeamount;
	}

	public Long getFeeamount() {
		return this.feeamount;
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
	

	/**
	 * The method name string is the only thing that separates this request from
	 * WheatfieldUserTransferRequest at the call level; the two differ by the ".new" suffix.
	 */
	public String getApiMethodName() {
		
		return "ruixue.wheatfield.user.transfer.new";
		
	}

	/**
	 * Builds a fresh map on every call, so field changes made between calls are picked up, and
	 * altering the returned map does not touch this object.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap map = new RopHashMap();
		// Integer, Long and Date fields are passed to put as they are; because the method returns
		// Map<String, String>, turning them into text and handling null fields is left to
		// RopHashMap.put.
		map.put("bankcode", this.bankcode);
		map.put("ordercount", this.ordercount);
		map.put("amount", this.amount);
		map.put("orderno", this.orderno);
		map.put("productid", this.productid);
		map.put("requesttime", this.requesttime);
		map.put("userid", this.userid);
		map.put("funccode", this.funccode);
		map.put("orderamount", this.orderamount);
		map.put("orderdate", this.orderdate);
		map.put("profit", this.profit);
		map.put("userfee", this.userfee);
		map.put("requestno", this.requestno);
		map.put("intoproductid", this.intoproductid);
		map.put("busitypeid", this.busitypeid);
		map.put("errormsg", this.errormsg);
		map.put("remark", this.remark);
		map.put("orderpackageno", this.orderpackageno);
		map.put("merchantcode", this.merchantcode);
		map.put("errorcode", this.errorcode);
		map.put("status", this.status);
		map.put("tradeflowno", this.tradeflowno);
		map.put("useripaddress", this.useripaddress);
		map.put("feeamount", this.feeamount);
		map.put("paychannelid", this.paychannelid);
		map.put("intermerchantcode", this.intermerchantcode);
		// Extras are merged last, so an extra whose key matches a fixed name wins: after
		// putOtherTextParam("amount", "500") the map holds "500" for amount whatever setAmount
		// stored.
		if (udfParams != null) {
			map.putAll(this.udfParams);
		}
		
		return map;
	}

	/**
	 * Creates the extras map on first use; a second call with the same key overwrites the earlier
	 * value, and no method here removes an extra once added.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Returns the class literal matching the RopRequest type argument, so callers get the reply
	 * type without a cast.
	 */
	public Class<WheatfieldUserTransferNewResponse> getResponseClass() {
		
		return WheatfieldUserTransferNewResponse.class;
	}

	public void check() throws ApiRuleException {
	
	}
	
	
	
}
