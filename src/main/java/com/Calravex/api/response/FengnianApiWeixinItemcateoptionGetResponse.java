/*
 * Holds a single list of Cateoptionlist entries, bound to the cateoptionlists wrapper with
 * cateoptionlist items, exposed through one getter and one setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Cateoptionlist;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.api.weixin.itemcateoption.get response.
 */
public class FengnianApiWeixinItemcateoptionGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 商品可售属性列表
	 */
	@ApiListField("cateoptionlists")
	@ApiField("cateoptionlist")
	private List<Cateoptionlist> cateoptionlists;

	/**
	 * Returns the same list that was passed to the setter, so changes made through it show here;
	 * null until set.
	 */
	public List<Cateoptionlist> getCateoptionlists() {
		return this.cateoptionlists;
	}

	public void setCateoptionlists(List<Cateoptionlist> cateoptionlists) {
		this.cateoptionlists = cateoptionlists;
	}

}
