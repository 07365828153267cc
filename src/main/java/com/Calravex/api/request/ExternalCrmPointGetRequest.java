/*
 * Builds a ruixue.external.crm.point.get call from two string fields, customer id and program id.
 * Setters store the values, putOtherTextParam adds extra pairs, and getTextParams merges them into
 * one map. getApiMethodName and getResponseClass pair that map with its method name and with
 * ExternalCrmPointGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalCrmPointGetResponse;

import java.util.Map;

/**
 * API: ruixue.external.crm.point.get request
 * 
 */
public class ExternalCrmPointGetRequest implements RopRequest<ExternalCrmPointGetResponse> {

    /**
     * Null until the first putOtherTextParam call.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    private String customerId;
    private String programId;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return  this.customerId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getProgramId() {
        return  this.programId;
    }

    public String getApiMethodName() {
        return "ruixue.external.crm.point.get";
    }

    /**
     * A new map each call, holding customerId and programId and then the extras. An extra with
     * either key replaces the setter's value.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("customerId", this.customerId);
		    txtParams.put("programId", this.programId);
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Creates the map when first needed; the same key twice keeps the second value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalCrmPointGetResponse> getResponseClass() {
        return ExternalCrmPointGetResponse.class;
    }

    /**
     * Throws nothing; neither id is required.
     */
    public void check() throws ApiRuleException {
		    
    }

}
