/*
 * Packages twelve named fields for the "ruixue.handlecar.wechatb.pkgmodify" call, plus optional
 * extra text pairs. It covers the pkgcreate fields with pkgid and foreverflg added. Setters fill
 * the fields in any order, and getTextParams then copies all twelve into a new map followed by the
 * user pairs. getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgmodifyResponse;

import java.util.Map;

public class HandlecarWechatbPkgmodifyRequest implements RopRequest<HandlecarWechatbPkgmodifyResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	private String pkgname;
	/**
	 * Declared as a String here, while the create request declares itemids as an Integer; callers
	 * must pass the matching type for each class.
	 */
	private String itemids;
	private Integer itemnamecnts;
	private String pkgbanlance;
	private Integer itemcnts;
	private Integer pkgtype;
	private String pkgprice;
	/**
	 * Declared as a String here, while pkgmonth is an Integer in the create request.
	 */
	private String pkgmonth;
	private String itemnames;
	/**
	 * Present only in this request and not in create, alongside foreverflg.
	 */
	private Integer pkgid;
	private Integer foreverflg;
	private String wxopenid;

	public String getPkgname() {
		return pkgname;
	}
	public void setPkgname(String pkgname){
		this.pkgname = pkgname;
	}

	public String getItemids() {
		return itemids;
	}
	public void setItemids(String itemids){
		this.itemids = itemids;
	}

	public Integer getItemnamecnts() {
		return itemnamecnts;
	}
	public void setItemnamecnts(Integer itemnamecnts){
		this.itemnamecnts = itemnamecnts;
	}

	public String getPkgbanlance() {
		return pkgbanlance;
	}
	public void setPkgbanlance(String pkgbanlance){
		this.pkgbanlance = pkgbanlance;
	}

	public Integer getItemcnts() {
		return itemcnts;
	}
	public void setItemcnts(Integer itemcnts){
		this.itemcnts = itemcnts;
	}

	public Integer getPkgtype() {
		return pkgtype;
	}
	public void setPkgtype(Integer pkgtype){
		this.pkgtype = pkgtype;
	}

	public String getPkgprice() {
		return pkgprice;
	}
	public void setPkgprice(String pkgprice){
		this.pkgprice = pkgprice;
	}

	public String getPkgmonth() {
		return pkgmonth;
	}
	public void setPkgmonth(String pkgmonth){
		this.pkgmonth = pkgmonth;
	}

	public String getItemnames() {
		return itemnames;
	}
	public void setItemnames(String itemnames){
		this.itemnames = itemnames;
	}

	public Integer getPkgid() {
		return pkgid;
	}
	public void setPkgid(Integer pkgid){
		this.pkgid = pkgid;
	}

	public Integer getForeverflg() {
		return foreverflg;
	}
	public void setForeverflg(Integer foreverflg){
		this.foreverflg = foreverflg;
	}

	public String getWxopenid() {
		return wxopenid;
	}
	public void setWxopenid(String wxopenid){
		this.wxopenid = wxopenid;
	}

	
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.pkgmodify";
	}
	
	/**
	 * Fields go in declaration order; the String ones use the plain put and the Integer ones
	 * (itemnamecnts, itemcnts, pkgtype, pkgid, foreverflg) use RopHashMap's overload.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     txtParams.put("pkgname",this.pkgname);
		     txtParams.put("itemids",this.itemids);
		     txtParams.put("itemnamecnts",this.itemnamecnts);
		     txtParams.put("pkgbanlance",this.pkgbanlance);
		     txtParams.put("itemcnts",this.itemcnts);
		     txtParams.put("pkgtype",this.pkgtype);
		     txtParams.put("pkgprice",this.pkgprice);
		     txtParams.put("pkgmonth",this.pkgmonth);
		     txtParams.put("itemnames",this.itemnames);
		     txtParams.put("pkgid",this.pkgid);
		     txtParams.put("foreverflg",this.foreverflg);
		     txtParams.put("wxopenid",this.wxopenid);
		// User pairs are merged after all twelve fields, so a key matching a field name, such as
		// "pkgid", is written after the field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on first use; every added pair reappears on each later getTextParams call.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HandlecarWechatbPkgmodifyResponse> getResponseClass() {
		return HandlecarWechatbPkgmodifyResponse.class;
	}

	/**
	 * Empty, so none of the twelve fields is required before sending.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
