/*
 * Sends the Long cityid to the ruixue.fengnian.fnm.region.list call with any extra pairs.
 * getTextParams writes cityid first and then merges what putOtherTextParam stored, into a map
 * built afresh on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmRegionListResponse;

import java.util.Map;

public class FengnianFnmRegionListRequest implements RopRequest<FengnianFnmRegionListResponse> {
	/** 
	* 父级地区id 
	 */
  	private Long cityid;

	public Long getCityid() {
        return this.cityid;
    }

	public void setCityid(Long cityid) {
        this.cityid = cityid;
    }
	
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.region.list";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Always written, so an unset cityid is passed as null.
		txtParams.put("cityid", this.cityid);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The extra-pair map exists only once a pair has been added.
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianFnmRegionListResponse> getResponseClass() {
		return FengnianFnmRegionListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
