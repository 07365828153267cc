/*
 * Holds company_key and item_no for the remote method ruixue.hfive.travel.viewspot.thaw and
 * exposes them as a RopHashMap of text parameters. The reply type is
 * HfiveTravelViewspotThawResponse. Extra pairs from putOtherTextParam are kept in a separate map
 * and merged in each time getTextParams builds a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotThawResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.travel.viewspot.thaw request
 */
public class HfiveTravelViewspotThawRequest implements RopRequest<HfiveTravelViewspotThawResponse> {
	
	private String company_key;

	/**
	 * item_no is a String, so a numeric value is passed as text.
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
		return "ruixue.hfive.travel.viewspot.thaw";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("item_no", this.item_no);
		// Because extras are added after the fields, an extra keyed "item_no" replaces the field
		// value under the Map contract.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Builds the extras map on first use, and later puts with the same key overwrite it.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveTravelViewspotThawResponse> getResponseClass() {
		return HfiveTravelViewspotThawResponse.class;
	}

	/**
	 * Validates nothing and returns normally even if both fields are null.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
