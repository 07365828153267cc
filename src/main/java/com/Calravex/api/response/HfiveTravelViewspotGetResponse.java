/*
 * Holds the hfive.travel.viewspot.get reply: one ViewSpot object bound from the viewspot key, with
 * no status field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ViewSpot;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * API: hfive.travel.viewspot.get response.
 */
public class HfiveTravelViewspotGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回结果
	 */
	@ApiField("viewspot")
	private ViewSpot viewspot;

	/**
	 * Returns null when the reply carried no viewspot. Since there is no status code, a null here
	 * is the only sign of a missing result.
	 */
	public ViewSpot getViewspot() {
		return this.viewspot;
	}

	public void setViewspot(ViewSpot viewspot) {
		this.viewspot = viewspot;
	}

}
