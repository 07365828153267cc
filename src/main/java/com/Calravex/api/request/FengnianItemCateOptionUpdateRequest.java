/*
 * Describes an update to one category attribute option, identified by option_id, carrying a new
 * value, title and type along with the supplier key. Each setter stores one field. getTextParams
 * copies all five fields into a new map and then merges the extras kept by putOtherTextParam.
 * getApiMethodName and getResponseClass report the method name and the response type for the call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCateOptionUpdateResponse;

import java.util.Map;

public class FengnianItemCateOptionUpdateRequest implements RopRequest<FengnianItemCateOptionUpdateResponse> {

	/** 
	* 属性字段值
	 */
	private String option_value;

	public String getOption_value() {
		return this.option_value;
	}

	public void setOption_value(String option_value) {
		this.option_value = option_value;
	}

	/** 
	* 属性标题
	 */
	private String option_title;

	public String getOption_title() {
		return this.option_title;
	}

	public void setOption_title(String option_title) {
		this.option_title = option_title;
	}

	/** 
	* 属性值ID
	 */
	private Long option_id;

	public Long getOption_id() {
		return this.option_id;
	}

	public void setOption_id(Long option_id) {
		this.option_id = option_id;
	}

	/** 
	* 供应商唯一标识
	 */
	private String company_key;

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	/** 
	* 属性类型
	 */
	private String option_type;

	public String getOption_type() {
		return this.option_type;
	}

	public void setOption_type(String option_type) {
		this.option_type = option_type;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.item.cate.option.update";
	}

	/**
	 * Keys are written in field order, starting with option_value and ending with option_type.
	 * Extras come last, so an extra that reuses one of these keys is put after the fixed value.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("option_value", this.option_value);
		txtParams.put("option_title", this.option_title);
		txtParams.put("option_id", this.option_id);
		txtParams.put("company_key", this.company_key);
		txtParams.put("option_type", this.option_type);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * The first call creates the map and later calls add to it, so extras accumulate and appear in
	 * every later getTextParams result.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCateOptionUpdateResponse> getResponseClass() {
		return FengnianItemCateOptionUpdateResponse.class;
	}

	/**
	 * Nothing is validated, so unset fields are not reported here.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
