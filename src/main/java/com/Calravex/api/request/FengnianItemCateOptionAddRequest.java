/*
 * Collects the fields of a call that adds an SKU attribute option to a category: the category ID,
 * the option's type, value and title, and the supplier key. The five setters fill private fields,
 * and getTextParams copies them into a new map followed by any extras stored by putOtherTextParam.
 * getApiMethodName and getResponseClass give the method name and the response type that go with
 * it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemCateOptionAddResponse;

import java.util.Map;

public class FengnianItemCateOptionAddRequest implements RopRequest<FengnianItemCateOptionAddResponse> {

	/** 
	* 录入SKU属性的类目ID号
	 */
	private Long cate_id;

	public Long getCate_id() {
		return this.cate_id;
	}

	/**
	 * Takes a Long here, whereas the edit and remove category requests hold cate_id as an Integer.
	 */
	public void setCate_id(Long cate_id) {
		this.cate_id = cate_id;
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
	* 供应商唯一标识
	 */
	private String company_key;

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.item.cate.option.add";
	}

	/**
	 * Writes five fixed keys in declaration order, each named exactly as its field, and returns a
	 * fresh map each time.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("cate_id", this.cate_id);
		txtParams.put("option_type", this.option_type);
		txtParams.put("option_value", this.option_value);
		txtParams.put("option_title", this.option_title);
		txtParams.put("company_key", this.company_key);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Allocates the extras map lazily, so a request that never calls this carries no udfParams.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<FengnianItemCateOptionAddResponse> getResponseClass() {
		return FengnianItemCateOptionAddResponse.class;
	}

	/**
	 * No validation is done, and none of the five fields is required by this method.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
}
