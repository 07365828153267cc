/*
 * Holds a total-result count and a list of MobilePageInfo items in a RopResponse subclass. The
 * list is tagged with the list name mobilepageinfos and the element name mobilepageinfo, and the
 * accessors store and return values unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MobilePageInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianMobileHtmlListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回的总条数
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 返回的移动页面列表
	 */
	@ApiListField("mobilepageinfos")
	@ApiField("mobilepageinfo")
	private List<MobilePageInfo> mobilepageinfos;

	/**
	 * Returned as a String; nothing in this class ties it to the size of the list below.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	public List<MobilePageInfo> getMobilepageinfos() {
		return this.mobilepageinfos;
	}
	public void setMobilepageinfos(List<MobilePageInfo> mobilepageinfos) {
		this.mobilepageinfos = mobilepageinfos;
	}


}
