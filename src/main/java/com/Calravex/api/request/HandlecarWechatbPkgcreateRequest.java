/*
 * Packages the inputs for the "ruixue.handlecar.wechatb.pkgcreate" call as ten named fields, set
 * through plain setters, plus an optional map of extra text pairs. A client reads three things
 * through the RopRequest contract: the method string from getApiMethodName, the parameters from
 * getTextParams and the reply type from getResponseClass. getTextParams builds a new map on every
 * call, so setters and putOtherTextParam can be called in any order before it and later changes
 * show up on the next call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgcreateResponse;

import java.util.Map;

public class HandlecarWechatbPkgcreateRequest implements RopRequest<HandlecarWechatbPkgcreateResponse> {
	private RopHashMap udfParams;//add user-defined text parameters
	
	/**
	 * Five of the ten fields are Integer and five are String; the Integer ones are itemnamecnts,
	 * pkgmonth, itemcnts, itemids and pkgtype.
	 */
	private Integer itemnamecnts;
	private String pkgname;
	private String itemnames;
	private Integer pkgmonth;
	private Integer itemcnts;
	private String pkgbanlance;
	private String wxopenid;
	private String pkgprice;
	private Integer itemids;
	private Integer pkgtype;

	public Integer getItemnamecnts() {
		return itemnamecnts;
	}
	public void setItemnamecnts(Integer itemnamecnts){
		this.itemnamecnts = itemnamecnts;
	}

	public String getPkgname() {
		return pkgname;
	}
	public void setPkgname(String pkgname){
		this.pkgname = pkgname;
	}

	public String getItemnames() {
		return itemnames;
	}
	public void setItemnames(String itemnames){
		this.itemnames = itemnames;
	}

	public Integer getPkgmonth() {
		return pkgmonth;
	}
	public void setPkgmonth(Integer pkgmonth){
		this.pkgmonth = pkgmonth;
	}

	public Integer getItemcnts() {
		return itemcnts;
	}
	public void setItemcnts(Integer itemcnts){
		this.itemcnts = itemcnts;
	}

	public String getPkgbanlance() {
		return pkgbanlance;
	}
	public void setPkgbanlance(String pkgbanlance){
		this.pkgbanlance = pkgbanlance;
	}

	public String getWxopenid() {
		return wxopenid;
	}
	public void setWxopenid(String wxopenid){
		this.wxopenid = wxopenid;
	}

	public String getPkgprice() {
		return pkgprice;
	}
	public void setPkgprice(String pkgprice){
		this.pkgprice = pkgprice;
	}

	public Integer getItemids() {
		return itemids;
	}
	public void setItemids(Integer itemids){
		this.itemids = itemids;
	}

	public Integer getPkgtype() {
		return pkgtype;
	}
	public void setPkgtype(Integer pkgtype){
		this.pkgtype = pkgtype;
	}

	
	/**
	 * Constant method string for this request; each request class in this package returns its own
	 * value here.
	 */
	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.pkgcreate";
	}
	
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		     // The Integer fields compile here only through a RopHashMap put overload, because
		     // Map<String,String>.put accepts only String values.
		     txtParams.put("itemnamecnts",this.itemnamecnts);
		     txtParams.put("pkgname",this.pkgname);
		     txtParams.put("itemnames",this.itemnames);
		     txtParams.put("pkgmonth",this.pkgmonth);
		     txtParams.put("itemcnts",this.itemcnts);
		     txtParams.put("pkgbanlance",this.pkgbanlance);
		     txtParams.put("wxopenid",this.wxopenid);
		     txtParams.put("pkgprice",this.pkgprice);
		     txtParams.put("itemids",this.itemids);
		     txtParams.put("pkgtype",this.pkgtype);
		// User-defined pairs are added after all ten named fields, so a key such as "pkgname"
		// passed to putOtherTextParam is written after the field of that name.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on first use; while it is still null, getTextParams skips the merge.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HandlecarWechatbPkgcreateResponse> getResponseClass() {
		return HandlecarWechatbPkgcreateResponse.class;
	}

	/**
	 * Empty body, so it never throws and every field may still be null when getTextParams runs.
	 */
	public void check() throws ApiRuleException {	
		
	}
 
}
