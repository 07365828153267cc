/*
 * Builds a lottery draw request for one activity, naming the participant by weixin_id and open_id
 * and the company by company_key. Setters store the four values. Every getTextParams call copies
 * them into a new map and then adds any extra keys from putOtherTextParam, and getResponseClass
 * names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeidianActivityAwardLotteryResponse;

import java.util.Map;

public class HfiveWeidianActivityAwardLotteryRequest implements RopRequest<HfiveWeidianActivityAwardLotteryResponse> {
	
	/** 微信账号主id **/
	private String weixin_id;
	
	
	/** 活动id **/
	private Long activity_id;
	
	
	/** 微信号 **/
	private String open_id;
	
	
	/** 公司标识 **/
	private String company_key;
	
	
	
	
	public String getWeixin_id() {
		return this.weixin_id;
	}
	public void setWeixin_id(String weixin_id) {
		this.weixin_id = weixin_id;
	}
	
	
	
	public Long getActivity_id() {
		return this.activity_id;
	}
	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}
	
	
	
	public String getOpen_id() {
		return this.open_id;
	}
	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}
	
	
	
	public String getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	
	
	 /**
	  * Null until putOtherTextParam first runs; getTextParams checks for null before merging.
	  */
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.weidian.activity.award.lottery";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("weixin_id", this.weixin_id);
		// activity_id is the only Long here; the other three fields are Strings.
		txtParams.put("activity_id", this.activity_id);
		txtParams.put("open_id", this.open_id);
		txtParams.put("company_key", this.company_key);
		// Added after the four fields, so an extra "open_id" replaces the one set by setOpen_id.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}



	/**
	 * A key given twice keeps its latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveWeidianActivityAwardLotteryResponse> getResponseClass() {
		
		return HfiveWeidianActivityAwardLotteryResponse.class;
	}
	
}
