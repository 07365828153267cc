/*
 * Carries the company, shop and mobile fields for the "ruixue.external.crm.user.checked" call.
 * Setters fill four fields, putOtherTextParam collects optional extra pairs, and getTextParams
 * joins both into the parameter map that goes with the method name and the response class. check
 * imposes no rule, so unset fields go into the map as null.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalCrmUserCheckedResponse;

import java.util.Map;

/**
 * <p>
 *     通过调用接口查询该会员是否已经注册
 * </p>
 */
public class ExternalCrmUserCheckedRequest implements RopRequest<ExternalCrmUserCheckedResponse> {
    // 用户自定义参数
    private RopHashMap udfParams;

    private String companyKey;

    private String shopPlatCode;

    private String shopPlatAccount;

    private String mobile;

    public String getCompanyKey() {
        return this.companyKey;
    }

    public void setCompanyKey(String companyKey) {
        this.companyKey = companyKey;
    }
    public String getShopPlatCode() {
        return this.shopPlatCode;
    }

    public void setShopPlatCode(String shopPlatCode) {
        this.shopPlatCode = shopPlatCode;
    }
    public String getShopPlatAccount() {
        return this.shopPlatAccount;
    }

    public void setShopPlatAccount(String shopPlatAccount) {
        this.shopPlatAccount = shopPlatAccount;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getApiMethodName() {
        return "ruixue.external.crm.user.checked";
    }

    @Override
    public Map<String, String> getTextParams() {
        // The four map keys are string literals, so they stay the same even if a field is renamed.
        // Each call returns a new map.
        RopHashMap txtParams = new RopHashMap();
        
        txtParams.put("companyKey", this.companyKey);
        
        txtParams.put("shopPlatCode", this.shopPlatCode);
        
        txtParams.put("shopPlatAccount", this.shopPlatAccount);
        
        txtParams.put("mobile", this.mobile);
        
        // Extras go in last and overwrite any fixed key they repeat; for example, an extra
        // "mobile" replaces the value from setMobile.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Extras are kept in a map created on the first call here, so a request that never calls this
     * method sends only the four fixed keys.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<ExternalCrmUserCheckedResponse> getResponseClass() {
        return ExternalCrmUserCheckedResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
