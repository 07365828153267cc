/*
 * Builds the "ruixue.xvp.tlstoreaccount.querybalanceslist" call, which lists a store's balance
 * records in pages, optionally filtered by a begin and end time and a processing status. begin,
 * end and status are plain strings whose format this class does not enforce, while the paging
 * fields are boxed Integers. getTextParams gathers the six fields and any custom pairs into a new
 * map for each send.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountQuerybalanceslistResponse;

import java.util.Map;

public class XvpTlstoreaccountQuerybalanceslistRequest implements RopRequest<XvpTlstoreaccountQuerybalanceslistResponse> {

	/** 开始时间 */
	private String begin;

	/** 商家编号 */
	private Long store_id;

	/** 结束时间 */
	private String end;

	/** 页号 */
	private Integer page_no;

	/** 每页的记录数 */
	private Integer page_size;

	/** 处理状态 */
	private String status;

	/**
	 * Null until the first putOtherTextParam call adds a pair.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getBegin() {
		return begin;
	}

	public void setBegin(String begin) {
		this.begin = begin;
	}

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public Integer getPage_no() {
		return page_no;
	}

	public void setPage_no(Integer page_no) {
		this.page_no = page_no;
	}

	public Integer getPage_size() {
		return page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.querybalanceslist";
	}

	/**
	 * Keys are written in field order: begin, store_id, end, page_no, page_size, status.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Time bounds are passed as given; no parsing or ordering of begin against end happens
		// here.
		txtParams.put("begin", this.begin);
		txtParams.put("store_id", this.store_id);
		txtParams.put("end", this.end);
		txtParams.put("page_no", this.page_no);
		txtParams.put("page_size", this.page_size);
		txtParams.put("status", this.status);
		// Custom pairs are merged after the fixed keys and replace any with the same name.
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

	public Class<XvpTlstoreaccountQuerybalanceslistResponse> getResponseClass() {
		return XvpTlstoreaccountQuerybalanceslistResponse.class;
	}

	/**
	 * Checks nothing, so begin may come after end and paging values may be null.
	 */
	public void check() throws ApiRuleException {
	}
}
