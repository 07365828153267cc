/*
 * Describes one call to the remote method ruixue.xvp.sku.original.get with a single SKU id. A
 * client takes the method name from getApiMethodName, the parameters from getTextParams and the
 * reply type from getResponseClass. getTextParams builds a new map from the current field values
 * each time, so the setter and putOtherTextParam must be called before it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpSkuOriginalGetResponse;

import java.util.Map;

public class XvpSkuOriginalGetRequest implements RopRequest<XvpSkuOriginalGetResponse> {
	
	

	/** 
	* SKU ID  
	*/ 
	private Long sku_id;
	
	public Long getSku_id() {
        return this.sku_id;
	}
	
	public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
	}
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.sku.original.get";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("sku_id", this.sku_id);
		if(this.udfParams != null) {
			// Extra parameters are copied in after sku_id, so an extra entry under the key sku_id
			// replaces the field's value.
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
    public Class<XvpSkuOriginalGetResponse> getResponseClass() {
        return XvpSkuOriginalGetResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
