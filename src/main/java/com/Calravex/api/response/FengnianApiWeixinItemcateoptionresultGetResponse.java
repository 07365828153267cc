/*
 * Holds a single list of Itemoptionresult entries, bound through @ApiListField to the
 * itemoptionresults wrapper with itemoptionresult items, exposed through one getter and one
 * setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Itemoptionresult;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.api.weixin.itemcateoptionresult.get response.
 */
public class FengnianApiWeixinItemcateoptionresultGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 可售属性组合列表
	 */
	@ApiListField("itemoptionresults")
	@ApiField("itemoptionresult")
	private List<Itemoptionresult> itemoptionresults;

	/**
	 * Returns the stored list reference, not a copy, so edits to it change this response; null if
	 * never set.
	 */
	public List<Itemoptionresult> getItemoptionresults() {
		return this.itemoptionresults;
	}

	public void setItemoptionresults(List<Itemoptionresult> itemoptionresults) {
		this.itemoptionresults = itemoptionresults;
	}

}
