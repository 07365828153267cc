/*
 * Holds the company_key and numeric delivery_comp_id sent to the
 * ruixue.fengnian.delivery.comp.delete call, plus any extra pairs. getTextParams copies the two
 * fields and then the extra pairs into a new map on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianDeliveryCompDeleteResponse;

import java.util.Map;

public class FengnianDeliveryCompDeleteRequest implements RopRequest<FengnianDeliveryCompDeleteResponse> {
	/** 
	* 厂商key 
	 */
  	private String company_key;
	/** 
	* id 
	 */
  	private Long delivery_comp_id;

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

	public Long getDelivery_comp_id() {
        return this.delivery_comp_id;
    }

	public void setDelivery_comp_id(Long delivery_comp_id) {
        this.delivery_comp_id = delivery_comp_id;
    }
	
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.delivery.comp.delete";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		// The id is a Long here and goes into the map as that object, unlike the String id in the
		// update request.
		txtParams.put("delivery_comp_id", this.delivery_comp_id);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The extra-pair map is created only on first use, so a request that never adds pairs
		// carries none.
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianDeliveryCompDeleteResponse> getResponseClass() {
		return FengnianDeliveryCompDeleteResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
