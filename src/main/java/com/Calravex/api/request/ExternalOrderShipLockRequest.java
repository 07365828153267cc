/*
 * Describes the ruixue.external.order.ship.lock call, which sends a ship key, a remark and a
 * comma-separated list of SKU numbers. getTextParams puts these three fields under fixed keys and
 * then merges any caller-added pairs after them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrderShipLockResponse;

import java.util.Map;

public class ExternalOrderShipLockRequest implements RopRequest<ExternalOrderShipLockResponse> {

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

	/** 
	* 备注
	 */	
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/** 
	* skuNumber，（多个用，分割）
	 */	
	private String skuNumbers;

	/**
	 * Several SKU numbers go into this one string, joined by commas; this class passes the text on
	 * without splitting or counting it.
	 */
	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}

	public String getSkuNumbers() {
		return this.skuNumbers;
	}

	private RopHashMap udfParams; //添加新的用户自定义参数
	
	@Override
	public String getApiMethodName() {
		return "ruixue.external.order.ship.lock";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The keys are ShipGUID, remark and SkuNumbers, with differing case styles, and each is
		// sent exactly as written.
		txtParams.put("ShipGUID", this.shipGuid);
txtParams.put("remark", this.remark);
txtParams.put("SkuNumbers", this.skuNumbers);
		// Extras are merged last, so an extra that reuses one of the three keys overrides that
		// field.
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
	public Class<ExternalOrderShipLockResponse> getResponseClass() {
		return ExternalOrderShipLockResponse.class;
	}

	/**
	 * No checks are made, so shipGuid, remark and skuNumbers are all optional here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
