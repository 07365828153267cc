/*
 * Builds the text parameters for the ruixue.hfive.travel.project.get call from a company key and a
 * project code. Fields are set through setters, and extra keys can be added with
 * putOtherTextParam. Code running the request then reads the method name, the parameter map and
 * HfiveTravelProjectGetResponse as the class to decode into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectGetResponse;

import java.util.Map;

/**
 * TOP API: ruixue.hfive.travel.project.get request
 * HfiveTravelProjectGetRequest
 */
public class HfiveTravelProjectGetRequest implements RopRequest<HfiveTravelProjectGetResponse>{

    /** 
     * 公司id
     */
    private  String company_key;

    /** 
     * 项目编码
     */
    private  String item_no;


    /**
     * Null until the first putOtherTextParam call, and merged into the map only when present.
     */
    private RopHashMap udfParams; //add user-defined text parameters

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    public String getItem_no() {
        return this.item_no;
    }

    public void setItem_no(String item_no) {
        this.item_no = item_no;
    }

    public String getApiMethodName() {
        return "ruixue.hfive.travel.project.get";
    }

    /**
     * Each call yields a new map built from the current fields, so earlier results are not updated
     * later.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("item_no", this.item_no);
        // Extras are put after the two named keys, and skipped when none exist.
        if(udfParams != null) {
	    	txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the map lazily, so the null test in getTextParams is needed for requests with no
	 * extras.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<HfiveTravelProjectGetResponse> getResponseClass() {
        return HfiveTravelProjectGetResponse.class;
    }
    
    /**
     * Empty; neither field is required by this class.
     */
    public void check() throws ApiRuleException {
    }

}
