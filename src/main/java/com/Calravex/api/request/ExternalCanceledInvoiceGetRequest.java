/*
 * Builds a ruixue.external.canceled.invoice.get call from three string fields: start time, end
 * time and a code. Setters fill the fields, putOtherTextParam adds free-form pairs, and
 * getTextParams turns both into one string map under capitalised keys. getApiMethodName and
 * getResponseClass bind the map to its method name and to ExternalCanceledInvoiceGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalCanceledInvoiceGetResponse;

import java.util.Map;

/**
 * API: ruixue.external.canceled.invoice.get request
 * 
 */
public class ExternalCanceledInvoiceGetRequest implements RopRequest<ExternalCanceledInvoiceGetResponse> {

    /**
     * Null until the first putOtherTextParam call.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    /**
     * Held and sent as plain text; no date parsing or format check happens in this class.
     */
    private String startTime;
    private String endTime;
    private String macCode;

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return  this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return  this.endTime;
    }

    public void setMacCode(String macCode) {
        this.macCode = macCode;
    }

    public String getMacCode() {
        return  this.macCode;
    }

    public String getApiMethodName() {
        return "ruixue.external.canceled.invoice.get";
    }

    /**
     * Wire keys start with a capital letter (StartTime, EndTime, MacCode) unlike the field names,
     * so a caller adding extras must use the same spelling to override one. For example,
     * putOtherTextParam("StartTime", "x") replaces startTime, but "startTime" is sent as a
     * separate key.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("StartTime", this.startTime);
		    txtParams.put("EndTime", this.endTime);
		    txtParams.put("MacCode", this.macCode);
        if (udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Creates the map on first use; a later call with the same key overwrites the earlier value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalCanceledInvoiceGetResponse> getResponseClass() {
        return ExternalCanceledInvoiceGetResponse.class;
    }

    /**
     * Throws nothing; the time range and code are not checked here.
     */
    public void check() throws ApiRuleException {
		    
    }

}
