/*
 * Sends the id held in pub_id to "ruixue.hfive.member.addmemberfans". getTextParams puts it in a
 * new map under "pub_id" and then adds any extra parameters, while getResponseClass names the
 * reply class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveMemberAddmemberfansResponse;

import java.util.Map;

/**
 * ToB：粉丝会员关系同步
 *
 */
public class HfiveMemberAddmemberfansRequest implements RopRequest<HfiveMemberAddmemberfansResponse> {

	/**
	 * 公众号id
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
		return "ruixue.hfive.member.addmemberfans";
	}

	/**
	 * Extras are merged after pub_id, so an extra with that name takes precedence.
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
	 * Created on the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveMemberAddmemberfansResponse> getResponseClass() {
		return HfiveMemberAddmemberfansResponse.class;
	}

	/**
	 * Does not check that pub_id is set.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
