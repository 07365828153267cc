/*
 * Carries the reply to a position-score lookup, in which personalinfo and positionscore are nested
 * objects bound by their ApiField keys. Nothing is validated or copied, and each getter returns
 * what its setter last stored, or null if that setter was never called.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PersonalInfo;
import com.Calravex.api.domain.Positionscore;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHrpositionscoreGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 支撑lbs数据查询所需要的个人信息
	 */
	@ApiField("personalinfo")
	private PersonalInfo personalinfo;

	/** 
	 * 画像职位评分
	 */
	@ApiField("positionscore")
	private Positionscore positionscore;

	public void setPersonalinfo(PersonalInfo personalinfo) {
		this.personalinfo = personalinfo;
	}
	public PersonalInfo getPersonalinfo( ) {
		return this.personalinfo;
	}

	public void setPositionscore(Positionscore positionscore) {
		this.positionscore = positionscore;
	}
	public Positionscore getPositionscore( ) {
		return this.positionscore;
	}

	
}
