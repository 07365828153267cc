/*
 * Sends one JSON text, data, with company_key to ruixue.fengnian.resourcepage.merge and binds the
 * reply to FengnianResourcepageMergeResponse. Its parameter map has the same two keys as the page
 * create request, so only the name from getApiMethodName tells the two calls apart. Extra pairs
 * from putOtherTextParam are added after the two fields.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourcepageMergeResponse;

import java.util.Map;

public class FengnianResourcepageMergeRequest implements RopRequest<FengnianResourcepageMergeResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** 数据格式：{"title":"","cate1":"","tags":"","thumb":"","template":"","description":"","content":"","writer":"","sitemodel":""} */
	private String data;
    	
	
	public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

		
	public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

	
	/**
	 * 用于接收文本参数(非图片、文件)
	 */
	private RopHashMap udfParams;

	public String getApiMethodName() {
		return "ruixue.fengnian.resourcepage.merge";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        txtParams.put("company_key", this.company_key);
        // data is passed to the map as set; the JSON is neither parsed nor validated here.
        txtParams.put("data", this.data);
            
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
                
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		// Repeating a key keeps only the last value given for it.
		this.udfParams.put(key, value);
	}

	public Class<FengnianResourcepageMergeResponse> getResponseClass() {
		return FengnianResourcepageMergeResponse.class;
	}

	/**
	 * Nothing is checked, so a merge with no data still yields a map.
	 */
	public void check() throws ApiRuleException{
	}
}
