/*
 * Holds one storage-mapping record as seventeen String properties, each tied by an @ApiField key
 * identical to its field name, and read or written only through plain getters and setters that
 * neither check, convert nor copy the values, so ports, flags and orderings all stay text until a
 * caller parses them.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 存储地址表信息
 *
 */
public class Logstore extends RopObject {

	/**
	 * Fixed serialization id; under Java serialization, changing it makes objects written with the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

    /**
     * vertica用户名
     */
    @ApiField("vertica_user")
    private String vertica_user;

    /**
     * 表名
     */
    @ApiField("table_name")
    private String table_name;

    /**
     * vertica密码
     */
    @ApiField("vertica_password")
    private String vertica_password;

    /**
     * vertica数据库
     */
    @ApiField("vertica_database")
    private String vertica_database;

    /**
     * 列名
     */
    @ApiField("collum_name")
    private String collum_name;

    /**
     * rowkey排序
     */
    @ApiField("rowkey_order")
    private String rowkey_order;

    /**
     * 构建rowkey的组件
     */
    @ApiField("business_category")
    private String business_category;

    /**
     * 业务主键
     */
    @ApiField("business_key")
    private String business_key;

    /**
     * 存储类型（vertica，hbase）
     */
    @ApiField("store_type")
    private String store_type;

    /**
     * 是否启用（0停用，1启用）
     */
    @ApiField("enabled")
    private String enabled;

    /**
     * vertica服务器地址
     */
    @ApiField("vertica_ip")
    private String vertica_ip;

    /**
     * 参照字段表名
     */
    @ApiField("lib_name")
    private String lib_name;

    /**
     * rowkey前缀分隔符
     */
    @ApiField("row_key_seperator")
    private String row_key_seperator;

    /**
     * hbase的zookeeper地址
     */
    @ApiField("zookeeper_quorum")
    private String zookeeper_quorum;

    /**
     * rowkey类型
     */
    @ApiField("rowkey_type")
    private String rowkey_type;

    /**
     * 端口号
     */
    @ApiField("vertica_port")
    private String vertica_port;

    /**
     * 列明排序
     */
    @ApiField("collum_order")
    private String collum_order;

	public String getVertica_user() {
		return vertica_user;
	}

	/**
	 * Setters accept null and simply overwrite; no field here has a default, so an unset property
	 * reads back as null.
	 */
	public void setVertica_user(String vertica_user) {
		this.vertica_user = vertica_user;
	}

	public String getTable_name() {
		return table_name;
	}

	public void setTable_name(String table_name) {
		this.table_name = table_name;
	}

	public String getVertica_password() {
		return vertica_password;
	}

	public void setVertica_password(String vertica_password) {
		this.vertica_password = vertica_password;
	}

	public String getVertica_database() {
		return vertica_database;
	}

	public void setVertica_database(String vertica_database) {
		this.vertica_database = vertica_database;
	}

	public String getCollum_name() {
		return collum_name;
	}

	public void setCollum_name(String collum_name) {
		this.collum_name = collum_name;
	}

	public String getRowkey_order() {
		return rowkey_order;
	}

	public void setRowkey_order(String rowkey_order) {
		this.rowkey_order = rowkey_order;
	}

	public String getBusiness_category() {
		return business_category;
	}

	public void setBusiness_category(String business_category) {
		this.business_category = business_category;
	}

	public String getBusiness_key() {
		return business_key;
	}

	public void setBusiness_key(String business_key) {
		this.business_key = business_key;
	}

	/**
	 * store_type is free text; nothing here limits it to the two values named in its description,
	 * so callers choosing a store must handle any other string or null.
	 */
	public String getStore_type() {
		return store_type;
	}

	public void setStore_type(String store_type) {
		this.store_type = store_type;
	}

	/**
	 * The flag is a String, so test it with "1".equals(getEnabled()) rather than ==, which
	 * compares references; a null flag then counts as not enabled instead of throwing.
	 */
	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getVertica_ip() {
		return vertica_ip;
	}

	public void setVertica_ip(String vertica_ip) {
		this.vertica_ip = vertica_ip;
	}

	public String getLib_name() {
		return lib_name;
	}

	public void setLib_name(String lib_name) {
		this.lib_name = lib_name;
	}

	/**
	 * Returned exactly as set; if a caller hands it to String.split, it is read as a regular
	 * expression, so a separator such as "|" must be wrapped with Pattern.quote first.
	 */
	public String getRow_key_seperator() {
		return row_key_seperator;
	}

	public void setRow_key_seperator(String row_key_seperator) {
		this.row_key_seperator = row_key_seperator;
	}

	public String getZookeeper_quorum() {
		return zookeeper_quorum;
	}

	public void setZookeeper_quorum(String zookeeper_quorum) {
		this.zookeeper_quorum = zookeeper_quorum;
	}

	public String getRowkey_type() {
		return rowkey_type;
	}

	public void setRowkey_type(String rowkey_type) {
		this.rowkey_type = rowkey_type;
	}

	/**
	 * The port is text; Integer.parseInt turns "1234" into 1234 but throws NumberFormatException
	 * on null, blank or non-numeric input, so callers should guard before parsing.
	 */
	public String getVertica_port() {
		return vertica_port;
	}

	public void setVertica_port(String vertica_port) {
		this.vertica_port = vertica_port;
	}

	public String getCollum_order() {
		return collum_order;
	}

	public void setCollum_order(String collum_order) {
		this.collum_order = collum_order;
	}
    
}
