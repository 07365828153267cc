/*
 * Carries company_key, delivery_comp_id, delivery_comp_code and delivery_comp_name for the
 * ruixue.fengnian.delivery.comp.update call. All four are Strings set through plain setters.
 * getTextParams puts them one by one into a new map and then merges any pairs added with
 * putOtherTextParam. getResponseClass returns the class bound to the RopRequest type parameter.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianDeliveryCompUpdateResponse;

import java.util.Map;

public class FengnianDeliveryCompUpdateRequest implements RopRequest<FengnianDeliveryCompUpdateResponse> {
	/** 
	* 厂商key 
	 */
  	private String company_key;
	/** 
	* id 
	 */
  	private String delivery_comp_id;
	/** 
	* 物流公司编码 
	 */
  	private String delivery_comp_code;
	/** 
	* 物流公司名称 
	 */
  	private String delivery_comp_name;

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

	public String getDelivery_comp_id() {
        return this.delivery_comp_id;
    }

	public void setDelivery_comp_id(String delivery_comp_id) {
        this.delivery_comp_id = delivery_comp_id;
    }

	public String getDelivery_comp_code() {
        return this.delivery_comp_code;
    }

	public void setDelivery_comp_code(String delivery_comp_code) {
        this.delivery_comp_code = delivery_comp_code;
    }

	public String getDelivery_comp_name() {
        return this.delivery_comp_name;
    }

	public void setDelivery_comp_name(String delivery_comp_name) {
        this.delivery_comp_name = delivery_comp_name;
    }
	
	/**
	 * Null until putOtherTextParam first runs, and getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.delivery.comp.update";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		// The id is sent as a String here, whereas the delete request stores it as a Long.
		txtParams.put("delivery_comp_id", this.delivery_comp_id);
		txtParams.put("delivery_comp_code", this.delivery_comp_code);
		txtParams.put("delivery_comp_name", this.delivery_comp_name);
		// The merge runs after the four fields, so an extra pair named like a field, say
		// delivery_comp_name, is written after it.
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
	public Class<FengnianDeliveryCompUpdateResponse> getResponseClass() {
		return FengnianDeliveryCompUpdateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
