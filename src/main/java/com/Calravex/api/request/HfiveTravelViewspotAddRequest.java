/*
 * Collects the twelve String fields of a view spot for the "ruixue.hfive.travel.viewspot.add"
 * call. These cover the name, the contact phone and mail, a description, an address and location,
 * three carousel image slots (a, b, c), an activity-type code and a grading field, alongside the
 * company key. Callers set the fields, may add other keys with putOtherTextParam, and the client
 * then reads the method name, the flattened parameters and HfiveTravelViewspotAddResponse as the
 * reply type. No field is required by this class, since check adds no rules.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotAddResponse;

import java.util.Map;

public class HfiveTravelViewspotAddRequest implements RopRequest<HfiveTravelViewspotAddResponse> {

	/** 
	* 第二张轮播图
	 */
	private String jq_lbt_b;

	/** 
	* 授权标识key
	 */
	private String company_key;

	/** 
	* 企业名称
	 */
	private String jq_name;

	/** 
	* 第一张轮播图
	 */
	private String jq_lbt_a;

	/** 
	* 邮箱
	 */
	private String jq_mail;

	/** 
	* 手机号
	 */
	private String jq_phone;

	/** 
	* 景区描述
	 */
	private String jq_desc;

	/** 
	* 地址
	 */
	private String jq_address;

	/** 
	* 活动类型
	 */
	private String jq_bl_hd_code;

	/** 
	* 第三张轮播图
	 */
	private String jq_lbt_c;

	/** 
	* 等级评定
	 */
	private String jq_dj_yn;

	/** 
	* 定位地址
	 */
	private String jq_dlwz;

	public String getJq_lbt_b() {
		return this.jq_lbt_b;
	}

	public void setJq_lbt_b(String jq_lbt_b) {
		this.jq_lbt_b = jq_lbt_b;
	}
	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public String getJq_name() {
		return this.jq_name;
	}

	public void setJq_name(String jq_name) {
		this.jq_name = jq_name;
	}
	public String getJq_lbt_a() {
		return this.jq_lbt_a;
	}

	public void setJq_lbt_a(String jq_lbt_a) {
		this.jq_lbt_a = jq_lbt_a;
	}
	public String getJq_mail() {
		return this.jq_mail;
	}

	public void setJq_mail(String jq_mail) {
		this.jq_mail = jq_mail;
	}
	public String getJq_phone() {
		return this.jq_phone;
	}

	public void setJq_phone(String jq_phone) {
		this.jq_phone = jq_phone;
	}
	public String getJq_desc() {
		return this.jq_desc;
	}

	public void setJq_desc(String jq_desc) {
		this.jq_desc = jq_desc;
	}
	public String getJq_address() {
		return this.jq_address;
	}

	public void setJq_address(String jq_address) {
		this.jq_address = jq_address;
	}
	public String getJq_bl_hd_code() {
		return this.jq_bl_hd_code;
	}

	public void setJq_bl_hd_code(String jq_bl_hd_code) {
		this.jq_bl_hd_code = jq_bl_hd_code;
	}
	public String getJq_lbt_c() {
		return this.jq_lbt_c;
	}

	public void setJq_lbt_c(String jq_lbt_c) {
		this.jq_lbt_c = jq_lbt_c;
	}
	public String getJq_dj_yn() {
		return this.jq_dj_yn;
	}

	public void setJq_dj_yn(String jq_dj_yn) {
		this.jq_dj_yn = jq_dj_yn;
	}
	public String getJq_dlwz() {
		return this.jq_dlwz;
	}

	public void setJq_dlwz(String jq_dlwz) {
		this.jq_dlwz = jq_dlwz;
	}





	/**
	 * Lazily created by putOtherTextParam and merged last in getTextParams.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.viewspot.add";
	}

	/**
	 * Builds a new map on each call with one entry per field, keyed by the field's own name. The
	 * puts follow a different order from the field declarations, but every key is distinct, so
	 * that order changes no value. The extra keys are merged after all twelve fields, so a custom
	 * "jq_name", for instance, replaces the name set through setJq_name.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("jq_lbt_b", this.jq_lbt_b);
		txtParams.put("company_key", this.company_key);
		txtParams.put("jq_name", this.jq_name);
		txtParams.put("jq_lbt_a", this.jq_lbt_a);
		txtParams.put("jq_mail", this.jq_mail);
		txtParams.put("jq_phone", this.jq_phone);
		txtParams.put("jq_desc", this.jq_desc);
		txtParams.put("jq_address", this.jq_address);
		txtParams.put("jq_bl_hd_code", this.jq_bl_hd_code);
		txtParams.put("jq_lbt_c", this.jq_lbt_c);
		txtParams.put("jq_dj_yn", this.jq_dj_yn);
		txtParams.put("jq_dlwz", this.jq_dlwz);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Allocates udfParams on first use; setting the same key twice keeps the later value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HfiveTravelViewspotAddResponse> getResponseClass() {
		return HfiveTravelViewspotAddResponse.class;
	}

	/**
	 * Adds no validation, so empty images, mail or phone pass this step unchanged.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
