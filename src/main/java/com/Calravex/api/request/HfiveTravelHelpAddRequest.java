/*
 * Sends the "ruixue.hfive.travel.help.add" call with seven string fields: the spot and play
 * numbers, the sharing and receiving user ids, the activity and order ids, and the company key.
 * getTextParams copies these into a new RopHashMap and appends the extras from putOtherTextParam.
 * getResponseClass tells the client to decode the reply as HfiveTravelHelpAddResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelHelpAddResponse;

import java.util.Map;

public class HfiveTravelHelpAddRequest implements RopRequest<HfiveTravelHelpAddResponse> {

	/** 
	 * 景点编号
	 */
	private String view_spot_no;

	/** 
	 * key
	 */
	private String company_key;

	/** 
	 * 接收用户id
	 */
	private String to_user_id;

	/** 
	 * 分享用户id
	 */
	private String from_user_id;

	/** 
	 * 游玩编号
	 */
	private String free_play_no;

	/** 
	 * 关联id
	 */
	private String activity_no;

	/** 
	 * 关联id
	 */
	private String order_id;

	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; // 自定义参数

	public String getView_spot_no() {
		return view_spot_no;
	}

	public void setView_spot_no(String view_spot_no) {
		this.view_spot_no = view_spot_no;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getTo_user_id() {
		return to_user_id;
	}

	public void setTo_user_id(String to_user_id) {
		this.to_user_id = to_user_id;
	}

	public String getFrom_user_id() {
		return from_user_id;
	}

	public void setFrom_user_id(String from_user_id) {
		this.from_user_id = from_user_id;
	}

	public String getFree_play_no() {
		return free_play_no;
	}

	public void setFree_play_no(String free_play_no) {
		this.free_play_no = free_play_no;
	}

	public String getActivity_no() {
		return activity_no;
	}

	public void setActivity_no(String activity_no) {
		this.activity_no = activity_no;
	}

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.help.add";
	}

	/**
	 * from_user_id and to_user_id go out under separate keys, so passing the two ids to the wrong
	 * setters sends each under the other's name.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("view_spot_no",this.view_spot_no);
		ropHashMap.put("company_key",this.company_key);
		ropHashMap.put("to_user_id",this.to_user_id);
		ropHashMap.put("from_user_id",this.from_user_id);
		ropHashMap.put("free_play_no",this.free_play_no);
		ropHashMap.put("activity_no",this.activity_no);
		ropHashMap.put("order_id",this.order_id);
		// Merged after the named fields: an extra whose key matches one of the seven names, such
		// as "order_id", replaces that entry.
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Lazily creates the map and stores the pair; a repeated key keeps the newest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelHelpAddResponse> getResponseClass() {
		return HfiveTravelHelpAddResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
