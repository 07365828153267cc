/*
 * Holds a list of PersonalInfo entries from a get call, tagged with the list key personalinfos and
 * the item key personalinfo. The list is stored and returned by reference.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PersonalInfo;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HoneycombHrbasetestGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * Personalinfo
	 */
	@ApiListField("personalinfos")
	@ApiField("personalinfo")
	private List<PersonalInfo> personalinfos;

	/**
	 * Null or empty lists are accepted as given.
	 */
	public void setPersonalinfos(List<PersonalInfo> personalinfos) {
		this.personalinfos=personalinfos;
	}

	public List<PersonalInfo> getPersonalinfos( ) {
		return this.personalinfos;
	}



}
