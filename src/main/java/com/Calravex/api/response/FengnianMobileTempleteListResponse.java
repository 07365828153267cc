/*
 * Holds a list of MobileTemplete items and a total-result count in a RopResponse subclass. The
 * list field pairs the list name mobiletempletes with the element name mobiletemplete, and the
 * accessors store and return values unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MobileTemplete;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianMobileTempleteListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 手机模板列表
	 */
	@ApiListField("mobiletempletes")
	@ApiField("mobiletemplete")
	private List<MobileTemplete> mobiletempletes;

	/** 
	 * 搜索结果总条数
	 */
	@ApiField("total_result")
	private String total_result;

	public List<MobileTemplete> getMobiletempletes() {
		return this.mobiletempletes;
	}
	public void setMobiletempletes(List<MobileTemplete> mobiletempletes) {
		this.mobiletempletes = mobiletempletes;
	}

	/**
	 * The count is kept as text: parse it before any numeric use, and expect null when the field
	 * was never set.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}


}
