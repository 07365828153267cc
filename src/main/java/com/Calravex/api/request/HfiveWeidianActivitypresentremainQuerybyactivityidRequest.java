/*
 * Queries by a single activity_id under the activitypresentremain method. That field plus any
 * extra keys form the text parameters, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeidianActivitypresentremainQuerybyactivityidResponse;

import java.util.Map;

public class HfiveWeidianActivitypresentremainQuerybyactivityidRequest implements RopRequest<HfiveWeidianActivitypresentremainQuerybyactivityidResponse> {
	
	/** 活动id **/
	private Long activity_id;
	
	
	
	
	public Long getActivity_id() {
		return this.activity_id;
	}
	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}
	
	
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.weidian.activitypresentremain.querybyactivityid";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
    	// The only field key; extra keys are merged after it, so an extra "activity_id" replaces
    	// this value.
    	txtParams.put("activity_id", this.activity_id);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * No check on activity_id, so a null value passes this step.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}



	/**
	 * Creates the extra map lazily; until then getTextParams returns just activity_id.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveWeidianActivitypresentremainQuerybyactivityidResponse> getResponseClass() {
		
		return HfiveWeidianActivitypresentremainQuerybyactivityidResponse.class;
	}
	
}
