/*
 * Carries the hfive.travel.viewspot.free.list reply: a list of ViewSpot entries and a data_count
 * string. Unlike most replies here, it has no status or message field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ViewSpot;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * API: hfive.travel.viewspot.free.list response.
 */
public class HfiveTravelViewspotFreeListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 景点集合
	 */
	@ApiListField("viewspots")
	@ApiField("viewspot")
	private List<ViewSpot> viewspots;

	/** 
	 * 返回总数统计
	 */
	@ApiField("data_count")
	private String data_count;

	public List<ViewSpot> getViewspots() {
		return this.viewspots;
	}

	/**
	 * Keeps the list reference passed in, null included.
	 */
	public void setViewspots(List<ViewSpot> viewspots) {
		this.viewspots = viewspots;
	}

	/**
	 * The count comes from data_count rather than total_result. It is a String that stays null if
	 * absent, and nothing checks it against the list.
	 */
	public String getData_count() {
		return this.data_count;
	}

	public void setData_count(String data_count) {
		this.data_count = data_count;
	}

}
