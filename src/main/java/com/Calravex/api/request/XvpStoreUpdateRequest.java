/*
 * Describes one call to the remote method ruixue.xvp.store.update, carrying a store id with the
 * store name, owner's real name, customer service phone and an extension string. The same field
 * set as the store creation request is sent, plus store_id. Setters and putOtherTextParam must be
 * called before getTextParams, which builds a new map from the current state on every call, and
 * getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreUpdateResponse;

import java.util.Map;

public class XvpStoreUpdateRequest implements RopRequest<XvpStoreUpdateResponse> {
	
	

	/** 
	* 客服电话  
	*/ 
	private String customer_service_phone;
	
	public String getCustomer_service_phone() {
        return this.customer_service_phone;
	}
	
	public void setCustomer_service_phone(String customer_service_phone) {
        this.customer_service_phone = customer_service_phone;
	}
	

	/** 
	* 扩展字段  
	*/ 
	private String extend_fields;
	
	public String getExtend_fields() {
        return this.extend_fields;
	}
	
	public void setExtend_fields(String extend_fields) {
        this.extend_fields = extend_fields;
	}
	

	/** 
	* 店铺id  
	*/ 
	private Long store_id;
	
	public Long getStore_id() {
        return this.store_id;
	}
	
	public void setStore_id(Long store_id) {
        this.store_id = store_id;
	}
	

	/** 
	* 店铺名称  
	*/ 
	private String store_name;
	
	public String getStore_name() {
        return this.store_name;
	}
	
	public void setStore_name(String store_name) {
        this.store_name = store_name;
	}
	

	/** 
	* 经营者真实姓名  
	*/ 
	private String owner_real_name;
	
	public String getOwner_real_name() {
        return this.owner_real_name;
	}
	
	public void setOwner_real_name(String owner_real_name) {
        this.owner_real_name = owner_real_name;
	}
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.store.update";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	// All five fields are put in on every call, set or not, so an unset field still reaches
    	// the map as a key with a null value.
    	txtParams.put("customer_service_phone", this.customer_service_phone);
    	txtParams.put("extend_fields", this.extend_fields);
    	txtParams.put("store_id", this.store_id);
    	txtParams.put("store_name", this.store_name);
    	txtParams.put("owner_real_name", this.owner_real_name);
		if(this.udfParams != null) {
			// Extra parameters come after the five fixed keys and so replace any of them they
			// share a key with.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		// Created on the first extra parameter only; later calls with the same key overwrite the
		// earlier value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    @Override
    public Class<XvpStoreUpdateResponse> getResponseClass() {
        return XvpStoreUpdateResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
