/*
 * Builds the query for "ruixue.external.orders.refund.get" from a start and end bound, a page
 * number and a page size, plus optional extra entries. Unlike the Date-based order requests, the
 * bounds are kept as strings, so getTextParams hands them to the map in whatever form the caller
 * set.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrdersRefundGetResponse;

import java.util.Map;

public class ExternalOrdersRefundGetRequest implements RopRequest<ExternalOrdersRefundGetResponse> {

	/** 
	 * 修改开始日期
	 */
	private String start_created;

	/** 
	 * 修改结束时间
	 */
	private String end_created;

	/** 
	 * 当前页码
	 */
	private int page_no;

	/** 
	 * 当前页最大条数
	 */
	private int page_size;
	
	private RopHashMap udfParams; //add user-defined text parameters
	
	public void setStartCreated(String start_created) {
		this.start_created = start_created;
	}

	public String getStartCreated() {
		return this.start_created;
	}

	public void setEndCreated(String end_created) {
		this.end_created = end_created;
	}

	public String getEndCreated() {
		return this.end_created;
	}

	public void setPageNo(int page_no) {
		this.page_no = page_no;
	}

	public int getPageNo() {
		return this.page_no;
	}

	public void setPageSize(int page_size) {
		this.page_size = page_size;
	}

	public int getPageSize() {
		return this.page_size;
	}

	public String getApiMethodName() {
		return "ruixue.external.orders.refund.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("start_created", this.start_created);
		txtParams.put("end_created", this.end_created);
		txtParams.put("page_no", this.page_no);
		txtParams.put("page_size", this.page_size);
		// Extra entries go in last, so one whose key matches a fixed key such as "start_created"
		// replaces that value under the Map contract.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;

	}
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	/**
	 * Empty, so a missing bound or a zero page size is not caught at this point.
	 */
	public void check() throws ApiRuleException {
	}
    @Override   
    public Class<ExternalOrdersRefundGetResponse> getResponseClass() {
		return ExternalOrdersRefundGetResponse.class;
	}
}
