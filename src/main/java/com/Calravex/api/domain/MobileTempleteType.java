/*
 * Lists one template category as three Strings (id, name and type), each mapped by an @ApiField
 * key equal to its field name.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 页面类型列表
 *
 */
public class MobileTempleteType extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 模版类别名称
     */
    @ApiField("modle_cate_name")
    private String modle_cate_name;

    /**
     * 模版类别型
     */
    @ApiField("modle_cate_type")
    private String modle_cate_type;

    /**
     * 模版类型id
     */
    @ApiField("modle_cate_id")
    private String modle_cate_id;

	public String getModle_cate_name() {
		return modle_cate_name;
	}

	public void setModle_cate_name(String modle_cate_name) {
		this.modle_cate_name = modle_cate_name;
	}

	public String getModle_cate_type() {
		return modle_cate_type;
	}

	public void setModle_cate_type(String modle_cate_type) {
		this.modle_cate_type = modle_cate_type;
	}

	/**
	 * The id is compared as text, so "01" and "1" are different ids unless a caller parses both to
	 * numbers first.
	 */
	public String getModle_cate_id() {
		return modle_cate_id;
	}

	public void setModle_cate_id(String modle_cate_id) {
		this.modle_cate_id = modle_cate_id;
	}
	
}
