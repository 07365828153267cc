/*
 * Describes one column of a source table for a field mapping: its code, data type, length,
 * primary-key flag, and the target column it feeds. Every value, including the length and the
 * flag, is a String taken as-is from the payload key in its annotation.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class SourceModel extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 主键YN默认N
	 */
	@ApiField("pk_yn")
	private String pk_yn;
	/**
	 * 字段数据类型
	 */
	@ApiField("column_type")
	private String column_type;
	/**
	 * 目标字段
	 */
	@ApiField("target_column")
	private String target_column;
	/**
	 * 字段编码名称
	 */
	@ApiField("column_code")
	private String column_code;
	/**
	 * 字段数据类型长度
	 */
	@ApiField("column_lenth")
	private String column_lenth;

	public String getPk_yn() {
		return this.pk_yn;
	}

	public void setPk_yn(String pk_yn) {
		this.pk_yn = pk_yn;
	}

	public String getColumn_type() {
		return this.column_type;
	}

	public void setColumn_type(String column_type) {
		this.column_type = column_type;
	}

	public String getTarget_column() {
		return this.target_column;
	}

	public void setTarget_column(String target_column) {
		this.target_column = target_column;
	}

	public String getColumn_code() {
		return this.column_code;
	}

	public void setColumn_code(String column_code) {
		this.column_code = column_code;
	}

	public String getColumn_lenth() {
		return this.column_lenth;
	}

	/**
	 * The key is column_lenth exactly as written, and changing the annotation string would stop
	 * the payload value from binding to this field.
	 */
	public void setColumn_lenth(String column_lenth) {
		this.column_lenth = column_lenth;
	}

}
