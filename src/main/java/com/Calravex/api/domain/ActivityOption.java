/*
 * Holds an activity's display settings as eight strings: a name, a rule text, and three carousel
 * slots a, b and c, each with an image field and a link field. Every field carries @ApiField with
 * its own name and has a plain getter and setter. Nothing pairs or validates an image with its
 * link.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class ActivityOption  extends RopObject{

	private static final long serialVersionUID = 2491528651932375471L;

	///<summary>
	///轮播图b
	///</summary>
	@ApiField("hd_lbt_b")
	private String hd_lbt_b;

	///<summary>
	///活动轮播图b链接地址
	///</summary>
	@ApiField("hd_lblink_b")
	private String hd_lblink_b;

	///<summary>
	///轮播图c
	///</summary>
	@ApiField("hd_lbt_c")
	private String hd_lbt_c;

	///<summary>
	///活动轮播图a链接地址
	///</summary>
	@ApiField("hd_lblink_a")
	private String hd_lblink_a;

	///<summary>
	///轮播图a
	///</summary>
	@ApiField("hd_lbt_a")
	private String hd_lbt_a;

	///<summary>
	///活动名称
	///</summary>
	@ApiField("hd_name")
	private String hd_name;

	///<summary>
	///活动轮播图c链接地址
	///</summary>
	@ApiField("hd_lblink_c")
	private String hd_lblink_c;

	///<summary>
	///活动规则
	///</summary>
	@ApiField("hd_rule")
	private String hd_rule;

	
	
	/**
	 * Image b and link b are separate fields, so setting one leaves the other as it was, which may
	 * be null.
	 */
	public String getHd_lbt_b() {
		return hd_lbt_b;
	}

	public void setHd_lbt_b(String hd_lbt_b) {
		this.hd_lbt_b = hd_lbt_b;
	}

	public String getHd_lblink_b() {
		return hd_lblink_b;
	}

	public void setHd_lblink_b(String hd_lblink_b) {
		this.hd_lblink_b = hd_lblink_b;
	}

	public String getHd_lbt_c() {
		return hd_lbt_c;
	}

	public void setHd_lbt_c(String hd_lbt_c) {
		this.hd_lbt_c = hd_lbt_c;
	}

	public String getHd_lblink_a() {
		return hd_lblink_a;
	}

	public void setHd_lblink_a(String hd_lblink_a) {
		this.hd_lblink_a = hd_lblink_a;
	}

	public String getHd_lbt_a() {
		return hd_lbt_a;
	}

	public void setHd_lbt_a(String hd_lbt_a) {
		this.hd_lbt_a = hd_lbt_a;
	}

	/**
	 * Null on a new instance, since no constructor sets any field.
	 */
	public String getHd_name() {
		return hd_name;
	}

	public void setHd_name(String hd_name) {
		this.hd_name = hd_name;
	}

	public String getHd_lblink_c() {
		return hd_lblink_c;
	}

	public void setHd_lblink_c(String hd_lblink_c) {
		this.hd_lblink_c = hd_lblink_c;
	}

	/**
	 * Returns the rule text as stored; no length limit or formatting is applied.
	 */
	public String getHd_rule() {
		return hd_rule;
	}

	public void setHd_rule(String hd_rule) {
		this.hd_rule = hd_rule;
	}

	

}
