package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyUnlockResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.unlock" call, and it identifies the company by
 * account alone.
 */
public class FengnianCompanyUnlockRequest implements RopRequest<FengnianCompanyUnlockResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String account;
    

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.unlock";
    }

    /**
     * A fresh map is built on each call. An extra "account" entry, merged after, would override
     * the field.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("account", this.account);
        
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

    public Class<FengnianCompanyUnlockResponse> getResponseClass() {
        return FengnianCompanyUnlockResponse.class;
    }

    /**
     * Left empty, so a null account is not refused.
     */
    public void check() throws ApiRuleException {
        
    }


}
