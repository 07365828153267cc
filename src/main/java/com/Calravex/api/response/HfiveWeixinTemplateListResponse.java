/*
 * Holds a template list result made of a success flag, a total and a list of WxTemplate entries;
 * the list is marked @ApiListField for its wrapper key and @ApiField for each entry.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.WxTemplate;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeixinTemplateListResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 结果判定是否成功
	 */
	@ApiField("result_success")
	private String result_success;
	/**
	 * 结果总数
	 */
	@ApiField("total")
	private String total;

	@ApiListField("wxtemplates")
	@ApiField("wxtemplate")
	private List<WxTemplate> wxtemplates;

	public void setResult_success(String result_success) {
		this.result_success=result_success;
	}
	public String getResult_success() {
		return this.result_success;
	}
	public void setTotal(String total) {
		this.total=total;
	}
	public String getTotal() {
		return this.total;
	}
	/**
	 * Keeps the caller's list reference without copying, so later changes to it show through
	 * getWxtemplates.
	 */
	public void setWxtemplates(List<WxTemplate> wxtemplates) {
		this.wxtemplates=wxtemplates;
	}
	public List<WxTemplate> getWxtemplates() {
		return this.wxtemplates;
	}

}
