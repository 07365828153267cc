/*
 * Carries a list of Qtdrspdetail items, tagged qtdrspdetails and qtdrspdetail, together with a
 * pgtag String; both are stored as given, with no copying or checks.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Qtdrspdetail;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class TlpayQtdrspdetailGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        
	/** 
	 * 批次交易信息
	 */
	@ApiListField("qtdrspdetails")
	@ApiField("qtdrspdetail")
	private List<Qtdrspdetail> qtdrspdetails;

	
	/** 
	 * 分页标志
	 */
	@ApiField("pgtag")
	private String pgtag;
	
	public List<Qtdrspdetail> getQtdrspdetails() {
		return this.qtdrspdetails;
	} 
	
	public void setQtdrspdetails(List<Qtdrspdetail> qtdrspdetails) {
		this.qtdrspdetails = qtdrspdetails;
	}
		
	/**
	 * pgtag is kept as raw text, so any interpretation of its value is left to the caller.
	 */
	public String getPgtag() {
		return this.pgtag;
	} 
	
	public void setPgtag(String pgtag) {
		this.pgtag = pgtag;
	}
			
}
