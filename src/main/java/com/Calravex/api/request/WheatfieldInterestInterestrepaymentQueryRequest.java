/*
 * Carries four string inputs and one Integer statusid for a remote repayment query and flattens
 * them into a text parameter map. Setters fill the fields, getTextParams copies them into a new
 * map and then adds the pairs from putOtherTextParam. getResponseClass names the reply type, and
 * check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestInterestrepaymentQueryResponse;

import java.util.Map;

public class WheatfieldInterestInterestrepaymentQueryRequest implements RopRequest<WheatfieldInterestInterestrepaymentQueryResponse> {

	private RopHashMap udfParams; //add user-defined text parameters
	private String userid;
	/**
	 * The only non-string field here; a null Integer is legal and is handed on as it is.
	 */
	private Integer statusid;
	private String rootinstcd;
	private String userorderid;
	private String providerid;

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setStatusid(Integer statusid) {
		this.statusid = statusid;
	}

	public Integer getStatusid() {
		return this.statusid;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getUserorderid() {
		return this.userorderid;
	}

	public void setProviderid(String providerid) {
		this.providerid = providerid;
	}

	public String getProviderid() {
		return this.providerid;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.interestrepayment.query";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userid", this.userid);
		// statusid goes in as an Integer rather than a String, so its text form comes from the
		// RopHashMap.put overload that takes it; for statusid = 2 the key is "statusid".
		txtParams.put("statusid", this.statusid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("providerid", this.providerid);
		// Extra pairs are added after the fixed keys, so an extra "statusid" string replaces the
		// Integer put just above.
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

	public Class<WheatfieldInterestInterestrepaymentQueryResponse> getResponseClass() {
		return WheatfieldInterestInterestrepaymentQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
