/*
 * Holds the two parameters of "ruixue.hfive.travel.help.listbyreceive", company_key and an Integer
 * order_id. It turns them into a RopHashMap together with any extras added by putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelHelpListbyreceiveResponse;

import java.util.Map;

public class HfiveTravelHelpListbyreceiveRequest implements RopRequest<HfiveTravelHelpListbyreceiveResponse> {

	/** 
	 * key
	 */
	private String company_key;

	/** 
	 * 小程序订单id（微信接收好友），当来源于小程序接收好友时使用
	 */
	private Integer order_id;

	/**
	 * Null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // 自定义参数

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public Integer getOrder_id() {
		return order_id;
	}

	public void setOrder_id(Integer order_id) {
		this.order_id = order_id;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.help.listbyreceive";
	}

	/**
	 * order_id is an Integer here, while the wxadd request types its order_id as Long, so values
	 * above 2147483647 cannot be set on this request.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("company_key",this.company_key);
		ropHashMap.put("order_id",this.order_id);
		// Extras are merged last and override a field with the same key.
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Creates the map on first use; the same key given twice keeps the later value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelHelpListbyreceiveResponse> getResponseClass() {
		return HfiveTravelHelpListbyreceiveResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
