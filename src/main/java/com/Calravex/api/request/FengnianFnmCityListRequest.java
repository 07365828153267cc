/*
 * Sends the provinceid field, a Long, to the ruixue.fengnian.fnm.city.list call together with any
 * extra pairs. The setter stores the id and putOtherTextParam fills a lazily created map.
 * getTextParams combines both into a new map on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmCityListResponse;

import java.util.Map;

public class FengnianFnmCityListRequest implements RopRequest<FengnianFnmCityListResponse> {
	/** 
	* 父级地区id 
	 */
  	private Long provinceid;

	public Long getProvinceid() {
        return this.provinceid;
    }

	public void setProvinceid(Long provinceid) {
        this.provinceid = provinceid;
    }
	
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.city.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The key is always written, even before setProvinceid is called, in which case the value
		// passed is null.
		txtParams.put("provinceid", this.provinceid);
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
	public Class<FengnianFnmCityListResponse> getResponseClass() {
		return FengnianFnmCityListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
