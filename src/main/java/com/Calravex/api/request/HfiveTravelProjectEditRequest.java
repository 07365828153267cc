/*
 * Holds the sixteen text fields for the ruixue.hfive.travel.project.edit call. item_no names the
 * project to change, and the other fields carry the same project data as the add request, plus
 * bw_dj_yn. bw_pers_max is the one non-String field: it is an Integer here but a String in the add
 * request, so callers moving code between the two must change its type. getTextParams copies every
 * field, plus any extras from putOtherTextParam, into one fresh map. No field is checked before
 * the map is built.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectEditResponse;

import java.util.Map;

/**
 * TOP API: ruixue.hfive.travel.project.edit request
 * HfiveTravelProjectEditRequest
 */
public class HfiveTravelProjectEditRequest implements RopRequest<HfiveTravelProjectEditResponse>{

    /** 
     * 是否定金  是/否
     */
    private  String bw_dj_yn;

    /** 
     * 项目D图
     */
    private  String bw_lbt_d;

    /** 
     * 项目B图
     */
    private  String bw_lbt_b;

    /** 
     * 项目介绍
     */
    private  String bw_desc;

    /** 
     * 公司id
     */
    private  String company_key;

    /** 
     * 所属景区 (字段 bw_need_pers 为必须时此参数为空)
     */
    private  String bw_bl_jq_code;

    /** 
     * 项目首图
     */
    private  String bw_lbt_a;

    /** 
     * 项目E图
     */
    private  String bw_lbt_e;

    /** 
     * 是否必须关注景区才能报名  是/否
     */
    private  String bw_need_pers;

    /** 
     * 项目编码
     */
    private  String item_no;

    /** 
     * 报名开始日期
     */
    private  String bw_start_dt;

    /** 
     * 报名结束日期
     */
    private  String bw_end_dt;

    /** 
     * 项目S图
     */
    private  String bw_lbt_c;

    /** 
     * 报名规则
     */
    private  Integer bw_pers_max;

    /** 
     * 项目名称
     */
    private  String bw_name;

    /** 
     * 价格
     */
    private  String bw_price;


    /**
     * Extra parameters; null until the first putOtherTextParam call, and merged last by
     * getTextParams.
     */
    private RopHashMap udfParams; //add user-defined text parameters

    /**
     * Each accessor pair reads or writes one field as given, with no validation or default.
     */
    public String getBw_dj_yn() {
        return this.bw_dj_yn;
    }

    public void setBw_dj_yn(String bw_dj_yn) {
        this.bw_dj_yn = bw_dj_yn;
    }

    public String getBw_lbt_d() {
        return this.bw_lbt_d;
    }

    public void setBw_lbt_d(String bw_lbt_d) {
        this.bw_lbt_d = bw_lbt_d;
    }

    public String getBw_lbt_b() {
        return this.bw_lbt_b;
    }

    public void setBw_lbt_b(String bw_lbt_b) {
        this.bw_lbt_b = bw_lbt_b;
    }

    public String getBw_desc() {
        return this.bw_desc;
    }

    public void setBw_desc(String bw_desc) {
        this.bw_desc = bw_desc;
    }

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    public String getBw_bl_jq_code() {
        return this.bw_bl_jq_code;
    }

    public void setBw_bl_jq_code(String bw_bl_jq_code) {
        this.bw_bl_jq_code = bw_bl_jq_code;
    }

    public String getBw_lbt_a() {
        return this.bw_lbt_a;
    }

    public void setBw_lbt_a(String bw_lbt_a) {
        this.bw_lbt_a = bw_lbt_a;
    }

    public String getBw_lbt_e() {
        return this.bw_lbt_e;
    }

    public void setBw_lbt_e(String bw_lbt_e) {
        this.bw_lbt_e = bw_lbt_e;
    }

    public String getBw_need_pers() {
        return this.bw_need_pers;
    }

    public void setBw_need_pers(String bw_need_pers) {
        this.bw_need_pers = bw_need_pers;
    }

    public String getItem_no() {
        return this.item_no;
    }

    public void setItem_no(String item_no) {
        this.item_no = item_no;
    }

    public String getBw_start_dt() {
        return this.bw_start_dt;
    }

    public void setBw_start_dt(String bw_start_dt) {
        this.bw_start_dt = bw_start_dt;
    }

    public String getBw_end_dt() {
        return this.bw_end_dt;
    }

    public void setBw_end_dt(String bw_end_dt) {
        this.bw_end_dt = bw_end_dt;
    }

    public String getBw_lbt_c() {
        return this.bw_lbt_c;
    }

    public void setBw_lbt_c(String bw_lbt_c) {
        this.bw_lbt_c = bw_lbt_c;
    }

    /**
     * Returns the stored Integer, which is null unless setBw_pers_max was called.
     */
    public Integer getBw_pers_max() {
        return this.bw_pers_max;
    }

    /**
     * Takes an Integer rather than a String, unlike every other setter in this class.
     */
    public void setBw_pers_max(Integer bw_pers_max) {
        this.bw_pers_max = bw_pers_max;
    }

    public String getBw_name() {
        return this.bw_name;
    }

    public void setBw_name(String bw_name) {
        this.bw_name = bw_name;
    }

    public String getBw_price() {
        return this.bw_price;
    }

    public void setBw_price(String bw_price) {
        this.bw_price = bw_price;
    }

    /**
     * Fixed method name for the edit operation; it pairs with HfiveTravelProjectEditResponse
     * below.
     */
    public String getApiMethodName() {
        return "ruixue.hfive.travel.project.edit";
    }

    /**
     * Builds a new map on each call, with one key per field spelled as the field name. Unset
     * fields are still put, so their handling is left to RopHashMap's put.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("bw_dj_yn", this.bw_dj_yn);
		txtParams.put("bw_lbt_d", this.bw_lbt_d);
		txtParams.put("bw_lbt_b", this.bw_lbt_b);
		txtParams.put("bw_desc", this.bw_desc);
		txtParams.put("company_key", this.company_key);
		txtParams.put("bw_bl_jq_code", this.bw_bl_jq_code);
		txtParams.put("bw_lbt_a", this.bw_lbt_a);
		txtParams.put("bw_lbt_e", this.bw_lbt_e);
		txtParams.put("bw_need_pers", this.bw_need_pers);
		txtParams.put("item_no", this.item_no);
		txtParams.put("bw_start_dt", this.bw_start_dt);
		txtParams.put("bw_end_dt", this.bw_end_dt);
		txtParams.put("bw_lbt_c", this.bw_lbt_c);
		// Passes the Integer itself, not a String, so its conversion to a text value is up to the
		// RopHashMap put overload that accepts it.
		txtParams.put("bw_pers_max", this.bw_pers_max);
		txtParams.put("bw_name", this.bw_name);
		txtParams.put("bw_price", this.bw_price);
        // Extras are added after all sixteen named keys and are skipped when none exist.
        if(udfParams != null) {
	    	txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the extras map on first use and stores the pair there, for keys that have no field.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<HfiveTravelProjectEditResponse> getResponseClass() {
        return HfiveTravelProjectEditResponse.class;
    }
    
    /**
     * Empty, so neither item_no nor company_key is required before the request is used.
     */
    public void check() throws ApiRuleException {
    }

}
