/*
 * Sends the two keys rootinstcd and providerid, plus any extras, to the remote method named by
 * getApiMethodName; the same two keys also appear in WheatfieldRatetemplateOperateRequest.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldRatetemplateQueryResponse;

import java.util.Map;

/**
 * Request for ruixue.wheatfield.ratetemplate.query
 */
public class WheatfieldRatetemplateQueryRequest implements RopRequest<WheatfieldRatetemplateQueryResponse> {

    /**
     * Stays null unless putOtherTextParam is called. Once it holds pairs, getTextParams copies
     * them in after the two fixed keys, where they override a fixed key of the same name.
     */
    private RopHashMap udfParams;

    
    private String rootinstcd;

    
    private String providerid;

    

    public String getRootinstcd() {
        return rootinstcd;
    }

    public void setRootinstcd(String rootinstcd) {
        this.rootinstcd = rootinstcd;
    }
    

    public String getProviderid() {
        return providerid;
    }

    public void setProviderid(String providerid) {
        this.providerid = providerid;
    }
    

    @Override
    public String getApiMethodName() {
        return "ruixue.wheatfield.ratetemplate.query";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap(); 
        txtParams.put("rootinstcd",this.rootinstcd);
        txtParams.put("providerid",this.providerid);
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

    @Override
    public Class<WheatfieldRatetemplateQueryResponse> getResponseClass() {
        return WheatfieldRatetemplateQueryResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

    

    
    
}
