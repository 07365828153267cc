/*
 * Holds one log rule entry as carried by the API: its content, alias, name and example, each bound
 * by @ApiField to its wire key and stored as text with no checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Logrulelib extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * The rule content is plain text; this class neither compiles nor runs it.
	 */
	@ApiField("rule_content")
	private String rule_content;

	/** 
	 * 规则标识
	 */
	@ApiField("rule_alias")
	private String rule_alias;

	/** 
	 * 规则名称
	 */
	@ApiField("rule_name")
	private String rule_name;

	/**
	 * The example is a separate string, and nothing here checks it against the rule content.
	 */
	@ApiField("rule_example")
	private String rule_example;

	public String getRule_content() {
		return this.rule_content;
	}
	public void setRule_content(String rule_content) {
		this.rule_content = rule_content;
	}

	public String getRule_alias() {
		return this.rule_alias;
	}
	public void setRule_alias(String rule_alias) {
		this.rule_alias = rule_alias;
	}

	public String getRule_name() {
		return this.rule_name;
	}
	public void setRule_name(String rule_name) {
		this.rule_name = rule_name;
	}

	public String getRule_example() {
		return this.rule_example;
	}
	public void setRule_example(String rule_example) {
		this.rule_example = rule_example;
	}

}
