/*
 * Holds a list of BigHb items plus the isdoopenpopupflag and counts strings. The list field
 * carries @ApiListField("bighbs") for the list and @ApiField("bighb") for its items, while the
 * other two use single @ApiField keys.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.BigHb;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class JrdSgHbSearchResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * bighbs
	 */
	@ApiListField("bighbs")
	@ApiField("bighb")
	private List<BigHb> bighbs;

	/** 
	 * isdoopenpopupflag
	 */
	@ApiField("isdoopenpopupflag")
	private String isdoopenpopupflag;

	/** 
	 * counts
	 */
	@ApiField("counts")
	private String counts;

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getBighbs.
	 */
	public void setBighbs(List<BigHb> bighbs) {
		this.bighbs = bighbs;
	}
	public List<BigHb> getBighbs( ) {
		return this.bighbs;
	}

	public void setIsdoopenpopupflag(String isdoopenpopupflag) {
		this.isdoopenpopupflag = isdoopenpopupflag;
	}
	public String getIsdoopenpopupflag( ) {
		return this.isdoopenpopupflag;
	}

	public void setCounts(String counts) {
		this.counts = counts;
	}
	public String getCounts( ) {
		return this.counts;
	}

}
