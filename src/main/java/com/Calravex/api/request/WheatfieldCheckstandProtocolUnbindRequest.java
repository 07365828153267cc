/*
 * Holds the inputs for the API method named ruixue.wheatfield.checkstand.protocol.unbind. Setters
 * fill six String fields in any order, and getTextParams copies them into a fresh map keyed by the
 * field names. Any extra pairs stored by putOtherTextParam are merged in last. getResponseClass
 * supplies the response type that matches the generic argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldCheckstandProtocolUnbindResponse;

import java.util.Map;

public class WheatfieldCheckstandProtocolUnbindRequest implements RopRequest<WheatfieldCheckstandProtocolUnbindResponse> {

	private String userid;
	private String cardno;
	private String accountname;
	private String constid;
	private String protocolno;
	private String unbindtype;

	/**
	 * Stays null until the first putOtherTextParam call, which is why getTextParams tests it
	 * before merging.
	 */
	private RopHashMap udfParams; //如果有自定义参数,必须采用put方法加到这里

	public String getUserid() {
		return this.userid ;
	}
	public void setUserid(String  userid) {
		this.userid = userid;
	}
	public String getCardno() {
		return this.cardno ;
	}
	public void setCardno(String  cardno) {
		this.cardno = cardno;
	}
	public String getAccountname() {
		return this.accountname ;
	}
	public void setAccountname(String  accountname) {
		this.accountname = accountname;
	}
	public String getConstid() {
		return this.constid ;
	}
	public void setConstid(String  constid) {
		this.constid = constid;
	}
	public String getProtocolno() {
		return this.protocolno ;
	}
	public void setProtocolno(String  protocolno) {
		this.protocolno = protocolno;
	}
	public String getUnbindtype() {
		return this.unbindtype ;
	}
	public void setUnbindtype(String  unbindtype) {
		this.unbindtype = unbindtype;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.checkstand.protocol.unbind";
	}

	/**
	 * Example: after setUserid("u1") and putOtherTextParam("k","v"), the six fixed keys are put
	 * first, userid with "u1" and the rest with null, and then k is put.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userid", this.userid);
		txtParams.put("cardno", this.cardno);
		txtParams.put("accountname", this.accountname);
		txtParams.put("constid", this.constid);
		txtParams.put("protocolno", this.protocolno);
		txtParams.put("unbindtype", this.unbindtype);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	/**
	 * Empty, so nothing is rejected here before the map is built.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<WheatfieldCheckstandProtocolUnbindResponse> getResponseClass() {
		return WheatfieldCheckstandProtocolUnbindResponse.class;
	}

}
