/*
 * Carries one purchased package record (name, id and expiry date), each stored as a string under
 * an @ApiField key matching its field name, with plain accessors.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 商家加入购买套餐账号管理记录
 *
 * 
 */
public class ComboList extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 套餐名
	 */
	@ApiField("pkgname")
    private String pkgname;
	
	/**
	 * 套餐编号
	 */
	@ApiField("pkgid")
    private String pkgid;
	
	/**
	 * 套餐订单失效日期
	 */
	@ApiField("pkgenddate")
    private String pkgenddate;

	public String getPkgname() {
		return pkgname;
	}



	
	public void setPkgname(String pkgname) {
		this.pkgname = pkgname;
	}

	

	

	
	public String getPkgid() {
		return pkgid;
	}



	
	public void setPkgid(String pkgid) {
		this.pkgid = pkgid;
	}



	
	/**
	 * The expiry date is kept as unparsed text, so any date comparison needs the caller to parse
	 * it first.
	 */
	public String getPkgenddate() {
		return pkgenddate;
	}



	
	public void setPkgenddate(String pkgenddate) {
		this.pkgenddate = pkgenddate;
	}

	
	
	
}
