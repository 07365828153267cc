/*
 * Pairs a PersonalInfo with an Abilityscore from a get call. Both are nested objects held by
 * reference, each stays null until its setter runs, and neither is checked against the other.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Abilityscore;
import com.Calravex.api.domain.PersonalInfo;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHrabilityscoreGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * personalinfo
	 */
	@ApiField("personalinfo")
	private PersonalInfo personalinfo;
	
	/** 
	 * abilityscore
	 */
	@ApiField("abilityscore")
	private Abilityscore abilityscore;

	public void setPersonalinfo(PersonalInfo personalinfo) {
		this.personalinfo=personalinfo;
	}

	public PersonalInfo getPersonalinfo( ) {
		return this.personalinfo;
	}

	/**
	 * Stores the given Abilityscore itself, so later changes to it show through the getter.
	 */
	public void setAbilityscore(Abilityscore abilityscore) {
		this.abilityscore=abilityscore;
	}

	public Abilityscore getAbilityscore( ) {
		return this.abilityscore;
	}



}
