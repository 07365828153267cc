/*
 * Collects five string inputs for a remote advance-repayment query and turns them into a text
 * parameter map. Setters fill the fields, getTextParams copies them in a fixed order into a new
 * map, then adds any pairs from putOtherTextParam. getResponseClass names the reply type, and
 * check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentQueryadvanceResponse;

import java.util.Map;

public class WheatfieldInterestRepaymentQueryadvanceRequest implements RopRequest<WheatfieldInterestRepaymentQueryadvanceResponse> {

	private RopHashMap udfParams; //add user-defined text parameters
	private String advancetype;
	private String userid;
	private String userorderid;
	/**
	 * Held and sent as a plain String, and nothing here checks its format, so the text given to
	 * setAdvancedate is what goes out.
	 */
	private String advancedate;
	private String rootinstcd;

	public void setAdvancetype(String advancetype) {
		this.advancetype = advancetype;
	}

	public String getAdvancetype() {
		return this.advancetype;
	}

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

	public void setAdvancedate(String advancedate) {
		this.advancedate = advancedate;
	}

	public String getAdvancedate() {
		return this.advancedate;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.repayment.queryadvance";
	}

	/**
	 * A new map is built each call; changing a returned map does not alter the fields of this
	 * request.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("advancetype", this.advancetype);
		txtParams.put("userid", this.userid);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("advancedate", this.advancedate);
		txtParams.put("rootinstcd", this.rootinstcd);
		// Extra pairs go in last, so putOtherTextParam("advancetype", "x") replaces the value from
		// setAdvancetype.
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * udfParams is created here on first use and then shared by every later call.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldInterestRepaymentQueryadvanceResponse> getResponseClass() {
		return WheatfieldInterestRepaymentQueryadvanceResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
