/*
 * Holds a single list of Catelist entries, bound to the catelists wrapper with catelist items,
 * exposed through one getter and one setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Catelist;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.api.weixin.itemcatelist.get response.
 */
public class FengnianApiWeixinItemcatelistGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 类目列表
	 */
	@ApiListField("catelists")
	@ApiField("catelist")
	private List<Catelist> catelists;

	/**
	 * Returns the stored list itself rather than a copy; it stays null until the setter runs.
	 */
	public List<Catelist> getCatelists() {
		return this.catelists;
	}

	public void setCatelists(List<Catelist> catelists) {
		this.catelists = catelists;
	}

}
