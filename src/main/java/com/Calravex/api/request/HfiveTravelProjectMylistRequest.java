/*
 * Builds the parameters for one call to the remote method "ruixue.hfive.travel.project.mylist".
 * Callers fill the four String fields through the setters and may add extra keys with
 * putOtherTextParam. The client then reads getApiMethodName, getTextParams and getResponseClass to
 * send the call and parse the reply as HfiveTravelProjectMylistResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectMylistResponse;

import java.util.Map;

public class HfiveTravelProjectMylistRequest implements RopRequest<HfiveTravelProjectMylistResponse> {

	/** 
	* 优化器是否展示校验码，1是展示，0是不展示
	 */
	private String show_verification_code;

	/** 
	* 核销状态
	 */
	private String bw_status;

	/** 
	* 用户open_id
	 */
	private String open_id;

	/** 
	* 授权标识key
	 */
	private String company_key;

	public String getShow_verification_code() {
		return this.show_verification_code;
	}

	public void setShow_verification_code(String show_verification_code) {
		this.show_verification_code = show_verification_code;
	}
	public String getBw_status() {
		return this.bw_status;
	}

	public void setBw_status(String bw_status) {
		this.bw_status = bw_status;
	}
	public String getOpen_id() {
		return this.open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}
	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}





	/**
	 * Stays null until the first putOtherTextParam call, so a request with no extra keys never
	 * creates this map.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.project.mylist";
	}

	/**
	 * Builds a fresh map on each call from the current field values, so setters used between calls
	 * show up in the next result. The custom keys are merged last, so a custom key that matches a
	 * field name replaces that field's value.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("show_verification_code", this.show_verification_code);
		txtParams.put("bw_status", this.bw_status);
		txtParams.put("open_id", this.open_id);
		txtParams.put("company_key", this.company_key);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HfiveTravelProjectMylistResponse> getResponseClass() {
		return HfiveTravelProjectMylistResponse.class;
	}

	/**
	 * Adds no rules, so this step passes whichever fields are set or left empty.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
