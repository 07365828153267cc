package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyUpdateResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.update" call. It carries the same fields as the
 * property update plus company_password.
 */
public class FengnianCompanyUpdateRequest implements RopRequest<FengnianCompanyUpdateResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String company_remark;
    
    private String company_password;
    
    private String company_tel;
    
    private String company_key;
    
    private String company_account;
    
    private String company_name;
    

    public String getCompany_remark() {
        return this.company_remark;
    }

    public void setCompany_remark(String company_remark) {
        this.company_remark = company_remark;
    }
    
    public String getCompany_password() {
        return this.company_password;
    }

    public void setCompany_password(String company_password) {
        this.company_password = company_password;
    }
    
    public String getCompany_tel() {
        return this.company_tel;
    }

    public void setCompany_tel(String company_tel) {
        this.company_tel = company_tel;
    }
    
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }
    
    public String getCompany_account() {
        return this.company_account;
    }

    public void setCompany_account(String company_account) {
        this.company_account = company_account;
    }
    
    public String getCompany_name() {
        return this.company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.update";
    }

    /**
     * A fresh map is built on each call with six fixed entries, company_password among them, so
     * the password goes out with every update.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("company_remark", this.company_remark);
        
        txtParams.put("company_password", this.company_password);
        
        txtParams.put("company_tel", this.company_tel);
        
        txtParams.put("company_key", this.company_key);
        
        txtParams.put("company_account", this.company_account);
        
        txtParams.put("company_name", this.company_name);
        
        // Extras are merged last and replace any fixed key of the same name.
        if (null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }

        return txtParams;
    }

    /**
     * The extras map is created on first use, and a repeated key keeps the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianCompanyUpdateResponse> getResponseClass() {
        return FengnianCompanyUpdateResponse.class;
    }

    /**
     * No rule check is done, so fields that are not set are not flagged before sending.
     */
    public void check() throws ApiRuleException {
        
    }


}
