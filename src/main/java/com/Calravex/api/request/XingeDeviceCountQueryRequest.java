/*
 * Carries tag, access_id and secret_key for a ruixue.xinge.device.count.query call and turns them
 * into a parameter map on demand. Extras added with putOtherTextParam are merged into that map.
 * Setters must run before getTextParams, since it reads the fields at call time.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XingeDeviceCountQueryResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xinge.device.count.query request
 * 
 */
public class XingeDeviceCountQueryRequest implements RopRequest<XingeDeviceCountQueryResponse> {

	private RopHashMap udfParams;

	/** 
	 * 标签名称
	 */
	private java.lang.String tag;
	/** 
	 * 您在信鸽第三方推送平台专门给应用分配的应用ID
	 */
	private Long access_id;
	/** 
	 * 您在信鸽第三方推送平台专门给应用分配的秘钥
	 */
	private java.lang.String secret_key;

	public java.lang.String getTag() {
		return tag;
	}

	public void setTag(java.lang.String tag) {
		this.tag = tag;
	}

	public Long getAccess_id() {
		return access_id;
	}

	public void setAccess_id(Long access_id) {
		this.access_id = access_id;
	}

	public java.lang.String getSecret_key() {
		return secret_key;
	}

	public void setSecret_key(java.lang.String secret_key) {
		this.secret_key = secret_key;
	}

	public String getApiMethodName() {
		return "ruixue.xinge.device.count.query";
	}

	/**
	 * Creates a fresh map each call, puts the three fields under their own names and then merges
	 * the extras. An extra named tag is therefore written after the field of that name.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("tag", this.tag);
		txtParams.put("access_id", this.access_id);
		txtParams.put("secret_key", this.secret_key);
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

	public Class<XingeDeviceCountQueryResponse> getResponseClass() {
		return XingeDeviceCountQueryResponse.class;
	}

	/**
	 * Performs no validation; a request with tag left null still passes.
	 */
	public void check() throws ApiRuleException {
	}

}
