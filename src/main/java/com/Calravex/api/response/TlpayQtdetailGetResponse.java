/*
 * Carries a list of Qtdetail items, tagged with list key qtdetails and item key qtdetail; the
 * getter and setter share the list reference without copying it.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Qtdetail;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class TlpayQtdetailGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        
	/** 
	 * 请求返回的信息
	 */
	@ApiListField("qtdetails")
	@ApiField("qtdetail")
	private List<Qtdetail> qtdetails;
	
	public List<Qtdetail> getQtdetails() {
		return this.qtdetails;
	} 
	
	/**
	 * Passing null clears the list.
	 */
	public void setQtdetails(List<Qtdetail> qtdetails) {
		this.qtdetails = qtdetails;
	}
			
}
