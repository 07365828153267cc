/*
 * Carries the reply to a work-score lookup as the nested workscore and personalinfo objects, bound
 * by their ApiField keys. Setters accept null and keep the reference as given, and getters return
 * it unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.PersonalInfo;
import com.Calravex.api.domain.Workscore;
import com.Calravex.api.internal.mapping.ApiField;

public class HoneycombHrworkscoreGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 工作评分
	 */
	@ApiField("workscore")
	private Workscore workscore;

	/** 
	 * 支撑lbs数据查询所需要的个人信息
	 */
	@ApiField("personalinfo")
	private PersonalInfo personalinfo;

	public void setWorkscore(Workscore workscore) {
		this.workscore = workscore;
	}
	public Workscore getWorkscore( ) {
		return this.workscore;
	}

	public void setPersonalinfo(PersonalInfo personalinfo) {
		this.personalinfo = personalinfo;
	}
	public PersonalInfo getPersonalinfo( ) {
		return this.personalinfo;
	}

	
}
