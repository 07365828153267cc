/*
 * Builds the parameters for ruixue.xvp.storeaccount.get, looking up a store account by store id.
 * getTextParams puts the store id and any extra pairs from putOtherTextParam into a fresh
 * RopHashMap, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreaccountGetResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xvp.storeaccount.get request
 * 
 */
public class XvpStoreaccountGetRequest implements RopRequest<XvpStoreaccountGetResponse> {

	private RopHashMap udfParams;
	
	/** 商家编号 */
	private Long store_id;

	public Long getStore_id() {
		return this.store_id;
	}
	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.storeaccount.get";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// store_id is a Long handed to RopHashMap's put, which decides its text form and how a
		// null is handled.
		txtParams.put("store_id", this.store_id);
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpStoreaccountGetResponse> getResponseClass(){
		return XvpStoreaccountGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
