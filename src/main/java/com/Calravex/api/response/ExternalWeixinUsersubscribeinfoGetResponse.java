/*
 * Holds one page of UserSubscribeInfo records with two paging values. The list carries two tags:
 * "usersubscribeinfos" for the whole list and "usersubscribeinfo" for each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.UserSubscribeInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ExternalWeixinUsersubscribeinfoGetResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("usersubscribeinfos")
	@ApiField("usersubscribeinfo")
	private List<UserSubscribeInfo> usersubscribeinfos;

	/**
	 * The total and page count are Strings; converting them to numbers, for example "25" to 25, is
	 * left to callers.
	 */
	@ApiField("total_results")
	private String total_results;

	@ApiField("page_count")
	private String page_count;

	public List<UserSubscribeInfo> getUsersubscribeinfos() {
		return usersubscribeinfos;
	}

	public void setUsersubscribeinfos(List<UserSubscribeInfo> obj) {
		this.usersubscribeinfos = obj;
	}

	public String getTotal_results() {
		return total_results;
	}

	public void setTotal_results(String obj) {
		this.total_results = obj;
	}

	public String getPage_count() {
		return page_count;
	}

	public void setPage_count(String obj) {
		this.page_count = obj;
	}

}
