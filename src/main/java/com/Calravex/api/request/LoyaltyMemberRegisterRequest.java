/*
 * Describes one "ruixue.loyalty.member.register" call built from seven fields: customer and
 * related member numbers, a numeric plan_id, company_key, ID card number, name and mobile number.
 * getTextParams writes all seven under keys equal to the field names and then appends the
 * putOtherTextParam extras. The reply type is LoyaltyMemberRegisterResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.LoyaltyMemberRegisterResponse;

import java.util.Map;

public class LoyaltyMemberRegisterRequest implements RopRequest<LoyaltyMemberRegisterResponse> {
	private String customer_number;
	private String related_member_number;
	/**
	 * A boxed Long so the plan can be left unset; it is the only non-String field.
	 */
	private Long plan_id;
	private String company_key;
	private String id_card_number;
	private String customer_name;
	private String mobile_number;

	public String getCustomer_number() {
		return customer_number;
	}

	public void setCustomer_number(String customer_number) {
		this.customer_number = customer_number;
	}

	public String getRelated_member_number() {
		return related_member_number;
	}

	public void setRelated_member_number(String related_member_number) {
		this.related_member_number = related_member_number;
	}

	public Long getPlan_id() {
		return plan_id;
	}

	public void setPlan_id(Long plan_id) {
		this.plan_id = plan_id;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getId_card_number() {
		return id_card_number;
	}

	public void setId_card_number(String id_card_number) {
		this.id_card_number = id_card_number;
	}

	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	public String getMobile_number() {
		return mobile_number;
	}

	public void setMobile_number(String mobile_number) {
		this.mobile_number = mobile_number;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.loyalty.member.register";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("customer_number", this.customer_number);
		txtParams.put("related_member_number", this.related_member_number);
		// plan_id is a Long, so this line uses a RopHashMap put overload that takes a non-String
		// value, while the other six puts pass Strings.
		txtParams.put("plan_id", this.plan_id);
		txtParams.put("company_key", this.company_key);
		txtParams.put("id_card_number", this.id_card_number);
		txtParams.put("customer_name", this.customer_name);
		txtParams.put("mobile_number", this.mobile_number);
		// Extras go in last and win on key clashes, so they can override any of the seven fields
		// above.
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
	public Class<LoyaltyMemberRegisterResponse> getResponseClass() {
		return LoyaltyMemberRegisterResponse.class;
	}

	/**
	 * Enforces nothing and never throws, so a request with every field unset still yields a text
	 * map.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
