/*
 * Holds the eight values for a frozen-authcode order call, plus optional extra string pairs, and
 * exposes them through the RopRequest methods. getTextParams copies the current field values into
 * a new map each time and then merges the extra pairs over them. check validates nothing.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderForzenAuthcodeResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldOrderForzenAuthcodeRequest implements RopRequest<WheatfieldOrderForzenAuthcodeResponse> {


	/**
	 * Each field is null until set and goes into the map under its own name as the key.
	 */
	private String originalorderno;
	private Date requesttime;
	private String merchantcode;
	private Long amount;
	private String useripaddress;
	private String productid;
	private String userid;
	private Long userfee;
	/**
	 * This map is null until the first putOtherTextParam call, and getTextParams skips it while it
	 * is null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters
	/**
	 * These accessors keep values exactly as given; no checks are made on format or range.
	 */
	public String getOriginalorderno() {
		return originalorderno;
	}

	public void setOriginalorderno(String originalorderno) {
		this.originalorderno = originalorderno;
	}

	public Date getRequesttime() {
		return requesttime;
	}

	public void setRequesttime(Date requesttime) {
		this.requesttime = requesttime;
	}

	public String getMerchantcode() {
		return merchantcode;
	}

	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getUseripaddress() {
		return useripaddress;
	}

	public void setUseripaddress(String useripaddress) {
		this.useripaddress = useripaddress;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public Long getUserfee() {
		return userfee;
	}

	public void setUserfee(Long userfee) {
		this.userfee = userfee;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.order.forzen.authcode";
	}

	/**
	 * Field entries are written first and extra pairs after them. Example:
	 * putOtherTextParam("userid", "x") makes the returned map hold "x" under "userid", whatever
	 * setUserid stored.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("originalorderno", this.originalorderno);
		txtParams.put("requesttime", this.requesttime);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("amount", this.amount);
		txtParams.put("useripaddress", this.useripaddress);
		txtParams.put("productid", this.productid);
		txtParams.put("userid", this.userid);
		txtParams.put("userfee", this.userfee);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams ;
	}

	/**
	 * Creates the map on first use; a repeated key replaces the earlier value, and pairs are never
	 * removed.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<WheatfieldOrderForzenAuthcodeResponse> getResponseClass() {
		return WheatfieldOrderForzenAuthcodeResponse.class;
	}

	/**
	 * The body is empty, so every request passes, including one with no fields set.
	 */
	public void check() throws ApiRuleException {		
	}

}
