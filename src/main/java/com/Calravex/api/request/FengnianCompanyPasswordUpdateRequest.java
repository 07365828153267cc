package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyPasswordUpdateResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.password.update" call. It sends both
 * old_password and new_password along with the company_key.
 */
public class FengnianCompanyPasswordUpdateRequest implements RopRequest<FengnianCompanyPasswordUpdateResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String company_key;
    
    private String new_password;
    
    private String old_password;
    

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }
    
    public String getNew_password() {
        return this.new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }
    
    public String getOld_password() {
        return this.old_password;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.password.update";
    }

    /**
     * Each call returns a new map. The fixed keys go in first, and any extra with the same name,
     * such as "new_password", overwrites the field.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("company_key", this.company_key);
        
        txtParams.put("new_password", this.new_password);
        
        txtParams.put("old_password", this.old_password);
        
        if (null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }

        return txtParams;
    }

    /**
     * The extras map is created on first use, and a later put with the same key replaces the
     * earlier one.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianCompanyPasswordUpdateResponse> getResponseClass() {
        return FengnianCompanyPasswordUpdateResponse.class;
    }

    /**
     * Nothing is checked, including whether the old and new passwords are both set.
     */
    public void check() throws ApiRuleException {
        
    }


}
