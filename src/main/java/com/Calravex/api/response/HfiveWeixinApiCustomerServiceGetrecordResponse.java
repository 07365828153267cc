/*
 * Holds only a list of CustomerServiceRecord entries from a record query, marked @ApiListField for
 * the wrapper key and @ApiField for each item.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CustomerServiceRecord;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeixinApiCustomerServiceGetrecordResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiListField("customerservicerecords")
	@ApiField("customerservicerecord")
	private List<CustomerServiceRecord> customerservicerecords;

	/**
	 * Stores the caller's list reference; no copy is made, so later changes to that list remain
	 * visible through the getter.
	 */
	public void setCustomerservicerecords(List<CustomerServiceRecord> customerservicerecords) {
		this.customerservicerecords=customerservicerecords;
	}
	public List<CustomerServiceRecord> getCustomerservicerecords() {
		return this.customerservicerecords;
	}

}
