/*
 * Holds the settled loan-disbursement records as a list of Creditinfo objects, under the list key
 * creditinfos and the item key creditinfo.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Creditinfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/** 
 * 发放信息结算
 * 
 */
public class WheatfieldSettlementCreditloadResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 结算的放款信息
	 */
	@ApiListField("creditinfos")
	@ApiField("creditinfo")
	private List<Creditinfo> creditinfos;

	/**
	 * Keeps the given list reference with no copy.
	 */
	public void setCreditinfos(List<Creditinfo> creditinfos) {
		this.creditinfos = creditinfos;
	}

	/**
	 * Returns that same list object, so changes made through it affect this response.
	 */
	public List<Creditinfo> getCreditinfos( ) {
		return this.creditinfos;
	}

}
