/*
 * Describes one call to the remote method ruixue.xvp.sku.updateskus, which updates several SKUs of
 * a product at once. The SKUs travel as one string in skus, next to the store id and product id.
 * getTextParams rebuilds the parameter map from these fields plus any pairs from putOtherTextParam
 * each time it is called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpSkuUpdateskusResponse;

import java.util.Map;

public class XvpSkuUpdateskusRequest implements RopRequest<XvpSkuUpdateskusResponse> {
	
	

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
	* sku集合对象[
{
“sku_id” : “234234”,
“price” : 123,
“stock” : 550
}] 
	*/ 
	private String skus;
	
	public String getSkus() {
        return this.skus;
	}
	
	/**
	 * The value is sent unchanged as text; a caller must format it itself, as in the JSON array
	 * shown in the field's comment.
	 */
	public void setSkus(String skus) {
        this.skus = skus;
	}
	

	/** 
	* 商品Id 
	*/ 
	private Long product_id;
	
	public Long getProduct_id() {
        return this.product_id;
	}
	
	public void setProduct_id(Long product_id) {
        this.product_id = product_id;
	}
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.sku.updateskus";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("store_id", this.store_id);
    	txtParams.put("skus", this.skus);
    	txtParams.put("product_id", this.product_id);
		if(this.udfParams != null) {
			// Added after store_id, skus and product_id, so an extra entry with one of those keys
			// wins over the field.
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
    public Class<XvpSkuUpdateskusResponse> getResponseClass() {
        return XvpSkuUpdateskusResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
