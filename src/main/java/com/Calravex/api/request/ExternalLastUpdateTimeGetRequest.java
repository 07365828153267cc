/*
 * Describes a call to ruixue.external.lastupdatetime.get whose only built-in parameter is the
 * apiName string; getTextParams adds any pairs the caller attached.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalLastUpdateTimeGetResponse;

import java.util.Map;

public class ExternalLastUpdateTimeGetRequest implements RopRequest<ExternalLastUpdateTimeGetResponse> {

	/**
	 * Created on the first putOtherTextParam call; null means the request has no extras.
	 */
	private RopHashMap udfParams; //添加新的用户自定义参数
/** 
	* 接口名称
	 */	
	private String apiName;

	public String getApiName() {
		return this.apiName;
	}
	/** 
	* 接口名称
	 */	
	
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.lastupdatetime.get";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The parameter key is the literal 'apiName', fixed here and independent of the field's
		// name.
		txtParams.put("apiName", this.apiName);
		// Extras are merged after the built-in key, so an extra named apiName overrides the
		// setter's value.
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
	public Class<ExternalLastUpdateTimeGetResponse> getResponseClass() {
		return ExternalLastUpdateTimeGetResponse.class;
	}

	/**
	 * Performs no checks, so apiName may be left unset.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
