/*
 * Response type carrying a list of Adjust entries plus a total count.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Adjust;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ExternalItemsAdjustGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * This count is set independently of the adjusts list and is not derived from its size, so the
	 * two need not agree.
	 */
	@ApiField("total_results")
	private Integer total_results;
	/**
	 * The keys "Adjusts" and "Adjust" name the list and each entry; the list is null until set.
	 */
	@ApiListField("Adjusts")
	@ApiField("Adjust")
	private List<Adjust> adjusts;

	public Integer getTotal_results() {
		return total_results;
	}
	public void setTotal_results(Integer total_results) {
		this.total_results = total_results;
	}
	public List<Adjust> getAdjusts() {
		return adjusts;
	}
	public void setAdjusts(List<Adjust> adjusts) {
		this.adjusts = adjusts;
	}

}
