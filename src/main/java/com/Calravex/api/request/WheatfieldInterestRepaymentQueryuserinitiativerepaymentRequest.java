/*
 * Carries four string inputs for a remote query of repayments a user made on their own initiative,
 * and turns them into a text parameter map. Setters fill rootinstcd, productid, userorderid and
 * userid, and getTextParams copies them into a new map before merging the pairs from
 * putOtherTextParam. getResponseClass names the reply type, and check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentQueryuserinitiativerepaymentResponse;

import java.util.Map;

public class WheatfieldInterestRepaymentQueryuserinitiativerepaymentRequest implements RopRequest<WheatfieldInterestRepaymentQueryuserinitiativerepaymentResponse> {

	/**
	 * Null until the first putOtherTextParam call; getTextParams relies on that null to skip
	 * merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	private String rootinstcd;
	private String productid;
	private String userorderid;
	private String userid;

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getProductid() {
		return this.productid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getUserorderid() {
		return this.userorderid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.repayment.queryuserinitiativerepayment";
	}

	/**
	 * Each call reads the current fields, so two calls with a setter between them give different
	 * maps.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("productid", this.productid);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("userid", this.userid);
		// Extra pairs come last, so putOtherTextParam("userid", "u2") after setUserid("u1") leaves
		// userid = u2.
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

	public Class<WheatfieldInterestRepaymentQueryuserinitiativerepaymentResponse> getResponseClass() {
		return WheatfieldInterestRepaymentQueryuserinitiativerepaymentResponse.class;
	}

	/**
	 * Throws nothing, so any mix of set and unset fields passes this step.
	 */
	public void check() throws ApiRuleException {
	}

}
