/*
 * Carries the parameters for "ruixue.hfive.travel.activity.edit": the same hd_ fields as the add
 * request, plus item_no as a Long. Unlike the add request, hd_lblink_b and hd_lblink_c are typed
 * Long here, while hd_lblink_a stays a String, so callers must pass numbers for those two.
 * getTextParams collects all ten fields into a new RopHashMap and then adds any extras from
 * putOtherTextParam. The client sends that map under the name from getApiMethodName and decodes
 * the reply into the class from getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelActivityEditResponse;

import java.util.Map;

public class HfiveTravelActivityEditRequest implements RopRequest<HfiveTravelActivityEditResponse> {

	/** 
	 * 海报图片2
	 */
	private String hd_lbt_b;

	/** 
	 * 自增主键
	 */
	private Long item_no;

	/** 
	 * 关联手机页3
	 */
	private Long hd_lblink_c;

	/** 
	 * 海报图片1
	 */
	private String hd_lbt_a;

	/**
	 * Sent under the "company_key" parameter, as in the other request classes here.
	 */
	private String company_key;

	/** 
	 * 名称
	 */
	private String hd_name;

	/** 
	 * 海报图片3
	 */
	private String hd_lbt_c;

	/** 
	 * 关联手机页2
	 */
	private Long hd_lblink_b;

	/** 
	 * 关联分享页2
	 */
	private String hd_lblink_a;

	/** 
	 * 规则
	 */
	private String hd_rule;

	/**
	 * Null until the first putOtherTextParam call; only then does getTextParams merge anything
	 * extra.
	 */
	private RopHashMap udfParams; // 自定义参数

	public String getHd_lbt_b() {
		return hd_lbt_b;
	}

	public void setHd_lbt_b(String hd_lbt_b) {
		this.hd_lbt_b = hd_lbt_b;
	}

	public Long getItem_no() {
		return item_no;
	}

	public void setItem_no(Long item_no) {
		this.item_no = item_no;
	}

	public Long getHd_lblink_c() {
		return hd_lblink_c;
	}

	public void setHd_lblink_c(Long hd_lblink_c) {
		this.hd_lblink_c = hd_lblink_c;
	}

	public String getHd_lbt_a() {
		return hd_lbt_a;
	}

	public void setHd_lbt_a(String hd_lbt_a) {
		this.hd_lbt_a = hd_lbt_a;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getHd_name() {
		return hd_name;
	}

	public void setHd_name(String hd_name) {
		this.hd_name = hd_name;
	}

	public String getHd_lbt_c() {
		return hd_lbt_c;
	}

	public void setHd_lbt_c(String hd_lbt_c) {
		this.hd_lbt_c = hd_lbt_c;
	}

	public Long getHd_lblink_b() {
		return hd_lblink_b;
	}

	public void setHd_lblink_b(Long hd_lblink_b) {
		this.hd_lblink_b = hd_lblink_b;
	}

	public String getHd_lblink_a() {
		return hd_lblink_a;
	}

	public void setHd_lblink_a(String hd_lblink_a) {
		this.hd_lblink_a = hd_lblink_a;
	}

	public String getHd_rule() {
		return hd_rule;
	}

	public void setHd_rule(String hd_rule) {
		this.hd_rule = hd_rule;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.activity.edit";
	}

	/**
	 * The ten named entries go in first. item_no, hd_lblink_c and hd_lblink_b are handed to
	 * RopHashMap as Long values rather than strings.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("hd_lbt_b",this.hd_lbt_b);
		ropHashMap.put("item_no",this.item_no);
		ropHashMap.put("hd_lblink_c",this.hd_lblink_c);
		ropHashMap.put("hd_lbt_a",this.hd_lbt_a);
		ropHashMap.put("company_key",this.company_key);
		ropHashMap.put("hd_name",this.hd_name);
		ropHashMap.put("hd_lbt_c",this.hd_lbt_c);
		ropHashMap.put("hd_lblink_b",this.hd_lblink_b);
		ropHashMap.put("hd_lblink_a",this.hd_lblink_a);
		ropHashMap.put("hd_rule",this.hd_rule);
		// Merged after the fields, so an extra such as "item_no" replaces the value set through
		// setItem_no.
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Creates the extras map on first use; a second call with the same key overwrites the first
	 * value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelActivityEditResponse> getResponseClass() {
		return HfiveTravelActivityEditResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
