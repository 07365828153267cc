/*
 * Builds a request that cancels a scheduled push identified by push_id, together with the app's
 * access id and secret key. Fields are set through setters and then, with any extra text
 * parameters, copied into a new map by getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XingeTimingCancelResponse;

import java.util.Map;

public class XingeTimingCancelRequest implements RopRequest<XingeTimingCancelResponse> {
	/**
	 * Null until the first putOtherTextParam call; later calls reuse the same map.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/** 必须,access_secret是信鸽领取AccessID后, 会绑定一个唯一的密钥 	 */
	private String secret_key;

	/** 定时发送任务的id，返回api的Result中获得。 	 */
	private String push_id;

	/** 必须，信鸽分配给APP的二进制格式的AccessID。正确设置该选项后，方可发送消息。 	 */
	private Long access_id;

	public String getSecret_key() {
		return this.secret_key;
	}

	public void setSecret_key(String secret_key) {
		this.secret_key = secret_key;
	}

	public String getPush_id() {
		return this.push_id;
	}

	/**
	 * Expects the id returned when the timed push was created. It is kept as text and not checked.
	 */
	public void setPush_id(String push_id) {
		this.push_id = push_id;
	}

	public Long getAccess_id() {
		return this.access_id;
	}

	public void setAccess_id(Long access_id) {
		this.access_id = access_id;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xinge.timing.cancel";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("secret_key", this.secret_key);
		txtParams.put("push_id", this.push_id);
		txtParams.put("access_id", this.access_id);
		// Merged after the fields, so an extra key with the same name as a field wins.
		if(this.udfParams != null) {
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
	public Class<XingeTimingCancelResponse> getResponseClass() {
		return XingeTimingCancelResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}
}
