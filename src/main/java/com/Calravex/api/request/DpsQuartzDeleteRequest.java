/*
 * Builds the parameters for deleting a scheduled job identified by name and group. The setters
 * fill the token, name and group. getTextParams copies them and any extra pairs into a new map,
 * and getApiMethodName and getResponseClass give the sender the operation and the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsQuartzDeleteResponse;

import java.util.Map;

public class DpsQuartzDeleteRequest implements RopRequest<DpsQuartzDeleteResponse> {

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
		return "ruixue.dps.quartz.delete";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_token", this.user_token);
		txtParams.put("quartz_name", this.quartz_name);
		// group_type is an Integer, so its text form comes from RopHashMap's put rather than from
		// this class.
		txtParams.put("group_type", this.group_type);
		// Extra pairs are merged after the named fields and win on a key clash. For example,
		// putOtherTextParam("quartz_name", "b") sends b whatever setQuartz_name held.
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


	public Class<DpsQuartzDeleteResponse> getResponseClass() {
		return DpsQuartzDeleteResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
