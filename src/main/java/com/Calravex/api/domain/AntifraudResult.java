/*
 * Groups seven nested result objects into one response, each bound by @ApiField to a key and typed
 * as its own domain class rather than a String. The getters hand back the nested objects
 * themselves, so a caller reads deeper values by chaining, e.g. getBlacklist().getPeople_total(),
 * after checking each level for null.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class AntifraudResult extends RopObject {

    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 交叉印证信息
	 */
	@ApiField("intersection")
	private Intersection intersection;

	/**
	 * 本人是否在黑名单中
	 */
	@ApiField("selfinblacklist")
	private SelfInBlacklist selfinblacklist;

	/**
	 * 联系人信息
	 */
	@ApiField("contactinfo")
	private ContactInfo contactinfo;

	/**
	 * 汇总信息
	 */
	@ApiField("summary")
	private Summary summary;

	/**
	 * 重复申请情况
	 */
	@ApiField("repeatability")
	private Repeatability repeatability;

	/**
	 * 黑名单信息
	 */
	@ApiField("blacklist")
	private Blacklist blacklist;

	/**
	 * 关键词
	 */
	@ApiField("keyword")
	private Keyword keyword;

	public Intersection getIntersection() {
		return this.intersection;
	}

	public void setIntersection(Intersection intersection) {
		this.intersection = intersection;
	}

	/**
	 * Typed as SelfInBlacklist, a class separate from Blacklist, so the two are set and read
	 * independently.
	 */
	public SelfInBlacklist getSelfinblacklist() {
		return this.selfinblacklist;
	}

	public void setSelfinblacklist(SelfInBlacklist selfinblacklist) {
		this.selfinblacklist = selfinblacklist;
	}

	public ContactInfo getContactinfo() {
		return this.contactinfo;
	}

	public void setContactinfo(ContactInfo contactinfo) {
		this.contactinfo = contactinfo;
	}

	public Summary getSummary() {
		return this.summary;
	}

	public void setSummary(Summary summary) {
		this.summary = summary;
	}

	public Repeatability getRepeatability() {
		return this.repeatability;
	}

	public void setRepeatability(Repeatability repeatability) {
		this.repeatability = repeatability;
	}

	/**
	 * Returns the Blacklist object stored here, whose list and totals are defined in Blacklist;
	 * the same instance is shared, not copied.
	 */
	public Blacklist getBlacklist() {
		return this.blacklist;
	}

	public void setBlacklist(Blacklist blacklist) {
		this.blacklist = blacklist;
	}

	public Keyword getKeyword() {
		return this.keyword;
	}

	public void setKeyword(Keyword keyword) {
		this.keyword = keyword;
	}

}
