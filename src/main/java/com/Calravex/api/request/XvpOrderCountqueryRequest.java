/*
 * Gathers filter and paging values for the order count query: a store, a user, a general time
 * range, a payment date range, payment and settlement flags, and a page number and size. Every
 * field, including the paging ones, is a String, so numbers and dates must already be formatted by
 * the caller and are placed into the map without conversion. getTextParams builds a new map from
 * the ten fields and then layers the extras from putOtherTextParam on top.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderCountqueryResponse;

import java.util.Map;

/**
 * API: XVP Order Countquery
 * 
 * <pre>
 * ruixue.xvp.order.countquery
 * </pre>
 */
public class XvpOrderCountqueryRequest implements RopRequest<XvpOrderCountqueryResponse> {

	/** 
	 * 店铺id
	 */
	private String store_id;

	/** 
	 * 开始时间
	 */
	private String begin;

	/** 
	 * 页码
	 */
	private String page_no;

	/** 
	 * 支付日期开始
	 */
	private String begin_pay;

	/** 
	 * 付款标识
	 */
	private String pay_flg;

	/** 
	 * 支付日期结束
	 */
	private String end_pay;

	/** 
	 * 页大小
	 */
	private String page_size;

	/** 
	 * 结束时间
	 */
	private String end;

	/** 
	 * 结算标识
	 */
	private String settle_flg;

	/** 
	 * xvp用户标识
	 */
	private String user_id;

	public String getStore_id() {
		return this.store_id;
	}

	public void setStore_id(String store_id) {
		this.store_id = store_id;
	}

	public String getBegin() {
		return this.begin;
	}

	public void setBegin(String begin) {
		this.begin = begin;
	}

	public String getPage_no() {
		return this.page_no;
	}

	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	public String getBegin_pay() {
		return this.begin_pay;
	}

	public void setBegin_pay(String begin_pay) {
		this.begin_pay = begin_pay;
	}

	public String getPay_flg() {
		return this.pay_flg;
	}

	public void setPay_flg(String pay_flg) {
		this.pay_flg = pay_flg;
	}

	public String getEnd_pay() {
		return this.end_pay;
	}

	public void setEnd_pay(String end_pay) {
		this.end_pay = end_pay;
	}

	public String getPage_size() {
		return this.page_size;
	}

	public void setPage_size(String page_size) {
		this.page_size = page_size;
	}

	public String getEnd() {
		return this.end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public String getSettle_flg() {
		return this.settle_flg;
	}

	public void setSettle_flg(String settle_flg) {
		this.settle_flg = settle_flg;
	}

	public String getUser_id() {
		return this.user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.order.countquery";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("store_id", this.store_id);
		txtParams.put("begin", this.begin);
		// Unlike the seller coupon query, page_no and page_size are Strings here, so a value like
		// "2" is sent exactly as given and nothing checks that it is numeric.
		txtParams.put("page_no", this.page_no);
		// The payment range begin_pay and end_pay is a separate pair from begin and end; this
		// class sets them independently and does not relate one range to the other.
		txtParams.put("begin_pay", this.begin_pay);
		// pay_flg and settle_flg are passed through as given; their allowed values are not defined
		// in this class.
		txtParams.put("pay_flg", this.pay_flg);
		txtParams.put("end_pay", this.end_pay);
		txtParams.put("page_size", this.page_size);
		txtParams.put("end", this.end);
		txtParams.put("settle_flg", this.settle_flg);
		txtParams.put("user_id", this.user_id);
		// An extra that shares a field key, for example page_size, overwrites it because putAll
		// follows the fixed puts.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpOrderCountqueryResponse> getResponseClass() {
		return XvpOrderCountqueryResponse.class;
	}

	/**
	 * With an empty check, an unset range or page still has its key passed to put with a null
	 * value.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
