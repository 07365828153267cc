/*
 * Holds four text values for one call and copies them into a new map whose keys are spelled as the
 * fields. It pairs that map with a constant method name and the response class. Keys added through
 * putOtherTextParam remain on the object and are merged after the fixed four, so they can replace
 * one of them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveActivityDoubleelevenFansoneResponse;

import java.util.Map;

public class HfiveActivityDoubleelevenFansoneRequest implements RopRequest<HfiveActivityDoubleelevenFansoneResponse> {

	
    /** 
	* 微信号
	 */
	private String wechat_account;

	

    /** 
	* jrd用户id
	 */
	private String jrd_user_id;

	

    /** 
	* 公司编号
	 */
	private String company_key;

	

    /** 
	* 微信openid
	 */
	private String open_id;

	

    /**
     * Null until putOtherTextParam first runs. Its entries are never cleared, so they appear in
     * every later parameter map.
     */
    private RopHashMap udfParams; //自定义参数

    public String getWechat_account() {
        return this.wechat_account;
    }

    public void setWechat_account(String wechat_account) {
        this.wechat_account = wechat_account;
    }

    public String getJrd_user_id() {
        return this.jrd_user_id;
    }

    public void setJrd_user_id(String jrd_user_id) {
        this.jrd_user_id = jrd_user_id;
    }

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    public String getOpen_id() {
        return this.open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public String getApiMethodName() {

        return "ruixue.hfive.activity.doubleeleven.fansone";

    }

	/**
	 * Each call builds a new map, so the caller can edit the result without affecting this
	 * request.
	 */
	public Map<String, String> getTextParams() {
		
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("wechat_account", this.wechat_account);
		txtParams.put("jrd_user_id", this.jrd_user_id);
		txtParams.put("company_key", this.company_key);
		txtParams.put("open_id", this.open_id);
        // Custom entries go in last. For example, putOtherTextParam("company_key", "k2") wins over
        // the value from setCompany_key.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
		return txtParams;
		
	}

    /**
     * Creates the map on first use. A second value for the same key replaces the first.
     */
    public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }


	public Class<HfiveActivityDoubleelevenFansoneResponse> getResponseClass() {

		return HfiveActivityDoubleelevenFansoneResponse.class;

	}

	/**
	 * Empty body, so any combination of values, including none, passes.
	 */
	public void check() throws ApiRuleException {
		
		
	}

}
