/*
 * Supplies project_mark, user_groups, account_id and company_key to the remote method
 * ruixue.hfive.usercontainer.user.get, with HfiveUsercontainerUserGetResponse as the reply type.
 * getTextParams creates a new RopHashMap on each call, puts the four fields and then merges any
 * extras from putOtherTextParam. Setting a field after a call only affects maps built later.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUsercontainerUserGetResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.usercontainer.user.get request
 */
public class HfiveUsercontainerUserGetRequest implements RopRequest<HfiveUsercontainerUserGetResponse> {
	
	private String project_mark;

	private String user_groups;

	/**
	 * account_id is the only Long field. When unset it stays null, and no default is filled in
	 * here.
	 */
	private Long account_id;

	private String company_key;	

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

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.usercontainer.user.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("project_mark", this.project_mark);
		txtParams.put("user_groups", this.user_groups);
		// The Long is passed to RopHashMap.put as-is, so its text form comes from RopHashMap.
		txtParams.put("account_id", this.account_id);
		txtParams.put("company_key", this.company_key);
		// Merged after the fields, an extra keyed "account_id" replaces the field value under the
		// Map contract.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on first use, and repeated keys keep their last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveUsercontainerUserGetResponse> getResponseClass() {
		return HfiveUsercontainerUserGetResponse.class;
	}

	/**
	 * Checks nothing and never throws, whatever the four fields hold.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
