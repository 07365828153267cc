/*
 * Wraps one nested BusinessInformation object, bound to the businessinformation key, exposed
 * through a plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.BusinessInformation;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.business.information.detail.get response.
 */
public class FengnianBusinessInformationDetailGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 商圈信息
	 */
	@ApiField("businessinformation")
	private BusinessInformation businessinformation;

	/**
	 * Returns the stored object itself rather than a copy; it is null until set.
	 */
	public BusinessInformation getBusinessinformation() {
		return this.businessinformation;
	}

	public void setBusinessinformation(BusinessInformation businessinformation) {
		this.businessinformation = businessinformation;
	}

}
