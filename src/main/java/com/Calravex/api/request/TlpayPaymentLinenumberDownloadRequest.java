/*
 * Request for "ruixue.tlpay.payment.linenumber.download" holding merchant id, bank code and
 * request serial number. getTextParams places the three under their field names in a new map and
 * appends any extras from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TlpayPaymentLinenumberDownloadResponse;

import java.util.Map;

/** 
 * API: ruixue.tlpay.payment.linenumber.download request
 */ 
public class TlpayPaymentLinenumberDownloadRequest implements RopRequest<TlpayPaymentLinenumberDownloadResponse> {

	/**
	* 商户编号
	*/
	private String merchant_id;

	/**
	* 银联代码
	*/
	private String bankcode;

	/**
	* 请求序列号
	*/
	private String req_sn;

	private RopHashMap udfParams; // add user-defined text parameters


	public String getMerchant_id() {
		return this.merchant_id;
	}
	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}
	
	public String getBankcode() {
		return this.bankcode;
	}
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}
	
	public String getReq_sn() {
		return this.req_sn;
	}
	public void setReq_sn(String req_sn) {
		this.req_sn = req_sn;
	}
	

	public String getApiMethodName() {
		return "ruixue.tlpay.payment.linenumber.download";
	}

	/**
	 * A new map is built per call, so changing a field after one call affects only later calls.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("merchant_id", this.merchant_id);
		txtParams.put("bankcode", this.bankcode);
		txtParams.put("req_sn", this.req_sn);
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The extras map exists only after the first putOtherTextParam call; before that,
		// getTextParams skips the merge.
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Gives the reply type bound to this request through RopRequest's type parameter.
	 */
	public Class<TlpayPaymentLinenumberDownloadResponse> getResponseClass() {
		return TlpayPaymentLinenumberDownloadResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
