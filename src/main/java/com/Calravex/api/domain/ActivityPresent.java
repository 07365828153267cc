/*
 * Describes one present offered by an activity in nine String fields, each tagged with @ApiField
 * under its own name and given a plain getter and setter. Counts, levels and amounts stay strings,
 * so callers must parse them and handle null or non-numeric text themselves. ActivityAward nests
 * one of these.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class ActivityPresent  extends RopObject{

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("present_type")
	private String present_type;
	/**
	 * Kept as text, so a value like "10" must be parsed before arithmetic; Integer.parseInt throws
	 * NumberFormatException on "" or null.
	 */
	@ApiField("present_num")
	private String present_num;
	@ApiField("present_id")
	private String present_id;
	/**
	 * Shares its key name with ActivityAward's activity_id.
	 */
	@ApiField("activity_id")
	private String activity_id;
	@ApiField("present_desc")
	private String present_desc;
	@ApiField("present_level")
	private String present_level;
	/**
	 * Stored as text, so no rounding happens here; any rounding comes from how a caller parses it.
	 */
	@ApiField("package_amount")
	private String package_amount;
	@ApiField("company_key")
	private String company_key;
	@ApiField("present_name")
	private String present_name;

	public String getPresent_type() {
		return present_type;
	}

	public void setPresent_type(String present_type) {
		this.present_type = present_type;
	}

	public String getPresent_num() {
		return present_num;
	}

	public void setPresent_num(String present_num) {
		this.present_num = present_num;
	}

	public String getPresent_id() {
		return present_id;
	}

	public void setPresent_id(String present_id) {
		this.present_id = present_id;
	}

	public String getActivity_id() {
		return activity_id;
	}

	public void setActivity_id(String activity_id) {
		this.activity_id = activity_id;
	}

	public String getPresent_desc() {
		return present_desc;
	}

	public void setPresent_desc(String present_desc) {
		this.present_desc = present_desc;
	}

	public String getPresent_level() {
		return present_level;
	}

	public void setPresent_level(String present_level) {
		this.present_level = present_level;
	}

	public String getPackage_amount() {
		return package_amount;
	}

	public void setPackage_amount(String package_amount) {
		this.package_amount = package_amount;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getPresent_name() {
		return present_name;
	}

	public void setPresent_name(String present_name) {
		this.present_name = present_name;
	}

}
