/*
 * Holds one log configuration as carried by the API: the category name and code, log type and
 * version, plus two lists of nested records. The scalar fields use @ApiField, while the two list
 * fields also carry @ApiListField, giving each list both a list key and an element key. The
 * getters return the stored list references.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class Logconfig extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 品类名称
	 */
	@ApiField("category_name")
	private String category_name;

	/** 
	 * 品类代码
	 */
	@ApiField("log_config_code")
	private String log_config_code;

	/** 
	 * 日志类型
	 */
	@ApiField("log_type")
	private String log_type;

	/** 
	 * 版本号
	 */
	@ApiField("version")
	private String version;

	/**
	 * The list key and the element key differ (plural versus singular), and both annotations stay
	 * on the field.
	 */
	@ApiListField("logconfigmaps")
	@ApiField("logconfigmap")
	private List<Logconfigmap> logconfigmaps;

	/** 
	 * 逻辑仓列表
	 */
	@ApiListField("logstores")
	@ApiField("logstore")
	private List<Logstore> logstores;

	public String getCategory_name() {
		return this.category_name;
	}
	public void setCategory_name(String category_name) {
		this.category_name = category_name;
	}

	public String getLog_config_code() {
		return this.log_config_code;
	}
	public void setLog_config_code(String log_config_code) {
		this.log_config_code = log_config_code;
	}

	public String getLog_type() {
		return this.log_type;
	}
	public void setLog_type(String log_type) {
		this.log_type = log_type;
	}

	public String getVersion() {
		return this.version;
	}
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Returns the stored list itself, so adding to it or removing from it changes this object. It
	 * is null when never set or mapped.
	 */
	public List<Logconfigmap> getLogconfigmaps() {
		return this.logconfigmaps;
	}
	public void setLogconfigmaps(List<Logconfigmap> logconfigmaps) {
		this.logconfigmaps = logconfigmaps;
	}

	public List<Logstore> getLogstores() {
		return this.logstores;
	}
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setLogstores(List<Logstore> logstores) {
		this.logstores = logstores;
	}

}
