/*
 * Builds the request for ruixue.xvp.product.get from one Long product ID. getTextParams places the
 * ID and any extra pairs in a fresh map per call, and getResponseClass returns the matching
 * response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpProductGetResponse;

import java.util.Map;

public class XvpProductGetRequest implements RopRequest<XvpProductGetResponse> {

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
	 * This is created lazily by putOtherTextParam and stays null without it.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.product.get";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();		
		// Because the extras are merged afterwards, an extra keyed "product_id" overrides this
		// value.
		txtParams.put("product_id", this.product_id);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
    /**
     * The first call allocates the map. Later calls with the same key overwrite earlier values.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	@Override
    public Class<XvpProductGetResponse> getResponseClass() {
        return XvpProductGetResponse.class;
    }

	/**
	 * This returns normally whether or not product_id was set.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
