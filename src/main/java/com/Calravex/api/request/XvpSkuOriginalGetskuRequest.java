/*
 * Describes one call to the remote method ruixue.xvp.sku.original.getsku, sending a product id and
 * a store id. getTextParams builds a new map from the current fields on each call, then adds any
 * extra pairs given through putOtherTextParam, so both setters and extra parameters must be in
 * place before it runs. getResponseClass names the type the reply is parsed into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpSkuOriginalGetskuResponse;

import java.util.Map;

public class XvpSkuOriginalGetskuRequest implements RopRequest<XvpSkuOriginalGetskuResponse> {
	
	

	/** 
	* 商品id  
	*/ 
	private Long product_id;
	
	public Long getProduct_id() {
        return this.product_id;
	}
	
	public void setProduct_id(Long product_id) {
        this.product_id = product_id;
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
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.sku.original.getsku";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	// Both ids are put in on every call, whether or not they were set.
    	txtParams.put("product_id", this.product_id);
    	txtParams.put("store_id", this.store_id);
		if(this.udfParams != null) {
			// Applied after the two fixed fields, so an extra parameter named product_id or
			// store_id overrides the field.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		// The extra-parameter map is created only on first use, which is why getTextParams checks
		// it for null; putting the same key twice keeps the last value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    @Override
    public Class<XvpSkuOriginalGetskuResponse> getResponseClass() {
        return XvpSkuOriginalGetskuResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
