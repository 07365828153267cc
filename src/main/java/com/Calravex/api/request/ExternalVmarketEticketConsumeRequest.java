/*
 * Builds the consume call for an electronic ticket. It carries the account nick, order id, serial
 * number, verification code, number of copies to consume and token. Order id and serial number are
 * primitive longs that default to 0. The other four fields are strings that stay null until set.
 * Extra pairs from putOtherTextParam are merged after the six fixed keys.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalVmarketEticketConsumeResponse;

import java.util.Map;

public class ExternalVmarketEticketConsumeRequest implements RopRequest<ExternalVmarketEticketConsumeResponse> {

	/** 
	* 账号 
	 */
	private String nick;

	/** 
	* 订单id 
	 */
	private long orderId;

	/** 
	* 流水号 
	 */
	private long serialNum;

	/** 
	* 验证码 
	 */
	private String verifyCode;

	/** 
	* 核销份数 
	 */
	private String consumeNum;

	/** 
	* TOKEN 
	 */
	private String token;

	/**
	 * Lazily created by putOtherTextParam and null until then.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getNick() {
		return this.nick;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public long getOrderId() {
		return this.orderId;
	}
	/**
	 * As a primitive long the serial number cannot be null; leaving it unset sends 0.
	 */
	public void setSerialNum(long serialNum) {
		this.serialNum = serialNum;
	}

	public long getSerialNum() {
		return this.serialNum;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getVerifyCode() {
		return this.verifyCode;
	}
	public String getConsumeNum() {
		return consumeNum;
	}

	/**
	 * Held as a string, unlike the long order id and serial number, so no numeric range is
	 * enforced here.
	 */
	public void setConsumeNum(String consumeNum) {
		this.consumeNum = consumeNum;
	}
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getApiMethodName() {
		return "ruixue.external.vmarket.eticket.consume";
	}

	/**
	 * Returns a new map on each call. For example, orderId 12, serialNum 0 (never set) and
	 * consumeNum "2" put 12, 0 and "2" under OrderId, SerialNum and ConsumeNum.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("Nick", nick);
		// Both this and SerialNum on the next line pass long values rather than strings to put.
		txtParams.put("OrderId", orderId);
		txtParams.put("SerialNum", serialNum);
		txtParams.put("VerifyCode", verifyCode);
		txtParams.put("ConsumeNum", consumeNum);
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

	public Class<ExternalVmarketEticketConsumeResponse> getResponseClass() {
		return ExternalVmarketEticketConsumeResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
