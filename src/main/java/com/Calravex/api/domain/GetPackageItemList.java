/*
 * Describes one package item by id, name and price, each a string under the @ApiField key of the
 * same name; despite the class name it holds a single item, not a list.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 套餐包实体类
 */
public class GetPackageItemList extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * pkgitemid
	*/
	@ApiField("pkgitemid")
	private String pkgitemid;
	
	/**
	 * pkgitemname
	*/
	@ApiField("pkgitemname")
	private String pkgitemname;
	
	/**
	 * pkgitemprice
	*/
	@ApiField("pkgitemprice")
	private String pkgitemprice;

	public String getPkgitemid() {
		return pkgitemid;
	}

	public void setPkgitemid(String pkgitemid) {
		this.pkgitemid = pkgitemid;
	}

	public String getPkgitemname() {
		return pkgitemname;
	}

	public void setPkgitemname(String pkgitemname) {
		this.pkgitemname = pkgitemname;
	}

	/**
	 * The price comes back as text and must be parsed before any arithmetic.
	 */
	public String getPkgitemprice() {
		return pkgitemprice;
	}

	public void setPkgitemprice(String pkgitemprice) {
		this.pkgitemprice = pkgitemprice;
	}
}
