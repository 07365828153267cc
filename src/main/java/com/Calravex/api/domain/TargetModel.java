/*
 * Describes one target-table column for a field mapping: its code, type and length, plus a mapping
 * expression string. All four are Strings bound by their annotation keys.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class TargetModel extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 字段长度
	 */
	@ApiField("column_lenth")
	private String column_lenth;
	/**
	 * Bound to mapping_expression. The text is stored as received and is never evaluated by this
	 * class.
	 */
	@ApiField("mapping_expression")
	private String mapping_expression;
	/**
	 * 字段编码
	 */
	@ApiField("column_code")
	private String column_code;
	/**
	 * 字段类型
	 */
	@ApiField("column_type")
	private String column_type;

	public String getColumn_lenth() {
		return this.column_lenth;
	}

	public void setColumn_lenth(String column_lenth) {
		this.column_lenth = column_lenth;
	}

	public String getMapping_expression() {
		return this.mapping_expression;
	}

	public void setMapping_expression(String mapping_expression) {
		this.mapping_expression = mapping_expression;
	}

	public String getColumn_code() {
		return this.column_code;
	}

	public void setColumn_code(String column_code) {
		this.column_code = column_code;
	}

	public String getColumn_type() {
		return this.column_type;
	}

	public void setColumn_type(String column_type) {
		this.column_type = column_type;
	}

}
