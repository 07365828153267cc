/*
 * Builds the text parameters for the ruixue.hfive.travel.project.myget call. It carries a company
 * key, the open_id of the person who scanned or claimed, a scenic-area code and a status code. All
 * four are plain Strings that pass through without checks. lq_bw_code is stored as a String even
 * though its documented values are numbers. Callers set the fields, may add extras through
 * putOtherTextParam, and read the parameter map from getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectMygetResponse;

import java.util.Map;

/**
 * TOP API: ruixue.hfive.travel.project.myget request
 * HfiveTravelProjectMygetRequest
 */
public class HfiveTravelProjectMygetRequest implements RopRequest<HfiveTravelProjectMygetResponse>{

    /** 
     * 公司id
     */
    private  String company_key;

    /** 
     * 扫码或领取人openid
     */
    private  String open_id;

    /** 
     * 景区编号
     */
    private  String lq_jq_code;

    /** 
     * 领取时必填；code 0待领取 1谢绝 17已经领取 4已经使用  7异常消费领取 8核销 9退款;
     */
    private  String lq_bw_code;


    /**
     * Null until the first putOtherTextParam call; getTextParams adds its entries last.
     */
    private RopHashMap udfParams; //add user-defined text parameters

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

    public String getLq_jq_code() {
        return this.lq_jq_code;
    }

    public void setLq_jq_code(String lq_jq_code) {
        this.lq_jq_code = lq_jq_code;
    }

    /**
     * Returns the status code as set, as text; nothing here restricts it to the documented values.
     */
    public String getLq_bw_code() {
        return this.lq_bw_code;
    }

    /**
     * Accepts any String, including null, even though the field's own comment calls it required
     * when claiming; no check in check() enforces this.
     */
    public void setLq_bw_code(String lq_bw_code) {
        this.lq_bw_code = lq_bw_code;
    }

    public String getApiMethodName() {
        return "ruixue.hfive.travel.project.myget";
    }

    /**
     * Builds a new map on each call with all four keys, then merges any extras.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("open_id", this.open_id);
		txtParams.put("lq_jq_code", this.lq_jq_code);
		txtParams.put("lq_bw_code", this.lq_bw_code);
        // Extras are merged after the four named keys, and skipped when none were added.
        if(udfParams != null) {
	    	txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the extras map on first use, then stores the pair in it.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<HfiveTravelProjectMygetResponse> getResponseClass() {
        return HfiveTravelProjectMygetResponse.class;
    }
    
    /**
     * Empty, so a missing lq_bw_code or open_id is not caught by this class.
     */
    public void check() throws ApiRuleException {
    }

}
