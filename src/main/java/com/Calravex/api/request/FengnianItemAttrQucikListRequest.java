/*
 * Sends company_key and attr_id, both Strings, to the ruixue.fengnian.item.attr.qucik.list call
 * with any extra pairs. getTextParams writes the two fields and then merges pairs from
 * putOtherTextParam into a new map each time. getResponseClass returns the response class bound to
 * the RopRequest type parameter.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemAttrQucikListResponse;

import java.util.Map;

public class FengnianItemAttrQucikListRequest implements RopRequest<FengnianItemAttrQucikListResponse> {
	/** 
	* 厂商key 
	 */
  	private String company_key;
	/** 
	* 属性id 
	 */
  	private String attr_id;

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

	public String getAttr_id() {
        return this.attr_id;
    }

	public void setAttr_id(String attr_id) {
        this.attr_id = attr_id;
    }
	
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.item.attr.qucik.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		// Both keys are written on every call, so an unset attr_id is passed as null.
		txtParams.put("attr_id", this.attr_id);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The first extra pair creates the map, and later ones reuse it.
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianItemAttrQucikListResponse> getResponseClass() {
		return FengnianItemAttrQucikListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
