package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyPropertyUpdateResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.property.update" call. It sends tel, key,
 * account, name and remark, and unlike FengnianCompanyUpdateRequest it carries no password field.
 */
public class FengnianCompanyPropertyUpdateRequest implements RopRequest<FengnianCompanyPropertyUpdateResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String company_tel;
    
    private String company_key;
    
    private String company_account;
    
    private String company_name;
    
    private String company_remark;
    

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
    
    public String getCompany_remark() {
        return this.company_remark;
    }

    public void setCompany_remark(String company_remark) {
        this.company_remark = company_remark;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.property.update";
    }

    /**
     * A new map is built on each call. Each of the five fields is sent under its own field name,
     * so a rename has to keep the key string.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("company_tel", this.company_tel);
        
        txtParams.put("company_key", this.company_key);
        
        txtParams.put("company_account", this.company_account);
        
        txtParams.put("company_name", this.company_name);
        
        txtParams.put("company_remark", this.company_remark);
        
        // Merged after the fixed fields, an extra with the same key overrides the fixed value.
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

    public Class<FengnianCompanyPropertyUpdateResponse> getResponseClass() {
        return FengnianCompanyPropertyUpdateResponse.class;
    }

    /**
     * No validation happens here, so unset properties go on to the parameter map unchecked.
     */
    public void check() throws ApiRuleException {
        
    }


}
