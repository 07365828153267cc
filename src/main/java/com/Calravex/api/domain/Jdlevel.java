/*
 * Pairs jdmatch with score as two strings under same-named @ApiField keys, with direct getters and
 * setters.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 匹配程度
 *
 */
public class Jdlevel extends RopObject {

	/**
	 * Same fixed serialization identifier as the sibling domain classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 匹配程度
	 */
	@ApiField("jdmatch")
	private String jdmatch;


	/**
	 * 分数
	 */
	@ApiField("score")
	private String score;

	public String getJdmatch() {
		return this.jdmatch;
	}

	public void setJdmatch(String jdmatch) {
		this.jdmatch = jdmatch;
	}

	public String getScore() {
		return this.score;
	}

	public void setScore(String score) {
		this.score = score;
	}
}
