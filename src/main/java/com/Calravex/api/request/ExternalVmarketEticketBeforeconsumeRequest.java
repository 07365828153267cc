/*
 * Builds the pre-consume call for an electronic ticket. It sends the account nick, order id,
 * verification code and token under capitalized keys. Extra pairs from putOtherTextParam are
 * merged after these four. check accepts any state, including an unset order id.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalVmarketEticketBeforeconsumeResponse;

import java.util.Map;

public class ExternalVmarketEticketBeforeconsumeRequest implements RopRequest<ExternalVmarketEticketBeforeconsumeResponse> {

	/** 
	* 账号 
	 */
	private String nick;

	/** 
	* 订单id 
	 */
	private long orderId;

	/** 
	* 验证码 
	 */
	private String verifyCode;

	/** 
	* TOKEN 
	 */
	private String token;

	/**
	 * Created on demand by putOtherTextParam; null means no extra pairs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getNick() {
		return this.nick;
	}
	/**
	 * Takes a primitive long, so null cannot be passed; an unset order id stays at the default 0.
	 */
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public long getOrderId() {
		return this.orderId;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getVerifyCode() {
		return this.verifyCode;
	}
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getApiMethodName() {
		return "ruixue.external.vmarket.eticket.beforeconsume";
	}

	/**
	 * Builds a new map per call, holding four fixed keys followed by any extra pairs.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("Nick", nick);
		// orderId is a long, never null. If setOrderId was never called, 0 is the value handed to
		// put under OrderId.
		txtParams.put("OrderId", orderId);
		txtParams.put("VerifyCode", verifyCode);
		txtParams.put("Token", token);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<ExternalVmarketEticketBeforeconsumeResponse> getResponseClass() {
		return ExternalVmarketEticketBeforeconsumeResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
