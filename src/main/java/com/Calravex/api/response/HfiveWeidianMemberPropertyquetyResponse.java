/*
 * Holds the result of a query that returns two lists, one of CustomProperty and one of
 * PropertyOption. Each list is filled through its setter and read back through its getter, with no
 * checks and no copying.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CustomProperty;
import com.Calravex.api.domain.PropertyOption;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveWeidianMemberPropertyquetyResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 自定义属性数组
	 */
	@ApiListField("custompropertys")
	@ApiField("customproperty")
	private List<CustomProperty> custompropertys;
	
	/** 
	 * 属性字段值的列表
	 */
	@ApiListField("propertyoptions")
	@ApiField("propertyoption")
	private List<PropertyOption> propertyoptions;

	/**
	 * Stores the caller's list reference as is, so later changes to that list are seen through
	 * getCustompropertys. A null list is accepted.
	 */
	public void setCustompropertys(List<CustomProperty> custompropertys) {
		this.custompropertys=custompropertys;
	}

	public List<CustomProperty> getCustompropertys( ) {
		return this.custompropertys;
	}

	public void setPropertyoptions(List<PropertyOption> propertyoptions) {
		this.propertyoptions=propertyoptions;
	}

	public List<PropertyOption> getPropertyoptions( ) {
		return this.propertyoptions;
	}



}
