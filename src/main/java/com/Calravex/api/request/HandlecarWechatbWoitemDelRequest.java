/*
 * Gathers the two Integer inputs, itemid and orderid, of the ruixue.handlecar.wechatb.woitem.del
 * call. Setters fill them and putOtherTextParam can add more keys. getTextParams merges all of
 * these into the map a client sends under getApiMethodName, and the reply is read as the class
 * from getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbWoitemDelResponse;

import java.util.Map;

public class HandlecarWechatbWoitemDelRequest implements RopRequest<HandlecarWechatbWoitemDelResponse> {

	private Integer itemid;
	private Integer orderid;

	public Integer getItemid() {
		return this.itemid;
	}

	public void setItemid(Integer value) {
		this.itemid = value;
	}

	public Integer getOrderid() {
		return this.orderid;
	}

	public void setOrderid(Integer value) {
		this.orderid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.woitem.del";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Puts itemid and then orderid, both as Integers, into a new map on each call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("itemid", this.itemid);
		txtParams.put("orderid", this.orderid);
		// Extra parameters follow both fields, so a same-named extra key is written last.
		if(udfParams != null) {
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

	/**
	 * Neither id is checked, so either one may be unset.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbWoitemDelResponse> getResponseClass() {
		return HandlecarWechatbWoitemDelResponse.class;
	}


}
