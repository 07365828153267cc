/*
 * Builds the cancel call for one order, identified by order_id, on behalf of the user in xvp_uid.
 * These two fields are the only fixed keys, and check accepts any values, including null.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderCancelResponse;

import java.util.Map;

/**
 * API: XVP Order Cancel
 * 
 * <pre>
 * ruixue.xvp.order.cancel
 * </pre>
 */
public class XvpOrderCancelRequest implements RopRequest<XvpOrderCancelResponse> {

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
		return "ruixue.xvp.order.cancel";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("order_id", this.order_id);
		// Skipping putAll when udfParams is null avoids a NullPointerException for requests that
		// never received extras.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Extras go into udfParams, which is merged anew on every getTextParams call rather than
	 * copied once.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpOrderCancelResponse> getResponseClass() {
		return XvpOrderCancelResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
