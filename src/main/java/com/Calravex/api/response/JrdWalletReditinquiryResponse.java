/*
 * Wraps a list of Reditinquiryresult items, tagged @ApiListField("reditinquiryresults") for the
 * list and @ApiField("reditinquiryresult") for each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Reditinquiryresult;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class JrdWalletReditinquiryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * reditinquiryresults
	 */
	@ApiListField("reditinquiryresults")
	@ApiField("reditinquiryresult")
	private List<Reditinquiryresult> reditinquiryresults;

	/**
	 * Stores the given reference without copying, so the getter returns that same list, or null if
	 * none was set.
	 */
	public void setReditinquiryresults(List<Reditinquiryresult> reditinquiryresults) {
		this.reditinquiryresults = reditinquiryresults;
	}
	public List<Reditinquiryresult> getReditinquiryresults( ) {
		return this.reditinquiryresults;
	}

}
