/*
 * Represents one remote pay-order call as a plain request bean. Callers fill the fields through
 * setters and may add extra keys with putOtherTextParam; the three RopRequest methods then give
 * the operation name, the parameter map and the reply type. getTextParams copies every field under
 * its own lowercase key and then lays the extra keys over them, so the extra-key map is the only
 * state the two methods share. No setter checks its input, so null or blank values reach the map
 * as given.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServicePayResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldOrderServicePayRequest implements RopRequest<WheatfieldOrderServicePayResponse> {

	private String merchantcode;
	/** 借款产品号 **/
	private String interproductid;
	/** 用户申请IP **/
	private String useripaddress;
	/**
	 * Rates such as this one are kept as strings and passed along unchanged; nothing in this class
	 * parses them or checks their range.
	 */
	private String intersavingpercent;
	/** 借款产品编码 **/
	private String productid;
	/** 用户号 **/
	private String userid;
	/** 发标金额 **/
	private Long amount;
	/**
	 * Boxed Long like amount, so a fee that was never set stays null rather than 0 when
	 * getTextParams reads it.
	 */
	private Long userfee;
	/** 信审费用整借比例 **/
	private String creditpercent;
	/** 申请时间 **/
	private Date requesttime;
	/** 借款产品流水号，商户端流水 **/
	private String userorderid;
	/** 实收折扣 **/
	private String finalpercent;
	private String frozenpercent;
	/** 代收实际收款用户 **/
	private String interuserid;
	/** 信审费购买率 **/
	private String intercreditpercent;
	/** 奖励比例 **/
	private String savingpercent;
	/** 商户用户号 **/
	private String merchantuserid;
	private String originalorderid;
	/**
	 * Stays null until the first putOtherTextParam call, so a request with no extra keys carries
	 * no extra map at all.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getMerchantcode() {
		return this.merchantcode;
	}

	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	public String getInterproductid() {
		return this.interproductid;
	}

	public void setInterproductid(String interproductid) {
		this.interproductid = interproductid;
	}

	public String getUseripaddress() {
		return this.useripaddress;
	}

	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	public String getIntersavingpercent() {
		return this.intersavingpercent;
	}

	public void setIntersavingpercent(String intersavingpercent) {
		this.intersavingpercent = intersavingpercent;
	}

	public String getProductid() {
		return this.productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getUserfee() {
		return this.userfee;
	}

	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	public String getCreditpercent() {
		return this.creditpercent;
	}

	public void setCreditpercent(String creditpercent) {
		this.creditpercent = creditpercent;
	}

	public Date getRequesttime() {
		return this.requesttime;
	}

	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}

	public String getUserorderid() {
		return this.userorderid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getFinalpercent() {
		return this.finalpercent;
	}

	public void setFinalpercent(String finalpercent) {
		this.finalpercent = finalpercent;
	}

	public String getFrozenpercent() {
		return this.frozenpercent;
	}

	public void setFrozenpercent(String frozenpercent) {
		this.frozenpercent = frozenpercent;
	}

	public String getInteruserid() {
		return this.interuserid;
	}

	public void setInteruserid(String interuserid) {
		this.interuserid = interuserid;
	}

	public String getIntercreditpercent() {
		return this.intercreditpercent;
	}

	public void setIntercreditpercent(String intercreditpercent) {
		this.intercreditpercent = intercreditpercent;
	}

	public String getSavingpercent() {
		return this.savingpercent;
	}

	public void setSavingpercent(String savingpercent) {
		this.savingpercent = savingpercent;
	}

	public String getMerchantuserid() {
		return this.merchantuserid;
	}

	public void setMerchantuserid(String merchantuserid) {
		this.merchantuserid = merchantuserid;
	}

	public String getOriginalorderid() {
		return this.originalorderid;
	}

	public void setOriginalorderid(String originalorderid) {
		this.originalorderid = originalorderid;
	}

	/**
	 * Constant operation name sent with every call; changing it targets another remote operation
	 * while getResponseClass still names the pay response.
	 */
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.service.pay";
	}

	/**
	 * Builds a fresh map on each call and keeps no reference to it, so setter calls made
	 * afterwards never alter a map already returned.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("interproductid", this.interproductid);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("intersavingpercent", this.intersavingpercent);
		txtParams.put("productid", this.productid);
		txtParams.put("userid", this.userid);
		// amount, userfee and requesttime go in as Long and Date objects; turning them into text
		// is left to RopHashMap's put overloads.
		txtParams.put("amount", this.amount);
		txtParams.put("userfee", this.userfee);
		txtParams.put("creditpercent", this.creditpercent);
		txtParams.put("requesttime", this.requesttime);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("finalpercent", this.finalpercent);
		txtParams.put("frozenpercent", this.frozenpercent);
		txtParams.put("interuserid", this.interuserid);
		txtParams.put("intercreditpercent", this.intercreditpercent);
		txtParams.put("savingpercent", this.savingpercent);
		txtParams.put("merchantuserid", this.merchantuserid);
		txtParams.put("originalorderid", this.originalorderid);
		// Extra keys are copied last, so one that repeats a field key wins: with setUserid("u1")
		// and putOtherTextParam("userid", "u2"), the map holds userid=u2.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extra-key map on first use; putting the same key twice keeps only the later
	 * value, as with any Map.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Class literal matching this request's type argument, so the reply to this call is read as
	 * WheatfieldOrderServicePayResponse.
	 */
	public Class<WheatfieldOrderServicePayResponse> getResponseClass() {
		return WheatfieldOrderServicePayResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
