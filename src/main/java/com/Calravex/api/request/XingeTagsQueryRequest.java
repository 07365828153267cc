/*
 * Builds a paged request that lists the tags of one device. start and limit choose the page,
 * device_token selects the device, and access_id with secret_key identify the app. getTextParams
 * copies these five fields and any extra text parameters into a new map on every call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XingeTagsQueryResponse;

import java.util.Map;

public class XingeTagsQueryRequest implements RopRequest<XingeTagsQueryResponse> {
	/**
	 * Created lazily by putOtherTextParam; it stays null if no extra parameter is ever added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/** 必须，分页起始值。	 */
	private Integer start;

	/** 必须，信鸽分配给APP的二进制格式的AccessID。正确设置该选项后，方可发送消息。	 */
	private Long access_id;

	/** 必须，目标设备信息：数据表示一个设备的标示。通常推送信息到指定设备上的时候，会设置此值。该值在信鸽SDK中由回调函数返回。 如果是启动Push服务的App上线注册或者反注册，必须使用该属性。	 */
	private String device_token;

	/** 必须，信鸽为AccessID分配的16进制格式的Key，调用RESTfulApi时，服务器需要验证信鸽WEB上的AccessID和SecretKey。	 */
	private String secret_key;

	/** 必须，取值范围1~10000。	 */
	private Integer limit;

	public Integer getStart() {
		return this.start;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	public Long getAccess_id() {
		return this.access_id;
	}

	public void setAccess_id(Long access_id) {
		this.access_id = access_id;
	}

	public String getDevice_token() {
		return this.device_token;
	}

	public void setDevice_token(String device_token) {
		this.device_token = device_token;
	}

	public String getSecret_key() {
		return this.secret_key;
	}

	public void setSecret_key(String secret_key) {
		this.secret_key = secret_key;
	}

	public Integer getLimit() {
		return this.limit;
	}

	/**
	 * There is no range check here. A value outside the range noted on the field, e.g. 0 or 20000,
	 * is stored and sent as given.
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xinge.tags.query";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("start", this.start);
		txtParams.put("access_id", this.access_id);
		txtParams.put("device_token", this.device_token);
		txtParams.put("secret_key", this.secret_key);
		txtParams.put("limit", this.limit);
		// Extra parameters go in last, so a key such as "limit" added through putOtherTextParam
		// overrides the field.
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
	public Class<XingeTagsQueryResponse> getResponseClass() {
		return XingeTagsQueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}
}
