package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyWhereListResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.where.list" call. It filters by company_name and
 * company_tel.
 */
public class FengnianCompanyWhereListRequest implements RopRequest<FengnianCompanyWhereListResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String company_name;
    
    private String company_tel;
    

    public String getCompany_name() {
        return this.company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
    
    public String getCompany_tel() {
        return this.company_tel;
    }

    public void setCompany_tel(String company_tel) {
        this.company_tel = company_tel;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.where.list";
    }

    /**
     * The map is built fresh on each call, and both filters go in even when they are unset.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("company_name", this.company_name);
        
        txtParams.put("company_tel", this.company_tel);
        
        // Extras are added after the filters and override either one on a key clash.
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

    public Class<FengnianCompanyWhereListResponse> getResponseClass() {
        return FengnianCompanyWhereListResponse.class;
    }

    /**
     * Empty, so no filter is required to be set here.
     */
    public void check() throws ApiRuleException {
        
    }


}
