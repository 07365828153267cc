package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyLoginCheckResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.login.check" call, and it expects a
 * FengnianCompanyLoginCheckResponse back.
 */
public class FengnianCompanyLoginCheckRequest implements RopRequest<FengnianCompanyLoginCheckResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String password;
    
    private String account;
    

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    
    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.login.check";
    }

    /**
     * Builds the parameter map anew on each call. The fixed fields go in first, so an extra
     * parameter with the same key as a fixed one replaces it.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("password", this.password);
        
        txtParams.put("account", this.account);
        
        if (null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }

        return txtParams;
    }

    /**
     * Adds an extra parameter that goes out with the fixed ones. The map is created on first use,
     * and a repeated key keeps the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianCompanyLoginCheckResponse> getResponseClass() {
        return FengnianCompanyLoginCheckResponse.class;
    }

    /**
     * Nothing is validated here, so null fields go on to the parameter map unchecked.
     */
    public void check() throws ApiRuleException {
        
    }


}
