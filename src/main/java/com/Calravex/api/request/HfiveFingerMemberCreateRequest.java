/*
 * Carries the details for "ruixue.hfive.finger.member.create": a phone number, an open id and a
 * nickname. getTextParams reads the three fields at call time into a new map under their own names
 * and then merges any extra parameters. getResponseClass gives the reply class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveFingerMemberCreateResponse;

import java.util.Map;

/**
 * ToB：小程序会员
 * 
 */
public class HfiveFingerMemberCreateRequest implements RopRequest<HfiveFingerMemberCreateResponse> {

    /**
     * 电话号码
     */
    private String phone;

    /**
     * openid
     */
    private String open_id;

    /**
     * 昵称
     */
    private String nick_name;
    
    public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getOpen_id() {
		return open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.finger.member.create";
	}

	/**
	 * Keys are "phone", "open_id" and "nick_name"; extras merged last override any of these by
	 * name.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("phone", phone);
		txtParams.put("open_id", open_id);
		txtParams.put("nick_name", nick_name);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Created only when putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Duplicate keys keep the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveFingerMemberCreateResponse> getResponseClass() {
		return HfiveFingerMemberCreateResponse.class;
	}

	/**
	 * Phone format and required fields are not checked here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
