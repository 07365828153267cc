/*
 * Prepares the "ruixue.hfive.travel.help.wxadd" call from an order id, an open_id and the company
 * key. getTextParams writes these three into a fresh RopHashMap and then merges the extras from
 * putOtherTextParam, and getResponseClass names HfiveTravelHelpWxaddResponse for the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelHelpWxaddResponse;

import java.util.Map;

public class HfiveTravelHelpWxaddRequest implements RopRequest<HfiveTravelHelpWxaddResponse> {

	/** 
	 * 订单id
	 */
	private Long order_id;

	/** 
	 * key
	 */
	private String company_key;

	/** 
	 * openid
	 */
	private String open_id;

	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; // 自定义参数

	public Long getOrder_id() {
		return order_id;
	}

	public void setOrder_id(Long order_id) {
		this.order_id = order_id;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getOpen_id() {
		return open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.help.wxadd";
	}

	/**
	 * The key names match the field names exactly. order_id is handed over as a Long, and open_id
	 * goes in as set.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("order_id",this.order_id);
		ropHashMap.put("company_key",this.company_key);
		ropHashMap.put("open_id",this.open_id);
		// Merged last, so an extra "open_id" would replace the field value.
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Lazily creates the extras map; repeated keys keep the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelHelpWxaddResponse> getResponseClass() {
		return HfiveTravelHelpWxaddResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
