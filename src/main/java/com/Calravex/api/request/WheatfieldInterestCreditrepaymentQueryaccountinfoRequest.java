/*
 * Holds three string inputs (userid, userorderid, instcode) for a remote account-info query and
 * flattens them into a text parameter map. getTextParams writes the fields first and the pairs
 * from putOtherTextParam after them. getResponseClass ties the request to its reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestCreditrepaymentQueryaccountinfoResponse;

import java.util.Map;

public class WheatfieldInterestCreditrepaymentQueryaccountinfoRequest implements RopRequest<WheatfieldInterestCreditrepaymentQueryaccountinfoResponse> {

	/**
	 * Created on the first putOtherTextParam call and reused after that, so repeated calls with
	 * the same key keep only the last value.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	private String userid;
	private String userorderid;
	private String instcode;

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getUserorderid() {
		return this.userorderid;
	}

	public void setInstcode(String instcode) {
		this.instcode = instcode;
	}

	public String getInstcode() {
		return this.instcode;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.creditrepayment.queryaccountinfo";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userid", this.userid);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("instcode", this.instcode);
		// Merged after the three fields, so an extra pair named "instcode" replaces whatever
		// setInstcode stored.
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldInterestCreditrepaymentQueryaccountinfoResponse> getResponseClass() {
		return WheatfieldInterestCreditrepaymentQueryaccountinfoResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
