/*
 * Sends two Integer ids, poiitemid and poiwoid, as the parameter map for
 * "ruixue.handlecar.wechatb.addworkorder", with optional extra pairs from putOtherTextParam merged
 * last. A new map is built on each getTextParams call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbAddworkorderResponse;

import java.util.Map;

public class HandlecarWechatbAddworkorderRequest implements RopRequest<HandlecarWechatbAddworkorderResponse>{
	
	/**
	 * Null until an extra pair is added. A later put with the same key replaces the earlier value.
	 */
	private RopHashMap udfParams;

	private Integer poiitemid;

	private Integer poiwoid;

	public Integer getPoiitemid() {
		return this.poiitemid;
	}

	public void setPoiitemid(Integer value) {
		this.poiitemid = value;
	}

	public Integer getPoiwoid() {
		return this.poiwoid;
	}

	public void setPoiwoid(Integer value) {
		this.poiwoid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.addworkorder";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		// Both ids are Integer, so their text form and null handling come from RopHashMap's put
		// overload.
		map.put("poiitemid", this.poiitemid);
		map.put("poiwoid", this.poiwoid);
		if(udfParams != null){
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Does nothing, so unset ids pass this step.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HandlecarWechatbAddworkorderResponse> getResponseClass() {
		return HandlecarWechatbAddworkorderResponse.class;
	}
	
}
