/*
 * Describes the ruixue.external.order.ship.single.get lookup, which takes one ship key plus any
 * caller-added pairs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrderShipSingleGetResponse;

import java.util.Map;

public class ExternalOrderShipSingleGetRequest implements RopRequest<ExternalOrderShipSingleGetResponse> {

	/** 
	* 明细主键
	 */	
	private String shipGuid;

	public void setShipGuid(String shipGuid) {
		this.shipGuid = shipGuid;
	}

	public String getShipGuid() {
		return this.shipGuid;
	}

	private RopHashMap udfParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.order.ship.single.get";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The key here is 'ShipGuid', a different case from the 'ShipGUID' used by the other ship
		// requests in this package; keys are exact strings, so this spelling must be kept.
		txtParams.put("ShipGuid", this.shipGuid);
		// Extras are copied after the key, so an extra named ShipGuid replaces the setter's value.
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

	@Override
	public Class<ExternalOrderShipSingleGetResponse> getResponseClass() {
		return ExternalOrderShipSingleGetResponse.class;
	}

	/**
	 * Performs no validation, so shipGuid may be left unset.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
