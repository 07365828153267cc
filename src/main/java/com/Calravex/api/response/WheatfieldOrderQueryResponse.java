/*
 * Order query response carrying a list of Transorder entries, tied by its annotations to the keys
 * transorders and transorder; the list is null until set and is kept by reference, not copied.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Transorder;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldOrderQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 交易订单信息集合
	 **/
	@ApiListField("transorders")
	@ApiField("transorder")
	private List<Transorder> transorders;

	

	
	public List<Transorder> getTransorders() {
		return this.transorders;
	}

	public void setTransorders(List<Transorder> transorders) {
		this.transorders = transorders;
	}

	
	 

}
