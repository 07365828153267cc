/*
 * Packs company_key and item_no into the parameter map for the remote method
 * ruixue.hfive.travel.viewspot.get, with HfiveTravelViewspotGetResponse as the reply type. Setters
 * store the values and putOtherTextParam stores extra pairs. getTextParams merges both into a new
 * RopHashMap each time it runs, fields first.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotGetResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.travel.viewspot.get request
 */
public class HfiveTravelViewspotGetRequest implements RopRequest<HfiveTravelViewspotGetResponse> {
	
	private String company_key;

	/**
	 * item_no is typed String, so any numeric value is passed as text.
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

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.travel.viewspot.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("item_no", this.item_no);
		// Extras are added after the two fields, so an extra with the same key, e.g.
		// "company_key", replaces the field value under the Map contract.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * The extras map is built on the first call only, and a later put with the same key overwrites
	 * the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveTravelViewspotGetResponse> getResponseClass() {
		return HfiveTravelViewspotGetResponse.class;
	}

	/**
	 * Enforces no rule and never throws, even when both fields are null.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
