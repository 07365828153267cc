/*
 * Holds one record of ten String fields returned by a get call, among them regdate, publishdate,
 * casecode, courtname and cardnum. Every field is a raw String, so dates are neither parsed nor
 * checked, and callers must handle their format. Each setter stores its argument as given, and
 * each getter returns it, or null when it was never set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombBlacklistbGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 立案日期
	 */
	@ApiField("regdate")
	private String regdate;
	
	/**
	 * casecode, duty, gistid and gistunit carry no description here. Like the other fields, each
	 * is a raw String tagged with the key named in its annotation.
	 */
	@ApiField("casecode")
	private String casecode;
	
	/** 
	 * 发布日期
	 */
	@ApiField("publishdate")
	private String publishdate;
	
	@ApiField("duty")
	private String duty;
	
	/** 
	 * 名称
	 */
	@ApiField("iname")
	private String iname;
	
	/** 
	 * 履行情况
	 */
	@ApiField("performance")
	private String performance;
	
	@ApiField("gistid")
	private String gistid;
	
	/** 
	 * 有效证件号码
	 */
	@ApiField("cardnum")
	private String cardnum;
	
	@ApiField("gistunit")
	private String gistunit;
	
	/** 
	 * 法院名称
	 */
	@ApiField("courtname")
	private String courtname;

	/**
	 * regdate is stored as given with no date format enforced, so an empty or malformed value
	 * passes through to the getter.
	 */
	public void setRegdate(String regdate) {
		this.regdate=regdate;
	}

	public String getRegdate( ) {
		return this.regdate;
	}

	public void setCasecode(String casecode) {
		this.casecode=casecode;
	}

	public String getCasecode( ) {
		return this.casecode;
	}

	public void setPublishdate(String publishdate) {
		this.publishdate=publishdate;
	}

	public String getPublishdate( ) {
		return this.publishdate;
	}

	public void setDuty(String duty) {
		this.duty=duty;
	}

	public String getDuty( ) {
		return this.duty;
	}

	public void setIname(String iname) {
		this.iname=iname;
	}

	public String getIname( ) {
		return this.iname;
	}

	public void setPerformance(String performance) {
		this.performance=performance;
	}

	public String getPerformance( ) {
		return this.performance;
	}

	public void setGistid(String gistid) {
		this.gistid=gistid;
	}

	public String getGistid( ) {
		return this.gistid;
	}

	public void setCardnum(String cardnum) {
		this.cardnum=cardnum;
	}

	public String getCardnum( ) {
		return this.cardnum;
	}

	public void setGistunit(String gistunit) {
		this.gistunit=gistunit;
	}

	public String getGistunit( ) {
		return this.gistunit;
	}

	public void setCourtname(String courtname) {
		this.courtname=courtname;
	}

	public String getCourtname( ) {
		return this.courtname;
	}



}
