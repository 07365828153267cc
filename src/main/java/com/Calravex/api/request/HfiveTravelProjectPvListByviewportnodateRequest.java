/*
 * Holds the parameters of a paged, date-bounded query named
 * "ruixue.hfive.travel.project.pv.list.byviewportnodate". Callers set the eight fields and may add
 * more keys with putOtherTextParam. The client then takes the method name, the text parameters and
 * the response class to send the call and read the reply as
 * HfiveTravelProjectPvListByviewportnodateResponse. The start and end dates are plain Strings, so
 * their format is whatever the caller supplies.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectPvListByviewportnodateResponse;

import java.util.Map;

public class HfiveTravelProjectPvListByviewportnodateRequest implements RopRequest<HfiveTravelProjectPvListByviewportnodateResponse> {

	/** 
	* 结束时间
	 */
	private String end_date;

	/** 
	* 景区编号
	 */
	private String item_no;

	/** 
	* 身份标识
	 */
	private String project_share;

	/** 
	* 授权标识
	 */
	private String openid;

	/** 
	* 授权标识key
	 */
	private String company_key;

	/** 
	* 开始时间
	 */
	private String start_date;

	/** 
	* 分页：每页条数
	 */
	private Integer page_size;

	/** 
	* 分页：当前页数
	 */
	private Integer page_num;

	public String getEnd_date() {
		return this.end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}
	public String getItem_no() {
		return this.item_no;
	}

	public void setItem_no(String item_no) {
		this.item_no = item_no;
	}
	public String getProject_share() {
		return this.project_share;
	}

	public void setProject_share(String project_share) {
		this.project_share = project_share;
	}
	public String getOpenid() {
		return this.openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}
	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public String getStart_date() {
		return this.start_date;
	}

	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}
	public Integer getPage_size() {
		return this.page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}
	public Integer getPage_num() {
		return this.page_num;
	}

	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}





	/**
	 * Null until putOtherTextParam first runs; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.project.pv.list.byviewportnodate";
	}

	/**
	 * Rebuilds the whole map from the fields on each call. Two of the eight values are Integers
	 * (the paging pair) and the other six are Strings. The extra keys are merged at the end and
	 * override any field key they repeat.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("end_date", this.end_date);
		txtParams.put("item_no", this.item_no);
		txtParams.put("project_share", this.project_share);
		// The key sent is "openid" with no underscore, unlike the "open_id" key used by the mylist
		// and receive requests in this package.
		txtParams.put("openid", this.openid);
		txtParams.put("company_key", this.company_key);
		txtParams.put("start_date", this.start_date);
		txtParams.put("page_size", this.page_size);
		txtParams.put("page_num", this.page_num);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Putting the same key twice keeps only the later value, because udfParams is a map.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HfiveTravelProjectPvListByviewportnodateResponse> getResponseClass() {
		return HfiveTravelProjectPvListByviewportnodateResponse.class;
	}

	/**
	 * Has no checks, so missing dates, or an end_date earlier than start_date, are not caught
	 * here.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
