package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyOptionCreateResponse;

import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.option.create" call. In this request company_key
 * is a String.
 */
public class FengnianCompanyOptionCreateRequest implements RopRequest<FengnianCompanyOptionCreateResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private String option_content;
    
    private String company_key;
    
    private String option_title;
    

    public String getOption_content() {
        return this.option_content;
    }

    public void setOption_content(String option_content) {
        this.option_content = option_content;
    }
    
    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }
    
    public String getOption_title() {
        return this.option_title;
    }

    public void setOption_title(String option_title) {
        this.option_title = option_title;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.option.create";
    }

    /**
     * Builds the map fresh on each call. The fixed fields are put first, and an extra parameter
     * with a matching key such as "company_key" then overwrites it.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        txtParams.put("option_content", this.option_content);
        
        txtParams.put("company_key", this.company_key);
        
        txtParams.put("option_title", this.option_title);
        
        if (null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }

        return txtParams;
    }

    /**
     * The extra-parameter map is created lazily, so a request with no extras carries none. A
     * repeated key keeps the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianCompanyOptionCreateResponse> getResponseClass() {
        return FengnianCompanyOptionCreateResponse.class;
    }

    /**
     * No rule check is done, and missing fields are not rejected before sending.
     */
    public void check() throws ApiRuleException {
        
    }


}
