/*
 * Carries company_key and a Long cart_id for "ruixue.fengnian.cart.get". getTextParams snapshots
 * them into a new RopHashMap, and extra pairs from putOtherTextParam override matching keys.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCartGetResponse;

import java.util.Map;

public class FengnianCartGetRequest implements RopRequest<FengnianCartGetResponse> {

	private RopHashMap udfParams; 

	/**
	 * cart_id is boxed, so an unset id stays null instead of 0.
	 */
	private Long cart_id;
	private String company_key;

    /**
     * 获取 
	 * @return cart_id
	 */
    public Long getCart_id() {
        return this.cart_id;
    }
    /**
	 * 设置 
	 * @param  cart_id
	 */
    public void setCart_id(Long cart_id) {
        this.cart_id=cart_id;
    }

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


	@Override
	public String getApiMethodName() {

		return "ruixue.fengnian.cart.get";
	}

	@Override
	public Map<String, String> getTextParams() {

		RopHashMap txtParams = new RopHashMap();
		// The Long is passed straight to a RopHashMap put overload, which controls how it becomes
		// text.
		txtParams.put("cart_id", this.cart_id);
		txtParams.put("company_key", this.company_key);

		if (this.udfParams != null) {
			// Merging last lets a custom "cart_id" replace the typed id.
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
	public Class<FengnianCartGetResponse> getResponseClass() {
		return FengnianCartGetResponse.class;
	}

	/**
	 * The empty body means neither field is required.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
