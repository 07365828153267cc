/*
 * Queries ruixue.fengchao.risk.result with biz_type_code and biz_code, the same two keys that
 * FengchaoRiskMatchRequest sends, but without its datas payload. getTextParams copies the two
 * codes into a new map on each call and then merges any extra keys.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengchaoRiskResultResponse;

import java.util.Map;

/**
 * API: ruixue.fengchao.risk.result request
 */
public class FengchaoRiskResultRequest implements RopRequest<FengchaoRiskResultResponse> {
	
	/** 
	 * 该字段与决策撞库接口传入字段相同
	 */
	private String biz_type_code;
	
	/** 
	 * 该字段与决策撞库接口传入字段相同
	 */
	private String biz_code;

	public String getBiz_type_code() {
		return this.biz_type_code;
	}

	public void setBiz_type_code(String biz_type_code) {
		this.biz_type_code = biz_type_code;
	}

	public String getBiz_code() {
		return this.biz_code;
	}

	public void setBiz_code(String biz_code) {
		this.biz_code = biz_code;
	}


	/**
	 * Null until the first putOtherTextParam call. A key added there with the name biz_code would
	 * override the field value once merged.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengchao.risk.result";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("biz_type_code", this.biz_type_code);
		txtParams.put("biz_code", this.biz_code);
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

	public Class<FengchaoRiskResultResponse> getResponseClass() {
		return FengchaoRiskResultResponse.class;
	}

	/**
	 * Empty, so it never raises ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		
	}
}
