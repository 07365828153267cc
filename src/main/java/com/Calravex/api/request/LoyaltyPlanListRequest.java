/*
 * Describes the "ruixue.loyalty.plan.list" call scoped to one company. getTextParams sends
 * company_key plus any pairs added through putOtherTextParam, and getResponseClass names
 * LoyaltyPlanListResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LoyaltyPlanListResponse;

import java.util.Map;

public class LoyaltyPlanListRequest implements RopRequest<LoyaltyPlanListResponse> {

    /** 
     * 公司key 
     */
    private String company_key;

    /**
     * Stays null until putOtherTextParam runs, and once created it keeps every pair, a repeated
     * key holding only the last value.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    } 

    public String getApiMethodName() {
        return "ruixue.loyalty.plan.list";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // company_key is put even when unset; a custom pair with that key, merged next, replaces
        // it.
        txtParams.put("company_key", this.company_key);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<LoyaltyPlanListResponse> getResponseClass() {
        return LoyaltyPlanListResponse.class;
    }

    public void check() throws ApiRuleException {
    }
}
