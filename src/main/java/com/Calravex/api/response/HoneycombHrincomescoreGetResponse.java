/*
 * Carries the reply to an income-score lookup as two nested objects, incomescore and personalinfo,
 * bound by their ApiField keys. Setters store values without checks and getters hand back the same
 * references, so a field never set reads as null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Incomescore;
import com.Calravex.api.domain.PersonalInfo;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHrincomescoreGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 收入评分
	 */
	@ApiField("incomescore")
	private Incomescore incomescore;

	/** 
	 * 支撑lbs数据查询所需要的个人信息
	 */
	@ApiField("personalinfo")
	private PersonalInfo personalinfo;

	public void setIncomescore(Incomescore incomescore) {
		this.incomescore = incomescore;
	}
	public Incomescore getIncomescore( ) {
		return this.incomescore;
	}

	public void setPersonalinfo(PersonalInfo personalinfo) {
		this.personalinfo = personalinfo;
	}
	public PersonalInfo getPersonalinfo( ) {
		return this.personalinfo;
	}

	
}
