/*
 * Holds the filters for the ruixue.crd.order.finance.batch.get call: platform, order status, a
 * time window and paging. Values are set through the setters, optional extra pairs come from
 * putOtherTextParam, and getTextParams turns everything into one text map with the extra pairs
 * merged last. Unlike plain string fields, the page numbers and the two times are typed values, so
 * RopHashMap decides their text form.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdOrderFinanceBatchGetResponse;

import java.util.Date;
import java.util.Map;

public class CrdOrderFinanceBatchGetRequest implements RopRequest<CrdOrderFinanceBatchGetResponse> {

	/**
	 * Null until putOtherTextParam first runs. After that its pairs are merged into every later
	 * map this request builds.
	 */
	private RopHashMap udfParams;
	
	/** 
	* 理财平台名称
	 */
	private String finance_platform;

	/** 
	* 分页开始数
	 */
	private Integer page_no;

	/** 
	* 订单状态
	 */
	private String order_status;

	/** 
	* 订单结束时间
	 */
	private Date order_end_time;

	/** 
	* 订单开始时间
	 */
	private Date order_start_time;

	/** 
	* 每页数
	 */
	private Integer page_size;

	public String getFinance_platform() {
        return this.finance_platform;
    }

    public void setFinance_platform(String finance_platform) {
        this.finance_platform = finance_platform;
    }

		/**
		 * page_no and page_size are Integer, so they may be null. Nothing here sets a default.
		 */
		public Integer getPage_no() {
        return this.page_no;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

		public String getOrder_status() {
        return this.order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

		public Date getOrder_end_time() {
        return this.order_end_time;
    }

    public void setOrder_end_time(Date order_end_time) {
        this.order_end_time = order_end_time;
    }

		public Date getOrder_start_time() {
        return this.order_start_time;
    }

    public void setOrder_start_time(Date order_start_time) {
        this.order_start_time = order_start_time;
    }

		public Integer getPage_size() {
        return this.page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }



	public String getApiMethodName() {
        return "ruixue.crd.order.finance.batch.get";
    }

	/**
	 * Returns a new map on each call, built from the field values as they stand at that moment.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("finance_platform", this.finance_platform);
		// This value is an Integer, and the two time fields below are Dates. Each goes through the
		// RopHashMap put overload for its type, so its text form is set there and not in this
		// class.
		txtParams.put("page_no", this.page_no);
		txtParams.put("order_status", this.order_status);
		txtParams.put("order_end_time", this.order_end_time);
		txtParams.put("order_start_time", this.order_start_time);
		txtParams.put("page_size", this.page_size);
		// Extra pairs are merged after the fields, so an extra key such as page_size replaces the
		// field value of the same name.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
    }

	/**
	 * Creates the map lazily. Repeating a key overwrites its previous value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<CrdOrderFinanceBatchGetResponse> getResponseClass() {
        return CrdOrderFinanceBatchGetResponse.class;
    }

	/**
	 * Empty, so a start time after the end time, or a zero or negative page value, passes through
	 * unchanged.
	 */
	public void check() throws ApiRuleException {
		
    }

}
