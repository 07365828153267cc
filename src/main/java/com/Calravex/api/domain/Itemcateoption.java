/*
 * Holds one category option as carried by the API, with each field tied by @ApiField to its wire
 * key and exposed through plain accessors. The option entries come as a single nested
 * Itemcateoptionitem object, and every other value is kept as text.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Itemcateoption extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否启用
	 */
	@ApiField("use_yn")
	private String use_yn;

	/** 
	 * 选项列表
	 */
	@ApiField("itemcateoptionitem")
	private Itemcateoptionitem itemcateoptionitem;

	/** 
	 * 业态选项数据ID
	 */
	@ApiField("option_id")
	private String option_id;

	/** 
	 * 选项类型
	 */
	@ApiField("option_type")
	private String option_type;

	/** 
	 * 选项标题
	 */
	@ApiField("option_title")
	private String option_title;

	/**
	 * The flag is kept as raw text with no yes/no parsing and no default, so an unset flag reads
	 * back as null.
	 */
	public String getUse_yn() {
		return this.use_yn;
	}
	public void setUse_yn(String use_yn) {
		this.use_yn = use_yn;
	}

	public Itemcateoptionitem getItemcateoptionitem() {
		return this.itemcateoptionitem;
	}
	/**
	 * Stores the given reference as it is, null included, and replaces any option object set
	 * before.
	 */
	public void setItemcateoptionitem(Itemcateoptionitem itemcateoptionitem) {
		this.itemcateoptionitem = itemcateoptionitem;
	}

	public String getOption_id() {
		return this.option_id;
	}
	public void setOption_id(String option_id) {
		this.option_id = option_id;
	}

	public String getOption_type() {
		return this.option_type;
	}
	public void setOption_type(String option_type) {
		this.option_type = option_type;
	}

	public String getOption_title() {
		return this.option_title;
	}
	public void setOption_title(String option_title) {
		this.option_title = option_title;
	}

}
