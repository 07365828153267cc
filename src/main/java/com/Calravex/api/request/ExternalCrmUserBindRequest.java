/*
 * Holds the member and shop fields for the "ruixue.external.crm.user.bind" call and flattens them
 * into a map of text parameters. A caller fills the fields through the setters and may add extra
 * pairs with putOtherTextParam. getTextParams then merges the fields and the extras into one map,
 * while getApiMethodName and getResponseClass give the call name and the type its reply is read
 * into. The fields are plain mutable state, and check validates nothing, so a field never set goes
 * into the map as null.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalCrmUserBindResponse;

import java.util.Map;

/**
 * <p>
 *     通过调用接口实现新增crm会员
 * </p>
 */
public class ExternalCrmUserBindRequest implements RopRequest<ExternalCrmUserBindResponse> {
    // 用户自定义参数
    private RopHashMap udfParams;

    private String companyKey;

    private String customerId;

    private String sourcePlat;

    private String platAccount;

    private String shopPlatCode;

    private String shopPlatAccount;

    private String mobile;

    public String getCompanyKey() {
        return this.companyKey;
    }

    public void setCompanyKey(String companyKey) {
        this.companyKey = companyKey;
    }
    public String getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public String getSourcePlat() {
        return this.sourcePlat;
    }

    public void setSourcePlat(String sourcePlat) {
        this.sourcePlat = sourcePlat;
    }
    public String getPlatAccount() {
        return this.platAccount;
    }

    public void setPlatAccount(String platAccount) {
        this.platAccount = platAccount;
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
        return "ruixue.external.crm.user.bind";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A fresh map is built on every call, so a setter called afterwards changes the next
        // result but not a map already handed out.
        RopHashMap txtParams = new RopHashMap();
        
        txtParams.put("companyKey", this.companyKey);
        
        txtParams.put("customerId", this.customerId);
        
        txtParams.put("sourcePlat", this.sourcePlat);
        
        txtParams.put("platAccount", this.platAccount);
        
        txtParams.put("shopPlatCode", this.shopPlatCode);
        
        txtParams.put("shopPlatAccount", this.shopPlatAccount);
        
        txtParams.put("mobile", this.mobile);
        
        // Extras are merged after the seven fixed keys, so an extra whose key matches one of them,
        // for example "mobile", replaces that field's value in the result. With no extras the map
        // holds just the seven fixed keys.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * The extras map is created on first use and kept for every later getTextParams call. Putting
     * the same key twice keeps only the second value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<ExternalCrmUserBindResponse> getResponseClass() {
        return ExternalCrmUserBindResponse.class;
    }

    /**
     * Throws nothing and checks nothing, so no field has to be set before the request is used.
     */
    @Override
    public void check() throws ApiRuleException {

    }

}
