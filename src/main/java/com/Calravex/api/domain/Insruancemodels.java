/*
 * Holds one insurance option: company, expiry, id, type, unit price, count and a key field, all
 * strings under fixed @ApiField keys. Getters and setters pass values through untouched, so
 * nothing here derives a total from iprice and inumber or checks that they are numeric.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 保险定制模型接口model
 */
public class Insruancemodels extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 有效期
	*/
	@ApiField("ienddate")
	private String ienddate;
	
	/**
	 * 保险公司
	*/
	@ApiField("icompanyname")
	private String icompanyname;
	
	/**
	 * 保险编号
	*/
	@ApiField("imcid")
	private String imcid;
	
	/**
	 * 份数 
	*/
	@ApiField("inumber")
	private String inumber;
	
	/**
	 * 保险类型
	*/
	@ApiField("itype")
	private String itype;
	
	/**
	 * 保险单价 
	*/
	@ApiField("iprice")
	private String iprice;
	
	/**
	 * 索引id(保险主键)
	*/
	@ApiField("iid")
	private String iid;

	public String getIenddate() {
		return ienddate;
	}

	public void setIenddate(String ienddate) {
		this.ienddate = ienddate;
	}

	public String getIcompanyname() {
		return icompanyname;
	}

	public void setIcompanyname(String icompanyname) {
		this.icompanyname = icompanyname;
	}

	public String getImcid() {
		return imcid;
	}

	public void setImcid(String imcid) {
		this.imcid = imcid;
	}

	public String getInumber() {
		return inumber;
	}

	public void setInumber(String inumber) {
		this.inumber = inumber;
	}

	public String getItype() {
		return itype;
	}

	public void setItype(String itype) {
		this.itype = itype;
	}

	/**
	 * The unit price is text; no currency or number format is enforced.
	 */
	public String getIprice() {
		return iprice;
	}

	public void setIprice(String iprice) {
		this.iprice = iprice;
	}

	/**
	 * iid is described as the primary key, but nothing here prevents duplicates or null.
	 */
	public String getIid() {
		return iid;
	}

	public void setIid(String iid) {
		this.iid = iid;
	}
	
}
