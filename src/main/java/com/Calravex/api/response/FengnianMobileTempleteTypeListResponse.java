/*
 * Holds one list of MobileTempleteType items in a RopResponse subclass, tagged with the list name
 * mobiletempletetypes and the element name mobiletempletetype; the getter and setter pass the list
 * reference through.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MobileTempleteType;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianMobileTempleteTypeListResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 模板类型列表
	 */
	@ApiListField("mobiletempletetypes")
	@ApiField("mobiletempletetype")
	private List<MobileTempleteType> mobiletempletetypes;

	public List<MobileTempleteType> getMobiletempletetypes() {
		return this.mobiletempletetypes;
	}
	/**
	 * No copy is made of the list passed in.
	 */
	public void setMobiletempletetypes(List<MobileTempleteType> mobiletempletetypes) {
		this.mobiletempletetypes = mobiletempletetypes;
	}


}
