/*
 * Holds a query result made of a total count and a list of ActivityAward entries; the list carries
 * @ApiListField for its wrapper key and @ApiField for the key of each item.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ActivityAward;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeidianActivityQuerybyactivityidopenidResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 奖品总数
	 */
	@ApiField("total")
	private String total;

	@ApiListField("activityawards")
	@ApiField("activityaward")
	private List<ActivityAward> activityawards;

	public void setTotal(String total) {
		this.total=total;
	}
	public String getTotal() {
		return this.total;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setActivityawards(List<ActivityAward> activityawards) {
		this.activityawards=activityawards;
	}
	public List<ActivityAward> getActivityawards() {
		return this.activityawards;
	}

}
