/*
 * Holds blacklist results: a list of BlacklistDetail entries plus String totals and an identifier,
 * each mapped from a response key by its annotation. AntifraudResult uses it as the type of its
 * blacklist property.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class Blacklist extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 黑名单详细信息
	 */
	@ApiListField("blacklistdetails")
	@ApiField("blacklistdetail")
	private List<BlacklistDetail> blacklistdetails;

	/**
	 * 黑名单个人总数
	 */
	@ApiField("people_total")
	private String people_total;

	/**
	 * 唯一标识符
	 */
	@ApiField("uid")
	private String uid;

	/**
	 * 命中黑名单的机构总数
	 */
	@ApiField("institution")
	private String institution;

	/**
	 * Returns the stored list itself, so edits through it change this object; null until set.
	 */
	public List<BlacklistDetail> getBlacklistdetails() {
		return this.blacklistdetails;
	}

	public void setBlacklistdetails(List<BlacklistDetail> blacklistdetails) {
		this.blacklistdetails = blacklistdetails;
	}

	/**
	 * The total is text and need not equal the list's size; parse it before comparing.
	 */
	public String getPeople_total() {
		return this.people_total;
	}

	public void setPeople_total(String people_total) {
		this.people_total = people_total;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getInstitution() {
		return this.institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

}
