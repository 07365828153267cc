/*
 * Packs the arguments of a ruixue.xvp.cart.add call. Setters fill five fields, and getTextParams
 * copies them into a fresh RopHashMap under their wire names, then appends any extras stored by
 * putOtherTextParam. getApiMethodName and getResponseClass give the caller the method name and the
 * reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCartAddResponse;

import java.util.Map;

public class XvpCartAddRequest implements RopRequest<XvpCartAddResponse> {

	/** 
	 * 商城标识
	 */
	private Long store_id;
	
	/** 
	 * 扩展参数 
	 */
	private String expends_fields;
	
	/** 
	 * 用户id 
	 */
	private String user_id;
	
	/** 
	 * 商品数 
	 */
	private Long count;
	
	/** 
	 * skuid 
	 */
	private Long sku_id;
	
	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	public String getExpends_fields() {
        return this.expends_fields;
    }

	public void setExpends_fields(String expends_fields) {
        this.expends_fields = expends_fields;
    }

	public String getUser_id() {
        return this.user_id;
    }

	public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

	public Long getCount() {
        return this.count;
    }

	public void setCount(Long count) {
        this.count = count;
    }

	public Long getSku_id() {
        return this.sku_id;
    }

	public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

	/**
	 * Stays null until putOtherTextParam is first called; getTextParams tests for null before
	 * merging it.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.cart.add";
	}

	/**
	 * Builds a new map on each call, so changing a field afterwards does not alter maps already
	 * returned.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("store_id", this.store_id);
		txtParams.put("expends_fields", this.expends_fields);
		txtParams.put("user_id", this.user_id);
		txtParams.put("count", this.count);
		txtParams.put("sku_id", this.sku_id);
		// Extras go in after the typed fields, so an extra using a key such as count replaces that
		// field's value in the result.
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

	public Class<XvpCartAddResponse> getResponseClass() {
		return XvpCartAddResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
