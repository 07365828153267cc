/*
 * Requests data from ruixue.fengchao.crawler.credit.basic.detail, selected by type and identified
 * by id. Both fields are boxed Integer and Long rather than Strings, so an unset value is null
 * rather than zero. getTextParams hands them to RopHashMap as they are and appends extra keys
 * after them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengchaoCrawlerCreditBasicDetailResponse;

import java.util.Map;

/**
 * API: ruixue.fengchao.crawler.credit.basic.detail request
 */
public class FengchaoCrawlerCreditBasicDetailRequest implements RopRequest<FengchaoCrawlerCreditBasicDetailResponse> {
	
	/** 
	 * 0表示拼接视图 1表示身份信息 2表示联系信息 3表示职业信息 4表示信贷信息 5,表示逾期信息6,表示风险信息
	 */
	private Integer type;
	
	/** 
	 * 结果id(返回期次信息的id）
	 */
	private Long id;

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}


	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengchao.crawler.credit.basic.detail";
	}

	/**
	 * Runs fresh on each call, so changing type between calls yields maps with different type
	 * values from one request object.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("type", this.type);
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

	public Class<FengchaoCrawlerCreditBasicDetailResponse> getResponseClass() {
		return FengchaoCrawlerCreditBasicDetailResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
}
