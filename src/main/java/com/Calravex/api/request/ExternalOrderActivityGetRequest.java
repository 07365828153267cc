/*
 * Describes the ruixue.external.order.activity.get lookup, which takes a source-platform string
 * and a source-number string and merges any caller-added pairs after them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrderActivityGetResponse;

import java.util.Map;

public class ExternalOrderActivityGetRequest implements RopRequest<ExternalOrderActivityGetResponse> {

	/** 
	* 订单来源
	 */	
	private String sourceplatform;

	/**
	 * Stored as given, with no trimming or check against a fixed list of platforms.
	 */
	public void setSourceplatform(String sourceplatform) {
		this.sourceplatform = sourceplatform;
	}

	public String getSourceplatform() {
		return this.sourceplatform;
	}

	/** 
	* 运单号
	 */	
	private String sourcenumber;

	public void setSourcenumber(String sourcenumber) {
		this.sourcenumber = sourcenumber;
	}

	public String getSourcenumber() {
		return this.sourcenumber;
	}

	private RopHashMap udhParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.order.activity.get";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// Unlike most requests here, both keys are all lowercase, 'sourceplatform' and
		// 'sourcenumber', matching the field names exactly.
		txtParams.put("sourceplatform", this.sourceplatform);
txtParams.put("sourcenumber", this.sourcenumber);
		// Extras are copied last, so an extra named sourcenumber replaces the value from
		// setSourcenumber.
		if(udhParams != null) {
			txtParams.putAll(this.udhParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udhParams == null) {
			this.udhParams = new RopHashMap();
		}
		this.udhParams.put(key, value);
	}

	@Override
	public Class<ExternalOrderActivityGetResponse> getResponseClass() {
		return ExternalOrderActivityGetResponse.class;
	}

	/**
	 * No checks are made, so both fields may be left null.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
