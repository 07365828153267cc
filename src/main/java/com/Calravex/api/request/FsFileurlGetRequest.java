/*
 * Carries a url_key for the ruixue.fs.fileurl.get call and flattens it, with any extras from
 * putOtherTextParam, into a new parameter map. getResponseClass names FsFileurlGetResponse as the
 * reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FsFileurlGetResponse;

import java.util.Map;

public class FsFileurlGetRequest implements RopRequest<FsFileurlGetResponse> {

	private String url_key;


	public String getUrl_key() {
		return url_key;
	} 
    public void setUrl_key(String url_key) {
		this.url_key = url_key;
	}


	public String getApiMethodName() { 
		return "ruixue.fs.fileurl.get";
	}

	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * Builds a fresh map each time with url_key and any extras.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("url_key", this.url_key);

		// An extra keyed url_key replaces the field's value.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加一个自定义的请求参数
	 *
	 * @param key 参数名
	 * @param value 参数值
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FsFileurlGetResponse> getResponseClass() {
		return FsFileurlGetResponse.class;
	}

	/**
	 * No validation runs before sending.
	 */
	public void check() throws ApiRuleException {
	}

}
