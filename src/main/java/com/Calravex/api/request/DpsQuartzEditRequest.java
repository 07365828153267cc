/*
 * Request for editing a scheduled job. The job content travels as a single string body next to the
 * user token. getTextParams packs both, plus any extra pairs, into a new map on each call, and
 * getResponseClass ties the reply to DpsQuartzEditResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsQuartzEditResponse;

import java.util.Map;

public class DpsQuartzEditRequest implements RopRequest<DpsQuartzEditResponse> {

	/** 
	* 用户身份 tocken
	 */
	private String user_token;
	/** 
	* 请求内容信息
	 */
	private String dps_post_body_content;

	public String getUser_token() {
		return this.user_token;
	}

	public void setUser_token(String user_token) {
		this.user_token = user_token;
	}
	public String getDps_post_body_content() {
		return this.dps_post_body_content;
	}

	public void setDps_post_body_content(String dps_post_body_content) {
		this.dps_post_body_content = dps_post_body_content;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.dps.quartz.edit";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_token", this.user_token);
		// The body string is forwarded as it is, and nothing in this class parses or inspects its
		// content.
		txtParams.put("dps_post_body_content", this.dps_post_body_content);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Lazily creates the extra-parameter map, so udfParams is null until the first call, and a
	 * later call with the same key overwrites the value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<DpsQuartzEditResponse> getResponseClass() {
		return DpsQuartzEditResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
