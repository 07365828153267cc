/*
 * Holds one page of Orderlog entries in a RopResponse subclass: the list plus total_page,
 * total_result and last_page, all three kept as text. The four fields are independent, nothing
 * here checks that they agree, and the accessors store and return values unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Orderlog;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianOrderLogListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 总页数
	 */
	@ApiField("total_page")
	private String total_page;

	/** 
	 * 日志列表
	 */
	@ApiListField("orderlogs")
	@ApiField("orderlog")
	private List<Orderlog> orderlogs;

	/** 
	 * 总结果数
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 是否最后一页
	 */
	@ApiField("last_page")
	private String last_page;

	public String getTotal_page() {
		return this.total_page;
	}
	public void setTotal_page(String total_page) {
		this.total_page = total_page;
	}

	public List<Orderlog> getOrderlogs() {
		return this.orderlogs;
	}
	public void setOrderlogs(List<Orderlog> orderlogs) {
		this.orderlogs = orderlogs;
	}

	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	/**
	 * A String rather than a boolean, so callers decide how to read its text; it is null until
	 * set.
	 */
	public String getLast_page() {
		return this.last_page;
	}
	public void setLast_page(String last_page) {
		this.last_page = last_page;
	}


}
