/*
 * Carries the type_id, type_name and company_key filters of the
 * ruixue.fengnian.transaction.ordertype.get call and flattens them into one parameter map. Setters
 * fill the fields, and putOtherTextParam adds extra pairs. getTextParams merges both into a new
 * map, while getResponseClass names FengnianTransactionOrdertypeGetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianTransactionOrdertypeGetResponse;

import java.util.Map;

public class FengnianTransactionOrdertypeGetRequest implements RopRequest<FengnianTransactionOrdertypeGetResponse> {

	private String type_id;
	private String type_name;
	private String company_key;


	public String getType_id() {
		return type_id;
	} 
    public void setType_id(String type_id) {
		this.type_id = type_id;
	}

	public String getType_name() {
		return type_name;
	} 
    public void setType_name(String type_name) {
		this.type_name = type_name;
	}

	public String getCompany_key() {
		return company_key;
	} 
    public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}


	public String getApiMethodName() { 
		return "ruixue.fengnian.transaction.ordertype.get";
	}

	/**
	 * Stays null for requests that never call putOtherTextParam.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * Every call builds a new map, so the result can be changed without affecting this request.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("type_id", this.type_id);
		txtParams.put("type_name", this.type_name);
		txtParams.put("company_key", this.company_key);

		// Merged after the three fields, so an extra named type_id or type_name replaces that
		// field's value.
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
		// The first extra creates the map; later extras with an existing key overwrite it.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FengnianTransactionOrdertypeGetResponse> getResponseClass() {
		return FengnianTransactionOrdertypeGetResponse.class;
	}

	/**
	 * Performs no validation.
	 */
	public void check() throws ApiRuleException {
	}

}
