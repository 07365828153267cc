/*
 * Wraps a list of Logrulelib entries, tagged @ApiListField("logrulelibs") for the list and
 * @ApiField("logrulelib") for each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Logrulelib;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class RmrLogcollectConfigRulelibGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * logrulelibs
	 */
	@ApiListField("logrulelibs")
	@ApiField("logrulelib")
	private List<Logrulelib> logrulelibs;

	/**
	 * Stores the given list reference itself, so later changes to it are visible through
	 * getLogrulelibs, which returns null if nothing was set.
	 */
	public void setLogrulelibs(List<Logrulelib> logrulelibs) {
		this.logrulelibs = logrulelibs;
	}
	public List<Logrulelib> getLogrulelibs( ) {
		return this.logrulelibs;
	}

}
