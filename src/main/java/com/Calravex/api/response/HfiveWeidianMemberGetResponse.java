/*
 * Holds one page of a member query: the Weidianmember list plus page number, page size, total
 * count, success flag and message, with every scalar kept as a String. Paging values are text, so
 * any arithmetic, such as working out a page count, needs the caller to parse them first.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Weidianmember;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeidianMemberGetResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("weidianmembers")
	@ApiField("weidianmember")
	private List<Weidianmember> weidianmembers;
	/**
	 * 当前页码
	 */
	@ApiField("page_num")
	private String page_num;
	/**
	 * 返回记录的条数
	 */
	@ApiField("page_size")
	private String page_size;
	/**
	 * 结果是否成功
	 */
	@ApiField("result_success")
	private String result_success;
	/**
	 * 总的记录条数
	 */
	@ApiField("total")
	private String total;
	/**
	 * 结果信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	/**
	 * Stores the given list reference without copying; the getter hands back the same object, so
	 * edits made on either side are shared.
	 */
	public void setWeidianmembers(List<Weidianmember> weidianmembers) {
		this.weidianmembers=weidianmembers;
	}
	public List<Weidianmember> getWeidianmembers() {
		return this.weidianmembers;
	}
	public void setPage_num(String page_num) {
		this.page_num=page_num;
	}
	public String getPage_num() {
		return this.page_num;
	}
	public void setPage_size(String page_size) {
		this.page_size=page_size;
	}
	public String getPage_size() {
		return this.page_size;
	}
	public void setResult_success(String result_success) {
		this.result_success=result_success;
	}
	public String getResult_success() {
		return this.result_success;
	}
	/**
	 * Nothing here ties total to the list length; the two are set independently.
	 */
	public void setTotal(String total) {
		this.total=total;
	}
	public String getTotal() {
		return this.total;
	}
	public void setResult_msg(String result_msg) {
		this.result_msg=result_msg;
	}
	public String getResult_msg() {
		return this.result_msg;
	}

}
