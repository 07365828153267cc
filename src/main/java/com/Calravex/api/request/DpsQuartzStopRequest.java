/*
 * Request for stopping a scheduled job. It has the same three fields as the start and delete
 * requests, declared here with quartz_name first. getTextParams turns them, plus any extra pairs,
 * into a fresh parameter map. getApiMethodName and getResponseClass select the stop operation and
 * its reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsQuartzStopResponse;

import java.util.Map;

public class DpsQuartzStopRequest implements RopRequest<DpsQuartzStopResponse> {

	/** 
	* 停止定时器名称
	 */
	private String quartz_name;
	/** 
	* 用户身份 tocken
	 */
	private String user_token;
	/** 
	* 定时器组别
	 */
	private Integer group_type;

	public String getQuartz_name() {
		return this.quartz_name;
	}

	public void setQuartz_name(String quartz_name) {
		this.quartz_name = quartz_name;
	}
	public String getUser_token() {
		return this.user_token;
	}

	public void setUser_token(String user_token) {
		this.user_token = user_token;
	}
	public Integer getGroup_type() {
		return this.group_type;
	}

	public void setGroup_type(Integer group_type) {
		this.group_type = group_type;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.dps.quartz.stop";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("quartz_name", this.quartz_name);
		txtParams.put("user_token", this.user_token);
		// group_type is boxed, so it may be null if never set. What RopHashMap does with a null or
		// Integer value is decided inside its put.
		txtParams.put("group_type", this.group_type);
		// Merged after the named fields. For example, an extra pair ("group_type", "3") replaces
		// the field's value.
		if(udfParams != null) {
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


	public Class<DpsQuartzStopResponse> getResponseClass() {
		return DpsQuartzStopResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
