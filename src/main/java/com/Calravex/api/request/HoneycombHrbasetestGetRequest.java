/*
 * Holds realname and mobilephone for the hrbasetest get method. getTextParams copies both, plus
 * any extras, into a new map, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHrbasetestGetResponse;

import java.util.Map;

public class HoneycombHrbasetestGetRequest implements RopRequest<HoneycombHrbasetestGetResponse> {
    private RopHashMap udfParams;
    private String realname;
    private String mobilephone;
    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }
    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    /**
     * Fixed method name string; together with getResponseClass it identifies the call and the type
     * of its reply.
     */
    public String getApiMethodName() {

        return "ruixue.honeycomb.hrbasetest.get";
    }

    /**
     * Each call builds a new map from the current field values, so setters called afterwards do
     * not alter a map returned earlier.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("realname", this.realname);
        txtParams.put("mobilephone", this.mobilephone);
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombHrbasetestGetResponse> getResponseClass() {
        return HoneycombHrbasetestGetResponse.class;
    }

    /**
     * No checks, so realname and mobilephone may both be null.
     */
    public void check() throws ApiRuleException {
        
    }

    

}
