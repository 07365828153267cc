/*
 * Holds company_key and item_no for the remote method ruixue.hfive.travel.viewspot.frozen and
 * turns them into a parameter map. Values from the setters, plus pairs added with
 * putOtherTextParam, are copied into a new RopHashMap on each getTextParams call. The reply type
 * is HfiveTravelViewspotFrozenResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotFrozenResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.travel.viewspot.frozen request
 */
public class HfiveTravelViewspotFrozenRequest implements RopRequest<HfiveTravelViewspotFrozenResponse> {
	
	private String company_key;

	/**
	 * item_no is a String here, so a numeric value must be passed as text.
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
		return "ruixue.hfive.travel.viewspot.frozen";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("item_no", this.item_no);
		// The extras go in after both fields, so an extra named "item_no" or "company_key"
		// replaces the field value under the Map contract.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Lazily creates the extras map, and the latest value for a key wins.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveTravelViewspotFrozenResponse> getResponseClass() {
		return HfiveTravelViewspotFrozenResponse.class;
	}

	/**
	 * No validation: a request with both fields null passes unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
