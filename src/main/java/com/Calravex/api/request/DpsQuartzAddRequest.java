/*
 * Request for adding a scheduled job, with the user token as its only named field. getTextParams
 * sends that token along with any extra pairs, so further parameters can only be supplied through
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsQuartzAddResponse;

import java.util.Map;

public class DpsQuartzAddRequest implements RopRequest<DpsQuartzAddResponse> {

	/** 
	* 用户身份 tocken
	 */
	private String user_token;

	public String getUser_token() {
		return this.user_token;
	}

	public void setUser_token(String user_token) {
		this.user_token = user_token;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.dps.quartz.add";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_token", this.user_token);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Creates the map on first use, so udfParams stays null until this runs, and a repeated
		// key replaces the earlier value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<DpsQuartzAddResponse> getResponseClass() {
		return DpsQuartzAddResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
