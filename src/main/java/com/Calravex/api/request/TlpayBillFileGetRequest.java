/*
 * Request for "ruixue.tlpay.bill.file.get" with eight string filters, among them merchant, date
 * range, status, type, and fee and account options. Setters store the values unchanged.
 * getTextParams copies all eight, under keys equal to the field names, into a new RopHashMap and
 * then merges extras from putOtherTextParam. getResponseClass gives TlpayBillFileGetResponse as
 * the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TlpayBillFileGetResponse;

import java.util.Map;

/** 
 * API: ruixue.tlpay.bill.file.get request
 */ 
public class TlpayBillFileGetRequest implements RopRequest<TlpayBillFileGetResponse> {

	/**
	* 包含手续费
	*/
	private String contfee;

	/**
	* 业务状态
	*/
	private String status;

	/**
	* 商户编号
	*/
	private String merchant_id;

	/**
	* 请求序列号
	*/
	private String req_sn;

	/**
	* 结束日期
	*/
	private String end_day;

	/**
	* 开始日期
	*/
	private String start_day;

	/**
	* 业务类型
	*/
	private String type;

	/**
	* 账户类型
	*/
	private String settacct;

	private RopHashMap udfParams; // add user-defined text parameters


	public String getContfee() {
		return this.contfee;
	}
	public void setContfee(String contfee) {
		this.contfee = contfee;
	}
	
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getMerchant_id() {
		return this.merchant_id;
	}
	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}
	
	public String getReq_sn() {
		return this.req_sn;
	}
	public void setReq_sn(String req_sn) {
		this.req_sn = req_sn;
	}
	
	public String getEnd_day() {
		return this.end_day;
	}
	/**
	 * start_day and end_day are plain strings; no order or format between them is checked here.
	 */
	public void setEnd_day(String end_day) {
		this.end_day = end_day;
	}
	
	public String getStart_day() {
		return this.start_day;
	}
	public void setStart_day(String start_day) {
		this.start_day = start_day;
	}
	
	public String getType() {
		return this.type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public String getSettacct() {
		return this.settacct;
	}
	public void setSettacct(String settacct) {
		this.settacct = settacct;
	}
	

	public String getApiMethodName() {
		return "ruixue.tlpay.bill.file.get";
	}

	/**
	 * Every call starts from a new map, so the result reflects the setters called so far; a field
	 * never set is still passed to put, with a null value.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("contfee", this.contfee);
		txtParams.put("status", this.status);
		txtParams.put("merchant_id", this.merchant_id);
		txtParams.put("req_sn", this.req_sn);
		txtParams.put("end_day", this.end_day);
		txtParams.put("start_day", this.start_day);
		txtParams.put("type", this.type);
		txtParams.put("settacct", this.settacct);
		if(null != this.udfParams) {
			// Extras follow the eight fields, so one named like a field is written after it.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<TlpayBillFileGetResponse> getResponseClass() {
		return TlpayBillFileGetResponse.class;
	}

	/**
	 * Empty; it never throws.
	 */
	public void check() throws ApiRuleException {
		
	}
	

}
