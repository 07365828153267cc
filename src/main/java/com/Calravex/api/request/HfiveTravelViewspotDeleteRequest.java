/*
 * Wraps the "ruixue.hfive.travel.viewspot.delete" call, which sends a company key and the item
 * number to remove. putOtherTextParam can add keys, and the reply is parsed as
 * HfiveTravelViewspotDeleteResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotDeleteResponse;

import java.util.Map;

public class HfiveTravelViewspotDeleteRequest implements RopRequest<HfiveTravelViewspotDeleteResponse> {

	/** 
	* 授权标识key
	 */
	private String company_key;

	/** 
	* 景区编号
	 */
	private String item_no;

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public String getItem_no() {
		return this.item_no;
	}

	public void setItem_no(String item_no) {
		this.item_no = item_no;
	}





	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.viewspot.delete";
	}

	/**
	 * Builds a fresh map per call and merges any extra keys last, so an extra "item_no" would
	 * override the item number set through setItem_no.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("item_no", this.item_no);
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

	public Class<HfiveTravelViewspotDeleteResponse> getResponseClass() {
		return HfiveTravelViewspotDeleteResponse.class;
	}

	/**
	 * No checks, so a missing item_no is not stopped here.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
