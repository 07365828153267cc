/*
 * Carries the three arguments of a ruixue.xvp.cart.delete call and flattens them, together with
 * optional caller-added entries, into the text map that a RopRequest client reads alongside
 * getApiMethodName and getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCartDeleteResponse;

import java.util.Map;

public class XvpCartDeleteRequest implements RopRequest<XvpCartDeleteResponse> {

	/** 
	 * 商城标识
	 */
	private Long store_id;
	
	/** 
	 * 购物车itemid 
	 */
	private Long cart_item_id;
	
	/** 
	 * xvp用户id 
	 */
	private String user_id;
	
	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	public Long getCart_item_id() {
        return this.cart_item_id;
    }

	public void setCart_item_id(Long cart_item_id) {
        this.cart_item_id = cart_item_id;
    }

	public String getUser_id() {
        return this.user_id;
    }

	public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

	/**
	 * Created lazily to hold extra parameters; null means none were added.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.cart.delete";
	}

	/**
	 * Puts store_id, cart_item_id and user_id first, then merges udfParams, so an extra entry with
	 * one of those keys wins.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("store_id", this.store_id);
		txtParams.put("cart_item_id", this.cart_item_id);
		txtParams.put("user_id", this.user_id);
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

	public Class<XvpCartDeleteResponse> getResponseClass() {
		return XvpCartDeleteResponse.class;
	}

	/**
	 * Declares no rules, so it returns without throwing whatever the fields hold.
	 */
	public void check() throws ApiRuleException {
	}

}
