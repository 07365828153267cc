/*
 * Describes a push to ruixue.external.lastupdatetime.push that carries an apiName and a
 * last-update time, both held as plain strings. getTextParams puts the two fields under fixed keys
 * and then merges any caller-added pairs on top.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalLastUpdateTimePushResponse;

import java.util.Map;

public class ExternalLastUpdateTimePushRequest implements RopRequest<ExternalLastUpdateTimePushResponse> {

	private RopHashMap udfParams; //添加新的用户自定义参数
/** 
	* 接口名称
	 */	
	private String apiName;

	public String getApiName() {
		return this.apiName;
	}
	
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}
	/** 
	* 最近一次更新的时间
	 */	
	private String lastUpdateTime;

	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}
	
	/**
	 * The time is kept as text and passed on without parsing, so its format is whatever the caller
	 * supplies.
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.lastupdatetime.push";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("apiName", this.apiName);
		// The key is 'LastUpdateTime' with a capital L while the other key is 'apiName'; keys are
		// sent exactly as written, so both spellings must be kept.
		txtParams.put("LastUpdateTime", this.lastUpdateTime);
		// Extras are copied after both fields, so an extra with the same key replaces the field's
		// value.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<ExternalLastUpdateTimePushResponse> getResponseClass() {
		return ExternalLastUpdateTimePushResponse.class;
	}

	/**
	 * Performs no validation; as far as this class is concerned both fields are optional.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
