/*
 * Carries the company_key and mobile fields of the ruixue.fengnian.smessage.code.get call and
 * flattens them into one parameter map. getTextParams merges in any pairs added through
 * putOtherTextParam, and getResponseClass names FengnianSmessageCodeGetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianSmessageCodeGetResponse;

import java.util.Map;

public class FengnianSmessageCodeGetRequest implements RopRequest<FengnianSmessageCodeGetResponse> {

	private String company_key;
	private String mobile;


	public String getCompany_key() {
		return company_key;
	} 
    public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getMobile() {
		return mobile;
	} 
    public void setMobile(String mobile) {
		this.mobile = mobile;
	}


	public String getApiMethodName() { 
		return "ruixue.fengnian.smessage.code.get";
	}

	/**
	 * Created on the first putOtherTextParam call and null before that.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * Builds a fresh map each time from the two fields plus any extras.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("mobile", this.mobile);

		// Extras come last, so an extra keyed mobile wins over the mobile field.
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



	public Class<FengnianSmessageCodeGetResponse> getResponseClass() {
		return FengnianSmessageCodeGetResponse.class;
	}

	/**
	 * Empty, so mobile is sent in whatever form it was set, with no format check.
	 */
	public void check() throws ApiRuleException {
	}

}
