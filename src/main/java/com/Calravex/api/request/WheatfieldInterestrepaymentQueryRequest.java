/*
 * Holds the inputs of one remote query call and hands them to a generic sender through RopRequest.
 * The setters fill four fields, putOtherTextParam adds free-form pairs, and getTextParams merges
 * both into a fresh map each time it is called. getApiMethodName gives the fixed call name.
 * getResponseClass returns the Class matching the type argument, which generic code cannot get
 * from T itself.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestrepaymentQueryResponse;

import java.util.Map;

public class WheatfieldInterestrepaymentQueryRequest implements RopRequest<WheatfieldInterestrepaymentQueryResponse> {

	/** 
	* 流水号
	*/
	private String userorderid;

	/** 
	* 归属机构id
	*/
	private String rootinstcd;

	/** 
	* 提供者id
	*/
	private String providerid;

	/** 
	* 标的状态
	*/
	private Long statusid;
	
	/**
	 * Stays null until putOtherTextParam first runs, and getTextParams checks for that before
	 * merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}
	public String getUserorderid() {
		return this.userorderid;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setProviderid(String providerid) {
		this.providerid = providerid;
	}
	public String getProviderid() {
		return this.providerid;
	}

	public void setStatusid(Long statusid) {
		this.statusid = statusid;
	}
	public Long getStatusid() {
		return this.statusid;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.interestrepayment.query";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("providerid", this.providerid);
		// statusid is a Long, so RopHashMap.put must accept non-String values; its text form is
		// left to RopHashMap.
		txtParams.put("statusid", this.statusid);
		// Merged last, so an extra pair with a field's key, e.g. putOtherTextParam("rootinstcd",
		// "B"), overrides the field's value in the returned map.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldInterestrepaymentQueryResponse> getResponseClass() {
		return WheatfieldInterestrepaymentQueryResponse.class;
	}

}
