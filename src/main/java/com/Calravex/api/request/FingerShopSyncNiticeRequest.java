/*
 * Forms the text parameters of the ruixue.finger.shop.sync.nitice call from three strings, entity,
 * operation and target_ids, plus any extra pairs, and names FingerShopSyncNiticeResponse as the
 * reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingerShopSyncNiticeResponse;

import java.util.Map;

public class FingerShopSyncNiticeRequest implements RopRequest<FingerShopSyncNiticeResponse> {

	/** 
	 * 企业实体
	 */
	private String entity;

	/** 
	 * 类型
	 */
	private String operation;

	/** 
	 * 实体ID
	 */
	private String target_ids;

	public String getEntity() {
        return this.entity;
	}
	
	public void setEntity(String entity) {
        this.entity = entity;
	}

	public String getOperation() {
        return this.operation;
	}
	
	public void setOperation(String operation) {
        this.operation = operation;
	}

	public String getTarget_ids() {
        return this.target_ids;
	}
	
	public void setTarget_ids(String target_ids) {
        this.target_ids = target_ids;
	}
	
	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.finger.shop.sync.nitice";
	}

	/**
	 * Builds a new map each call; target_ids is held as a single string, so several ids have to be
	 * packed into that one string by the caller before setTarget_ids.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("entity", this.entity);
		txtParams.put("operation", this.operation);
		txtParams.put("target_ids", this.target_ids);
		// Extras go in last and override fixed keys of the same name.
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

	public Class<FingerShopSyncNiticeResponse> getResponseClass() {
		return FingerShopSyncNiticeResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
