/*
 * Stores seven measures as strings, each mapped by @ApiField to an identically named key and
 * exposed through direct accessors. The averages, maxima, change rate and score are kept side by
 * side but not derived from one another. Setting posavgsalary, for example, leaves score
 * unchanged.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 收入分
 *
 */
public class Incomescore extends RopObject {

	/**
	 * Fixed serialization identifier; keep it stable so earlier serialized instances remain
	 * readable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 平均涨薪幅度
	 */
	@ApiField("avgsalarychangerate")
	private String avgsalarychangerate;


	/**
	 * 单一公司职位最大连续时间
	 */
	@ApiField("maxtimecontinue")
	private String maxtimecontinue;


	/**
	 * 单次职位平均连续时间
	 */
	@ApiField("avgtimecontinue")
	private String avgtimecontinue;


	/**
	 * 平均涨薪数
	 */
	@ApiField("avgsalarychange")
	private String avgsalarychange;


	/**
	 * 最大收入
	 */
	@ApiField("posmaxsalary")
	private String posmaxsalary;


	/**
	 * 收入分数
	 */
	@ApiField("score")
	private String score;


	/**
	 * 平均收入
	 */
	@ApiField("posavgsalary")
	private String posavgsalary;

	public String getAvgsalarychangerate() {
		return this.avgsalarychangerate;
	}

	public void setAvgsalarychangerate(String avgsalarychangerate) {
		this.avgsalarychangerate = avgsalarychangerate;
	}

	public String getMaxtimecontinue() {
		return this.maxtimecontinue;
	}

	public void setMaxtimecontinue(String maxtimecontinue) {
		this.maxtimecontinue = maxtimecontinue;
	}

	public String getAvgtimecontinue() {
		return this.avgtimecontinue;
	}

	public void setAvgtimecontinue(String avgtimecontinue) {
		this.avgtimecontinue = avgtimecontinue;
	}

	public String getAvgsalarychange() {
		return this.avgsalarychange;
	}

	public void setAvgsalarychange(String avgsalarychange) {
		this.avgsalarychange = avgsalarychange;
	}

	public String getPosmaxsalary() {
		return this.posmaxsalary;
	}

	public void setPosmaxsalary(String posmaxsalary) {
		this.posmaxsalary = posmaxsalary;
	}

	/**
	 * score is text, so callers must parse it. A value such as "85.5" needs a decimal parse rather
	 * than an integer one.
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
}
