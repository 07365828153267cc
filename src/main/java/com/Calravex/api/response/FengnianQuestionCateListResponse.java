/*
 * Holds a list of QuestionCate items and a total-result count in a RopResponse subclass. The list
 * field pairs the list name questioncates with the element name questioncate, and the accessors
 * pass values through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.QuestionCate;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianQuestionCateListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 知识类目列表
	 */
	@ApiListField("questioncates")
	@ApiField("questioncate")
	private List<QuestionCate> questioncates;

	/** 
	 * 返回结果总条数
	 */
	@ApiField("total_result")
	private String total_result;

	public List<QuestionCate> getQuestioncates() {
		return this.questioncates;
	}
	public void setQuestioncates(List<QuestionCate> questioncates) {
		this.questioncates = questioncates;
	}

	/**
	 * The count is text and may be null; parse it before comparing it with the list size.
	 */
	public String getTotal_result() {
		return this.total_result;
	}
	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}


}
