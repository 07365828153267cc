/*
 * Holds the filter and paging values for the list-by-role call and turns them into the call's
 * method name, text parameters and reply type. Setters fill the six fields and putOtherTextParam
 * adds extra keys. getTextParams reads both each time it runs, so changes made after one call show
 * up in the next.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUsercontainerUserListByroleResponse;

import java.util.Map;

public class HfiveUsercontainerUserListByroleRequest implements RopRequest<HfiveUsercontainerUserListByroleResponse> {
	
	/** 目前跳到这一页面 **/
	private Integer page_num;
	
	
	/** 角色标识 **/
	private String role_mark;
	
	
	/** 每页内容 **/
	private Integer page_size;
	
	
	/** 项目标识 **/
	private String project_mark;
	
	
	/** 所属组 **/
	private String user_groups;
	
	
	/** 企业标识(公司名称对应的key) **/
	private String company_key;
	
	
	
	
	public Integer getPage_num() {
		return this.page_num;
	}
	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}
	
	
	
	public String getRole_mark() {
		return this.role_mark;
	}
	public void setRole_mark(String role_mark) {
		this.role_mark = role_mark;
	}
	
	
	
	public Integer getPage_size() {
		return this.page_size;
	}
	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}
	
	
	
	public String getProject_mark() {
		return this.project_mark;
	}
	public void setProject_mark(String project_mark) {
		this.project_mark = project_mark;
	}
	
	
	
	public String getUser_groups() {
		return this.user_groups;
	}
	public void setUser_groups(String user_groups) {
		this.user_groups = user_groups;
	}
	
	
	
	public String getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	
	
	 /**
	  * Stays null until the first putOtherTextParam call creates it; getTextParams checks for null
	  * before merging.
	  */
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.usercontainer.user.list.byrole";
	}



	@Override
	public Map<String, String> getTextParams() {
		// A new map is built on each call, so keys from an earlier call never linger; page_num and
		// page_size go in as Integer objects.
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("page_num", this.page_num);
		txtParams.put("role_mark", this.role_mark);
		txtParams.put("page_size", this.page_size);
		txtParams.put("project_mark", this.project_mark);
		txtParams.put("user_groups", this.user_groups);
		txtParams.put("company_key", this.company_key);
		// Merged after the fields, so an extra key that matches a field name wins: set page_size
		// to 20, then call putOtherTextParam("page_size", "50"), and the map holds "50".
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}



	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveUsercontainerUserListByroleResponse> getResponseClass() {
		
		return HfiveUsercontainerUserListByroleResponse.class;
	}
	
}
