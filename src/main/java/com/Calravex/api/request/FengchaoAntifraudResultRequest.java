/*
 * Holds the uid, rootinstcd and orderid text parameters for the ruixue.fengchao.antifraud.result
 * method. Values set through the setters are read only when getTextParams builds a new map, and
 * extra keys from putOtherTextParam are appended after them. check performs no validation, so a
 * request with unset fields passes it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengchaoAntifraudResultResponse;

import java.util.Map;

/**
 * API: ruixue.fengchao.antifraud.result request
 */
public class FengchaoAntifraudResultRequest implements RopRequest<FengchaoAntifraudResultResponse> {
	
	/** 
	 * 传统渠道在前端埋点的生成的String
	 */
	private String uid;
	
	/** 
	 * 前端埋点的标识 （鉴于机构不同次埋点，此处填写机构rootinstcd）
	 */
	private String rootinstcd;
	
	/** 
	 * 返回的报告编号
	 */
	private String orderid;

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getOrderid() {
		return this.orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}


	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengchao.antifraud.result";
	}

	/**
	 * Builds a new map on each call, so editing the returned map leaves this request unchanged.
	 * The rootinstcd and orderid keys are the same ones that FengchaoAntifraudUserRequest sends.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("uid", this.uid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("orderid", this.orderid);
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

	public Class<FengchaoAntifraudResultResponse> getResponseClass() {
		return FengchaoAntifraudResultResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
}
