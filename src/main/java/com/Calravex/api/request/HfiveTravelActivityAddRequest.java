/*
 * Holds the fields for the "ruixue.hfive.travel.activity.add" call: three lettered groups (a, b,
 * c) of hd_lbt and hd_lblink values plus the name, rule and company key, all as strings. The
 * client reads getApiMethodName for the call name, getTextParams for the parameters and
 * getResponseClass for the type the reply is bound to. getTextParams writes all nine fields into a
 * new RopHashMap on each call and only then merges the extras collected through putOtherTextParam,
 * so the result reflects the request's state at the moment it is called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelActivityAddResponse;

import java.util.Map;

public class HfiveTravelActivityAddRequest implements RopRequest<HfiveTravelActivityAddResponse> {

	/** 
	 * 海报图片2
	 */
	private String hd_lbt_b;

	/** 
	 * 关联手机页2
	 */
	private String hd_lblink_b;

	/** 
	 * 关联分享页2
	 */
	private String hd_lblink_a;

	/** 
	 * key
	 */
	private String company_key;

	/** 
	 * 海报图片1
	 */
	private String hd_lbt_a;

	/** 
	 * 规则
	 */
	private String hd_rule;

	/** 
	 * 名称
	 */
	private String hd_name;

	/** 
	 * 关联手机页3
	 */
	private String hd_lblink_c;

	/** 
	 * 海报图片3
	 */
	private String hd_lbt_c;

	/**
	 * Stays null until putOtherTextParam is called; getTextParams checks for that before merging.
	 */
	private RopHashMap udfParams; // 自定义参数

	public String getHd_lbt_b() {
		return hd_lbt_b;
	}

	public void setHd_lbt_b(String hd_lbt_b) {
		this.hd_lbt_b = hd_lbt_b;
	}

	public String getHd_lblink_b() {
		return hd_lblink_b;
	}

	public void setHd_lblink_b(String hd_lblink_b) {
		this.hd_lblink_b = hd_lblink_b;
	}

	public String getHd_lblink_a() {
		return hd_lblink_a;
	}

	public void setHd_lblink_a(String hd_lblink_a) {
		this.hd_lblink_a = hd_lblink_a;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getHd_lbt_a() {
		return hd_lbt_a;
	}

	public void setHd_lbt_a(String hd_lbt_a) {
		this.hd_lbt_a = hd_lbt_a;
	}

	public String getHd_rule() {
		return hd_rule;
	}

	public void setHd_rule(String hd_rule) {
		this.hd_rule = hd_rule;
	}

	public String getHd_name() {
		return hd_name;
	}

	public void setHd_name(String hd_name) {
		this.hd_name = hd_name;
	}

	public String getHd_lblink_c() {
		return hd_lblink_c;
	}

	public void setHd_lblink_c(String hd_lblink_c) {
		this.hd_lblink_c = hd_lblink_c;
	}

	public String getHd_lbt_c() {
		return hd_lbt_c;
	}

	public void setHd_lbt_c(String hd_lbt_c) {
		this.hd_lbt_c = hd_lbt_c;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.activity.add";
	}

	/**
	 * Builds a new map on each call, so changing the returned map does not alter this request, and
	 * setters called afterwards only show up on the next call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("hd_lbt_b",this.hd_lbt_b);
		ropHashMap.put("hd_lblink_b",this.hd_lblink_b);
		ropHashMap.put("hd_lblink_a",this.hd_lblink_a);
		ropHashMap.put("company_key",this.company_key);
		ropHashMap.put("hd_lbt_a",this.hd_lbt_a);
		ropHashMap.put("hd_rule",this.hd_rule);
		ropHashMap.put("hd_name",this.hd_name);
		ropHashMap.put("hd_lblink_c",this.hd_lblink_c);
		ropHashMap.put("hd_lbt_c",this.hd_lbt_c);
		// Merged last: an extra with the same key as a field, such as "hd_name", overrides that
		// field's entry in the returned map.
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Lazily creates the extras map and then stores the pair; a repeated key keeps the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelActivityAddResponse> getResponseClass() {
		return HfiveTravelActivityAddResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
