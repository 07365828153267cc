/*
 * One detail row of the kind held in Keyword's list, made of six String fields, each bound by
 * ApiField to a key spelled like the field, with getters and setters that only read and write
 * them.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 关键词明细
 * 
 */
public class KeywordDetail extends RopObject {

	/**
	 * The same number appears in the other domain classes here, but serialization compares it only
	 * within one class, so the match links nothing.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	@ApiField("phoneb")
	private String phoneb;

	@ApiField("phonea")
	private String phonea;

	@ApiField("risk_keyword")
	private String risk_keyword;

	@ApiField("phonec")
	private String phonec;

	@ApiField("name")
	private String name;

	/**
	 * Held as text, so if callers order rows by it as a String, "10" sorts before "9"; parse it to
	 * a number first for numeric order.
	 */
	@ApiField("order_num")
	private String order_num;

	public String getPhoneb() {
		return this.phoneb;
	}

	public void setPhoneb(String phoneb) {
		this.phoneb = phoneb;
	}

	public String getPhonea() {
		return this.phonea;
	}

	public void setPhonea(String phonea) {
		this.phonea = phonea;
	}

	public String getRisk_keyword() {
		return this.risk_keyword;
	}

	public void setRisk_keyword(String risk_keyword) {
		this.risk_keyword = risk_keyword;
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

	public String getOrder_num() {
		return this.order_num;
	}

	public void setOrder_num(String order_num) {
		this.order_num = order_num;
	}

}
