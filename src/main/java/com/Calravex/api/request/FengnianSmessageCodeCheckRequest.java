/*
 * Carries the pincode, code_id and company_key fields of the ruixue.fengnian.smessage.code.check
 * call and flattens them into one parameter map. putOtherTextParam can add extra pairs, which
 * getTextParams merges last, and getResponseClass names FengnianSmessageCodeCheckResponse as the
 * reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianSmessageCodeCheckResponse;

import java.util.Map;

public class FengnianSmessageCodeCheckRequest implements RopRequest<FengnianSmessageCodeCheckResponse> {

	private Integer pincode;
	private String code_id;
	private String company_key;


	public Integer getPincode() {
		return pincode;
	} 
    public void setPincode(Integer pincode) {
		this.pincode = pincode;
	}

	public String getCode_id() {
		return code_id;
	} 
    public void setCode_id(String code_id) {
		this.code_id = code_id;
	}

	public String getCompany_key() {
		return company_key;
	} 
    public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}


	public String getApiMethodName() { 
		return "ruixue.fengnian.smessage.code.check";
	}

	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * pincode is an Integer handed to RopHashMap's put, which decides its text form; the map is
	 * rebuilt on every call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("pincode", this.pincode);
		txtParams.put("code_id", this.code_id);
		txtParams.put("company_key", this.company_key);

		// Extras override fields with the same key, for example an extra pincode replaces the
		// field value.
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



	public Class<FengnianSmessageCodeCheckResponse> getResponseClass() {
		return FengnianSmessageCodeCheckResponse.class;
	}

	/**
	 * No check runs, so a missing pincode or code_id is not caught here.
	 */
	public void check() throws ApiRuleException {
	}

}
