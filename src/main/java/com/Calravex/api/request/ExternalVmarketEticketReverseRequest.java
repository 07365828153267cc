/*
 * Builds the reverse call for an electronic ticket. It sends nick, order id, reverse code, reverse
 * count, consumeSecialNum, verification code and token under capitalized keys. Only the order id
 * is a primitive long, defaulting to 0. The rest are strings that stay null until their setters
 * run. Extra pairs from putOtherTextParam are added after the seven fixed keys. check throws
 * nothing.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalVmarketEticketReverseResponse;

import java.util.Map;

public class ExternalVmarketEticketReverseRequest implements RopRequest<ExternalVmarketEticketReverseResponse> {

	/** 
	* 账号 
	 */
	private String nick;

	/** 
	* 订单id 
	 */
	private long orderId;

	/**
	 * Set only through setReverseCode and sent under the key ReverseCode.
	 */
	private String reverseCode;

	/**
	 * Kept as a string, so any count format the caller sets is passed through unchanged.
	 */
	private String reverseNum;

	/**
	 * Sent under the key ConsumeSecialNum, spelled exactly as the field.
	 */
	private String consumeSecialNum;

	/** 
	* 验证码 
	 */
	private String verifyCode;

	/** 
	* TOKEN 
	 */
	private String token;

	/**
	 * Null until putOtherTextParam first creates it.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getNick() {
		return this.nick;
	}
	/**
	 * Primitive long: an unset order id remains 0 and is sent as 0.
	 */
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public long getOrderId() {
		return this.orderId;
	}
	public void setReverseCode(String reverseCode) {
		this.reverseCode = reverseCode;
	}

	public String getReverseCode() {
		return this.reverseCode;
	}
	public void setReverseNum(String reverseNum) {
		this.reverseNum = reverseNum;
	}

	public String getReverseNum() {
		return this.reverseNum;
	}
	public void setConsumeSecialNum(String consumeSecialNum) {
		this.consumeSecialNum = consumeSecialNum;
	}

	public String getConsumeSecialNum() {
		return this.consumeSecialNum;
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
		return "ruixue.external.vmarket.eticket.reverse";
	}

	/**
	 * Returns a new map with seven fixed keys and then any extra pairs. With only nick "n" and
	 * orderId 5 set, Nick and OrderId carry "n" and 5, and the other five fields are null.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("Nick", nick);
		txtParams.put("OrderId", orderId);
		txtParams.put("ReverseCode", reverseCode);
		txtParams.put("ReverseNum", reverseNum);
		txtParams.put("ConsumeSecialNum", consumeSecialNum);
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

	public Class<ExternalVmarketEticketReverseResponse> getResponseClass() {
		return ExternalVmarketEticketReverseResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
