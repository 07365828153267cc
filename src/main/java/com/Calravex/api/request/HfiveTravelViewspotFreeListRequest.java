/*
 * Carries paging values and company_key for the remote method
 * ruixue.hfive.travel.viewspot.free.list. getTextParams copies them into a new RopHashMap on each
 * call, then adds any pairs stored through putOtherTextParam. getResponseClass ties the reply to
 * HfiveTravelViewspotFreeListResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotFreeListResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.travel.viewspot.free.list request
 */
public class HfiveTravelViewspotFreeListRequest implements RopRequest<HfiveTravelViewspotFreeListResponse> {
	
	/**
	 * page_length and page_index are Integer objects, so an unset value stays null rather than
	 * defaulting to 0.
	 */
	private Integer page_length;

	private String company_key;

	private Integer page_index;	

	public Integer getPage_length() {
        return this.page_length;
    }

	public void setPage_length(Integer page_length) {
        this.page_length = page_length;
    }	

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }	

	public Integer getPage_index() {
        return this.page_index;
    }

	public void setPage_index(Integer page_index) {
        this.page_index = page_index;
    }	

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.travel.viewspot.free.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("page_length", this.page_length);
		txtParams.put("company_key", this.company_key);
		txtParams.put("page_index", this.page_index);
		// The extras are merged last, so a user-defined "page_index" replaces the field value in
		// the returned map under the Map contract.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates the extras map only on first use, and a repeated key keeps the latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveTravelViewspotFreeListResponse> getResponseClass() {
		return HfiveTravelViewspotFreeListResponse.class;
	}

	/**
	 * Checks nothing and returns normally whatever the fields hold.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
