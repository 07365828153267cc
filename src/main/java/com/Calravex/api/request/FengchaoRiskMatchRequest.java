/*
 * Submits data to ruixue.fengchao.risk.match under two codes, biz_type_code and biz_code, with the
 * payload itself in datas as one String. getTextParams copies all three into a new map per call
 * and merges extra keys afterwards. FengchaoRiskResultRequest sends the same two code keys.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengchaoRiskMatchResponse;

import java.util.Map;

/**
 * API: ruixue.fengchao.risk.match request
 */
public class FengchaoRiskMatchRequest implements RopRequest<FengchaoRiskMatchResponse> {
	
	/** 
	 * 用户在蜂巢规则平台存储申请数据类型的代码
	 */
	private String biz_type_code;
	
	/** 
	 * 通常为订单号，为了让客户自己的流程与蜂巢规则平台建立联系
	 */
	private String biz_code;
	
	/** 
	 * 具体风控所需数据
	 */
	private String datas;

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

	public String getDatas() {
		return this.datas;
	}

	/**
	 * datas is one opaque String. Any structure inside it is built by the caller, because this
	 * class neither parses nor checks it.
	 */
	public void setDatas(String datas) {
		this.datas = datas;
	}


	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengchao.risk.match";
	}

	/**
	 * The three fields go in before the extra keys, so a putOtherTextParam entry named datas
	 * replaces the payload under the Map contract.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("biz_type_code", this.biz_type_code);
		txtParams.put("biz_code", this.biz_code);
		txtParams.put("datas", this.datas);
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

	public Class<FengchaoRiskMatchResponse> getResponseClass() {
		return FengchaoRiskMatchResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
}
