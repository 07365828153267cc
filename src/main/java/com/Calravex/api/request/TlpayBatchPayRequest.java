/*
 * Request for "ruixue.tlpay.batch.pay", laid out like the batch collect request: string header
 * fields plus a DetailRequest list in trans_detail. getTextParams puts the header fields into a
 * new map and, when the list has items, adds it serialised to XML by Entity2XML under
 * "trans_detail". It then appends extras given to putOtherTextParam. Header values such as
 * total_item and total_sum are passed through as set; nothing here computes them from the list.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.domain.DetailRequest;
import com.Calravex.api.internal.util.Entity2XML;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TlpayBatchPayResponse;

import java.util.List;
import java.util.Map;

/** 
 * API: ruixue.tlpay.batch.pay request
 */ 
public class TlpayBatchPayRequest implements RopRequest<TlpayBatchPayResponse> {

	/**
	* 商户编号
	*/
	private String merchant_id;

	/**
	* 业务代码
	*/
	private String bussiness_code;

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
	* 结算日期
	*/
	private String settday;

	/**
	* 请求序列号
	*/
	private String req_sn;

	/**
	* 交易明细
	*/
	private List<DetailRequest> trans_detail;

	private RopHashMap udfParams; // add user-defined text parameters

	public void setMerchant_id(String merchant_id)
	{
		this.merchant_id=merchant_id;
	}

	public String getMerchant_id()
	{
		return this.merchant_id;
	}

	public void setBussiness_code(String bussiness_code)
	{
		this.bussiness_code=bussiness_code;
	}

	public String getBussiness_code()
	{
		return this.bussiness_code;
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

	public void setSettday(String settday)
	{
		this.settday=settday;
	}

	public String getSettday()
	{
		return this.settday;
	}

	public void setReq_sn(String req_sn)
	{
		this.req_sn=req_sn;
	}

	public String getReq_sn()
	{
		return this.req_sn;
	}

	/**
	 * Stores the list reference itself; serialisation waits until getTextParams, so items added to
	 * the list afterwards are still sent.
	 */
	public void setTrans_detail(List<DetailRequest> trans_detail)
	{
		this.trans_detail=trans_detail;
	}

	public List<DetailRequest> getTrans_detail()
	{
		return this.trans_detail;
	}

	

	/**
	 * Fixed name for this call, the same for every instance.
	 */
	public String getApiMethodName() {
		return "ruixue.tlpay.batch.pay";
	}

	/**
	 * Each call returns a new RopHashMap built from the current field values.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("merchant_id", this.merchant_id);
		txtParams.put("bussiness_code", this.bussiness_code);
		txtParams.put("total_item", this.total_item);
		txtParams.put("submit_time", this.submit_time);
		txtParams.put("total_sum", this.total_sum);
		txtParams.put("settday", this.settday);
		txtParams.put("req_sn", this.req_sn);
		

		// Only a list with at least one item is converted; null and empty both leave the
		// trans_detail key out of the map.
		if(null != this.trans_detail && !this.trans_detail.isEmpty()) {
			// Any exception from Entity2XML.transform is rethrown unchecked, so the request
			// never goes out without trans_detail.
			try {
				txtParams.put("trans_detail", Entity2XML.transform(this.trans_detail) );
			}catch (Exception e) {
				throw new IllegalStateException("trans_detail could not be converted to XML", e);
			}
		}
		

		// Extras come last, after the header and XML entries.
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

	public Class<TlpayBatchPayResponse> getResponseClass() {
		return TlpayBatchPayResponse.class;
	}

	/**
	 * Empty; nothing here throws ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		

		
	}
	

}
