/*
 * Describes one call to the remote method ruixue.xvp.store.create, carrying a store name, the
 * owner's real name, a customer service phone and an extension string. Setters fill the fields,
 * putOtherTextParam adds further pairs, and getTextParams merges both into a new map on each call,
 * fixed fields first. getResponseClass tells the client which type to parse the reply into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreCreateResponse;

import java.util.Map;

public class XvpStoreCreateRequest implements RopRequest<XvpStoreCreateResponse> {
	
	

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
	* 扩展字段  
	*/ 
	private String extend_fields;
	
	public String getExtend_fields() {
        return this.extend_fields;
	}
	
	/**
	 * Passed through as one text value; its inner format is left to the caller.
	 */
	public void setExtend_fields(String extend_fields) {
        this.extend_fields = extend_fields;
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
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.store.create";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("store_name", this.store_name);
    	txtParams.put("extend_fields", this.extend_fields);
    	txtParams.put("owner_real_name", this.owner_real_name);
    	txtParams.put("customer_service_phone", this.customer_service_phone);
		if(this.udfParams != null) {
			// Because extras are merged last, putting an extra key such as store_name replaces the
			// value from the setter.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		// The map is only made on the first extra parameter, so getTextParams has to allow for it
		// being null; a repeated key keeps its latest value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    @Override
    public Class<XvpStoreCreateResponse> getResponseClass() {
        return XvpStoreCreateResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
