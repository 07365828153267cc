/*
 * Gathers three string inputs for a remote monthly query and turns them into a text parameter map.
 * getTextParams copies userorderid, userid and rootinstid into a fresh map, then merges the pairs
 * from putOtherTextParam. getResponseClass gives the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestMonthQueryResponse;

import java.util.Map;

public class WheatfieldInterestMonthQueryRequest implements RopRequest<WheatfieldInterestMonthQueryResponse> {

	private RopHashMap udfParams; //add user-defined text parameters
	private String userorderid;
	private String userid;
	private String rootinstid;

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

	public void setRootinstid(String rootinstid) {
		this.rootinstid = rootinstid;
	}

	public String getRootinstid() {
		return this.rootinstid;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.month.query";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("userid", this.userid);
		// The key written is exactly "rootinstid", matching the field name.
		txtParams.put("rootinstid", this.rootinstid);
		// Skipped while no extra pair has been added, because udfParams is still null then.
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Lazily makes udfParams, so only requests that use extra pairs pay for a second map.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldInterestMonthQueryResponse> getResponseClass() {
		return WheatfieldInterestMonthQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
