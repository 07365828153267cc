/*
 * Response type holding a list of PointHistory entries.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PointHistory;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ExternalCrmPointGetHistoryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * The list key is "PointHistorys" and the entry key is "PointHistory". The field remains null
	 * until its setter runs, so guard before iterating.
	 */
	@ApiListField("PointHistorys")
	@ApiField("PointHistory")
	private List<PointHistory> pointHistorys;

	public List<PointHistory> getPointHistorys() {
		return pointHistorys;
	}
	public void setPointHistorys(List<PointHistory> pointHistorys) {
		this.pointHistorys = pointHistorys;
	}

}
