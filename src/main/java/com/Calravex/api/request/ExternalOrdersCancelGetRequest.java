/*
 * Holds the query for the remote method "ruixue.external.orders.cancel.get": a created-time window
 * and a page position set through the setters, plus optional extra text entries. getTextParams
 * gathers all of them into a fresh map on each call, and getResponseClass names the type paired
 * with this request.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalOrdersCancelGetResponse;

import java.util.Date;
import java.util.Map;

public class ExternalOrdersCancelGetRequest implements RopRequest<ExternalOrdersCancelGetResponse> {

	/** 
	 * 开始修改时间
	 */
	private Date start_created;

	/** 
	 * 结束修改时间
	 */
	private Date end_created;

	/** 
	 * 当前页
	 */
	private int page_no;

	/** 
	 * 当前显示条数
	 */
	private int page_size;
	
	/**
	 * Null until putOtherTextParam first runs; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public void setStartCreated(Date start_created) {
		this.start_created = start_created;
	}

	public Date getStartCreated() {
		return this.start_created;
	}

	public void setEndCreated(Date end_created) {
		this.end_created = end_created;
	}

	public Date getEndCreated() {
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
		return "ruixue.external.orders.cancel.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("start_created", this.start_created);
		txtParams.put("end_created", this.end_created);
		// Page values are always put; if never set they go out as 0, the int default.
		txtParams.put("page_no", this.page_no);
		txtParams.put("page_size", this.page_size);
		// Merged after the fixed keys, so by the Map contract an extra entry named like a fixed
		// one, say "page_no", replaces its value.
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
	public void check() throws ApiRuleException {
	}
    @Override   
    public Class<ExternalOrdersCancelGetResponse> getResponseClass() {
		return ExternalOrdersCancelGetResponse.class;
	}
}
