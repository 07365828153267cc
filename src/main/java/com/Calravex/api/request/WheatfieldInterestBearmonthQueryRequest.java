/*
 * Holds the inputs for the API method named ruixue.wheatfield.interest.bearmonth.query.
 * getTextParams puts its three String fields into a new map under their own names, followed by any
 * pairs from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestBearmonthQueryResponse;

import java.util.Map;

public class WheatfieldInterestBearmonthQueryRequest implements RopRequest<WheatfieldInterestBearmonthQueryResponse> {

	private String userid;
	private String userorderid;
	private String rootinstid;

	/**
	 * Null until putOtherTextParam first runs, which getTextParams checks before merging.
	 */
	private RopHashMap udfParams; //如果有自定义参数,必须采用put方法加到这里

	public String getUserid() {
		return this.userid ;
	}
	public void setUserid(String  userid) {
		this.userid = userid;
	}
	public String getUserorderid() {
		return this.userorderid ;
	}
	public void setUserorderid(String  userorderid) {
		this.userorderid = userorderid;
	}
	public String getRootinstid() {
		return this.rootinstid ;
	}
	public void setRootinstid(String  rootinstid) {
		this.rootinstid = rootinstid;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.bearmonth.query";
	}

	/**
	 * Example: with userid "u" and no custom pairs, the map gets userid="u", and userorderid and
	 * rootinstid are put with null values.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userid", this.userid);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("rootinstid", this.rootinstid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	/**
	 * No validation, so all three fields may be unset.
	 */
	public void check() throws ApiRuleException {
	}

	/**
	 * Class literal that matches the generic argument given to RopRequest.
	 */
	public Class<WheatfieldInterestBearmonthQueryResponse> getResponseClass() {
		return WheatfieldInterestBearmonthQueryResponse.class;
	}

}
