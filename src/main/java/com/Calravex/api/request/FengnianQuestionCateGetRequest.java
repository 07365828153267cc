/*
 * Requests a single question category by its Integer id for a given company_key. It produces the
 * parameter map for ruixue.fengnian.question.cate.get and names FengnianQuestionCateGetResponse as
 * the reply type. The map is rebuilt from the current field values on every getTextParams call, so
 * a setter used after one call affects only later calls.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianQuestionCateGetResponse;

import java.util.Map;

public class FengnianQuestionCateGetRequest implements RopRequest<FengnianQuestionCateGetResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** 问题分类id */
	private Integer id;
	
	public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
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
		return "ruixue.fengnian.question.cate.get";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        // The key is plain "id", the same as in the answer count and answer list requests; which
        // record it selects follows only from the operation name returned by getApiMethodName.
        txtParams.put("id", this.id);
        txtParams.put("company_key", this.company_key);
            
        if (this.udfParams != null) {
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

	public Class<FengnianQuestionCateGetResponse> getResponseClass() {
		return FengnianQuestionCateGetResponse.class;
	}

	public void check() throws ApiRuleException{
	}
}
