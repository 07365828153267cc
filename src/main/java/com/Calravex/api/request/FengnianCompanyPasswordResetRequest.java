package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyPasswordResetResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.password.reset" call. It needs only the
 * company_key and the new password, with no old password.
 */
public class FengnianCompanyPasswordResetRequest implements RopRequest<FengnianCompanyPasswordResetResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String password;
    
    private String company_key;
    

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.password.reset";
    }

    /**
     * The map is rebuilt on each call. Extras are merged after the fixed fields, so an extra
     * "password" key would replace the field value.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("password", this.password);
        
        txtParams.put("company_key", this.company_key);
        
        if (null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }

        return txtParams;
    }

    /**
     * The extras map is created on first use. A repeated key keeps the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianCompanyPasswordResetResponse> getResponseClass() {
        return FengnianCompanyPasswordResetResponse.class;
    }

    /**
     * Left empty, so a null password or company_key is not refused here.
     */
    public void check() throws ApiRuleException {
        
    }


}
