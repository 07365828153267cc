/*
 * Carries a supplier-list reply made of the nested organizations object plus the list size, bound
 * under "total".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Organizations;
import com.Calravex.api.internal.mapping.ApiField;

public class JdytripOrganizationListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 供应商信息
	 */
	@ApiField("organizations")
	private Organizations organizations;

	/** 
	 * 供应商列表数量
	 */
	@ApiField("total")
	private String total;

	public void setOrganizations(Organizations organizations) {
		this.organizations = organizations;
	}
	public Organizations getOrganizations( ) {
		return this.organizations;
	}

	/**
	 * Kept as text, with nothing here tying it to the number of entries in organizations, so
	 * callers should not assume the two agree.
	 */
	public void setTotal(String total) {
		this.total = total;
	}
	public String getTotal( ) {
		return this.total;
	}

	
}
