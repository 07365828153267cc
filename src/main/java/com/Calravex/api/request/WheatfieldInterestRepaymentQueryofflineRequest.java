/*
 * Gathers five string inputs for a remote offline-repayment query, two of them dates, and turns
 * them into a text parameter map. getTextParams copies the fields in a fixed order into a fresh
 * map, then merges the pairs from putOtherTextParam over them. getResponseClass ties the request
 * to its reply type, and check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentQueryofflineResponse;

import java.util.Map;

public class WheatfieldInterestRepaymentQueryofflineRequest implements RopRequest<WheatfieldInterestRepaymentQueryofflineResponse> {

	private RopHashMap udfParams; //add user-defined text parameters
	private String userorderid;
	/**
	 * Both date fields are plain Strings; their format is not checked here and each is sent as
	 * given.
	 */
	private String shouldrepaymentdate;
	private String rootinstcd;
	private String userid;
	private String repaidrepaymentdate;

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getUserorderid() {
		return this.userorderid;
	}

	public void setShouldrepaymentdate(String shouldrepaymentdate) {
		this.shouldrepaymentdate = shouldrepaymentdate;
	}

	public String getShouldrepaymentdate() {
		return this.shouldrepaymentdate;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setRepaidrepaymentdate(String repaidrepaymentdate) {
		this.repaidrepaymentdate = repaidrepaymentdate;
	}

	public String getRepaidrepaymentdate() {
		return this.repaidrepaymentdate;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.repayment.queryoffline";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userorderid", this.userorderid);
		// The two dates go out under separate keys, so setting only one leaves the other as
		// whatever the unset field holds.
		txtParams.put("shouldrepaymentdate", this.shouldrepaymentdate);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("userid", this.userid);
		txtParams.put("repaidrepaymentdate", this.repaidrepaymentdate);
		// Merged after the fixed keys, so an extra pair named "repaidrepaymentdate" overrides the
		// setter value.
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams on the first call; it is reused until the request object is dropped.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldInterestRepaymentQueryofflineResponse> getResponseClass() {
		return WheatfieldInterestRepaymentQueryofflineResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
