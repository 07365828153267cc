/*
 * Packs secret_key, tag_token and access_id for a ruixue.xinge.batch.tag.set call into a parameter
 * map, with optional extras from putOtherTextParam. It has the same shape as the tag delete
 * request; only the method name and the response class differ.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XingeBatchTagSetResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xinge.batch.tag.set request
 * 
 */
public class XingeBatchTagSetRequest implements RopRequest<XingeBatchTagSetResponse> {

	private RopHashMap udfParams;

	/** 
	 * 密钥
	 */
	private String secret_key;
	/** 
	 * 标签
	 */
	private String tag_token;
	/** 
	 * 信鸽第三方应用的唯一标识
	 */
	private Long access_id;

	public String getSecret_key() {
		return secret_key;
	}

	public void setSecret_key(String secret_key) {
		this.secret_key = secret_key;
	}

	public String getTag_token() {
		return tag_token;
	}

	public void setTag_token(String tag_token) {
		this.tag_token = tag_token;
	}

	public Long getAccess_id() {
		return access_id;
	}

	public void setAccess_id(Long access_id) {
		this.access_id = access_id;
	}

	public String getApiMethodName() {
		return "ruixue.xinge.batch.tag.set";
	}

	/**
	 * Builds a new map per call from the current field values and then merges any extras. Keys
	 * that repeat a field name are written last.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("secret_key", this.secret_key);
		txtParams.put("tag_token", this.tag_token);
		txtParams.put("access_id", this.access_id);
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

	public Class<XingeBatchTagSetResponse> getResponseClass() {
		return XingeBatchTagSetResponse.class;
	}

	/**
	 * Enforces nothing, so it returns normally even when no field is set.
	 */
	public void check() throws ApiRuleException {
	}

}
