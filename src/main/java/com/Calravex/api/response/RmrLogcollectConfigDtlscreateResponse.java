/*
 * Wraps a list of Dlts entries, tagged @ApiListField("dltss") for the list and @ApiField("dlts")
 * for each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Dlts;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class RmrLogcollectConfigDtlscreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * dltss
	 */
	@ApiListField("dltss")
	@ApiField("dlts")
	private List<Dlts> dltss;

	/**
	 * Keeps the given list reference, so later edits to it show through getDltss.
	 */
	public void setDltss(List<Dlts> dltss) {
		this.dltss = dltss;
	}
	public List<Dlts> getDltss( ) {
		return this.dltss;
	}

}
