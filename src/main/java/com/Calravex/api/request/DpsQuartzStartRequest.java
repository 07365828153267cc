/*
 * Request for starting a scheduled job, named by quartz_name and group_type. Each getTextParams
 * call copies the token, name and group into a new map, appends any extra pairs, and returns it
 * for the sending code. getApiMethodName selects the start operation, and getResponseClass selects
 * DpsQuartzStartResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsQuartzStartResponse;

import java.util.Map;

public class DpsQuartzStartRequest implements RopRequest<DpsQuartzStartResponse> {

	/** 
	* 用户身份 tocken
	 */
	private String user_token;
	/** 
	* 定时器名称
	 */
	private String quartz_name;
	/** 
	* 定时器组别
	 */
	private Integer group_type;

	public String getUser_token() {
		return this.user_token;
	}

	public void setUser_token(String user_token) {
		this.user_token = user_token;
	}
	public String getQuartz_name() {
		return this.quartz_name;
	}

	public void setQuartz_name(String quartz_name) {
		this.quartz_name = quartz_name;
	}
	public Integer getGroup_type() {
		return this.group_type;
	}

	public void setGroup_type(Integer group_type) {
		this.group_type = group_type;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.dps.quartz.start";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_token", this.user_token);
		txtParams.put("quartz_name", this.quartz_name);
		// The Integer group is given to RopHashMap as is, so its text form depends on that class's
		// put.
		txtParams.put("group_type", this.group_type);
		// udfParams stays null until putOtherTextParam is first called. Its pairs go in after the
		// named fields, so a clashing key overrides them.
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


	public Class<DpsQuartzStartResponse> getResponseClass() {
		return DpsQuartzStartResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
