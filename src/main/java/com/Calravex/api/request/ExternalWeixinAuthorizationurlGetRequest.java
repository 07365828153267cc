/*
 * Carries two text parameters, company_id and post_url, for the
 * ruixue.external.weixin.authorizationurl.get method. The request exposes them, along with the
 * method name and the reply type, through RopRequest. getTextParams copies the current field
 * values into a fresh map on each call, so the setters may be called at any time before it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalWeixinAuthorizationurlGetResponse;

import java.util.Map;

/**
 * API: ruixue.external.weixin.authorizationurl.get request
 */
public class ExternalWeixinAuthorizationurlGetRequest implements RopRequest<ExternalWeixinAuthorizationurlGetResponse> {
	
	/** 
	 * 公司id
	 */
	private String company_id;
	
	/** 
	 * 回调地址
	 */
	private String post_url;

	public String getCompany_id() {
		return this.company_id;
	}

	public void setCompany_id(String company_id) {
		this.company_id = company_id;
	}

	public String getPost_url() {
		return this.post_url;
	}

	public void setPost_url(String post_url) {
		this.post_url = post_url;
	}


	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.external.weixin.authorizationurl.get";
	}

	/**
	 * The fields go in first and the user-defined map is merged last. Under the Map contract, an
	 * extra parameter named company_id or post_url therefore replaces the value set through the
	 * field's setter.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_id", this.company_id);
		txtParams.put("post_url", this.post_url);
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

	public Class<ExternalWeixinAuthorizationurlGetResponse> getResponseClass() {
		return ExternalWeixinAuthorizationurlGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
}
