/*
 * Holds one extended-attribute row as seven String properties keyed by @ApiField names equal to
 * the field names, with plain accessors that store and return values unchanged.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * master_data_extend_{company_id}表信息;动态表
 *
 */
public class Masterdataextend extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 列编码
     */
    @ApiField("column_code")
    private String column_code;

    /**
     * 扩展属性类型
     */
    @ApiField("master_data_type")
    private String master_data_type;

    /**
     * 数据编码
     */
    @ApiField("column_value")
    private String column_value;

    /**
     * 数据入库时间
     */
    @ApiField("rx_inserttime")
    private String rx_inserttime;

    /**
     * 业务主键
     */
    @ApiField("master_data_id")
    private String master_data_id;

    /**
     * 入库更新时间
     */
    @ApiField("rx_updatetime")
    private String rx_updatetime;

    /**
     * 公司ID
     */
    @ApiField("company_id")
    private String company_id;

	public String getColumn_code() {
		return column_code;
	}

	public void setColumn_code(String column_code) {
		this.column_code = column_code;
	}

	public String getMaster_data_type() {
		return master_data_type;
	}

	public void setMaster_data_type(String master_data_type) {
		this.master_data_type = master_data_type;
	}

	public String getColumn_value() {
		return column_value;
	}

	public void setColumn_value(String column_value) {
		this.column_value = column_value;
	}

	/**
	 * Insert and update times are Strings with no format fixed in this class; parse both with the
	 * same pattern before comparing, since text order matches time order only for fixed-width
	 * layouts such as yyyy-MM-dd HH:mm:ss.
	 */
	public String getRx_inserttime() {
		return rx_inserttime;
	}

	public void setRx_inserttime(String rx_inserttime) {
		this.rx_inserttime = rx_inserttime;
	}

	public String getMaster_data_id() {
		return master_data_id;
	}

	public void setMaster_data_id(String master_data_id) {
		this.master_data_id = master_data_id;
	}

	public String getRx_updatetime() {
		return rx_updatetime;
	}

	public void setRx_updatetime(String rx_updatetime) {
		this.rx_updatetime = rx_updatetime;
	}

	public String getCompany_id() {
		return company_id;
	}

	/**
	 * The company id is held like any other value; nothing ties it to a table name here, so any
	 * per-company routing is up to the caller.
	 */
	public void setCompany_id(String company_id) {
		this.company_id = company_id;
	}
    
}
