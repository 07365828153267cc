/*
 * Builds the parameter map for the remote method ruixue.hfive.usercontainer.user.freeze from five
 * fields: user_groups, account_id, uid, company_key and project_mark. The reply type is
 * HfiveUsercontainerUserFreezeResponse. A caller sets the fields and may add extra pairs.
 * getTextParams then copies the fields and then the extras into a new RopHashMap on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUsercontainerUserFreezeResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.usercontainer.user.freeze request
 */
public class HfiveUsercontainerUserFreezeRequest implements RopRequest<HfiveUsercontainerUserFreezeResponse> {
	
	private String user_groups;

	/**
	 * account_id and uid are Long wrappers, so leaving one unset keeps it null. This class does
	 * not require either to be present.
	 */
	private Long account_id;

	private Long uid;

	private String company_key;

	private String project_mark;	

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

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.usercontainer.user.freeze";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_groups", this.user_groups);
		// Long ids go to RopHashMap.put unconverted, so their text form is decided there.
		txtParams.put("account_id", this.account_id);
		txtParams.put("uid", this.uid);
		txtParams.put("company_key", this.company_key);
		txtParams.put("project_mark", this.project_mark);
		// Extras are added last, so an extra keyed "uid" replaces the field value in the returned
		// map under the Map contract.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Lazily creates the extras map, and the latest value for a repeated key wins.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveUsercontainerUserFreezeResponse> getResponseClass() {
		return HfiveUsercontainerUserFreezeResponse.class;
	}

	/**
	 * Enforces no rule and returns normally, including when every field is null.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
