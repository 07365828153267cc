/*
 * Carries five string fields, each bound by @ApiField to a key of the same name and exposed
 * through a direct getter and setter with no validation.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 学历分
 *
 */
public class Eduscore extends RopObject {

	/**
	 * Same fixed serialization identifier as the sibling classes; keep it unchanged so instances
	 * serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 教育等级
	 */
	@ApiField("edunum")
	private String edunum;


	/**
	 * 是否是大专
	 */
	@ApiField("dazhuan")
	private String dazhuan;


	/**
	 * 高中学历级别
	 */
	@ApiField("highedunum")
	private String highedunum;


	/**
	 * 学历分数
	 */
	@ApiField("score")
	private String score;


	/**
	 * 毕业状态
	 */
	@ApiField("gradstatus")
	private String gradstatus;

	public String getEdunum() {
		return this.edunum;
	}

	public void setEdunum(String edunum) {
		this.edunum = edunum;
	}

	public String getDazhuan() {
		return this.dazhuan;
	}

	public void setDazhuan(String dazhuan) {
		this.dazhuan = dazhuan;
	}

	public String getHighedunum() {
		return this.highedunum;
	}

	public void setHighedunum(String highedunum) {
		this.highedunum = highedunum;
	}

	/**
	 * score is kept as text, so a caller comparing scores must parse it and must handle null when
	 * it was never set.
	 */
	public String getScore() {
		return this.score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getGradstatus() {
		return this.gradstatus;
	}

	public void setGradstatus(String gradstatus) {
		this.gradstatus = gradstatus;
	}
}
