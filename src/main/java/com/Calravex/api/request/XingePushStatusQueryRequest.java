/*
 * Builds a request that asks for the status of earlier pushes. Three fields set through setters,
 * plus any extra text parameters, are copied into a new key-to-text map each time getTextParams
 * runs. The method name and the response class are fixed constants.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XingePushStatusQueryResponse;

import java.util.Map;

public class XingePushStatusQueryRequest implements RopRequest<XingePushStatusQueryResponse> {
	/**
	 * This stays null until putOtherTextParam first adds an entry, and it is merged after the
	 * named fields.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/** 必须，msg_id列表，多个msg_id使用~`参与拆分。查询上限为1000个msg_id。如果所查询的msg_ids集合中有些是非法，则接口会执行失败。	 */
	private String push_ids;

	/** 必须，信鸽分配给APP的二进制格式的AccessID。正确设置该选项后，方可发送消息。	 */
	private Long access_id;

	/** 必须，信鸽为AccessID分配的16进制格式的Key，调用RESTfulApi时，服务器需要验证信鸽WEB上的AccessID和SecretKey。	 */
	private String secret_key;

	public String getPush_ids() {
		return this.push_ids;
	}

	/**
	 * All message ids go into one string using the separator described on the field. The string is
	 * forwarded without being split or counted.
	 */
	public void setPush_ids(String push_ids) {
		this.push_ids = push_ids;
	}

	public Long getAccess_id() {
		return this.access_id;
	}

	public void setAccess_id(Long access_id) {
		this.access_id = access_id;
	}

	public String getSecret_key() {
		return this.secret_key;
	}

	public void setSecret_key(String secret_key) {
		this.secret_key = secret_key;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xinge.push.status.query";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("push_ids", this.push_ids);
		txtParams.put("access_id", this.access_id);
		txtParams.put("secret_key", this.secret_key);
		// Because this runs after the three named puts, an extra parameter keyed "push_ids",
		// "access_id" or "secret_key" replaces that field's value.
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
	public Class<XingePushStatusQueryResponse> getResponseClass() {
		return XingePushStatusQueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}
}
