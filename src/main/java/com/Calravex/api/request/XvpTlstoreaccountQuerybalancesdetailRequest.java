/*
 * Builds the "ruixue.xvp.tlstoreaccount.querybalancesdetail" call, which pages through balance
 * detail records for a store and can narrow them by a string id. Paging is driven by page_no and
 * page_size, both boxed Integers that stay null when unset. getTextParams writes the four fields
 * and then any pairs given to putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountQuerybalancesdetailResponse;

import java.util.Map;

public class XvpTlstoreaccountQuerybalancesdetailRequest implements RopRequest<XvpTlstoreaccountQuerybalancesdetailResponse> {

	/** 商户明细编号 */
	private String id;

	/** 每页的记录数 */
	private Integer page_size;

	/** 页号 */
	private Integer page_no;

	/** 商家编号 */
	private Long store_id;

	/**
	 * Holds custom pairs; null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getPage_size() {
		return page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	public Integer getPage_no() {
		return page_no;
	}

	public void setPage_no(Integer page_no) {
		this.page_no = page_no;
	}

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.querybalancesdetail";
	}

	/**
	 * Makes a new map per call; to fetch the next page, change page_no and call again.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("id", this.id);
		// page_size and page_no go in as Integer values, not as text.
		txtParams.put("page_size", this.page_size);
		txtParams.put("page_no", this.page_no);
		txtParams.put("store_id", this.store_id);
		// Merged last, so a custom "page_no" pair would override the field.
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

	public Class<XvpTlstoreaccountQuerybalancesdetailResponse> getResponseClass() {
		return XvpTlstoreaccountQuerybalancesdetailResponse.class;
	}

	/**
	 * No range check: zero, negative or null page values pass unchanged.
	 */
	public void check() throws ApiRuleException {
	}
}
