/*
 * Maps a LogisticsCompanys wrapper holding LogisticsCompany items into a list, with one converted
 * entry per item.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.LogisticsCompany;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class ExternalLogisticsCompanyGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 物流公司列表
	 */
	@ApiListField("LogisticsCompanys")
	@ApiField("LogisticsCompany")
	private List<LogisticsCompany> logisticsCompanys;

	/**
	 * Null, not an empty list, when the wrapper or the item key is missing from the response.
	 */
	public List<LogisticsCompany> getLogisticsCompanys() {
		return this.logisticsCompanys;
	}
	public void setLogisticsCompanys(List<LogisticsCompany> logisticsCompanys) {
		this.logisticsCompanys = logisticsCompanys;
	}

}
