/*
 * Pairs a logistics company code with its name, each bound by @ApiField to a wire key.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class LogisticsCompany extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 物流公司Code
	 */
	@ApiField("Logistics_Code")
	private String logistics_Code;

	/** 
	 * 物流公司名称
	 */
	@ApiField("Logistics_Name")
	private String logistics_Name;

	/**
	 * The wire keys begin with a capital letter ("Logistics_Code") while the field begins
	 * lowercase, so the mapping comes from the annotation value, not the field name.
	 */
	public String getLogistics_Code() {
		return this.logistics_Code;
	}
	public void setLogistics_Code(String logistics_Code) {
		this.logistics_Code = logistics_Code;
	}

	public String getLogistics_Name() {
		return this.logistics_Name;
	}
	public void setLogistics_Name(String logistics_Name) {
		this.logistics_Name = logistics_Name;
	}

}
