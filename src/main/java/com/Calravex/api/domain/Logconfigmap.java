/*
 * Holds one log-parsing mapping as carried by the API. It holds a business category and key, a
 * rule and its position, a content type, and two separators: one between entries and one between a
 * key and its value. Each field is bound by @ApiField to its wire key and stored as text, and this
 * class splits or matches nothing itself.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Logconfigmap extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 业务类别，可由商家自定义
	 */
	@ApiField("business_category")
	private String business_category;

	/** 
	 * 规律信息在标志位中的位置编号
	 */
	@ApiField("rule_order")
	private String rule_order;

	/** 
	 * 根据规律找到对应的简单code
	 */
	@ApiField("business_rule")
	private String business_rule;

	/** 
	 * 内容类型
	 */
	@ApiField("content_type")
	private String content_type;

	/** 
	 * 具体业务key和业务value的间隔标志
	 */
	@ApiField("key_value_seperator")
	private String key_value_seperator;

	/** 
	 * 不同的具体业务之间的间隔标志
	 */
	@ApiField("seperator")
	private String seperator;

	/** 
	 * 业务具体code，可由商家自定义
	 */
	@ApiField("business_key")
	private String business_key;

	public String getBusiness_category() {
		return this.business_category;
	}
	public void setBusiness_category(String business_category) {
		this.business_category = business_category;
	}

	/**
	 * The position is text; parse it before using it as an index, because comparing as text orders
	 * "10" before "2".
	 */
	public String getRule_order() {
		return this.rule_order;
	}
	public void setRule_order(String rule_order) {
		this.rule_order = rule_order;
	}

	public String getBusiness_rule() {
		return this.business_rule;
	}
	public void setBusiness_rule(String business_rule) {
		this.business_rule = business_rule;
	}

	public String getContent_type() {
		return this.content_type;
	}
	public void setContent_type(String content_type) {
		this.content_type = content_type;
	}

	/**
	 * Stored as the raw separator text. If a caller passes it to String.split, it is read as a
	 * regular expression, so a value like "|" must go through Pattern.quote to split on the
	 * literal character.
	 */
	public String getKey_value_seperator() {
		return this.key_value_seperator;
	}
	public void setKey_value_seperator(String key_value_seperator) {
		this.key_value_seperator = key_value_seperator;
	}

	/**
	 * Read in the same way as the key-value separator. An empty string passed to String.split
	 * breaks the text into single characters.
	 */
	public String getSeperator() {
		return this.seperator;
	}
	public void setSeperator(String seperator) {
		this.seperator = seperator;
	}

	public String getBusiness_key() {
		return this.business_key;
	}
	public void setBusiness_key(String business_key) {
		this.business_key = business_key;
	}

}
