/*
 * Carries one summary record as independent string fields, among them order ids, a user id,
 * several counts, a risk total, and an antifraud status and reason. Each field is tied by an
 * annotation to a key string and exposed through a plain getter and setter. None is validated or
 * parsed, so numeric-looking values must be converted by whoever reads them, and unset fields read
 * as null.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Summary extends RopObject {

	/**
	 * Fixed by hand rather than computed, so it stays the same when fields change, and it matches
	 * the value in every other class here.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	* 机构号 
	 */
	@ApiField("rootinstcd")
	private String rootinstcd;

	/**
	 * The *_num fields and risk_total are strings, so comparing them as text puts "10" before "9";
	 * parse them before any numeric comparison.
	 */
	@ApiField("intersection_num")
	private String intersection_num;

	@ApiField("repeatability_num")
	private String repeatability_num;

	@ApiField("applicant")
	private String applicant;

	/**
	 * has_mobile is a string rather than a boolean, so the values that mean yes or no are not
	 * fixed by this class.
	 */
	@ApiField("has_mobile")
	private String has_mobile;

	@ApiField("applyloansource")
	private String applyloansource;

	@ApiField("self_black_num")
	private String self_black_num;

	@ApiField("orderid")
	private String orderid;

	/**
	 * orderid and checkorderid are separate fields, and no link between them is enforced here.
	 */
	@ApiField("checkorderid")
	private String checkorderid;

	@ApiField("keyword_num")
	private String keyword_num;

	@ApiField("risk_total")
	private String risk_total;

	/**
	 * antifraud_status and antifraud_reason are set independently, so a status can be present
	 * while the reason is still null.
	 */
	@ApiField("antifraud_status")
	private String antifraud_status;

	@ApiField("contact_num")
	private String contact_num;

	@ApiField("institution")
	private String institution;

	@ApiField("antifraud_reason")
	private String antifraud_reason;

	@ApiField("uid")
	private String uid;

	@ApiField("blacklist_num")
	private String blacklist_num;

	/**
	 * Returns null until the setter is called or the field is filled from outside.
	 */
	public String getRootinstcd() {
		return this.rootinstcd;
	}
	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getIntersection_num() {
		return this.intersection_num;
	}
	public void setIntersection_num(String intersection_num) {
		this.intersection_num = intersection_num;
	}

	public String getRepeatability_num() {
		return this.repeatability_num;
	}
	public void setRepeatability_num(String repeatability_num) {
		this.repeatability_num = repeatability_num;
	}

	public String getApplicant() {
		return this.applicant;
	}
	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}

	public String getHas_mobile() {
		return this.has_mobile;
	}
	public void setHas_mobile(String has_mobile) {
		this.has_mobile = has_mobile;
	}

	public String getApplyloansource() {
		return this.applyloansource;
	}
	public void setApplyloansource(String applyloansource) {
		this.applyloansource = applyloansource;
	}

	public String getSelf_black_num() {
		return this.self_black_num;
	}
	public void setSelf_black_num(String self_black_num) {
		this.self_black_num = self_black_num;
	}

	public String getOrderid() {
		return this.orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getCheckorderid() {
		return this.checkorderid;
	}
	public void setCheckorderid(String checkorderid) {
		this.checkorderid = checkorderid;
	}

	public String getKeyword_num() {
		return this.keyword_num;
	}
	public void setKeyword_num(String keyword_num) {
		this.keyword_num = keyword_num;
	}

	public String getRisk_total() {
		return this.risk_total;
	}
	public void setRisk_total(String risk_total) {
		this.risk_total = risk_total;
	}

	public String getAntifraud_status() {
		return this.antifraud_status;
	}
	public void setAntifraud_status(String antifraud_status) {
		this.antifraud_status = antifraud_status;
	}

	public String getContact_num() {
		return this.contact_num;
	}
	public void setContact_num(String contact_num) {
		this.contact_num = contact_num;
	}

	public String getInstitution() {
		return this.institution;
	}
	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getAntifraud_reason() {
		return this.antifraud_reason;
	}
	public void setAntifraud_reason(String antifraud_reason) {
		this.antifraud_reason = antifraud_reason;
	}

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBlacklist_num() {
		return this.blacklist_num;
	}
	public void setBlacklist_num(String blacklist_num) {
		this.blacklist_num = blacklist_num;
	}

}
