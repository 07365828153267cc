/*
 * Sends a member's open_id, the products string and public_id as the text parameters of the
 * ruixue.fingertip.member.discount.get call, with the reply typed as
 * FingertipMemberDiscountGetResponse; extra pairs from putOtherTextParam are merged in by
 * getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingertipMemberDiscountGetResponse;

import java.util.Map;

public class FingertipMemberDiscountGetRequest implements RopRequest<FingertipMemberDiscountGetResponse> {

	/** 
	 * 会员的openid
	 */
	private String open_id;

	/** 
	 * 参加活动的商品
	 */
	private String products;

	/** 
	 * 公众号id
	 */
	private String public_id;

	public String getOpen_id() {
        return this.open_id;
	}
	
	public void setOpen_id(String open_id) {
        this.open_id = open_id;
	}

	public String getProducts() {
        return this.products;
	}
	
	public void setProducts(String products) {
        this.products = products;
	}

	public String getPublic_id() {
        return this.public_id;
	}
	
	public void setPublic_id(String public_id) {
        this.public_id = public_id;
	}
	
	/**
	 * Null until an extra pair is added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fingertip.member.discount.get";
	}

	/**
	 * All three fields are strings, so products must already be encoded as one string before
	 * setProducts is called.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("open_id", this.open_id);
		txtParams.put("products", this.products);
		txtParams.put("public_id", this.public_id);
		// Extras are copied last and override a fixed key of the same name, e.g. open_id.
		if(this.udfParams != null) {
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

	public Class<FingertipMemberDiscountGetResponse> getResponseClass() {
		return FingertipMemberDiscountGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
