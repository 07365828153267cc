/*
 * Supplies page_index, company_key and page_length to the remote method
 * ruixue.hfive.travel.viewspot.list, with the reply mapped to HfiveTravelViewspotListResponse. The
 * caller sets the fields and optionally adds extras. getTextParams then copies the fields and then
 * the extras into a new RopHashMap on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotListResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.travel.viewspot.list request
 */
public class HfiveTravelViewspotListRequest implements RopRequest<HfiveTravelViewspotListResponse> {
	
	/**
	 * Both paging fields are Integer wrappers, so leaving one unset keeps it null instead of 0. No
	 * range such as a positive page size is enforced here.
	 */
	private Integer page_index;

	private String company_key;

	private Integer page_length;	

	public Integer getPage_index() {
        return this.page_index;
    }

	public void setPage_index(Integer page_index) {
        this.page_index = page_index;
    }	

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }	

	public Integer getPage_length() {
        return this.page_length;
    }

	public void setPage_length(Integer page_length) {
        this.page_length = page_length;
    }	

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.travel.viewspot.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("page_index", this.page_index);
		txtParams.put("company_key", this.company_key);
		txtParams.put("page_length", this.page_length);
		// Merged last, a user-defined "page_length" replaces the field's value in the returned map
		// under the Map contract.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * The extras map is created on first use, and entries accumulate across calls because none are
	 * removed.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveTravelViewspotListResponse> getResponseClass() {
		return HfiveTravelViewspotListResponse.class;
	}

	/**
	 * Performs no checks and returns normally for any field values.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
