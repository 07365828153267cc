/*
 * Carries a single Long id for the enterpriseblacklistdetail lookup. It exposes that id, plus any
 * extra text pairs, as the parameter map for the API method.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombEnterpriseblacklistdetailGetResponse;

import java.util.Map;

public class HoneycombEnterpriseblacklistdetailGetRequest implements RopRequest<HoneycombEnterpriseblacklistdetailGetResponse> {
    private RopHashMap udfParams;
    private Long id;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.enterpriseblacklistdetail.get";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // id is a Long, not a String, so this relies on a RopHashMap put that accepts other value
        // types; an unset id is passed as null.
        txtParams.put("id", this.id);
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    /**
     * Creates the extras map on first use; putting the same key again overwrites the earlier
     * value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombEnterpriseblacklistdetailGetResponse> getResponseClass() {
        return HoneycombEnterpriseblacklistdetailGetResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }

    

}
