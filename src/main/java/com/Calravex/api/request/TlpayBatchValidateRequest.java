/*
 * Request for "ruixue.tlpay.batch.validate" with five string header fields and a list of
 * VbdetailRequest items. The list is stored in the vbdetail field but reached through the
 * setTrans_detail and getTrans_detail accessors. getTextParams sends it as XML under the key
 * "vbdetail". As in the other batch requests, the header goes into a new map first, the XML next,
 * then any extras from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.domain.VbdetailRequest;
import com.Calravex.api.internal.util.Entity2XML;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TlpayBatchValidateResponse;

import java.util.List;
import java.util.Map;

/** 
 * API: ruixue.tlpay.batch.validate request
 */ 
public class TlpayBatchValidateRequest implements RopRequest<TlpayBatchValidateResponse> {

	/**
	* 商户编号
	*/
	private String merchant_id;

	/**
	* 请求序列号
	*/
	private String req_sn;

	/**
	* 总笔数
	*/
	private String total_item;

	/**
	* 递交时间
	*/
	private String submit_time;

	/**
	* 总金额
	*/
	private String total_sum;

	/**
	* 交易明细
	*/
	private List<VbdetailRequest> vbdetail;

	private RopHashMap udfParams; // add user-defined text parameters


	public void setMerchant_id(String merchant_id)
	{
		this.merchant_id=merchant_id;
	}

	public String getMerchant_id()
	{
		return this.merchant_id;
	}

	public void setReq_sn(String req_sn)
	{
		this.req_sn=req_sn;
	}

	public String getReq_sn()
	{
		return this.req_sn;
	}

	public void setTotal_item(String total_item)
	{
		this.total_item=total_item;
	}

	public String getTotal_item()
	{
		return this.total_item;
	}

	public void setSubmit_time(String submit_time)
	{
		this.submit_time=submit_time;
	}

	public String getSubmit_time()
	{
		return this.submit_time;
	}

	public void setTotal_sum(String total_sum)
	{
		this.total_sum=total_sum;
	}

	public String getTotal_sum()
	{
		return this.total_sum;
	}

	/**
	 * Despite the accessor name, this sets vbdetail; the list is kept by reference and serialised
	 * only when getTextParams runs.
	 */
	public void setTrans_detail(List<VbdetailRequest> vbdetail)
	{
		this.vbdetail=vbdetail;
	}

	public List<VbdetailRequest> getTrans_detail()
	{
		return this.vbdetail;
	}

	

	public String getApiMethodName() {
		return "ruixue.tlpay.batch.validate";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// No bussiness_code or settday here; the five header keys are merchant_id, total_item,
		// submit_time, total_sum and req_sn.
		txtParams.put("merchant_id", this.merchant_id);
		txtParams.put("total_item", this.total_item);
		txtParams.put("submit_time", this.submit_time);
		txtParams.put("total_sum", this.total_sum);
		txtParams.put("req_sn", this.req_sn);
		

		// For a null or empty list, no "vbdetail" key is added.
		if(null != this.vbdetail && !this.vbdetail.isEmpty()) {
			// A failure in Entity2XML.transform is rethrown unchecked, so the map is never returned
			// without vbdetail.
			try {
				txtParams.put("vbdetail", Entity2XML.transform(this.vbdetail) );
			}catch (Exception e) {
				throw new IllegalStateException("vbdetail could not be converted to XML", e);
			}
		}
		

		// Extras are merged last.
		if(null != this.udfParams) {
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

	/**
	 * Ties this call to TlpayBatchValidateResponse as the reply type.
	 */
	public Class<TlpayBatchValidateResponse> getResponseClass() {
		return TlpayBatchValidateResponse.class;
	}

	/**
	 * Empty; it never throws ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		

		
	}
	

}
