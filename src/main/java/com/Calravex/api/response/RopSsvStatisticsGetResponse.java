/*
 * Carries a statistics reply holding one list of ApiStatisticsInfo items, bound by the
 * ApiListField key "apistatisticsinfos" with the per-item key "apistatisticsinfo".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ApiStatisticsInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class RopSsvStatisticsGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * api统计信息列表
	 */
	@ApiListField("apistatisticsinfos")
	@ApiField("apistatisticsinfo")
	private List<ApiStatisticsInfo> apistatisticsinfos;

	/**
	 * The setter keeps the caller's list itself, so later edits to that list show through the
	 * getter.
	 */
	public void setApistatisticsinfos(List<ApiStatisticsInfo> apistatisticsinfos) {
		this.apistatisticsinfos = apistatisticsinfos;
	}
	public List<ApiStatisticsInfo> getApistatisticsinfos( ) {
		return this.apistatisticsinfos;
	}

	
}
