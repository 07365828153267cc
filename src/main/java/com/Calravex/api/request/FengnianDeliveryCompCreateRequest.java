/*
 * Gathers the delivery_comp_name, company_key and delivery_comp_code fields for the
 * ruixue.fengnian.delivery.comp.create call. The setters store the values and putOtherTextParam
 * adds further key/value pairs on demand. getTextParams turns both into one map, and
 * getResponseClass returns the response class bound to the RopRequest type parameter.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianDeliveryCompCreateResponse;

import java.util.Map;

public class FengnianDeliveryCompCreateRequest implements RopRequest<FengnianDeliveryCompCreateResponse> {
	/** 
	* 物流公司名称 
	 */
  	private String delivery_comp_name;
	/** 
	* 厂商key 
	 */
  	private String company_key;
	/** 
	* 物流公司编码 
	 */
  	private String delivery_comp_code;

	public String getDelivery_comp_name() {
        return this.delivery_comp_name;
    }

	public void setDelivery_comp_name(String delivery_comp_name) {
        this.delivery_comp_name = delivery_comp_name;
    }

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

	public String getDelivery_comp_code() {
        return this.delivery_comp_code;
    }

	public void setDelivery_comp_code(String delivery_comp_code) {
        this.delivery_comp_code = delivery_comp_code;
    }
	
	/**
	 * Created lazily by putOtherTextParam, so it stays null on a request that never adds extra
	 * pairs.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.delivery.comp.create";
	}

	@Override
	public Map<String, String> getTextParams() {
		// Built fresh on every call, so values changed between calls are picked up without
		// clearing anything.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("delivery_comp_name", this.delivery_comp_name);
		txtParams.put("company_key", this.company_key);
		txtParams.put("delivery_comp_code", this.delivery_comp_code);
		// Merged last, so an extra pair keyed delivery_comp_code, for instance, is put after the
		// field value.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianDeliveryCompCreateResponse> getResponseClass() {
		return FengnianDeliveryCompCreateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
