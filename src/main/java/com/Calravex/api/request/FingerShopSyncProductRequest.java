/*
 * Collects fifteen product fields, three Longs (vender_id, p_type, ctg_id), one Integer (opera)
 * and eleven strings, into the text parameters of the ruixue.finger.shop.sync.product call, whose
 * reply is read as FingerShopSyncProductResponse. Callers fill the fields through setters in any
 * order, may add extra pairs with putOtherTextParam, and then call getTextParams, which builds one
 * new map holding both.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingerShopSyncProductResponse;

import java.util.Map;

public class FingerShopSyncProductRequest implements RopRequest<FingerShopSyncProductResponse> {

	/** 
	 * 出发城市
	 */
	private String start_city;

	/** 
	 * 商品编号
	 */
	private String p_num;

	/** 
	 * 供应商id
	 */
	private Long vender_id;

	/** 
	 * 行程类型
	 */
	private Long p_type;

	/** 
	 * 目的地省份
	 */
	private String dest_province;

	/** 
	 * 商品短名称
	 */
	private String p_short_name;

	/** 
	 * 商品名称
	 */
	private String p_name;

	/** 
	 * 封面图片
	 */
	private String cover_img;

	/** 
	 * 返回地
	 */
	private String back_port;

	/** 
	 * 目的地城市
	 */
	private String pos_name;

	/** 
	 * 操作
	 */
	private Integer opera;

	/** 
	 * 出发地
	 */
	private String start_port;

	/** 
	 * 返回规则
	 */
	private String back_rule;

	/** 
	 * 商品分类
	 */
	private Long ctg_id;

	/** 
	 * 大交通工具
	 */
	private String big_traffic;

	public String getStart_city() {
        return this.start_city;
	}
	
	public void setStart_city(String start_city) {
        this.start_city = start_city;
	}

	public String getP_num() {
        return this.p_num;
	}
	
	public void setP_num(String p_num) {
        this.p_num = p_num;
	}

	public Long getVender_id() {
        return this.vender_id;
	}
	
	public void setVender_id(Long vender_id) {
        this.vender_id = vender_id;
	}

	public Long getP_type() {
        return this.p_type;
	}
	
	public void setP_type(Long p_type) {
        this.p_type = p_type;
	}

	public String getDest_province() {
        return this.dest_province;
	}
	
	public void setDest_province(String dest_province) {
        this.dest_province = dest_province;
	}

	public String getP_short_name() {
        return this.p_short_name;
	}
	
	public void setP_short_name(String p_short_name) {
        this.p_short_name = p_short_name;
	}

	public String getP_name() {
        return this.p_name;
	}
	
	public void setP_name(String p_name) {
        this.p_name = p_name;
	}

	public String getCover_img() {
        return this.cover_img;
	}
	
	public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
	}

	public String getBack_port() {
        return this.back_port;
	}
	
	public void setBack_port(String back_port) {
        this.back_port = back_port;
	}

	public String getPos_name() {
        return this.pos_name;
	}
	
	public void setPos_name(String pos_name) {
        this.pos_name = pos_name;
	}

	public Integer getOpera() {
        return this.opera;
	}
	
	public void setOpera(Integer opera) {
        this.opera = opera;
	}

	public String getStart_port() {
        return this.start_port;
	}
	
	public void setStart_port(String start_port) {
        this.start_port = start_port;
	}

	public String getBack_rule() {
        return this.back_rule;
	}
	
	public void setBack_rule(String back_rule) {
        this.back_rule = back_rule;
	}

	public Long getCtg_id() {
        return this.ctg_id;
	}
	
	public void setCtg_id(Long ctg_id) {
        this.ctg_id = ctg_id;
	}

	public String getBig_traffic() {
        return this.big_traffic;
	}
	
	public void setBig_traffic(String big_traffic) {
        this.big_traffic = big_traffic;
	}
	
	/**
	 * Holds the extra pairs; it is created by the first putOtherTextParam call, so a request with
	 * no extras skips the merge step entirely.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.finger.shop.sync.product";
	}

	/**
	 * Each call builds a fresh map from the current field values, e.g. setting p_name to "A" and
	 * calling twice yields two separate maps that both hold p_name=A.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("start_city", this.start_city);
		txtParams.put("p_num", this.p_num);
		// vender_id and p_type, like ctg_id further down, are Longs, and opera is an Integer;
		// these puts pass numbers, so how non-string values are converted or stored is left to
		// RopHashMap.
		txtParams.put("vender_id", this.vender_id);
		txtParams.put("p_type", this.p_type);
		txtParams.put("dest_province", this.dest_province);
		txtParams.put("p_short_name", this.p_short_name);
		txtParams.put("p_name", this.p_name);
		txtParams.put("cover_img", this.cover_img);
		txtParams.put("back_port", this.back_port);
		txtParams.put("pos_name", this.pos_name);
		txtParams.put("opera", this.opera);
		txtParams.put("start_port", this.start_port);
		txtParams.put("back_rule", this.back_rule);
		// ctg_id here is a Long, while the category request in this package keeps its ctg_id as a
		// String.
		txtParams.put("ctg_id", this.ctg_id);
		txtParams.put("big_traffic", this.big_traffic);
		// Extras are merged after all fifteen fixed keys, so an extra named, say, opera replaces
		// the field's value in the result.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Adding the same key twice keeps only the latest value, since the pairs live in one map.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FingerShopSyncProductResponse> getResponseClass() {
		return FingerShopSyncProductResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
