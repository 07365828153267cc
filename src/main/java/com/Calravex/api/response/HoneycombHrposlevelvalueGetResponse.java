/*
 * Carries the reply to a position-level value lookup, pairing personalinfo with poslevelvalue,
 * each bound by its ApiField key. The accessors only store and return references, so callers must
 * null-check either object before reading nested values from it.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PersonalInfo;
import com.Calravex.api.domain.Poslevelvalue;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHrposlevelvalueGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 支撑lbs数据查询所需要的个人信息
	 */
	@ApiField("personalinfo")
	private PersonalInfo personalinfo;

	/** 
	 * 画像职位高管分值
	 */
	@ApiField("poslevelvalue")
	private Poslevelvalue poslevelvalue;

	public void setPersonalinfo(PersonalInfo personalinfo) {
		this.personalinfo = personalinfo;
	}
	public PersonalInfo getPersonalinfo( ) {
		return this.personalinfo;
	}

	public void setPoslevelvalue(Poslevelvalue poslevelvalue) {
		this.poslevelvalue = poslevelvalue;
	}
	public Poslevelvalue getPoslevelvalue( ) {
		return this.poslevelvalue;
	}

	
}
