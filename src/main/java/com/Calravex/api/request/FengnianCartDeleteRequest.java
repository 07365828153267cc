/*
 * Carries the two inputs for "ruixue.fengnian.cart.delete", company_key and cart_id, both as
 * Strings. getTextParams puts them into a new RopHashMap and then merges extra pairs from
 * putOtherTextParam over them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCartDeleteResponse;

import java.util.Map;

public class FengnianCartDeleteRequest implements RopRequest<FengnianCartDeleteResponse> {

	private RopHashMap udfParams; 

	private String company_key;
	/**
	 * cart_id is a String here, but it is a Long in FengnianCartGetRequest and
	 * FengnianCartUpdateRequest.
	 */
	private String cart_id;

    /**
     * 获取 
	 * @return company_key
	 */
    public String getCompany_key() {
        return this.company_key;
    }
    /**
	 * 设置 
	 * @param  company_key
	 */
    public void setCompany_key(String company_key) {
        this.company_key=company_key;
    }

    /**
     * 获取 
	 * @return cart_id
	 */
    public String getCart_id() {
        return this.cart_id;
    }
    /**
	 * 设置 
	 * @param  cart_id
	 */
    public void setCart_id(String cart_id) {
        this.cart_id=cart_id;
    }


	@Override
	public String getApiMethodName() {

		return "ruixue.fengnian.cart.delete";
	}

	@Override
	public Map<String, String> getTextParams() {

		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("cart_id", this.cart_id);

		// Custom pairs are merged after the two fields, so a custom "cart_id" replaces the field
		// value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}

		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCartDeleteResponse> getResponseClass() {
		return FengnianCartDeleteResponse.class;
	}

	/**
	 * The empty body means a delete request with both fields null is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
