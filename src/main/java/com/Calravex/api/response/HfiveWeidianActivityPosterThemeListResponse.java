/*
 * Reply object holding one list of Activitypostertheme entries, named "activityposterthemes" with
 * each element named "activitypostertheme".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Activitypostertheme;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeidianActivityPosterThemeListResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 海报数据
	 */
	@ApiListField("activityposterthemes")
	@ApiField("activitypostertheme")
	private List<Activitypostertheme> activityposterthemes;

	/**
	 * 获取  海报数据
	 */
	public List<Activitypostertheme> getActivityposterthemes() {
		// Returns the stored list reference, not a copy. It is null, not empty, until a list is
		// set.
		return this.activityposterthemes;
	}

	/**
	 * 设置  海报数据
	 */
	public void setActivityposterthemes(List<Activitypostertheme> activityposterthemes) {
		this.activityposterthemes = activityposterthemes;
	}

}
