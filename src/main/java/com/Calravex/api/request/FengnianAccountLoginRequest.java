/*
 * Requests a login through the API method "ruixue.fengnian.account.login" with an account name, a
 * password and company_key. getTextParams turns the three fields and any extras into the parameter
 * map, and the reply maps to FengnianAccountLoginResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianAccountLoginResponse;

import java.util.Map;

public class FengnianAccountLoginRequest implements RopRequest<FengnianAccountLoginResponse> {
    
    /**
     * pwd is stored and put into the text parameters exactly as set; this class does no hashing or
     * masking.
     */
    private String pwd;
    private String account_name;
    private String company_key;
    
    private RopHashMap udfParams; // add user-defined text parameters
    
    public void setPwd (String pwd) {
         this.pwd = pwd;
    }
     public String getPwd () {
         return this.pwd;
    }
    public void setAccount_name (String account_name) {
         this.account_name = account_name;
    }
     public String getAccount_name () {
         return this.account_name;
    }
    public void setCompany_key (String company_key) {
         this.company_key = company_key;
    }
     public String getCompany_key () {
         return this.company_key;
    }
    public String getApiMethodName() {
        return "ruixue.fengnian.account.login";
    }

    /**
     * Returns a new map with "pwd", "account_name" and "company_key", null where unset, followed
     * by the extras.
     */
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("pwd", this.pwd);
        txtParams.put("account_name", this.account_name);
        txtParams.put("company_key", this.company_key);
        // Extras are copied last, so an extra key such as "pwd" replaces the field's value.
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * The map is created on first use, and a repeated key overwrites the earlier value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianAccountLoginResponse> getResponseClass() {
        return FengnianAccountLoginResponse.class;
    }

    /**
     * No check is done, so the method never throws, even with every field unset.
     */
    public void check() throws ApiRuleException {
        
    }
    
}
