/*
 * Describes a shipment for an order: which parent order and which of its items are shipped, when,
 * by what logistics method, and with which carrier name, code and tracking number. getTextParams
 * copies these seven fields into a fresh map and adds any extras from putOtherTextParam, so the
 * request can be reused after its fields change.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderDeliverResponse;

import java.util.Map;

/**
 * API: xvp_order_deliver
 * 
 * <pre>
 * ruixue.xvp.order.deliver
 * </pre>
 */
public class XvpOrderDeliverRequest implements RopRequest<XvpOrderDeliverResponse> {

	/** 
	 * 物流方式
	 */
	private Integer logistic_flg;

	/** 
	 * 发货时间
	 */
	private String deliver_date;

	/** 
	 * 子订单列表
	 */
	private String order_item_id_list;

	/** 
	 * 父订单
	 */
	private String order_id;

	/** 
	 * 物流单号
	 */
	private String logistics_num;

	/** 
	 * 物流公司
	 */
	private String logistics_company_name;

	/** 
	 * 物流公司代码
	 */
	private String logistics_company_code;

	public Integer getLogistic_flg() {
		return this.logistic_flg;
	}

	public void setLogistic_flg(Integer logistic_flg) {
		this.logistic_flg = logistic_flg;
	}

	public String getDeliver_date() {
		return this.deliver_date;
	}

	public void setDeliver_date(String deliver_date) {
		this.deliver_date = deliver_date;
	}

	public String getOrder_item_id_list() {
		return this.order_item_id_list;
	}

	public void setOrder_item_id_list(String order_item_id_list) {
		this.order_item_id_list = order_item_id_list;
	}

	public String getOrder_id() {
		return this.order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getLogistics_num() {
		return this.logistics_num;
	}

	public void setLogistics_num(String logistics_num) {
		this.logistics_num = logistics_num;
	}

	public String getLogistics_company_name() {
		return this.logistics_company_name;
	}

	public void setLogistics_company_name(String logistics_company_name) {
		this.logistics_company_name = logistics_company_name;
	}

	public String getLogistics_company_code() {
		return this.logistics_company_code;
	}

	public void setLogistics_company_code(String logistics_company_code) {
		this.logistics_company_code = logistics_company_code;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.order.deliver";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// logistic_flg is the one non-String field; RopHashMap receives it as an Integer object.
		txtParams.put("logistic_flg", this.logistic_flg);
		// deliver_date is sent as the caller formatted it; no date parsing happens here.
		txtParams.put("deliver_date", this.deliver_date);
		// order_item_id_list is a single string, so the caller must combine the item ids; this
		// class does not check that they belong to order_id.
		txtParams.put("order_item_id_list", this.order_item_id_list);
		txtParams.put("order_id", this.order_id);
		// The carrier name, code and tracking number are independent fields; nothing here requires
		// them to be set together.
		txtParams.put("logistics_num", this.logistics_num);
		txtParams.put("logistics_company_name", this.logistics_company_name);
		txtParams.put("logistics_company_code", this.logistics_company_code);
		// Extras are copied last, so one keyed like a field, for example logistics_num, takes that
		// field's place in the returned map.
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
	public Class<XvpOrderDeliverResponse> getResponseClass() {
		return XvpOrderDeliverResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
