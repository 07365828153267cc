/*
 * Holds a single list of Businessbrief entries, bound through @ApiListField to the businessbriefs
 * wrapper with businessbrief items, exposed through one getter and one setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Businessbrief;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.business.information.brief.get response.
 */
public class FengnianBusinessInformationBriefGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 供乘客选择的公司简要信息
	 */
	@ApiListField("businessbriefs")
	@ApiField("businessbrief")
	private List<Businessbrief> businessbriefs;

	/**
	 * Returns the same list reference that was stored, so changes to it affect this response; null
	 * if never set.
	 */
	public List<Businessbrief> getBusinessbriefs() {
		return this.businessbriefs;
	}

	public void setBusinessbriefs(List<Businessbrief> businessbriefs) {
		this.businessbriefs = businessbriefs;
	}

}
