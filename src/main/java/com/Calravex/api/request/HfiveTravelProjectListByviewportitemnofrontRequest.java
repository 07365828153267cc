/*
 * Builds the text parameters for the ruixue.hfive.travel.project.list.byviewportitemnofront call
 * from a column code and a company key. It matches the byviewportitemno request but has no frozen
 * field, so that key is never put unless a caller adds it with putOtherTextParam. Callers set the
 * fields, then read the method name, the parameter map and the response class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectListByviewportitemnofrontResponse;

import java.util.Map;

/**
 * TOP API: ruixue.hfive.travel.project.list.byviewportitemnofront request
 * HfiveTravelProjectListByviewportitemnofrontRequest
 */
public class HfiveTravelProjectListByviewportitemnofrontRequest implements RopRequest<HfiveTravelProjectListByviewportitemnofrontResponse>{

    /** 
     * 栏目编码
     */
    private  String item_no;

    /** 
     * 公司id
     */
    private  String company_key;


    /**
     * Holds caller-added extras; null until putOtherTextParam is first called.
     */
    private RopHashMap udfParams; //add user-defined text parameters

    public String getItem_no() {
        return this.item_no;
    }

    public void setItem_no(String item_no) {
        this.item_no = item_no;
    }

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    public String getApiMethodName() {
        return "ruixue.hfive.travel.project.list.byviewportitemnofront";
    }

    /**
     * Builds a new map on every call from item_no and company_key, then merges any extras.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("item_no", this.item_no);
		txtParams.put("company_key", this.company_key);
        // Skipped when no extras were ever added; otherwise the extras are merged after the two
        // named keys.
        if(udfParams != null) {
	    	txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Lazily creates the extras map so a request without extras keeps none.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<HfiveTravelProjectListByviewportitemnofrontResponse> getResponseClass() {
        return HfiveTravelProjectListByviewportitemnofrontResponse.class;
    }
    
    /**
     * Empty, so no field is enforced before the request is used.
     */
    public void check() throws ApiRuleException {
    }

}
