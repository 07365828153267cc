/*
 * Carries the six query fields for the getadvancebalance call and turns them into a name-to-value
 * map. Setters fill the fields and putOtherTextParam adds extra keys. getTextParams merges both
 * into a new map each time it is called, while the fixed method name and reply type are supplied
 * alongside it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldUserGetadvancebalanceResponse;

import java.util.Map;

public class WheatfieldUserGetadvancebalanceRequest implements RopRequest<WheatfieldUserGetadvancebalanceResponse> {

	/** 
	 * 业务代码
	 */
	private String productid;
	public String getProductid() {
		return this.productid;
	}
	public void setProductid(String productid) {
		this.productid = productid;
	}

	/** 
	 * 查询类型
	 */
	private String querytype;
	public String getQuerytype() {
		return this.querytype;
	}
	public void setQuerytype(String querytype) {
		this.querytype = querytype;
	}

	/** 
	 * 用户编号
	 */
	private String userid;
	public String getUserid() {
		return this.userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}

	/** 
	 * 常量编号
	 */
	private String constid;
	public String getConstid() {
		return this.constid;
	}
	public void setConstid(String constid) {
		this.constid = constid;
	}

	/** 
	 * 推荐人编号
	 */
	private String referuserid;
	public String getReferuserid() {
		return this.referuserid;
	}
	public void setReferuserid(String referuserid) {
		this.referuserid = referuserid;
	}

	/** 
	 * 用户类型
	 */
	private String usertype;
	public String getUsertype() {
		return this.usertype;
	}
	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}

	/**
	 * No setter exists, so every instance reports this same method name.
	 */
	private String apiMethodName = "ruixue.wheatfield.user.getadvancebalance";
	public String getApiMethodName() {
		return this.apiMethodName;
	}
	
	/**
	 * Stays null until putOtherTextParam first runs; getTextParams skips the merge while it is
	 * null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public Map<String, String> getTextParams() {
		// Each key is the field's own name. Unset fields are passed as null, and RopHashMap
		// decides what that becomes.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("productid", this.productid);
		txtParams.put("querytype", this.querytype);
		txtParams.put("userid", this.userid);
		txtParams.put("constid", this.constid);
		txtParams.put("referuserid", this.referuserid);
		txtParams.put("usertype", this.usertype);
		// Extras are merged after the six fields, so an extra key such as userid overrides the
		// field of that name.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A repeated key replaces the value stored earlier.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	public Class<WheatfieldUserGetadvancebalanceResponse> getResponseClass() {
		return WheatfieldUserGetadvancebalanceResponse.class;
	}

	public void check() throws ApiRuleException { 
	
	}
}
