/*
 * Holds one keyword-risk record as scalar String fields plus a list of KeywordDetail entries, each
 * field tagged with the key it binds to through ApiField, and the list through ApiListField as
 * well. Counts and phone values stay as text, so any parsing falls to the caller, and every field
 * is null until its setter runs.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 关键词风险信息
 * 
 */
public class Keyword extends RopObject {

	/**
	 * Java serialization reads this value only when the class is serializable; changing it makes
	 * instances written under the old value fail to read back.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 风险号码 */
	@ApiField("risk_phone")
	private String risk_phone;

	/** 关键词明细 */
	@ApiListField("keyworddetails")
	@ApiField("keyworddetail")
	private List<KeywordDetail> keyworddetails;

	/** 机构 */
	@ApiField("institution")
	private String institution;

	/** 有效号码 */
	@ApiField("valid_phone")
	private String valid_phone;

	/** 风险关键词统计 */
	@ApiField("keywords_total")
	private String keywords_total;

	/** 用户ID */
	@ApiField("uid")
	private String uid;

	/** 关键词 */
	@ApiField("keywords")
	private String keywords;

	public String getRisk_phone() {
		return this.risk_phone;
	}

	public void setRisk_phone(String risk_phone) {
		this.risk_phone = risk_phone;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this object; it is null if never set.
	 */
	public List<KeywordDetail> getKeyworddetails() {
		return this.keyworddetails;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes the caller makes to that list show
	 * through getKeyworddetails.
	 */
	public void setKeyworddetails(List<KeywordDetail> keyworddetails) {
		this.keyworddetails = keyworddetails;
	}

	public String getInstitution() {
		return this.institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getValid_phone() {
		return this.valid_phone;
	}

	public void setValid_phone(String valid_phone) {
		this.valid_phone = valid_phone;
	}

	public String getKeywords_total() {
		return this.keywords_total;
	}

	public void setKeywords_total(String keywords_total) {
		this.keywords_total = keywords_total;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getKeywords() {
		return this.keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

}
