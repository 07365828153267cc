/*
 * Holds a merchandise string and a list of ExchangecodeDetail entries. The list uses
 * @ApiListField("exchangecodedetails") for the collection and @ApiField("exchangecodedetail") for
 * each element.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.ExchangecodeDetail;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class LetvActivityQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * merchandise
	 */
	@ApiField("merchandise")
	private String merchandise;

	/** 
	 * exchangecodedetails
	 */
	@ApiListField("exchangecodedetails")
	@ApiField("exchangecodedetail")
	private List<ExchangecodeDetail> exchangecodedetails;

	public void setMerchandise(String merchandise) {
		this.merchandise = merchandise;
	}
	public String getMerchandise( ) {
		return this.merchandise;
	}

	/**
	 * Keeps the passed list reference itself, so edits made to it after this call are seen by
	 * getExchangecodedetails. A null argument leaves the getter returning null.
	 */
	public void setExchangecodedetails(List<ExchangecodeDetail> exchangecodedetails) {
		this.exchangecodedetails = exchangecodedetails;
	}
	public List<ExchangecodeDetail> getExchangecodedetails( ) {
		return this.exchangecodedetails;
	}

}
