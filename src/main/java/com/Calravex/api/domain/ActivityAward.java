/*
 * Holds one award record: five String identifiers and codes plus a nested ActivityPresent. Each
 * field is tagged with @ApiField under its own name and exposed by a plain getter and setter.
 * Being a RopObject it is Serializable, and so is its ActivityPresent field, so the whole object
 * graph can be serialized.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class ActivityAward  extends RopObject{

	private static final long serialVersionUID = 2491528651932375471L;

	///<summary>
	///开放平台app_key，用来标识谁领的大礼包
	///</summary>
	@ApiField("open_id")
	private String open_id;

	///<summary>
	///唯一标识（主键）
	///</summary>
	@ApiField("award_id")
	private String award_id;

	/**
	 * Same key name as ActivityPresent's activity_id; nothing here checks that the two values
	 * agree.
	 */
	@ApiField("activity_id")
	private String activity_id;

	@ApiField("user_id")
	private String user_id;

	///<summary>
	///开放平台生成的红包兑换的第三方标识，用于补卡
	///</summary>
	@ApiField("exchange_code")
	private String exchange_code;


	@ApiField("activitypresent")
	private ActivityPresent activitypresent;

	public String getOpen_id() {
		return open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}

	public String getAward_id() {
		return award_id;
	}

	public void setAward_id(String award_id) {
		this.award_id = award_id;
	}

	public String getActivity_id() {
		return activity_id;
	}

	public void setActivity_id(String activity_id) {
		this.activity_id = activity_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getExchange_code() {
		return exchange_code;
	}

	public void setExchange_code(String exchange_code) {
		this.exchange_code = exchange_code;
	}

	/**
	 * Returns the nested object itself, so changes made through it show up in this award.
	 */
	public ActivityPresent getActivitypresent() {
		return activitypresent;
	}

	public void setActivitypresent(ActivityPresent activitypresent) {
		this.activitypresent = activitypresent;
	}

}
