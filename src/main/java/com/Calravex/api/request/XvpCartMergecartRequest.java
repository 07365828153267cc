/*
 * Builds a ruixue.xvp.cart.mergecart call from a source user, a target user and a store id.
 * getTextParams emits them under from_user_id, store_id and to_user_id, then overlays any extras
 * added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCartMergecartResponse;

import java.util.Map;

public class XvpCartMergecartRequest implements RopRequest<XvpCartMergecartResponse> {

	/** 
	 * 来源用户
	 */
	private String from_user_id;
	
	/** 
	 * 商城标识
	 */
	private Long store_id;
	
	/** 
	 * 目标用户 
	 */
	private String to_user_id;
	
	public String getFrom_user_id() {
        return this.from_user_id;
    }

	public void setFrom_user_id(String from_user_id) {
        this.from_user_id = from_user_id;
    }

	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	public String getTo_user_id() {
        return this.to_user_id;
    }

	public void setTo_user_id(String to_user_id) {
        this.to_user_id = to_user_id;
    }

	/**
	 * Null until the first putOtherTextParam call, which is why getTextParams guards the merge.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.cart.mergecart";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The two user ids are independent fields; nothing here checks that they differ or that
		// either is set.
		txtParams.put("from_user_id", this.from_user_id);
		txtParams.put("store_id", this.store_id);
		txtParams.put("to_user_id", this.to_user_id);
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

	/**
	 * The returned class matches the type argument given to RopRequest, letting a client build the
	 * typed reply.
	 */
	public Class<XvpCartMergecartResponse> getResponseClass() {
		return XvpCartMergecartResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
