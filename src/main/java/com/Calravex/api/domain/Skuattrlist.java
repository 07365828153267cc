package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 商品SKU属性
 *
 */
public class Skuattrlist extends RopObject {

	/**
	 * Changing this value stops previously serialized Skuattrlist instances from deserializing.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	/**
	 * 商品skuid
	 */
	@ApiField("sku_attr_id")
	private String sku_attr_id;
	/**
	 * 商品属性状态-0：已下线或不使用
     1：已上线或使用
	 */
	@ApiField("sku_attr_status")
	private String sku_attr_status;
	/**
	 * 商品属性sid
	 */
	@ApiField("sku_attr_sid")
	private String sku_attr_sid;
	/**
	 * 商品属性名称
	 */
	@ApiField("sku_attr_name")
    private String sku_attr_name;
	/**
	 * 商品属性属性值
	 */
	@ApiField("sku_attr_value")
    private String sku_attr_value;

	/**
	 * 商品skuid
	 * @return sku_attr_id
	 */
	public String getSku_attr_id() {
		// Field and accessor names keep the snake_case of the mapped keys, so bean-based tools see
		// properties such as sku_attr_id, not camelCase names.
		return this.sku_attr_id;
	}
	/**
	 * 商品skuid
	 * @param sku_attr_id
	 */
	public void setSku_attr_id(String sku_attr_id) {
		this.sku_attr_id = sku_attr_id;
	}

	/**
	 * 商品属性状态-0：已下线或不使用
	 1：已上线或使用
	 * @return sku_attr_status
	 */
	public String getSku_attr_status() {
		// "0" means offline or unused and "1" means online or in use, both as strings.
		return this.sku_attr_status;
	}
	/**
	 * 商品属性状态-0：已下线或不使用
	 1：已上线或使用
	 * @param sku_attr_status
	 */
	public void setSku_attr_status(String sku_attr_status) {
		this.sku_attr_status = sku_attr_status;
	}

	/**
	 * 商品属性sid
	 * @return sku_attr_sid
	 */
	public String getSku_attr_sid() {
		return this.sku_attr_sid;
	}
	/**
	 * 商品属性sid
	 * @param sku_attr_sid
	 */
	public void setSku_attr_sid(String sku_attr_sid) {
		this.sku_attr_sid = sku_attr_sid;
	}

	/**
	 * 商品属性名称
	 * @return sku_attr_name
	 */
	public String getSku_attr_name() {
		return this.sku_attr_name;
	}
	/**
	 * 商品属性名称
	 * @param sku_attr_name
	 */
	public void setSku_attr_name(String sku_attr_name) {
		this.sku_attr_name = sku_attr_name;
	}

	/**
	 * 商品属性属性值
	 * @return sku_attr_value
	 */
	public String getSku_attr_value() {
		return this.sku_attr_value;
	}
	/**
	 * 商品属性属性值
	 * @param sku_attr_value
	 */
	public void setSku_attr_value(String sku_attr_value) {
		this.sku_attr_value = sku_attr_value;
	}
}
