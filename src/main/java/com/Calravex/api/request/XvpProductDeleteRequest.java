/*
 * Builds the request for ruixue.xvp.product.delete, identified by a single Long product ID.
 * getTextParams puts that ID, plus any extras from putOtherTextParam, into a new map.
 * getResponseClass names the matching response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpProductDeleteResponse;

import java.util.Map;

public class XvpProductDeleteRequest implements RopRequest<XvpProductDeleteResponse> {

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
	 * This is null unless putOtherTextParam has been called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.product.delete";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();		
		// The Long ID reaches the map through the RopHashMap put that accepts non-String values.
		txtParams.put("product_id", this.product_id);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
    /**
     * The map is allocated lazily. A key given twice keeps its last value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	@Override
    public Class<XvpProductDeleteResponse> getResponseClass() {
        return XvpProductDeleteResponse.class;
    }

	/**
	 * The body is empty, so a null product_id is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
