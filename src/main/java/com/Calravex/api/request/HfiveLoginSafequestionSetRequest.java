/*
 * Sets two question-and-answer pairs for a company through "ruixue.hfive.login.safequestion.set".
 * All five values are Long, including company_key, which is a String in the matching get request.
 * getTextParams passes these values to RopHashMap.put without converting them. The extras map is
 * declared with the fields and merged after them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveLoginSafequestionSetResponse;

import java.util.Map;

public class HfiveLoginSafequestionSetRequest implements RopRequest<HfiveLoginSafequestionSetResponse> {

	/**
	 * 问题答案a
	 */
	private Long answera;

	/**
	 * 问题b
	 */
	private Long questionb;

	/**
	 * 标识
	 */
	private Long company_key;

	/**
	 * 问题答案b
	 */
	private Long answerb;
	
	/**
	 * 问题a
	 */
	private Long questiona;

	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; // add user-defined text parameters
	
	public Long getAnswera() {
		return answera;
	}

	public void setAnswera(Long answera) {
		this.answera = answera;
	}

	public Long getQuestionb() {
		return questionb;
	}

	public void setQuestionb(Long questionb) {
		this.questionb = questionb;
	}

	public Long getCompany_key() {
		return company_key;
	}

	public void setCompany_key(Long company_key) {
		this.company_key = company_key;
	}

	public Long getAnswerb() {
		return answerb;
	}

	public void setAnswerb(Long answerb) {
		this.answerb = answerb;
	}

	public Long getQuestiona() {
		return questiona;
	}

	public void setQuestiona(Long questiona) {
		this.questiona = questiona;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.login.safequestion.set";
	}

	/**
	 * Puts answera, questionb, company_key, answerb and questiona in that order. The order does
	 * not matter for lookup; only the final merge of extras matters, since it can replace any of
	 * these keys.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("answera", answera);
		txtParams.put("questionb", questionb);
		txtParams.put("company_key", company_key);
		txtParams.put("answerb", answerb);
		txtParams.put("questiona", questiona);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A second call with the same key replaces the first value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveLoginSafequestionSetResponse> getResponseClass() {
		return HfiveLoginSafequestionSetResponse.class;
	}

	/**
	 * Nothing checks that each question has an answer.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
