/*
 * Builds the parameters for ruixue.xvp.storeaccount.queryordersettles, which queries settlement
 * split records by store id, order id and a begin-to-end settlement time range. getTextParams puts
 * the four fields into a fresh RopHashMap and then merges extras from putOtherTextParam, and
 * getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreaccountQueryordersettlesResponse;

import java.util.Date;
import java.util.Map;

/**
 * ROP API: ruixue.xvp.storeaccount.queryordersettles request
 * 
 */
public class XvpStoreaccountQueryordersettlesRequest implements RopRequest<XvpStoreaccountQueryordersettlesResponse> {

	private RopHashMap udfParams;
	
	/** 终止结算时间 */
	private Date end;
	/** 订单号 */
	private String order_id;
	/** 开始结算时间 */
	private Date begin;
	/** 商家编码 */
	private Long store_id;

	public Date getEnd() {
		return this.end;
	}
	public void setEnd(Date end) {
		this.end = end;
	}

	public String getOrder_id() {
		return this.order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public Date getBegin() {
		return this.begin;
	}
	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public Long getStore_id() {
		return this.store_id;
	}
	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.storeaccount.queryordersettles";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// end and begin are java.util.Date values handed to RopHashMap's put, which decides their
		// text form; this class applies no date format or time zone of its own.
		txtParams.put("end", this.end);
		txtParams.put("order_id", this.order_id);
		txtParams.put("begin", this.begin);
		txtParams.put("store_id", this.store_id);
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		// udfParams is null until the first extra pair, which is why getTextParams checks it
		// before merging.
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpStoreaccountQueryordersettlesResponse> getResponseClass(){
		return XvpStoreaccountQueryordersettlesResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
