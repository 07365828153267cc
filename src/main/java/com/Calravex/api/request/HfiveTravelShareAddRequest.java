/*
 * Describes an "add share" call named "ruixue.hfive.travel.share.add" that carries a free-play
 * code, a view spot number, a user id and an activity number, together with the company key.
 * Setters fill these five Strings, and putOtherTextParam can append further keys. getTextParams
 * merges them into the map the client sends, and the reply is read as HfiveTravelShareAddResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelShareAddResponse;

import java.util.Map;

public class HfiveTravelShareAddRequest implements RopRequest<HfiveTravelShareAddResponse> {

	/** 
	* 免费游玩code
	 */
	private String free_play_no;

	/** 
	* 授权标识key
	 */
	private String company_key;

	/** 
	* 景区编号
	 */
	private String view_spot_no;

	/** 
	* 用户id
	 */
	private String user_id;

	/** 
	* 活动号
	 */
	private String activity_no;

	public String getFree_play_no() {
		return this.free_play_no;
	}

	public void setFree_play_no(String free_play_no) {
		this.free_play_no = free_play_no;
	}
	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public String getView_spot_no() {
		return this.view_spot_no;
	}

	public void setView_spot_no(String view_spot_no) {
		this.view_spot_no = view_spot_no;
	}
	public String getUser_id() {
		return this.user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getActivity_no() {
		return this.activity_no;
	}

	public void setActivity_no(String activity_no) {
		this.activity_no = activity_no;
	}





	/**
	 * Lazily created holder for keys outside the five fields; null until putOtherTextParam is
	 * first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.share.add";
	}

	/**
	 * Returns a newly built map each time. The custom keys are applied after the five fields, so a
	 * custom key equal to one of them wins.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("free_play_no", this.free_play_no);
		txtParams.put("company_key", this.company_key);
		txtParams.put("view_spot_no", this.view_spot_no);
		txtParams.put("user_id", this.user_id);
		txtParams.put("activity_no", this.activity_no);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Allocates udfParams on first use, so later calls reuse the same map and a repeated key
	 * overwrites its earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HfiveTravelShareAddResponse> getResponseClass() {
		return HfiveTravelShareAddResponse.class;
	}

	/**
	 * Has no checks; all five fields may be left unset without an ApiRuleException here.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
