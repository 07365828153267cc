/*
 * Describes one organization as seventeen String fields, each tagged with ApiField under the key
 * it maps to, with getters and setters that only store and return the value. org_pid is a plain
 * String with no reference to another Organizations object, so any parent lookup happens outside
 * this class by matching values across records. Address parts sit in separate fields for province,
 * city, county and street address and are not combined here, and contact numbers are stored
 * without any format check.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 机构信息
 * 
 */
public class Organizations extends RopObject {

	/**
	 * Java serialization compares this value only against this class's own; changing it makes
	 * instances serialized earlier fail to read back.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 手机 */
	@ApiField("org_mob")
	private String org_mob;

	/** 地址 */
	@ApiField("org_addr")
	private String org_addr;

	/** 机构名称 */
	@ApiField("org_name")
	private String org_name;

	/** 座机 */
	@ApiField("org_tel")
	private String org_tel;

	/** 机构ID */
	@ApiField("org_id")
	private String org_id;

	/** 上级机构ID */
	@ApiField("org_pid")
	private String org_pid;

	/** 网址 */
	@ApiField("org_web")
	private String org_web;

	/** 机构logo */
	@ApiField("org_logo")
	private String org_logo;

	/** 法人姓名 */
	@ApiField("org_legal")
	private String org_legal;

	/** 机构类型 */
	@ApiField("org_type")
	private String org_type;

	/** 省份 */
	@ApiField("org_province")
	private String org_province;

	/** 县 */
	@ApiField("org_county")
	private String org_county;

	/** 客服电话 */
	@ApiField("org_service_tel")
	private String org_service_tel;

	/** 市 */
	@ApiField("org_city")
	private String org_city;

	/** 机构编号 */
	@ApiField("org_bh")
	private String org_bh;

	/** 传真 */
	@ApiField("org_fax")
	private String org_fax;

	/** 机构简称 */
	@ApiField("org_sname")
	private String org_sname;

	public String getOrg_mob() {
		return this.org_mob;
	}

	public void setOrg_mob(String org_mob) {
		this.org_mob = org_mob;
	}

	public String getOrg_addr() {
		return this.org_addr;
	}

	public void setOrg_addr(String org_addr) {
		this.org_addr = org_addr;
	}

	public String getOrg_name() {
		return this.org_name;
	}

	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}

	public String getOrg_tel() {
		return this.org_tel;
	}

	public void setOrg_tel(String org_tel) {
		this.org_tel = org_tel;
	}

	public String getOrg_id() {
		return this.org_id;
	}

	public void setOrg_id(String org_id) {
		this.org_id = org_id;
	}

	/**
	 * Returns the raw value; because no parent object is held, walking upward means matching this
	 * value against the org_id of other records.
	 */
	public String getOrg_pid() {
		return this.org_pid;
	}

	public void setOrg_pid(String org_pid) {
		this.org_pid = org_pid;
	}

	public String getOrg_web() {
		return this.org_web;
	}

	public void setOrg_web(String org_web) {
		this.org_web = org_web;
	}

	/**
	 * org_logo and org_web are stored as given with no URL or path check, so an empty or malformed
	 * value passes straight through to callers.
	 */
	public String getOrg_logo() {
		return this.org_logo;
	}

	public void setOrg_logo(String org_logo) {
		this.org_logo = org_logo;
	}

	public String getOrg_legal() {
		return this.org_legal;
	}

	public void setOrg_legal(String org_legal) {
		this.org_legal = org_legal;
	}

	public String getOrg_type() {
		return this.org_type;
	}

	public void setOrg_type(String org_type) {
		this.org_type = org_type;
	}

	public String getOrg_province() {
		return this.org_province;
	}

	public void setOrg_province(String org_province) {
		this.org_province = org_province;
	}

	public String getOrg_county() {
		return this.org_county;
	}

	public void setOrg_county(String org_county) {
		this.org_county = org_county;
	}

	public String getOrg_service_tel() {
		return this.org_service_tel;
	}

	public void setOrg_service_tel(String org_service_tel) {
		this.org_service_tel = org_service_tel;
	}

	public String getOrg_city() {
		return this.org_city;
	}

	public void setOrg_city(String org_city) {
		this.org_city = org_city;
	}

	/**
	 * org_bh and org_id are separate fields with no link kept between them; setting one leaves the
	 * other unchanged.
	 */
	public String getOrg_bh() {
		return this.org_bh;
	}

	public void setOrg_bh(String org_bh) {
		this.org_bh = org_bh;
	}

	public String getOrg_fax() {
		return this.org_fax;
	}

	public void setOrg_fax(String org_fax) {
		this.org_fax = org_fax;
	}

	public String getOrg_sname() {
		return this.org_sname;
	}

	public void setOrg_sname(String org_sname) {
		this.org_sname = org_sname;
	}

}
