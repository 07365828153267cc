/*
 * Collects the five string inputs of one remote query and turns them into the text parameter map a
 * client sends. Setters fill the fields, getTextParams copies them into a fresh map in a fixed
 * order and then lays any pairs from putOtherTextParam on top. getResponseClass names the type the
 * reply is read into, and check accepts any field state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestCreditrepaymentQueryResponse;

import java.util.Map;

public class WheatfieldInterestCreditrepaymentQueryRequest implements RopRequest<WheatfieldInterestCreditrepaymentQueryResponse> {

	/**
	 * Stays null until putOtherTextParam first runs, so a request with no extra pairs carries no
	 * second map.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	private String userorderid;
	private String userid;
	private String repaymenttype;
	private String providerid;
	private String rootinstcd;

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

	public void setRepaymenttype(String repaymenttype) {
		this.repaymenttype = repaymenttype;
	}

	public String getRepaymenttype() {
		return this.repaymenttype;
	}

	public void setProviderid(String providerid) {
		this.providerid = providerid;
	}

	public String getProviderid() {
		return this.providerid;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.creditrepayment.query";
	}

	/**
	 * Each call builds a new map from the current field values, so a setter used later shows in
	 * the next call but not in a map already returned.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("userid", this.userid);
		txtParams.put("repaymenttype", this.repaymenttype);
		txtParams.put("providerid", this.providerid);
		txtParams.put("rootinstcd", this.rootinstcd);
		// Extra pairs go in last, so by the Map contract one with a fixed key wins: after
		// setUserid("u1") and putOtherTextParam("userid", "u2") the map holds userid = u2.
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

	public Class<WheatfieldInterestCreditrepaymentQueryResponse> getResponseClass() {
		return WheatfieldInterestCreditrepaymentQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
