/*
 * Same shape as TlpayQtdrspdetailGetResponse, but it holds Qvdrspdetail items, tagged
 * qvdrspdetails and qvdrspdetail, plus a pgtag String.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Qvdrspdetail;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class TlpayValidateDetailQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        
	/** 
	 * 明细信息
	 */
	@ApiListField("qvdrspdetails")
	@ApiField("qvdrspdetail")
	private List<Qvdrspdetail> qvdrspdetails;

	
	/** 
	 * 分页标志
	 */
	@ApiField("pgtag")
	private String pgtag;
	
	/**
	 * Returns the stored list reference, or null if none was set, so callers should not assume an
	 * empty list.
	 */
	public List<Qvdrspdetail> getQvdrspdetails() {
		return this.qvdrspdetails;
	} 
	
	public void setQvdrspdetails(List<Qvdrspdetail> qvdrspdetails) {
		this.qvdrspdetails = qvdrspdetails;
	}
		
	/**
	 * pgtag is returned as stored, with no parsing.
	 */
	public String getPgtag() {
		return this.pgtag;
	} 
	
	public void setPgtag(String pgtag) {
		this.pgtag = pgtag;
	}
			
}
