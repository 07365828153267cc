/*
 * Holds a total-result count and a list of Text items in a RopResponse subclass. The list is
 * tagged with the list name texts and the element name text, and the accessors store and return
 * values with no checks.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Text;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianResourcetextGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 搜索结果总条数
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 文本列表
	 */
	@ApiListField("texts")
	@ApiField("text")
	private List<Text> texts;

	/**
	 * The count is kept as a String and is null until set.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	public List<Text> getTexts() {
		return this.texts;
	}
	public void setTexts(List<Text> texts) {
		this.texts = texts;
	}


}
