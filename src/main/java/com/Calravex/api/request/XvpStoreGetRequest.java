/*
 * Describes one call to the remote method ruixue.xvp.store.get, sending only a store id.
 * getTextParams builds a fresh map holding store_id and any pairs from putOtherTextParam, and
 * getResponseClass names the reply type, so the id and extras must be set before the map is
 * requested.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreGetResponse;

import java.util.Map;

public class XvpStoreGetRequest implements RopRequest<XvpStoreGetResponse> {
	
	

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
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.store.get";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("store_id", this.store_id);
		if(this.udfParams != null) {
			// Merged after store_id, so an extra parameter with that key overrides the setter's
			// value.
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

    @Override
    public Class<XvpStoreGetResponse> getResponseClass() {
        return XvpStoreGetResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
