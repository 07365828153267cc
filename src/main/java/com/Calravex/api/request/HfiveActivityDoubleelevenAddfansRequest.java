/*
 * Holds six text values for one call and flattens them in getTextParams into a new map, with each
 * key spelled as its field name. getApiMethodName and getResponseClass return constants, so they
 * behave the same on every instance. Setters can run in any order and any number of times, and
 * only the values present when getTextParams runs are used. Custom keys from putOtherTextParam are
 * merged after the six fixed ones.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveActivityDoubleelevenAddfansResponse;

import java.util.Map;

public class HfiveActivityDoubleelevenAddfansRequest implements RopRequest<HfiveActivityDoubleelevenAddfansResponse> {

	
    /** 
	* 微信号
	 */
	private String wechat_account;

	

    /** 
	* jrd用户id
	 */
	private String jrd_user_id;

	

    /** 
	* 微信openid
	 */
	private String open_id;

	

    /** 
	* 公司编号
	 */
	private String company_key;

	

    /** 
	* 手机号
	 */
	private String mobile;

	

    /** 
	* 渠道id
	 */
	private String channel_id;

	

    /**
     * Stays null until putOtherTextParam first runs, and then lives as long as the request. Its
     * entries are never removed here, so they reach every later parameter map.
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

    public String getOpen_id() {
        return this.open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getChannel_id() {
        return this.channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public String getApiMethodName() {

        return "ruixue.hfive.activity.doubleeleven.addfans";

    }

	/**
	 * A new map is built per call, so the caller may change the result without touching this
	 * object. A second call picks up any setter changes made in between.
	 */
	public Map<String, String> getTextParams() {
		
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("wechat_account", this.wechat_account);
		txtParams.put("jrd_user_id", this.jrd_user_id);
		txtParams.put("open_id", this.open_id);
		txtParams.put("company_key", this.company_key);
		txtParams.put("mobile", this.mobile);
		txtParams.put("channel_id", this.channel_id);
        // Custom entries are added after the fixed ones. For example, putOtherTextParam("open_id",
        // "b") after setOpen_id("a") makes the map hold "b" under open_id.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
		return txtParams;
		
	}

    /**
     * Creates the map on first use. Calling it twice with the same key keeps only the second
     * value, since a put replaces the earlier entry.
     */
    public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }


	public Class<HfiveActivityDoubleelevenAddfansResponse> getResponseClass() {

		return HfiveActivityDoubleelevenAddfansResponse.class;

	}

	/**
	 * Empty body: no field is required, so a request with nothing set passes.
	 */
	public void check() throws ApiRuleException {
		
		
	}

}
