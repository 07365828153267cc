/*
 * Packs a question-category answer count query into text parameters. The caller sets id and
 * company_key through the setters and may add more string pairs with putOtherTextParam.
 * getTextParams then builds a new map holding the two fields, followed by those extras.
 * getApiMethodName fixes the operation the map is meant for, and getResponseClass names
 * FengnianQuestionCateAnswerCountResponse as the type the reply is bound to.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianQuestionCateAnswerCountResponse;

import java.util.Map;

public class FengnianQuestionCateAnswerCountRequest implements RopRequest<FengnianQuestionCateAnswerCountResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** id */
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
		return "ruixue.fengnian.question.cate.answer.count";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        // id is an Integer, so this relies on RopHashMap accepting non-String values next to the
        // String company_key.
        txtParams.put("id", this.id);
        txtParams.put("company_key", this.company_key);
            
        if (this.udfParams != null) {
            // Extras are added after the fixed fields, so an extra pair whose key is "id" or
            // "company_key" replaces the field's value in the returned map.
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

	public Class<FengnianQuestionCateAnswerCountResponse> getResponseClass() {
		return FengnianQuestionCateAnswerCountResponse.class;
	}

	public void check() throws ApiRuleException{
	}
}
