/*
 * Describes one "ruixue.loyalty.member.point.find" call that looks up by company_key and a numeric
 * member_id. Both go into the text map, and the reply is parsed as LoyaltyMemberPointFindResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LoyaltyMemberPointFindResponse;

import java.util.Map;

public class LoyaltyMemberPointFindRequest implements RopRequest<LoyaltyMemberPointFindResponse> {
	private String company_key;
	/**
	 * Held as a boxed Long, so unlike a primitive it can be left unset as null.
	 */
	private Long member_id;

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public Long getMember_id() {
		return member_id;
	}

	public void setMember_id(Long member_id) {
		this.member_id = member_id;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.loyalty.member.point.find";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		// This passes a Long, not a String, so it compiles only against a RopHashMap put overload
		// that takes a non-String value, and that overload decides how the number is written.
		txtParams.put("member_id", this.member_id);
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
	public Class<LoyaltyMemberPointFindResponse> getResponseClass() {
		return LoyaltyMemberPointFindResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}
}
