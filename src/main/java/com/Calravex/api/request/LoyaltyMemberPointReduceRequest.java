/*
 * Describes one "ruixue.loyalty.member.point.reduce" call identified by company_key, order_number
 * and a numeric user_id. getTextParams gathers them plus any extras, and the reply is read as
 * LoyaltyMemberPointReduceResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LoyaltyMemberPointReduceResponse;

import java.util.Map;

public class LoyaltyMemberPointReduceRequest implements RopRequest<LoyaltyMemberPointReduceResponse> {
	private String company_key;
	private String order_number;
	/**
	 * A boxed Integer, so an unset user_id stays null rather than defaulting to 0.
	 */
	private Integer user_id;

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getOrder_number() {
		return order_number;
	}

	public void setOrder_number(String order_number) {
		this.order_number = order_number;
	}

	public Integer getUser_id() {
		return user_id;
	}

	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.loyalty.member.point.reduce";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("order_number", this.order_number);
		// Relies on a RopHashMap put overload that accepts a non-String value, since user_id is an
		// Integer, and that overload decides its text form.
		txtParams.put("user_id", this.user_id);
		// Merged after the three fields, so an extra named "user_id" would replace the numeric
		// value with a plain string.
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
	public Class<LoyaltyMemberPointReduceResponse> getResponseClass() {
		return LoyaltyMemberPointReduceResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}
}
