/*
 * Wraps a list of Logconfig entries, tagged @ApiListField("logconfigs") for the list and
 * @ApiField("logconfig") for each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Logconfig;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class RmrLogcollectConfigGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * logconfigs
	 */
	@ApiListField("logconfigs")
	@ApiField("logconfig")
	private List<Logconfig> logconfigs;

	/**
	 * Stores the caller's list reference without copying, so getLogconfigs returns that same list,
	 * or null if it was never set.
	 */
	public void setLogconfigs(List<Logconfig> logconfigs) {
		this.logconfigs = logconfigs;
	}
	public List<Logconfig> getLogconfigs( ) {
		return this.logconfigs;
	}

}
