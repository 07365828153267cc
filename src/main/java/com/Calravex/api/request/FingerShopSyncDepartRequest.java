/*
 * Packs dist_id, dept_name, dept_id and opera into the text parameters of the
 * ruixue.finger.shop.sync.depart call, answered as FingerShopSyncDepartResponse. getTextParams
 * builds a new map from the fields on each call and then adds any pairs stored by
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingerShopSyncDepartResponse;

import java.util.Map;

public class FingerShopSyncDepartRequest implements RopRequest<FingerShopSyncDepartResponse> {

	/** 
	 * 经销商ID
	 */
	private String dist_id;

	/** 
	 * 经销商门店名称
	 */
	private String dept_name;

	/** 
	 * 门店ID
	 */
	private Long dept_id;

	/** 
	 * 操作
	 */
	private String opera;

	public String getDist_id() {
        return this.dist_id;
	}
	
	public void setDist_id(String dist_id) {
        this.dist_id = dist_id;
	}

	public String getDept_name() {
        return this.dept_name;
	}
	
	public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
	}

	public Long getDept_id() {
        return this.dept_id;
	}
	
	public void setDept_id(Long dept_id) {
        this.dept_id = dept_id;
	}

	public String getOpera() {
        return this.opera;
	}
	
	public void setOpera(String opera) {
        this.opera = opera;
	}
	
	/**
	 * Lazily created store for extra pairs; null means none have been added yet.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.finger.shop.sync.depart";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("dist_id", this.dist_id);
		txtParams.put("dept_name", this.dept_name);
		// dept_id is a Long, unlike the three string fields, so this put goes through RopHashMap's
		// handling of non-string values.
		txtParams.put("dept_id", this.dept_id);
		txtParams.put("opera", this.opera);
		// Merged last, so an extra pair with a field's name, e.g. opera, wins over the setter's
		// value.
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

	public Class<FingerShopSyncDepartResponse> getResponseClass() {
		return FingerShopSyncDepartResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
