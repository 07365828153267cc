/*
 * Describes one category node, with its name, id, leaf flag, operation code and parent id, for the
 * ruixue.finger.shop.sync.category call, with FingerShopSyncCategoryResponse as the reply type.
 * Fields are set one by one, extra pairs are collected by putOtherTextParam, and getTextParams
 * gathers both into a new map on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingerShopSyncCategoryResponse;

import java.util.Map;

public class FingerShopSyncCategoryRequest implements RopRequest<FingerShopSyncCategoryResponse> {

	/** 
	 * 分类名称
	 */
	private String ctg_name;

	/** 
	 * 分类ID
	 */
	private String ctg_id;

	/**
	 * Boxed Integer, so it may be left null; how the map stores a null or a number is up to
	 * RopHashMap.put.
	 */
	private Integer is_leaf;

	/** 
	 * 操作
	 */
	private Integer opera;

	/** 
	 * 父节点ID
	 */
	private Long p_ctg_id;

	public String getCtg_name() {
        return this.ctg_name;
	}
	
	public void setCtg_name(String ctg_name) {
        this.ctg_name = ctg_name;
	}

	public String getCtg_id() {
        return this.ctg_id;
	}
	
	public void setCtg_id(String ctg_id) {
        this.ctg_id = ctg_id;
	}

	public Integer getIs_leaf() {
        return this.is_leaf;
	}
	
	public void setIs_leaf(Integer is_leaf) {
        this.is_leaf = is_leaf;
	}

	public Integer getOpera() {
        return this.opera;
	}
	
	public void setOpera(Integer opera) {
        this.opera = opera;
	}

	public Long getP_ctg_id() {
        return this.p_ctg_id;
	}
	
	public void setP_ctg_id(Long p_ctg_id) {
        this.p_ctg_id = p_ctg_id;
	}
	
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.finger.shop.sync.category";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("ctg_name", this.ctg_name);
		txtParams.put("ctg_id", this.ctg_id);
		// is_leaf, opera and p_ctg_id are numbers, not strings, so these puts rely on RopHashMap
		// accepting non-string values.
		txtParams.put("is_leaf", this.is_leaf);
		txtParams.put("opera", this.opera);
		txtParams.put("p_ctg_id", this.p_ctg_id);
		// Custom pairs come last and can replace any of the five fixed keys.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FingerShopSyncCategoryResponse> getResponseClass() {
		return FingerShopSyncCategoryResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
