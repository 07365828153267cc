/*
 * Carries the reply to an education-score lookup as two nested objects, eduscore and personalinfo,
 * each bound by its ApiField key. Setters store the argument as given and getters return that same
 * reference, so a field never set reads as null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Eduscore;
import com.Calravex.api.domain.PersonalInfo;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHreduscoreGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 教育评分
	 */
	@ApiField("eduscore")
	private Eduscore eduscore;

	/** 
	 * 支撑lbs数据查询所需要的个人信息
	 */
	@ApiField("personalinfo")
	private PersonalInfo personalinfo;

	public void setEduscore(Eduscore eduscore) {
		this.eduscore = eduscore;
	}
	public Eduscore getEduscore( ) {
		return this.eduscore;
	}

	public void setPersonalinfo(PersonalInfo personalinfo) {
		this.personalinfo = personalinfo;
	}
	public PersonalInfo getPersonalinfo( ) {
		return this.personalinfo;
	}

	
}
