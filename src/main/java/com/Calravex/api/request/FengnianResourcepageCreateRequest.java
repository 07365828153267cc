/*
 * Creates a page resource from one JSON text in data plus company_key. These become the two
 * entries of the map built by getTextParams, followed by any extras from putOtherTextParam. The
 * operation is ruixue.fengnian.resourcepage.create, and the reply is bound to
 * FengnianResourcepageCreateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourcepageCreateResponse;

import java.util.Map;

public class FengnianResourcepageCreateRequest implements RopRequest<FengnianResourcepageCreateResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** 数据格式：{"title":"","cate1":"","tags":"","thumb":"","template":"","description":"","content":"","writer":"","sitemodel":""} */
	private String data;
    	
	
	public String getData() {
        return this.data;
    }

    /**
     * The JSON text is stored as given; no part of it is checked or filled in by this class.
     */
    public void setData(String data) {
        this.data = data;
    }

		
	public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

	
	/**
	 * 用于接收文本参数(非图片、文件)
	 */
	private RopHashMap udfParams;

	public String getApiMethodName() {
		return "ruixue.fengnian.resourcepage.create";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        // All page content travels under the single key "data"; the page attributes are not
        // separate parameters.
        txtParams.put("data", this.data);
        txtParams.put("company_key", this.company_key);
            
        if (this.udfParams != null) {
            // An extra pair named "data" would replace the JSON set through setData.
            txtParams.putAll(this.udfParams);
        }
                
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FengnianResourcepageCreateResponse> getResponseClass() {
		return FengnianResourcepageCreateResponse.class;
	}

	public void check() throws ApiRuleException{
	}
}
