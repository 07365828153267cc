/*
 * Requests a page of results from "ruixue.hfive.travel.niuren.list.byviewport" for one spot, given
 * as the string item_no, using Integer page_size and page_num plus the company key. Setters fill
 * the fields and putOtherTextParam adds extra pairs. getTextParams combines both into a new
 * RopHashMap each time it is called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelNiurenListByviewportResponse;

import java.util.Map;

public class HfiveTravelNiurenListByviewportRequest implements RopRequest<HfiveTravelNiurenListByviewportResponse> {

	/** 
	 * 每页记录数
	 */
	private Integer page_size;

	/** 
	 * 当前页码
	 */
	private Integer page_num;

	/** 
	 * 景点编号
	 */
	private String item_no;

	/** 
	 * key
	 */
	private String company_key;

	/**
	 * Null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // 自定义参数

	public Integer getPage_size() {
		return page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	public Integer getPage_num() {
		return page_num;
	}

	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}

	public String getItem_no() {
		return item_no;
	}

	public void setItem_no(String item_no) {
		this.item_no = item_no;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.niuren.list.byviewport";
	}

	/**
	 * item_no is a String here, while the activity edit request types its item_no as Long; both go
	 * out under the same "item_no" key.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("page_size",this.page_size);
		ropHashMap.put("page_num",this.page_num);
		ropHashMap.put("item_no",this.item_no);
		ropHashMap.put("company_key",this.company_key);
		// Extras follow the four fields, so an extra "page_num" replaces the value from
		// setPage_num.
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Creates the map on first use and stores the pair, overwriting an earlier value for the key.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelNiurenListByviewportResponse> getResponseClass() {
		return HfiveTravelNiurenListByviewportResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
