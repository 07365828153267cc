/*
 * Collects twelve account fields for the remote method ruixue.hfive.usercontainer.user.add: names,
 * ids, group and role values, password and contact data. The reply is mapped to
 * HfiveUsercontainerUserAddResponse. Setters fill the fields, putOtherTextParam adds extra pairs,
 * and getTextParams copies everything into a new RopHashMap on each call. Because the map is
 * rebuilt from the fields each time, a changed setter value shows up in the next map but not in
 * one already returned.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUsercontainerUserAddResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.usercontainer.user.add request
 */
public class HfiveUsercontainerUserAddRequest implements RopRequest<HfiveUsercontainerUserAddResponse> {
	
	private String account_name;

	/**
	 * uid and group_id are Long wrappers. Every other field is a String, and an unset id stays
	 * null rather than 0.
	 */
	private Long uid;

	private String project_mark;

	private String group_relation_key;

	private Long group_id;

	private String role_mark;

	private String company_key;

	/**
	 * The password is held as a plain String field. getPassword returns it, and getTextParams puts
	 * it into the parameter map alongside the other fields.
	 */
	private String password;

	private String nickname;

	private String mobile_num;

	/**
	 * user_groups and group_relation_key are single Strings. Any list structure inside them is up
	 * to the caller, since this class does no splitting or joining.
	 */
	private String user_groups;

	private String email_addr;	

	public String getAccount_name() {
        return this.account_name;
    }

	public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }	

	public Long getUid() {
        return this.uid;
    }

	public void setUid(Long uid) {
        this.uid = uid;
    }	

	public String getProject_mark() {
        return this.project_mark;
    }

	public void setProject_mark(String project_mark) {
        this.project_mark = project_mark;
    }	

	public String getGroup_relation_key() {
        return this.group_relation_key;
    }

	public void setGroup_relation_key(String group_relation_key) {
        this.group_relation_key = group_relation_key;
    }	

	public Long getGroup_id() {
        return this.group_id;
    }

	public void setGroup_id(Long group_id) {
        this.group_id = group_id;
    }	

	public String getRole_mark() {
        return this.role_mark;
    }

	public void setRole_mark(String role_mark) {
        this.role_mark = role_mark;
    }	

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }	

	public String getPassword() {
        return this.password;
    }

	public void setPassword(String password) {
        this.password = password;
    }	

	public String getNickname() {
        return this.nickname;
    }

	public void setNickname(String nickname) {
        this.nickname = nickname;
    }	

	public String getMobile_num() {
        return this.mobile_num;
    }

	public void setMobile_num(String mobile_num) {
        this.mobile_num = mobile_num;
    }	

	public String getUser_groups() {
        return this.user_groups;
    }

	public void setUser_groups(String user_groups) {
        this.user_groups = user_groups;
    }	

	public String getEmail_addr() {
        return this.email_addr;
    }

	public void setEmail_addr(String email_addr) {
        this.email_addr = email_addr;
    }	

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.usercontainer.user.add";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("account_name", this.account_name);
		// The Long values are handed to RopHashMap.put unconverted, so their text form comes from
		// RopHashMap.
		txtParams.put("uid", this.uid);
		txtParams.put("project_mark", this.project_mark);
		txtParams.put("group_relation_key", this.group_relation_key);
		txtParams.put("group_id", this.group_id);
		txtParams.put("role_mark", this.role_mark);
		txtParams.put("company_key", this.company_key);
		txtParams.put("password", this.password);
		txtParams.put("nickname", this.nickname);
		txtParams.put("mobile_num", this.mobile_num);
		txtParams.put("user_groups", this.user_groups);
		txtParams.put("email_addr", this.email_addr);
		// Extras are merged after all twelve fields. Under the Map contract, an extra named
		// "account_name" or "password" replaces the field value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * The extras map is created on first use. Entries persist and a repeated key keeps its last
	 * value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveUsercontainerUserAddResponse> getResponseClass() {
		return HfiveUsercontainerUserAddResponse.class;
	}

	/**
	 * No validation: a request with any or all of the twelve fields null passes without an
	 * exception.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
