/*
 * Packages three values, an action, a company key and an order number, as the text parameters of
 * an order status update. getTextParams copies them under their field names, then adds any extras
 * from putOtherTextParam. No validation takes place, so any of the three may be null when read.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveBargainOrdersStatusUpdateResponse;

import java.util.Map;

public class HfiveBargainOrdersStatusUpdateRequest implements RopRequest<HfiveBargainOrdersStatusUpdateResponse> {

	private String order_action;
	private String company_key;
	private String order_num;
 

	public String getOrder_action() {
		return this.order_action;
	} 
 
	public void setOrder_action(String order_action) {
		this.order_action = order_action;
	} 

	public String getCompany_key() {
		return this.company_key;
	} 
 
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	} 

	public String getOrder_num() {
		return this.order_num;
	} 
 
	public void setOrder_num(String order_num) {
		this.order_num = order_num;
	} 



	/**
	 * Null until putOtherTextParam is first called, which is why getTextParams tests it before
	 * merging.
	 */
	private RopHashMap udfParams; 

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.bargain.orders.status.update";
	}

	/**
	 * Builds a new map per call from the three fields; order_action is passed as free text, with
	 * no check against a set of allowed actions.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("order_action", this.order_action);
			txtParams.put("company_key", this.company_key);
			txtParams.put("order_num", this.order_num);
		 
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * An extra pair whose key is "order_action", "company_key" or "order_num" ends up replacing
	 * that field's value, because extras are merged after the fields.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveBargainOrdersStatusUpdateResponse> getResponseClass() {
		return HfiveBargainOrdersStatusUpdateResponse.class;
	}
 
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
