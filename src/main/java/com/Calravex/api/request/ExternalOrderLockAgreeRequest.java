/*
 * Describes ruixue.external.order.lock.agree, which takes one ship key sent as ShipGUID plus
 * optional caller extras.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrderLockAgreeResponse;

import java.util.Map;

public class ExternalOrderLockAgreeRequest implements RopRequest<ExternalOrderLockAgreeResponse> {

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

	private RopHashMap udhParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.order.lock.agree";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The field is shipGuid, but the key is the literal 'ShipGUID'; renaming the field does
		// not change what is sent.
		txtParams.put("ShipGUID", this.shipGuid);
		// Extras are merged after the key, so an extra named ShipGUID would replace the setter's
		// value.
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
	public Class<ExternalOrderLockAgreeResponse> getResponseClass() {
		return ExternalOrderLockAgreeResponse.class;
	}

	/**
	 * Performs no validation, so shipGuid may be left unset.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
