/*
 * Holds one response record as eight String properties, each bound to a wire key through @ApiField
 * and exposed through plain getter and setter pairs. No method validates or converts a value, so
 * scores, ranks and salary figures arrive as text and a caller must parse them itself.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Abilityscore extends RopObject {

    /**
     * Keep this value fixed; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 薪酬排行
	 */
	@ApiField("salaryrank")
	private String salaryrank;

	/**
	 * 公司标签
	 */
	@ApiField("comlabel")
	private String comlabel;

	/**
	 * 薪酬标签
	 */
	@ApiField("salarylabel")
	private String salarylabel;

	/**
	 * 学历
	 */
	@ApiField("education")
	private String education;

	@ApiField("popular")
	private String popular;

	/**
	 * 分值
	 */
	@ApiField("score")
	private String score;

	/**
	 * 该职位的平均薪酬
	 */
	@ApiField("posavgsalary")
	private String posavgsalary;

	/**
	 * 学历标签
	 */
	@ApiField("edulabel")
	private String edulabel;

	public String getSalaryrank() {
		return this.salaryrank;
	}

	public void setSalaryrank(String salaryrank) {
		this.salaryrank = salaryrank;
	}

	public String getComlabel() {
		return this.comlabel;
	}

	public void setComlabel(String comlabel) {
		this.comlabel = comlabel;
	}

	public String getSalarylabel() {
		return this.salarylabel;
	}

	public void setSalarylabel(String salarylabel) {
		this.salarylabel = salarylabel;
	}

	public String getEducation() {
		return this.education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getPopular() {
		return this.popular;
	}

	public void setPopular(String popular) {
		this.popular = popular;
	}

	/**
	 * Returns the score as raw text, for example "85", so parse it with Integer or BigDecimal
	 * before any arithmetic, and expect null if the value was never set.
	 */
	public String getScore() {
		return this.score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getPosavgsalary() {
		return this.posavgsalary;
	}

	public void setPosavgsalary(String posavgsalary) {
		this.posavgsalary = posavgsalary;
	}

	public String getEdulabel() {
		return this.edulabel;
	}

	public void setEdulabel(String edulabel) {
		this.edulabel = edulabel;
	}

}
