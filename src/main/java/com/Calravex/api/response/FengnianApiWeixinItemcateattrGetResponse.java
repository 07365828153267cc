/*
 * Holds one list of Itemattrlist entries, bound through @ApiListField to the itemattrlists wrapper
 * with itemattrlist items, exposed through a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Itemattrlist;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.api.weixin.itemcateattr.get response.
 */
public class FengnianApiWeixinItemcateattrGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 商品属性列表
	 */
	@ApiListField("itemattrlists")
	@ApiField("itemattrlist")
	private List<Itemattrlist> itemattrlists;

	/**
	 * Returns the list reference that was stored, so changes to it are seen by this response; null
	 * if never set.
	 */
	public List<Itemattrlist> getItemattrlists() {
		return this.itemattrlists;
	}

	public void setItemattrlists(List<Itemattrlist> itemattrlists) {
		this.itemattrlists = itemattrlists;
	}

}
