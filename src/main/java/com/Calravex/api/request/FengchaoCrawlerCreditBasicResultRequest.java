/*
 * Fetches a crawler credit result by numeric id through
 * ruixue.fengchao.crawler.credit.basic.result. The id is held as a boxed Long, which getTextParams
 * puts under the key id.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengchaoCrawlerCreditBasicResultResponse;

import java.util.Map;

/**
 * API: ruixue.fengchao.crawler.credit.basic.result request
 */
public class FengchaoCrawlerCreditBasicResultRequest implements RopRequest<FengchaoCrawlerCreditBasicResultResponse> {
	
	/** 
	 * 任务id(返回状态信息的id）
	 */
	private Long id;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}


	/**
	 * Stays null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengchao.crawler.credit.basic.result";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The key id is the same one that FengchaoCrawlerCreditBasicDetailRequest sends, though
		// each request keeps its own field.
		txtParams.put("id", this.id);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FengchaoCrawlerCreditBasicResultResponse> getResponseClass() {
		return FengchaoCrawlerCreditBasicResultResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
}
