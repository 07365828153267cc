/*
 * Sends the Long regionid to the ruixue.fengnian.fnm.provincecity.get call along with any extra
 * pairs. The setter stores the id and putOtherTextParam fills a lazily created map. getTextParams
 * joins both into a new map on every call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmProvincecityGetResponse;

import java.util.Map;

public class FengnianFnmProvincecityGetRequest implements RopRequest<FengnianFnmProvincecityGetResponse> {
	/** 
	* 城市id 
	 */
  	private Long regionid;

	public Long getRegionid() {
        return this.regionid;
    }

	public void setRegionid(Long regionid) {
        this.regionid = regionid;
    }
	
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.provincecity.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The key is written even when regionid was never set, passing null as the value.
		txtParams.put("regionid", this.regionid);
		// Extra pairs come after regionid, so an extra pair with that key is written after it.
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
	public Class<FengnianFnmProvincecityGetResponse> getResponseClass() {
		return FengnianFnmProvincecityGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
