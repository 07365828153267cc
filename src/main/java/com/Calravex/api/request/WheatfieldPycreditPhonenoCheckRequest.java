/*
 * Forwards three String fields, query_name, phone_no and org_no, plus any extra pairs, to the
 * remote method named by getApiMethodName through the map built in getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditPhonenoCheckResponse;

import java.util.Map;

/**
 * Request for ruixue.wheatfield.pycredit.phoneno.check
 */
public class WheatfieldPycreditPhonenoCheckRequest implements RopRequest<WheatfieldPycreditPhonenoCheckResponse> {

    /**
     * Null until putOtherTextParam is first called; while it is null, getTextParams skips the
     * merge.
     */
    private RopHashMap udfParams;

    
    private String query_name;

    
    private String phone_no;

    
    private String org_no;

    

    public String getQuery_name() {
        return query_name;
    }

    public void setQuery_name(String query_name) {
        this.query_name = query_name;
    }
    

    public String getPhone_no() {
        return phone_no;
    }

    public void setPhone_no(String phone_no) {
        this.phone_no = phone_no;
    }
    

    public String getOrg_no() {
        return org_no;
    }

    public void setOrg_no(String org_no) {
        this.org_no = org_no;
    }
    

    @Override
    public String getApiMethodName() {
        return "ruixue.wheatfield.pycredit.phoneno.check";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap(); 
        txtParams.put("query_name",this.query_name);
        txtParams.put("phone_no",this.phone_no);
        txtParams.put("org_no",this.org_no);
        // The extras are added after the three fixed keys, so an extra pair named phone_no, for
        // example, overrides the value from setPhone_no.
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
    public Class<WheatfieldPycreditPhonenoCheckResponse> getResponseClass() {
        return WheatfieldPycreditPhonenoCheckResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

    

    
    
}
