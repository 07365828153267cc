/*
 * Holds one contact entry as five strings, risk_label, name and the phone values phonea, phonec
 * and phoneb, each under an @ApiField key equal to its field name and accessed directly.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 联系人列表
 *
 */
public class IsInAddressbookDetail extends RopObject {

	/**
	 * Fixed serialization identifier shared with the sibling classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 联系人分类
	 */
	@ApiField("risk_label")
	private String risk_label;


	/**
	 * 电话a
	 */
	@ApiField("phonea")
	private String phonea;


	/**
	 * 电话c
	 */
	@ApiField("phonec")
	private String phonec;


	/**
	 * 名字，也是联系人的标签
	 */
	@ApiField("name")
	private String name;


	/**
	 * 电话b
	 */
	@ApiField("phoneb")
	private String phoneb;

	public String getRisk_label() {
		return this.risk_label;
	}

	public void setRisk_label(String risk_label) {
		this.risk_label = risk_label;
	}

	/**
	 * The three phone fields are independent, so any of them may be null while the others are set.
	 */
	public String getPhonea() {
		return this.phonea;
	}

	public void setPhonea(String phonea) {
		this.phonea = phonea;
	}

	public String getPhonec() {
		return this.phonec;
	}

	public void setPhonec(String phonec) {
		this.phonec = phonec;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhoneb() {
		return this.phoneb;
	}

	public void setPhoneb(String phoneb) {
		this.phoneb = phoneb;
	}
}
