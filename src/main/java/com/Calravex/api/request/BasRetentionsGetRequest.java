/*
 * Builds a ruixue.bas.retentions.get call from one field, bas_event, plus extra parameters.
 * Callers set the field, optionally add pairs with putOtherTextParam, and read the merged map from
 * getTextParams. getApiMethodName and getResponseClass name the remote method and the
 * BasRetentionsGetResponse type to read the reply into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.BasRetentionsGetResponse;

import java.util.Map;

/**
 * API: ruixue.bas.retentions.get request
 * 
 */
public class BasRetentionsGetRequest implements RopRequest<BasRetentionsGetResponse> {

    /**
     * Null until putOtherTextParam first runs.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    private String bas_event;

    public String getBas_event() {
        return bas_event;
    }

    public void setBas_event(String bas_event) {
        this.bas_event = bas_event;
    }

    public String getApiMethodName() {
        return "ruixue.bas.retentions.get";
    }

    /**
     * A fresh map on each call: bas_event first, then extras, which replace it if one uses the key
     * bas_event.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("bas_event", this.bas_event);
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Lazy creation keeps the extras map absent for requests that never add one.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<BasRetentionsGetResponse> getResponseClass() {
        return BasRetentionsGetResponse.class;
    }

    /**
     * Throws nothing; no field is required here.
     */
    public void check() throws ApiRuleException {
		    
    }

}
