/*
 * Carries a city-list reply with the nested citylists object and the list count, bound under
 * "total".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Citylists;
import com.Calravex.api.internal.mapping.ApiField;

public class JdytripCityListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 列表数
	 */
	@ApiField("total")
	private String total;

	/** 
	 * 城市列表
	 */
	@ApiField("citylists")
	private Citylists citylists;

	public void setCitylists(Citylists citylists) {
		this.citylists = citylists;
	}
	public Citylists getCitylists( ) {
		return this.citylists;
	}

	/**
	 * total is stored as a String and nothing parses it here, so a non-numeric or null value
	 * reaches callers unchanged.
	 */
	public void setTotal(String total) {
		this.total = total;
	}
	public String getTotal( ) {
		return this.total;
	}

	
}
