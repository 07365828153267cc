/*
 * Names an order by its id string and the acting user's identifier for the accept goods call, and
 * exposes both through getTextParams. Both fields are Strings, so they reach RopHashMap already in
 * text form.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderAcceptgoodsResponse;

import java.util.Map;

/**
 * API: XVP Order Acceptgoods
 * 
 * <pre>
 * ruixue.xvp.order.acceptgoods
 * </pre>
 */
public class XvpOrderAcceptgoodsRequest implements RopRequest<XvpOrderAcceptgoodsResponse> {

	/** 
	 * xvp用户标识
	 */
	private String xvp_uid;

	/** 
	 * 订单号码
	 */
	private String order_id;

	public String getXvp_uid() {
		return this.xvp_uid;
	}

	public void setXvp_uid(String xvp_uid) {
		this.xvp_uid = xvp_uid;
	}

	public String getOrder_id() {
		return this.order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.order.acceptgoods";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("order_id", this.order_id);
		if(this.udfParams != null) {
			// An extra with key order_id, added through putOtherTextParam, would override the
			// field because extras are copied last.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * The extras map is allocated on the first call only; later calls with the same key replace
	 * the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpOrderAcceptgoodsResponse> getResponseClass() {
		return XvpOrderAcceptgoodsResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
