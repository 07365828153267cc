/*
 * Describes the remote call that updates one SKU of an item: status, stock, weight, two prices,
 * name, barcode, image, attribute combination, operator and company. Eleven of the twelve fields
 * are Long and only sku_attr_list is a String. Callers set the fields and may add extra pairs with
 * putOtherTextParam. getTextParams then copies everything into one map keyed by the field names.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemskuEditResponse;

import java.util.Map;

/**
 * Rop API request: edit an item SKU.
 */
public class FengnianApiWeixinItemskuEditRequest implements RopRequest<FengnianApiWeixinItemskuEditResponse> {

    /**
     * Extra parameters beyond the twelve fields; null until putOtherTextParam is first called.
     */
    private RopHashMap udfParams;

	/**
	 * The accessors only store and return values. Nothing reaches the parameter map until
	 * getTextParams runs, so setters may be called in any order and repeated freely.
	 */
	public Long getIs_status() {
		return this.is_status;
	}

	public void setIs_status(Long is_status) {
		this.is_status = is_status;
	}

	public Long getSku_stock() {
		return this.sku_stock;
	}

	public void setSku_stock(Long sku_stock) {
		this.sku_stock = sku_stock;
	}

	public Long getSku_weight() {
		return this.sku_weight;
	}

	public void setSku_weight(Long sku_weight) {
		this.sku_weight = sku_weight;
	}

	public Long getSku_market_price() {
		return this.sku_market_price;
	}

	public void setSku_market_price(Long sku_market_price) {
		this.sku_market_price = sku_market_price;
	}

	public Long getItem_id() {
		return this.item_id;
	}

	public void setItem_id(Long item_id) {
		this.item_id = item_id;
	}

	public String getSku_attr_list() {
		return this.sku_attr_list;
	}

	public void setSku_attr_list(String sku_attr_list) {
		this.sku_attr_list = sku_attr_list;
	}

	public Long getSku_img_url() {
		return this.sku_img_url;
	}

	public void setSku_img_url(Long sku_img_url) {
		this.sku_img_url = sku_img_url;
	}

	public Long getSku_user_id() {
		return this.sku_user_id;
	}

	public void setSku_user_id(Long sku_user_id) {
		this.sku_user_id = sku_user_id;
	}

	public Long getSku_name() {
		return this.sku_name;
	}

	public void setSku_name(Long sku_name) {
		this.sku_name = sku_name;
	}

	public Long getSku_plate_price() {
		return this.sku_plate_price;
	}

	public void setSku_plate_price(Long sku_plate_price) {
		this.sku_plate_price = sku_plate_price;
	}

	public Long getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(Long company_key) {
		this.company_key = company_key;
	}

	public Long getSku_no() {
		return this.sku_no;
	}

	public void setSku_no(Long sku_no) {
		this.sku_no = sku_no;
	}

    /** 是否可用 */
    private Long is_status;

    /** 库存 */
    private Long sku_stock;

    /** 重量 */
    private Long sku_weight;

    /** 市场价格 */
    private Long sku_market_price;

    /** 所属商品ID */
    private Long item_id;

    /** SKU规格属性组合 */
    private String sku_attr_list;

    /** SKU图片 */
    private Long sku_img_url;

    /** 创建操作人 */
    private Long sku_user_id;

    /** SKU名称 */
    private Long sku_name;

    /** 平台端价格 */
    private Long sku_plate_price;

    /** 所属公司 */
    private Long company_key;

    /** 条形码 */
    private Long sku_no;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.api.weixin.itemsku.edit";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Rebuilt from the current field values on every call, putting keys in the same order the
        // fields are declared.
        RopHashMap map = new RopHashMap();
		map.put("is_status", this.is_status);
		map.put("sku_stock", this.sku_stock);
		map.put("sku_weight", this.sku_weight);
		map.put("sku_market_price", this.sku_market_price);
		map.put("item_id", this.item_id);
		map.put("sku_attr_list", this.sku_attr_list);
		map.put("sku_img_url", this.sku_img_url);
		map.put("sku_user_id", this.sku_user_id);
		map.put("sku_name", this.sku_name);
		map.put("sku_plate_price", this.sku_plate_price);
		map.put("company_key", this.company_key);
		map.put("sku_no", this.sku_no);

        // Extras are merged last, so by the Map put contract they override same-named fields.
        // After setSku_stock(5L) and putOtherTextParam("sku_stock", "9"), the map carries "9" for
        // sku_stock.
        if (this.udfParams != null) {
            map.putAll(this.udfParams);
        }

        return map;
    }

    /**
     * Creates the extras map on first use; a second call with the same key replaces the first
     * value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    /**
     * Returns the class given as the RopRequest type argument, binding this request to its edit
     * response type.
     */
    @Override
    public Class<FengnianApiWeixinItemskuEditResponse> getResponseClass() {
        return FengnianApiWeixinItemskuEditResponse.class;
    }

    /**
     * No rules are applied here, so a request with any fields unset passes this step.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
