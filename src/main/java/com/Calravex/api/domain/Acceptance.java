/*
 * Holds one classification record: four String codes and names plus a list of Matchresult entries,
 * all filled from response keys named by the annotations. Access is through plain getters and
 * setters with no validation.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class Acceptance extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 业务代码
	 */
	@ApiField("biz_code")
	private String biz_code;

	/**
	 * 行业名称
	 */
	@ApiField("biz_type_name")
	private String biz_type_name;

	/**
	 * 匹配结果
	 */
	@ApiListField("matchresults")
	@ApiField("matchresult")
	private List<Matchresult> matchresults;

	/**
	 * 行业代码
	 */
	@ApiField("biz_type_code")
	private String biz_type_code;

	/**
	 * 行业描述
	 */
	@ApiField("biz_type_comment")
	private String biz_type_comment;

	public String getBiz_code() {
		return this.biz_code;
	}

	public void setBiz_code(String biz_code) {
		this.biz_code = biz_code;
	}

	public String getBiz_type_name() {
		return this.biz_type_name;
	}

	public void setBiz_type_name(String biz_type_name) {
		this.biz_type_name = biz_type_name;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
	 * object; the list is null until set.
	 */
	public List<Matchresult> getMatchresults() {
		return this.matchresults;
	}

	/**
	 * Stores the given reference as is, so a later change to the caller's list is seen here too.
	 */
	public void setMatchresults(List<Matchresult> matchresults) {
		this.matchresults = matchresults;
	}

	public String getBiz_type_code() {
		return this.biz_type_code;
	}

	public void setBiz_type_code(String biz_type_code) {
		this.biz_type_code = biz_type_code;
	}

	public String getBiz_type_comment() {
		return this.biz_type_comment;
	}

	public void setBiz_type_comment(String biz_type_comment) {
		this.biz_type_comment = biz_type_comment;
	}

}
