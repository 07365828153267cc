/*
 * Response type carrying a list of OtherOut entries plus a total count.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OtherOut;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ExternalItemsOtherOutGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * The total is stored on its own and is not computed from otherOuts, so it can differ from the
	 * list length.
	 */
	@ApiField("total_results")
	private Integer total_results;
	/**
	 * The keys "OtherOuts" and "OtherOut" name the list and each entry. The list is null until its
	 * setter runs.
	 */
	@ApiListField("OtherOuts")
	@ApiField("OtherOut")
	private List<OtherOut> otherOuts;

	public Integer getTotal_results() {
		return total_results;
	}
	public void setTotal_results(Integer total_results) {
		this.total_results = total_results;
	}
	public List<OtherOut> getOtherOuts() {
		return otherOuts;
	}
	public void setOtherOuts(List<OtherOut> otherOuts) {
		this.otherOuts = otherOuts;
	}

}
