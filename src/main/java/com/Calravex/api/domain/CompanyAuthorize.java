/*
 * Holds one company qualification application: merchant key, company name, phone, contact person
 * and status. Each value is a string bound to an @ApiField key of the same name, and it is reached
 * only through plain getters and setters.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 企业资质认证申请记录
 *
 * 
 */
public class CompanyAuthorize extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 商家关键字
	 */
	@ApiField("mycom_key")
    private String mycom_key;
	
	/**
	 * 公司名称
	 */
	@ApiField("cname")
    private String cname;
	
	/**
	 * 企业联系电话
	 */
	@ApiField("ctel")
    private String ctel;
	
	/**
	 * 认证申请状态
	 */
	@ApiField("status")
    private String status;
	
	/**
	 * 企业联系人
	 */
	@ApiField("cmanager")
    private String cmanager;

	public String getMycom_key() {
		return mycom_key;
	}



	
	public void setMycom_key(String mycom_key) {
		this.mycom_key = mycom_key;
	}



	
	public String getCname() {
		return cname;
	}



	
	public void setCname(String cname) {
		this.cname = cname;
	}



	
	public String getCtel() {
		return ctel;
	}



	
	public void setCtel(String ctel) {
		this.ctel = ctel;
	}



	
	public String getStatus() {
		return status;
	}



	
	/**
	 * No set of status values is defined here, so any string, including null, is stored unchanged.
	 */
	public void setStatus(String status) {
		this.status = status;
	}



	
	public String getCmanager() {
		return cmanager;
	}



	
	public void setCmanager(String cmanager) {
		this.cmanager = cmanager;
	}

	
}
