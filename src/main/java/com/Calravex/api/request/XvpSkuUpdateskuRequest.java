/*
 * Describes one call to the remote method ruixue.xvp.sku.updatesku, which carries a SKU id
 * together with price, stock, picture, outer id and a free-form sku string. Callers fill the
 * fields through setters and may add further pairs with putOtherTextParam. getTextParams then
 * turns the current state into a new parameter map, and getResponseClass names the type the reply
 * is read into. check adds no rule, so any field may still be null when the map is built.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpSkuUpdateskuResponse;

import java.util.Map;

public class XvpSkuUpdateskuRequest implements RopRequest<XvpSkuUpdateskuResponse> {
	
	

	/** 
	* 销售价  
	*/ 
	private Long price;
	
	public Long getPrice() {
        return this.price;
	}
	
	public void setPrice(Long price) {
        this.price = price;
	}
	

	/** 
	* 码id  
	*/ 
	private Long sku_id;
	
	public Long getSku_id() {
        return this.sku_id;
	}
	
	public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
	}
	

	/** 
	* sku对象  
	*/ 
	private String sku_str;
	
	public String getSku_str() {
        return this.sku_str;
	}
	
	public void setSku_str(String sku_str) {
        this.sku_str = sku_str;
	}
	

	/** 
	* 库存 
	*/ 
	private Long stock;
	
	public Long getStock() {
        return this.stock;
	}
	
	public void setStock(Long stock) {
        this.stock = stock;
	}
	

	/** 
	* sku图片ID  
	*/ 
	private String sku_pic;
	
	public String getSku_pic() {
        return this.sku_pic;
	}
	
	public void setSku_pic(String sku_pic) {
        this.sku_pic = sku_pic;
	}
	

	/** 
	* 外部sku_id 
	*/ 
	private String outer_sku_id;
	
	public String getOuter_sku_id() {
        return this.outer_sku_id;
	}
	
	public void setOuter_sku_id(String outer_sku_id) {
        this.outer_sku_id = outer_sku_id;
	}
	

	/** 
	* sku库存 
	*/ 
	private Long original_stock;
	
	public Long getOriginal_stock() {
        return this.original_stock;
	}
	
	public void setOriginal_stock(Long original_stock) {
        this.original_stock = original_stock;
	}
	

	/**
	 * Holds pairs added by putOtherTextParam; it stays null until the first such call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.sku.updatesku";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	// All seven fields are put in a fixed order on every call, set or not, so the map always
    	// carries these seven keys before extras are added.
    	txtParams.put("price", this.price);
    	txtParams.put("sku_id", this.sku_id);
    	txtParams.put("sku_str", this.sku_str);
    	txtParams.put("stock", this.stock);
    	txtParams.put("sku_pic", this.sku_pic);
    	txtParams.put("outer_sku_id", this.outer_sku_id);
    	txtParams.put("original_stock", this.original_stock);
		if(this.udfParams != null) {
			// Extras come last, so an extra parameter whose key matches one of the seven fields
			// replaces that field's value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		// Created lazily, so a request that never gets extra parameters keeps no second map.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    @Override
    public Class<XvpSkuUpdateskuResponse> getResponseClass() {
        return XvpSkuUpdateskuResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
