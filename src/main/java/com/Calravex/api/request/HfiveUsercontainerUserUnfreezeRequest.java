/*
 * Names one user by account id, uid, company key, project mark and groups for the unfreeze method
 * and turns those fields into its text parameters. Setters and putOtherTextParam only store
 * values. Nothing is gathered until getTextParams builds a new map, putting the five fields first
 * and the extra keys after them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUsercontainerUserUnfreezeResponse;

import java.util.Map;

public class HfiveUsercontainerUserUnfreezeRequest implements RopRequest<HfiveUsercontainerUserUnfreezeResponse> {
	
	/** 用户账号id **/
	private Long account_id;
	
	
	/** 目标用户uid **/
	private Long uid;
	
	
	/** 企业标识 **/
	private String company_key;
	
	
	/** 项目标识 **/
	private String project_mark;
	
	
	/** 所属组 **/
	private String user_groups;
	
	
	
	
	public Long getAccount_id() {
		return this.account_id;
	}
	public void setAccount_id(Long account_id) {
		this.account_id = account_id;
	}
	
	
	
	public Long getUid() {
		return this.uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}
	
	
	
	public String getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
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
	
	
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.usercontainer.user.unfreeze";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
    	// account_id and uid go in as Long objects, unlike the three String fields.
    	txtParams.put("account_id", this.account_id);
		txtParams.put("uid", this.uid);
		txtParams.put("company_key", this.company_key);
		txtParams.put("project_mark", this.project_mark);
		txtParams.put("user_groups", this.user_groups);
		// Skipped while no extra key has been added, since only putOtherTextParam creates
		// udfParams; when present, its keys override any field of the same name.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Throws nothing, so a request with unset fields passes this step unchanged.
	 */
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
	public Class<HfiveUsercontainerUserUnfreezeResponse> getResponseClass() {
		
		return HfiveUsercontainerUserUnfreezeResponse.class;
	}
	
}
