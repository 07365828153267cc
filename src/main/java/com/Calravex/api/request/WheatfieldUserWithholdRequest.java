/*
 * Holds the inputs of one ruixue.wheatfield.user.withhold call as plain fields and turns them into
 * a flat parameter map on demand. Callers fill fields through the setters and may add untyped
 * extras with putOtherTextParam. getTextParams then reads every field as it stands at that moment,
 * adds the extras last and returns a new map. Values set after a call to getTextParams do not
 * reach a map that was already returned. check adds no rule, so whatever has been set is what goes
 * into the map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldUserWithholdResponse;

import java.util.Date;
import java.util.Map;

/**
 * ROP API: ruixue.wheatfield.user.withhold request
 * 
 */
public class WheatfieldUserWithholdRequest implements RopRequest<WheatfieldUserWithholdResponse> {

	/**
	 * Extra text parameters beyond the typed fields. It stays null until putOtherTextParam is
	 * first called, and while it is null getTextParams skips the merge step.
	 */
	private RopHashMap udfParams;

	/**
	 * Amounts, fees and profit are boxed Long values, so an unset one stays null rather than
	 * becoming 0. This class applies no unit or sign rule to them.
	 */
	private Long feeamount;
	private Integer ordercount;
	private String bankcode;
	private String userid;
	private String tradeflowno;
	private String useripaddress;
	private Long userfee;
	private String requestno;
	/**
	 * requesttime and orderdate are kept as Date objects. They are handed to RopHashMap in
	 * getTextParams, and since the returned map is Map<String, String>, that is where they take a
	 * text form.
	 */
	private Date requesttime;
	private Long profit;
	private String productid;
	private String merchantcode;
	private String intermerchantcode;
	private String errormsg;
	private Long orderamount;
	private String errorcode;
	private Date orderdate;
	private String orderpackageno;
	private String paychannelid;
	private String busitypeid;
	/**
	 * status is a boxed Integer, and no set of allowed values is enforced here.
	 */
	private Integer status;
	private String remark;
	private Long amount;
	private String orderno;
	private String funccode;

	public Long getFeeamount() {
		return feeamount;
	}

	public void setFeeamount(Long feeamount) {
		this.feeamount = feeamount;
	}

	public Integer getOrdercount() {
		return ordercount;
	}

	public void setOrdercount(Integer ordercount) {
		this.ordercount = ordercount;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getTradeflowno() {
		return tradeflowno;
	}

	public void setTradeflowno(String tradeflowno) {
		this.tradeflowno = tradeflowno;
	}

	public String getUseripaddress() {
		return useripaddress;
	}

	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	public Long getUserfee() {
		return userfee;
	}

	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	public String getRequestno() {
		return requestno;
	}

	public void setRequestno(String requestno) {
		this.requestno = requestno;
	}

	public Date getRequesttime() {
		return requesttime;
	}

	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}

	public Long getProfit() {
		return profit;
	}

	public void setProfit(Long profit) {
		this.profit = profit;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getMerchantcode() {
		return merchantcode;
	}

	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	public String getIntermerchantcode() {
		return intermerchantcode;
	}

	public void setIntermerchantcode(String intermerchantcode) {
		this.intermerchantcode = intermerchantcode;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	public Long getOrderamount() {
		return orderamount;
	}

	public void setOrderamount(Long orderamount) {
		this.orderamount = orderamount;
	}

	public String getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public Date getOrderdate() {
		return orderdate;
	}

	public void setOrderdate(Date orderdate) {
		this.orderdate = orderdate;
	}

	public String getOrderpackageno() {
		return orderpackageno;
	}

	public void setOrderpackageno(String orderpackageno) {
		this.orderpackageno = orderpackageno;
	}

	public String getPaychannelid() {
		return paychannelid;
	}

	public void setPaychannelid(String paychannelid) {
		this.paychannelid = paychannelid;
	}

	public String getBusitypeid() {
		return busitypeid;
	}

	public void setBusitypeid(String busitypeid) {
		this.busitypeid = busitypeid;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getFunccode() {
		return funccode;
	}

	public void setFunccode(String funccode) {
		this.funccode = funccode;
	}

	/**
	 * A constant method name that every instance returns, whatever its field values are.
	 */
	public String getApiMethodName() {
		return "ruixue.wheatfield.user.withhold";
	}

	/**
	 * Builds a fresh RopHashMap on each call and puts all 25 fields under keys spelled exactly
	 * like the field names. Long, Integer and Date values go straight to RopHashMap's put
	 * overloads. Because the map is new each time, edits to a returned map leave the request
	 * unchanged, and setter calls made later appear only in the next map.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("feeamount", this.feeamount);
		txtParams.put("ordercount", this.ordercount);
		txtParams.put("bankcode", this.bankcode);
		txtParams.put("userid", this.userid);
		txtParams.put("tradeflowno", this.tradeflowno);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("userfee", this.userfee);
		txtParams.put("requestno", this.requestno);
		txtParams.put("requesttime", this.requesttime);
		txtParams.put("profit", this.profit);
		txtParams.put("productid", this.productid);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("intermerchantcode", this.intermerchantcode);
		txtParams.put("errormsg", this.errormsg);
		txtParams.put("orderamount", this.orderamount);
		txtParams.put("errorcode", this.errorcode);
		txtParams.put("orderdate", this.orderdate);
		txtParams.put("orderpackageno", this.orderpackageno);
		txtParams.put("paychannelid", this.paychannelid);
		txtParams.put("busitypeid", this.busitypeid);
		txtParams.put("status", this.status);
		txtParams.put("remark", this.remark);
		txtParams.put("amount", this.amount);
		txtParams.put("orderno", this.orderno);
		txtParams.put("funccode", this.funccode);
		// Extras are merged after the typed fields. So putOtherTextParam("amount", "100") is
		// written after the amount field and, under normal map semantics, takes that key's slot.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams on first use and then stores the pair. The pair shows up only in maps
	 * returned by later getTextParams calls.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Returns the response type bound by the RopRequest type parameter, so the reply can be typed
	 * as WheatfieldUserWithholdResponse.
	 */
	public Class<WheatfieldUserWithholdResponse> getResponseClass() {
		return WheatfieldUserWithholdResponse.class;
	}

	/**
	 * Enforces no rule: it returns without throwing for any mix of set and null fields.
	 */
	public void check() throws ApiRuleException {
	}

}
