/*
 * Carries four values for the ruixue.fengnian.item.attr.edit call: a Long company_key, the
 * sku_name and sku_values strings, and a Long sku_id. Setters store each one and putOtherTextParam
 * collects extra pairs. getTextParams writes the four fields and then those pairs into a new map
 * per call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianItemAttrEditResponse;

import java.util.Map;

public class FengnianItemAttrEditRequest implements RopRequest<FengnianItemAttrEditResponse> {
	/** 
	* 厂商key 
	 */
  	private Long company_key;
	/** 
	* 属性名 
	 */
  	private String sku_name;
	/** 
	* 属性id 
	 */
  	private Long sku_id;
	/** 
	* 属性值 
	 */
  	private String sku_values;

	public Long getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(Long company_key) {
        this.company_key = company_key;
    }

	public String getSku_name() {
        return this.sku_name;
    }

	public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

	public Long getSku_id() {
        return this.sku_id;
    }

	public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

	public String getSku_values() {
        return this.sku_values;
    }

	public void setSku_values(String sku_values) {
        this.sku_values = sku_values;
    }
	
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.item.attr.edit";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// company_key is a Long here, while the delivery and attribute list requests hold it as a
		// String, so callers pass a number.
		txtParams.put("company_key", this.company_key);
		txtParams.put("sku_name", this.sku_name);
		txtParams.put("sku_id", this.sku_id);
		txtParams.put("sku_values", this.sku_values);
		// Extra pairs are merged after the four fields, so a pair keyed sku_id, for instance, is
		// written after the field.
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
	public Class<FengnianItemAttrEditResponse> getResponseClass() {
		return FengnianItemAttrEditResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
