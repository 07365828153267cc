/*
 * Holds one list of CateCategory items in a RopResponse subclass, tagged with the list name
 * catecategorys and the element name catecategory. The getter returns exactly the list the setter
 * stored, or null before that.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CateCategory;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianQuestionCateCategoryListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 分类列表
	 */
	@ApiListField("catecategorys")
	@ApiField("catecategory")
	private List<CateCategory> catecategorys;

	public List<CateCategory> getCatecategorys() {
		return this.catecategorys;
	}
	public void setCatecategorys(List<CateCategory> catecategorys) {
		this.catecategorys = catecategorys;
	}


}
