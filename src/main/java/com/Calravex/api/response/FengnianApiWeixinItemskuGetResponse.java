/*
 * Holds a single list of Skulist entries, bound to the skulists wrapper with skulist items,
 * exposed through one getter and one setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Skulist;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.api.weixin.itemsku.get response.
 */
public class FengnianApiWeixinItemskuGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * sku列表
	 */
	@ApiListField("skulists")
	@ApiField("skulist")
	private List<Skulist> skulists;

	/**
	 * Returns the stored list itself; it is null until the setter has run.
	 */
	public List<Skulist> getSkulists() {
		return this.skulists;
	}

	public void setSkulists(List<Skulist> skulists) {
		this.skulists = skulists;
	}

}
