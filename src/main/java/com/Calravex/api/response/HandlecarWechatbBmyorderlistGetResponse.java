/*
 * Holds one list of Bmyordermodel items in a RopResponse subclass, tagged with the list name
 * bmyordermodels and the element name bmyordermodel. The getter returns the stored reference, or
 * null before the setter runs.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Bmyordermodel;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HandlecarWechatbBmyorderlistGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 我的订单
	 */
	@ApiListField("bmyordermodels")
	@ApiField("bmyordermodel")
	private List<Bmyordermodel> bmyordermodels;

	public List<Bmyordermodel> getBmyordermodels() {
		return this.bmyordermodels;
	}
	public void setBmyordermodels(List<Bmyordermodel> bmyordermodels) {
		this.bmyordermodels = bmyordermodels;
	}


}
