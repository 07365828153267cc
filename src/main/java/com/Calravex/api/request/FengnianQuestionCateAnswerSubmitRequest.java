/*
 * Carries one user's submitted answers for a test category: open_id, the answer string
 * question_str, the Integer cate_id and company_key. getTextParams turns these into four entries
 * of a new text map, followed by any pairs added through putOtherTextParam. The reply to
 * ruixue.fengnian.question.cate.answer.submit is read into
 * FengnianQuestionCateAnswerSubmitResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianQuestionCateAnswerSubmitResponse;

import java.util.Map;

public class FengnianQuestionCateAnswerSubmitRequest implements RopRequest<FengnianQuestionCateAnswerSubmitResponse> {
	
	/** 公司key */
	private String company_key;

                          	/** 用户的openid */
	private String open_id;
    	
	/** 答案字符串  */
	private String question_str;
    	
	/** 测试项目id */
	private Integer cate_id;
    	
	
	public String getOpen_id() {
        return this.open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

		
	public String getQuestion_str() {
        return this.question_str;
    }

    public void setQuestion_str(String question_str) {
        this.question_str = question_str;
    }

		
	public Integer getCate_id() {
        return this.cate_id;
    }

    public void setCate_id(Integer cate_id) {
        this.cate_id = cate_id;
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
		return "ruixue.fengnian.question.cate.answer.submit";
	}

	public Map<String, String> getTextParams() {
	    RopHashMap txtParams = new RopHashMap();
        txtParams.put("open_id", this.open_id);
        // question_str is passed as one string; this class does not split, encode or inspect the
        // answers it holds.
        txtParams.put("question_str", this.question_str);
        // cate_id is the only Integer value here; the other three are Strings.
        txtParams.put("cate_id", this.cate_id);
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

	public Class<FengnianQuestionCateAnswerSubmitResponse> getResponseClass() {
		return FengnianQuestionCateAnswerSubmitResponse.class;
	}

	/**
	 * No rule is enforced here, so nothing stops a request whose fields are all null from being
	 * built and turned into parameters.
	 */
	public void check() throws ApiRuleException{
	}
}
