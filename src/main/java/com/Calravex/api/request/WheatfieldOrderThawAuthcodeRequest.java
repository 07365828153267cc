/*
 * Builds a thaw request that pairs a confirmation code with the number of an earlier freeze order,
 * plus user, amount and merchant details. Fields are set one by one through setters, and
 * getTextParams writes all nine under their own names into a new map before copying any extra keys
 * from putOtherTextParam over them. The operation name and response class are constants tied to
 * this call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderThawAuthcodeResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldOrderThawAuthcodeRequest implements RopRequest<WheatfieldOrderThawAuthcodeResponse> {

	/** 投资人申请IP **/
	private String useripaddress;
	/** 投资人用户id **/
	private String userid;
	/**
	 * Boxed Long; an unset fee is null, not 0, when the parameter map is built.
	 */
	private Long userfee;
	/** 申请时间 **/
	private Date requesttime;
	/** 实收转入金额 **/
	private Long amount;
	/** 确认码 **/
	private String authcode;
	/** 标识 **/
	private String productid;
	/** 原冻结订单号 **/
	private String originalorderno;
	/** 商户简称 **/
	private String merchantcode;
	/**
	 * Lazily created by putOtherTextParam and read only by getTextParams.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getUseripaddress() {
		return this.useripaddress;
	}

	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public Long getUserfee() {
		return this.userfee;
	}

	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	public Date getRequesttime() {
		return this.requesttime;
	}

	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getAuthcode() {
		return this.authcode;
	}

	public void setAuthcode(String authcode) {
		this.authcode = authcode;
	}

	public String getProductid() {
		return this.productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getOriginalorderno() {
		return this.originalorderno;
	}

	public void setOriginalorderno(String originalorderno) {
		this.originalorderno = originalorderno;
	}

	public String getMerchantcode() {
		return this.merchantcode;
	}

	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.order.thaw.authcode";
	}

	/**
	 * A new map per call, so the caller may change the returned map without affecting this
	 * request.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("userid", this.userid);
		// userfee, requesttime and amount go in as Long and Date values, not strings; the
		// conversion is RopHashMap's.
		txtParams.put("userfee", this.userfee);
		txtParams.put("requesttime", this.requesttime);
		txtParams.put("amount", this.amount);
		txtParams.put("authcode", this.authcode);
		txtParams.put("productid", this.productid);
		txtParams.put("originalorderno", this.originalorderno);
		txtParams.put("merchantcode", this.merchantcode);
		// Extra keys are copied last and override fields of the same name, for example an extra
		// "authcode" replaces the one from setAuthcode.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * First call creates the map; repeated keys overwrite earlier ones.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Matches the generic argument, so the reply is read as WheatfieldOrderThawAuthcodeResponse.
	 */
	public Class<WheatfieldOrderThawAuthcodeResponse> getResponseClass() {
		return WheatfieldOrderThawAuthcodeResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
