/*
 * Describes the "ruixue.jdytrip.city.list" call, which has no named fields of its own: the only
 * parameters sent are those added through putOtherTextParam, and getResponseClass names
 * JdytripCityListResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdytripCityListResponse;

import java.util.Map;

public class JdytripCityListRequest implements RopRequest<JdytripCityListResponse> {

    private RopHashMap udfParams; // add user-defined text parameters

    public String getApiMethodName() {
        return "ruixue.jdytrip.city.list";
    }

    /**
     * Returns an empty map when putOtherTextParam was never called, since udfParams is still null
     * then.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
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

    public Class<JdytripCityListResponse> getResponseClass() {
        return JdytripCityListResponse.class;
    }

    public void check() throws ApiRuleException {
    }
}
