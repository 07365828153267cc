/*
 * Queries accounts through the API method "ruixue.fengnian.account.list" using mobile, email,
 * account name, account id and company_key. The setters use underscore names such as
 * setCompany_key. getTextParams puts all five fields plus any extras, and the reply maps to
 * FengnianAccountListResponse. No field is required, and unset fields are passed as null.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianAccountListResponse;

import java.util.Map;

public class FengnianAccountListRequest implements RopRequest<FengnianAccountListResponse> {
    
    private String mobile;
    private String company_key;
    private String email;
    private String account_name;
    /**
     * account_id is a String like the other filters and is not parsed as a number.
     */
    private String account_id;
    
    private RopHashMap udfParams; // add user-defined text parameters
    
    public void setMobile (String mobile) {
         this.mobile = mobile;
    }
     public String getMobile () {
         return this.mobile;
    }
    public void setCompany_key (String company_key) {
         this.company_key = company_key;
    }
     public String getCompany_key () {
         return this.company_key;
    }
    public void setEmail (String email) {
         this.email = email;
    }
     public String getEmail () {
         return this.email;
    }
    public void setAccount_name (String account_name) {
         this.account_name = account_name;
    }
     public String getAccount_name () {
         return this.account_name;
    }
    public void setAccount_id (String account_id) {
         this.account_id = account_id;
    }
     public String getAccount_id () {
         return this.account_id;
    }
    public String getApiMethodName() {
        return "ruixue.fengnian.account.list";
    }

    /**
     * Builds a new map on each call. All five filter keys are always present, so the caller cannot
     * omit a key by leaving its field unset; the value passed is then null.
     */
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("mobile", this.mobile);
        txtParams.put("company_key", this.company_key);
        txtParams.put("email", this.email);
        txtParams.put("account_name", this.account_name);
        txtParams.put("account_id", this.account_id);
        // Extras are merged after the filters, so an extra "mobile" entry replaces the field's
        // value.
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Extras share one lazily created map; repeated keys keep the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianAccountListResponse> getResponseClass() {
        return FengnianAccountListResponse.class;
    }

    /**
     * Nothing is checked here, so the method never throws.
     */
    public void check() throws ApiRuleException {
        
    }
    
}
