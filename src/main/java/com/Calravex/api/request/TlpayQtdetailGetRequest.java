/*
 * Request for "ruixue.tlpay.qtdetail.get" with seven string parameters, among them a date range,
 * status, type and two serial numbers, query_sn and req_sn. Callers set the fields and optional
 * extras. getTextParams then builds a new RopHashMap with the seven values under their field
 * names, followed by the extras. getApiMethodName and getResponseClass supply the fixed call name
 * and reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TlpayQtdetailGetResponse;

import java.util.Map;

/** 
 * API: ruixue.tlpay.qtdetail.get request
 */ 
public class TlpayQtdetailGetRequest implements RopRequest<TlpayQtdetailGetResponse> {

	/**
	* 业务状态
	*/
	private String status;

	/**
	* 结束日期
	*/
	private String end_day;

	/**
	* 商户编号
	*/
	private String merchant_id;

	/**
	* 业务类型
	*/
	private String type;

	/**
	* 查询序列号
	*/
	private String query_sn;

	/**
	* 开始日期
	*/
	private String start_day;

	/**
	* 请求序列号
	*/
	private String req_sn;

	private RopHashMap udfParams; // add user-defined text parameters


	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getEnd_day() {
		return this.end_day;
	}
	public void setEnd_day(String end_day) {
		this.end_day = end_day;
	}
	
	public String getMerchant_id() {
		return this.merchant_id;
	}
	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}
	
	public String getType() {
		return this.type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public String getQuery_sn() {
		return this.query_sn;
	}
	public void setQuery_sn(String query_sn) {
		// query_sn is kept apart from req_sn and sent under its own key.
		this.query_sn = query_sn;
	}
	
	public String getStart_day() {
		return this.start_day;
	}
	public void setStart_day(String start_day) {
		this.start_day = start_day;
	}
	
	public String getReq_sn() {
		return this.req_sn;
	}
	public void setReq_sn(String req_sn) {
		this.req_sn = req_sn;
	}
	

	public String getApiMethodName() {
		return "ruixue.tlpay.qtdetail.get";
	}

	/**
	 * Fields go in the order shown, then extras; the map is new on every call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("status", this.status);
		txtParams.put("end_day", this.end_day);
		txtParams.put("merchant_id", this.merchant_id);
		txtParams.put("type", this.type);
		txtParams.put("query_sn", this.query_sn);
		txtParams.put("start_day", this.start_day);
		txtParams.put("req_sn", this.req_sn);
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Created on the first extra only; while it is null, the merge in getTextParams is
		// skipped.
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<TlpayQtdetailGetResponse> getResponseClass() {
		return TlpayQtdetailGetResponse.class;
	}

	/**
	 * Empty; no rule is checked and nothing is thrown.
	 */
	public void check() throws ApiRuleException {
		
	}
	

}
