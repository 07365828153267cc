package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCompanyOptionListResponse;

import java.util.Date;
import java.util.Map;

/**
 * Request object for the "ruixue.fengnian.company.option.list" call. Here company_key is a Long
 * and the time bounds are Dates, unlike the String keys in the other company requests.
 */
public class FengnianCompanyOptionListRequest implements RopRequest<FengnianCompanyOptionListResponse> {

    private RopHashMap udfParams; //自定义参数

    
    private Long company_key;
    
    private Integer page_num;
    
    private Date start_time;
    
    private Integer page_size;
    
    private Date end_time;
    

    public Long getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(Long company_key) {
        this.company_key = company_key;
    }
    
    public Integer getPage_num() {
        return this.page_num;
    }

    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }
    
    public Date getStart_time() {
        return this.start_time;
    }

    public void setStart_time(Date start_time) {
        this.start_time = start_time;
    }
    
    public Integer getPage_size() {
        return this.page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }
    
    public Date getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(Date end_time) {
        this.end_time = end_time;
    }
    

    public String getApiMethodName() {

        return "ruixue.fengnian.company.option.list";
    }

    /**
     * The Long, Integer and Date values go straight into a map declared as Map<String, String>, so
     * their text form is whatever RopHashMap.put makes of each type.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        
        // The field names double as wire names, so renaming a field means keeping the key string
        // unchanged.
        txtParams.put("company_key", this.company_key);
        
        txtParams.put("page_num", this.page_num);
        
        txtParams.put("start_time", this.start_time);
        
        txtParams.put("page_size", this.page_size);
        
        txtParams.put("end_time", this.end_time);
        
        // Extras merge last and so win over any fixed key, such as page_size.
        if (null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }

        return txtParams;
    }

    /**
     * The map is created on first use. A repeated key keeps the last value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<FengnianCompanyOptionListResponse> getResponseClass() {
        return FengnianCompanyOptionListResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }


}
