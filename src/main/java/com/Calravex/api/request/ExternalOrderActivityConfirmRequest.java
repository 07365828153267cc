/*
 * Describes the ruixue.external.order.activity.confirm call, which carries a ship key, an activity
 * date and an activity state, all as strings. getTextParams builds a new map on each call and
 * merges the caller's extras last. A setter called after one map is built therefore affects only
 * the maps built after it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrderActivityConfirmResponse;

import java.util.Map;

public class ExternalOrderActivityConfirmRequest implements RopRequest<ExternalOrderActivityConfirmResponse> {

	/** 
	* 明细主键
	 */	
	private String shipGUID;

	public void setShipGUID(String shipGUID) {
		this.shipGUID = shipGUID;
	}

	public String getShipGUID() {
		return this.shipGUID;
	}

	/** 
	* 订单创建时间
	 */	
	private String activityDate;

	/**
	 * The date is stored as text and never parsed, so its format is set by the caller.
	 */
	public void setActivityDate(String activityDate) {
		this.activityDate = activityDate;
	}

	public String getActivityDate() {
		return this.activityDate;
	}

	/** 
	* 调拨状态
	 */	
	private String activityState;

	public void setActivityState(String activityState) {
		this.activityState = activityState;
	}

	public String getActivityState() {
		return this.activityState;
	}

	private RopHashMap udhParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.order.activity.confirm";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The fields are camelCase, but the parameter keys are ShipGUID, ActivityDate and
		// ActivityState; these are case-sensitive strings and must keep this exact spelling.
		txtParams.put("ShipGUID", this.shipGUID);
txtParams.put("ActivityDate", this.activityDate);
txtParams.put("ActivityState", this.activityState);
		// Extras win on key clashes because they are copied in after the built-in entries.
		if(udhParams != null) {
			txtParams.putAll(this.udhParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udhParams == null) {
			this.udhParams = new RopHashMap();
		}
		this.udhParams.put(key, value);
	}

	@Override
	public Class<ExternalOrderActivityConfirmResponse> getResponseClass() {
		return ExternalOrderActivityConfirmResponse.class;
	}

	/**
	 * Performs no validation, so any of the three fields may be missing.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
