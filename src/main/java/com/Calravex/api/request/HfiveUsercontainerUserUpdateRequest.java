/*
 * Collects the thirteen values of a user update and exposes them as text parameters for the update
 * method. They range from identifiers such as uid, account_id and group_id to profile data such as
 * nickname, email, mobile number and password. Each field is independent and starts as null. Every
 * getTextParams call reads all of them into a new map and then layers any extra keys from
 * putOtherTextParam over them, and getResponseClass names the matching reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUsercontainerUserUpdateResponse;

import java.util.Map;

public class HfiveUsercontainerUserUpdateRequest implements RopRequest<HfiveUsercontainerUserUpdateResponse> {
	
	/** 分组关系key **/
	private String group_relation_key;
	
	
	/** 用户uid **/
	private Long uid;
	
	
	/** 用户所在分组id **/
	private Long group_id;
	
	
	/** 用户账号id **/
	private Long account_id;
	
	
	/** 公司标识 **/
	private String company_key;
	
	
	/** 邮箱地址 **/
	private String email_addr;
	
	
	/** 用户昵称 **/
	private String nickname;
	
	
	/** 角色标识 **/
	private String role_mark;
	
	
	/** 所属组 **/
	private String user_groups;
	
	
	/** 项目标识 **/
	private String project_mark;
	
	
	/** 手机短号 **/
	private String mobile_num;
	
	
	/** 账号名称 **/
	private String account_name;
	
	
	/** 账号密码 **/
	private String password;
	
	
	
	
	public String getGroup_relation_key() {
		return this.group_relation_key;
	}
	public void setGroup_relation_key(String group_relation_key) {
		this.group_relation_key = group_relation_key;
	}
	
	
	
	public Long getUid() {
		return this.uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}
	
	
	
	public Long getGroup_id() {
		return this.group_id;
	}
	public void setGroup_id(Long group_id) {
		this.group_id = group_id;
	}
	
	
	
	public Long getAccount_id() {
		return this.account_id;
	}
	public void setAccount_id(Long account_id) {
		this.account_id = account_id;
	}
	
	
	
	public String getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	
	
	
	public String getEmail_addr() {
		return this.email_addr;
	}
	public void setEmail_addr(String email_addr) {
		this.email_addr = email_addr;
	}
	
	
	
	public String getNickname() {
		return this.nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	
	
	
	public String getRole_mark() {
		return this.role_mark;
	}
	public void setRole_mark(String role_mark) {
		this.role_mark = role_mark;
	}
	
	
	
	public String getUser_groups() {
		return this.user_groups;
	}
	public void setUser_groups(String user_groups) {
		this.user_groups = user_groups;
	}
	
	
	
	public String getProject_mark() {
		return this.project_mark;
	}
	public void setProject_mark(String project_mark) {
		this.project_mark = project_mark;
	}
	
	
	
	public String getMobile_num() {
		return this.mobile_num;
	}
	public void setMobile_num(String mobile_num) {
		this.mobile_num = mobile_num;
	}
	
	
	
	public String getAccount_name() {
		return this.account_name;
	}
	public void setAccount_name(String account_name) {
		this.account_name = account_name;
	}
	
	
	
	public String getPassword() {
		return this.password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
	
	 /**
	  * Holds keys beyond the thirteen fields; null until putOtherTextParam first runs.
	  */
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.usercontainer.user.update";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
    	// A fresh map is built per call, so a map returned earlier is not touched by later
    	// setters; uid, group_id and account_id go in as Long objects.
    	txtParams.put("group_relation_key", this.group_relation_key);
		txtParams.put("uid", this.uid);
		txtParams.put("group_id", this.group_id);
		txtParams.put("account_id", this.account_id);
		txtParams.put("company_key", this.company_key);
		txtParams.put("email_addr", this.email_addr);
		txtParams.put("nickname", this.nickname);
		txtParams.put("role_mark", this.role_mark);
		txtParams.put("user_groups", this.user_groups);
		txtParams.put("project_mark", this.project_mark);
		txtParams.put("mobile_num", this.mobile_num);
		txtParams.put("account_name", this.account_name);
		txtParams.put("password", this.password);
		// Runs after all thirteen field puts, so an extra "nickname" with value "b" replaces a
		// nickname of "a" set through setNickname.
		if(this.udfParams != null)
		{
			txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	/**
	 * No field is required or range-checked here; a request with only uid set passes unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}



	/**
	 * Lazily creates the extra map. Calling twice with the same key keeps the second value, and
	 * keys are merged only when getTextParams next runs.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveUsercontainerUserUpdateResponse> getResponseClass() {
		
		return HfiveUsercontainerUserUpdateResponse.class;
	}
	
}
