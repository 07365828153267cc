/*
 * Calls "ruixue.hfive.fans.getsynctaskisdoing" for the id held in pub_id. getTextParams puts that
 * id under "pub_id" in a new map and appends extra parameters, and getResponseClass names the
 * response class used for the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveFansGetsynctaskisdoingResponse;

import java.util.Map;

/**
 * ToB：微信同步任务执行验证
 *
 */
public class HfiveFansGetsynctaskisdoingRequest implements RopRequest<HfiveFansGetsynctaskisdoingResponse> {

	/**
	 * 公众号ID
	 */
	private String pub_id;

	public String getPub_id() {
		return pub_id;
	}

	public void setPub_id(String pub_id) {
		this.pub_id = pub_id;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.fans.getsynctaskisdoing";
	}

	/**
	 * A new map is built per call; extras come last, so an extra named "pub_id" replaces the
	 * field.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("pub_id", pub_id);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveFansGetsynctaskisdoingResponse> getResponseClass() {
		return HfiveFansGetsynctaskisdoingResponse.class;
	}

	/**
	 * pub_id is not validated here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
