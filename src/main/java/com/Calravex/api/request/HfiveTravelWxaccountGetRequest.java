/*
 * Sends company_key and open_id as parameters of the remote method
 * ruixue.hfive.travel.wxaccount.get, with HfiveTravelWxaccountGetResponse as the reply type.
 * Setters fill the two fields, and putOtherTextParam stores extra pairs. getTextParams copies the
 * fields and then the extras into a new RopHashMap on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelWxaccountGetResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.travel.wxaccount.get request
 */
public class HfiveTravelWxaccountGetRequest implements RopRequest<HfiveTravelWxaccountGetResponse> {
	
	private String company_key;

	/**
	 * open_id is stored and forwarded as given, with no format check in this class.
	 */
	private String open_id;	

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }	

	public String getOpen_id() {
        return this.open_id;
    }

	public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }	

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.travel.wxaccount.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("open_id", this.open_id);
		// The extras are merged last, so an extra keyed "open_id" replaces the field value in the
		// returned map under the Map contract.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Lazily creates udfParams, and the newest value for a key wins.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveTravelWxaccountGetResponse> getResponseClass() {
		return HfiveTravelWxaccountGetResponse.class;
	}

	/**
	 * Applies no rule and never throws, whatever the two fields hold.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
