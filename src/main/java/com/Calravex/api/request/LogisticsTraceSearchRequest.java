/*
 * Describes the "ruixue.logistics.trace.search" call for one order, identified by tid.
 * getTextParams sends tid under the key "tid" along with any extra pairs, and
 * LogisticsTraceSearchResponse is named as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LogisticsTraceSearchResponse;

import java.util.Map;

public class LogisticsTraceSearchRequest implements RopRequest<LogisticsTraceSearchResponse> {

    /** 
     *         |       必须    |      订单的ID
     */
    private String tid;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getTid() {
        return this.tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    } 

    public String getApiMethodName() {
        return "ruixue.logistics.trace.search";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // Sends tid under a key of the same name; a custom "tid" pair merged below replaces it.
        txtParams.put("tid", this.tid);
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

    public Class<LogisticsTraceSearchResponse> getResponseClass() {
        return LogisticsTraceSearchResponse.class;
    }

    /**
     * Empty, so it never throws, even when tid is null.
     */
    public void check() throws ApiRuleException {
    }
}
