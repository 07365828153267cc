/*
 * Holds the arguments of a ruixue.xvp.cart.updatecartitemcount call. It converts them, with any
 * extra entries, into the text map that a RopRequest client sends under the name from
 * getApiMethodName.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCartUpdatecartitemcountResponse;

import java.util.Map;

public class XvpCartUpdatecartitemcountRequest implements RopRequest<XvpCartUpdatecartitemcountResponse> {

	private String sku_id;
	
	private Long cart_item_id;
	
	private Long count;
	
	/**
	 * Sent under the key xvp_uid; the cart add, delete and get requests use user_id instead.
	 */
	private String xvp_uid;
	
	public String getSku_id() {
        return this.sku_id;
    }

	public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

	public Long getCart_item_id() {
        return this.cart_item_id;
    }

	public void setCart_item_id(Long cart_item_id) {
        this.cart_item_id = cart_item_id;
    }

	public Long getCount() {
        return this.count;
    }

	public void setCount(Long count) {
        this.count = count;
    }

	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
    }

	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.cart.updatecartitemcount";
	}

	/**
	 * Emits sku_id, cart_item_id, count and xvp_uid in that order, then the extras, which replace
	 * any entry with the same key; a fresh map is built on each call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("sku_id", this.sku_id);
		txtParams.put("cart_item_id", this.cart_item_id);
		txtParams.put("count", this.count);
		txtParams.put("xvp_uid", this.xvp_uid);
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

	public Class<XvpCartUpdatecartitemcountResponse> getResponseClass() {
		return XvpCartUpdatecartitemcountResponse.class;
	}

	/**
	 * No rules are declared, so the call returns normally for any combination of set or unset
	 * fields.
	 */
	public void check() throws ApiRuleException {
	}

}
