/*
 * Links one item to the result data for one option. The item ID, the item's category ID and the
 * option ID are stored next to the result string, and each field is bound by @ApiField to its wire
 * key. None of the fields are checked against each other.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Itemoptionresult extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 商品类型ID
	 */
	@ApiField("item_cate_id")
	private String item_cate_id;

	/** 
	 * 业态id
	 */
	@ApiField("option_id")
	private String option_id;

	/** 
	 * 业态结果数据
	 */
	@ApiField("option_result")
	private String option_result;

	/** 
	 * 商品主键id
	 */
	@ApiField("item_id")
	private String item_id;

	public String getItem_cate_id() {
		return this.item_cate_id;
	}
	public void setItem_cate_id(String item_cate_id) {
		this.item_cate_id = item_cate_id;
	}

	public String getOption_id() {
		return this.option_id;
	}
	public void setOption_id(String option_id) {
		this.option_id = option_id;
	}

	/**
	 * The result comes as one string, and this class does not parse any structure inside it.
	 */
	public String getOption_result() {
		return this.option_result;
	}
	public void setOption_result(String option_result) {
		this.option_result = option_result;
	}

	public String getItem_id() {
		return this.item_id;
	}
	public void setItem_id(String item_id) {
		this.item_id = item_id;
	}

}
