/*
 * Asks the remote API for one page of scheduled jobs in a group. The token, the group and the
 * paging values are all set as strings. getTextParams collects them with any extra pairs, and
 * getApiMethodName and getResponseClass name the operation and the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsQuartzListResponse;

import java.util.Map;

public class DpsQuartzListRequest implements RopRequest<DpsQuartzListResponse> {

	/** 
	* 用户身份 tocken
	 */
	private String user_token;
	/** 
	* 定时器组别
	 */
	private String group_type;
	/** 
	* 页码
	 */
	private String page_no;
	/** 
	* 页码数量
	 */
	private String page_count;

	public String getUser_token() {
		return this.user_token;
	}

	public void setUser_token(String user_token) {
		this.user_token = user_token;
	}
	public String getGroup_type() {
		return this.group_type;
	}

	public void setGroup_type(String group_type) {
		this.group_type = group_type;
	}
	public String getPage_no() {
		return this.page_no;
	}

	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}
	public String getPage_count() {
		return this.page_count;
	}

	public void setPage_count(String page_count) {
		this.page_count = page_count;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.dps.quartz.list";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_token", this.user_token);
		// Here group_type is a String, unlike the Integer used by the start, stop and delete
		// requests, and it is passed on without conversion.
		txtParams.put("group_type", this.group_type);
		// page_no and page_count are plain strings with no range or format check, so whatever text
		// was set reaches the parameter map unchanged.
		txtParams.put("page_no", this.page_no);
		txtParams.put("page_count", this.page_count);
		// Merged last. An extra key such as page_no replaces the field's value in the returned
		// map.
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


	public Class<DpsQuartzListResponse> getResponseClass() {
		return DpsQuartzListResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
