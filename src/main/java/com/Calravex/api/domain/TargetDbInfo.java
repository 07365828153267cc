/*
 * Describes a target database connection record filled from an API payload, with one String field
 * per annotated key. It shares most fields with SourDbInfo, and db_sourceid holds a source
 * database id. Nothing here validates, connects or converts; getters and setters only read and
 * write fields.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class TargetDbInfo extends RopObject {

	/**
	 * Serialization version id, identical across these domain classes. Altering it breaks reading
	 * of earlier serialized TargetDbInfo data.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 数据库密码
	 */
	@ApiField("db_pass")
	private String db_pass;
	/**
	 * 启动状态（alterday-实时；day定时）
	 */
	@ApiField("start_yn")
	private String start_yn;
	/**
	 * 数据库描述
	 */
	@ApiField("db_desc")
	private String db_desc;
	/**
	 * 数据库名称
	 */
	@ApiField("db_name")
	private String db_name;
	/**
	 * 修改时间
	 */
	@ApiField("rx_updatetime")
	private String rx_updatetime;
	/**
	 * 数据库端口
	 */
	@ApiField("db_port")
	private String db_port;
	/**
	 * 数据库所属公司ID
	 */
	@ApiField("company_id")
	private String company_id;
	/**
	 * 类型ID
	 */
	@ApiField("type_id")
	private String type_id;
	/**
	 * 内网地址
	 */
	@ApiField("inner_db_ip")
	private String inner_db_ip;
	/**
	 * 数据库ID
	 */
	@ApiField("db_id")
	private String db_id;
	/**
	 * 源数据库ID
	 */
	@ApiField("db_sourceid")
	private String db_sourceid;
	/**
	 * 使用状态
	 */
	@ApiField("use_yn")
	private String use_yn;
	/**
	 * 描述
	 */
	@ApiField("remark")
	private String remark;
	/**
	 * 外网地址
	 */
	@ApiField("server_ip")
	private String server_ip;
	/**
	 * 插入时间
	 */
	@ApiField("rx_inserttime")
	private String rx_inserttime;
	/**
	 * 数据库用户名
	 */
	@ApiField("db_user")
	private String db_user;
	/**
	 * 数据库类型
	 */
	@ApiField("db_type")
	private String db_type;

	public String getDb_pass() {
		return this.db_pass;
	}

	public void setDb_pass(String db_pass) {
		this.db_pass = db_pass;
	}

	public String getStart_yn() {
		return this.start_yn;
	}

	public void setStart_yn(String start_yn) {
		this.start_yn = start_yn;
	}

	public String getDb_desc() {
		return this.db_desc;
	}

	public void setDb_desc(String db_desc) {
		this.db_desc = db_desc;
	}

	public String getDb_name() {
		return this.db_name;
	}

	public void setDb_name(String db_name) {
		this.db_name = db_name;
	}

	/**
	 * Update time is kept as received. Ordering records by it needs a parse, because string order
	 * matches time order only for fixed-width formats.
	 */
	public String getRx_updatetime() {
		return this.rx_updatetime;
	}

	public void setRx_updatetime(String rx_updatetime) {
		this.rx_updatetime = rx_updatetime;
	}

	public String getDb_port() {
		return this.db_port;
	}

	/**
	 * The port is text here. Parse it before use and handle a blank or non-numeric value.
	 */
	public void setDb_port(String db_port) {
		this.db_port = db_port;
	}

	public String getCompany_id() {
		return this.company_id;
	}

	public void setCompany_id(String company_id) {
		this.company_id = company_id;
	}

	public String getType_id() {
		return this.type_id;
	}

	public void setType_id(String type_id) {
		this.type_id = type_id;
	}

	public String getInner_db_ip() {
		return this.inner_db_ip;
	}

	public void setInner_db_ip(String inner_db_ip) {
		this.inner_db_ip = inner_db_ip;
	}

	public String getDb_id() {
		return this.db_id;
	}

	public void setDb_id(String db_id) {
		this.db_id = db_id;
	}

	/**
	 * Holds the source database id bound from key db_sourceid. Comparing it with
	 * SourDbInfo.getDb_source_id is a plain string match, since nothing here resolves the
	 * reference.
	 */
	public String getDb_sourceid() {
		return this.db_sourceid;
	}

	public void setDb_sourceid(String db_sourceid) {
		this.db_sourceid = db_sourceid;
	}

	public String getUse_yn() {
		return this.use_yn;
	}

	/**
	 * Any string is accepted, and the usage-state values are not enforced in this class.
	 */
	public void setUse_yn(String use_yn) {
		this.use_yn = use_yn;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getServer_ip() {
		return this.server_ip;
	}

	public void setServer_ip(String server_ip) {
		this.server_ip = server_ip;
	}

	public String getRx_inserttime() {
		return this.rx_inserttime;
	}

	public void setRx_inserttime(String rx_inserttime) {
		this.rx_inserttime = rx_inserttime;
	}

	public String getDb_user() {
		return this.db_user;
	}

	public void setDb_user(String db_user) {
		this.db_user = db_user;
	}

	/**
	 * Database type is free text, so code branching on it must match the exact strings the payload
	 * sends, including case.
	 */
	public String getDb_type() {
		return this.db_type;
	}

	public void setDb_type(String db_type) {
		this.db_type = db_type;
	}

}
