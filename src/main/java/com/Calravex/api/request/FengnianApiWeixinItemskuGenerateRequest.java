/*
 * Describes the remote call that creates a SKU for an item from its price, weight, stock, name,
 * barcode, image, attribute combination, status, operator and company. Here both is_status and
 * sku_attr_list are Strings, and the other ten fields are Long. Callers set the fields and may add
 * extra pairs. getTextParams copies the fields and then the extras into one map keyed by the field
 * names.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemskuGenerateResponse;

import java.util.Map;

/**
 * Rop API request: generate an item SKU.
 */
public class FengnianApiWeixinItemskuGenerateRequest implements RopRequest<FengnianApiWeixinItemskuGenerateResponse> {

    /**
     * Holds pairs added by putOtherTextParam; stays null until the first one.
     */
    private RopHashMap udfParams;

	/**
	 * These accessors only store and return values. Nothing is sent until getTextParams reads the
	 * fields, so setters may run in any order.
	 */
	public String getSku_attr_list() {
		return this.sku_attr_list;
	}

	public void setSku_attr_list(String sku_attr_list) {
		this.sku_attr_list = sku_attr_list;
	}

	public Long getSku_plate_price() {
		return this.sku_plate_price;
	}

	public void setSku_plate_price(Long sku_plate_price) {
		this.sku_plate_price = sku_plate_price;
	}

	public Long getSku_market_price() {
		return this.sku_market_price;
	}

	public void setSku_market_price(Long sku_market_price) {
		this.sku_market_price = sku_market_price;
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

	public Long getItem_id() {
		return this.item_id;
	}

	public void setItem_id(Long item_id) {
		this.item_id = item_id;
	}

	public Long getSku_weight() {
		return this.sku_weight;
	}

	public void setSku_weight(Long sku_weight) {
		this.sku_weight = sku_weight;
	}

	public Long getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(Long company_key) {
		this.company_key = company_key;
	}

	public Long getSku_name() {
		return this.sku_name;
	}

	public void setSku_name(Long sku_name) {
		this.sku_name = sku_name;
	}

	public String getIs_status() {
		return this.is_status;
	}

	public void setIs_status(String is_status) {
		this.is_status = is_status;
	}

	public Long getSku_no() {
		return this.sku_no;
	}

	public void setSku_no(Long sku_no) {
		this.sku_no = sku_no;
	}

	public Long getSku_stock() {
		return this.sku_stock;
	}

	public void setSku_stock(Long sku_stock) {
		this.sku_stock = sku_stock;
	}

    /** SKU规格属性组合 */
    private String sku_attr_list;

    /** 平台端价格 */
    private Long sku_plate_price;

    /** 市场价格 */
    private Long sku_market_price;

    /** SKU图片 */
    private Long sku_img_url;

    /** 创建操作人 */
    private Long sku_user_id;

    /** 所属商品 */
    private Long item_id;

    /** 重量 */
    private Long sku_weight;

    /** 所属公司 */
    private Long company_key;

    /** SKU名称 */
    private Long sku_name;

    /** 是否可用 */
    private String is_status;

    /** 条形码 */
    private Long sku_no;

    /** 库存 */
    private Long sku_stock;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.api.weixin.itemsku.generate";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map on every call, so changes made through the setters after an earlier call show
        // up in the next map.
        RopHashMap map = new RopHashMap();
		map.put("sku_attr_list", this.sku_attr_list);
		map.put("sku_plate_price", this.sku_plate_price);
		map.put("sku_market_price", this.sku_market_price);
		map.put("sku_img_url", this.sku_img_url);
		map.put("sku_user_id", this.sku_user_id);
		map.put("item_id", this.item_id);
		map.put("sku_weight", this.sku_weight);
		map.put("company_key", this.company_key);
		map.put("sku_name", this.sku_name);
		map.put("is_status", this.is_status);
		map.put("sku_no", this.sku_no);
		map.put("sku_stock", this.sku_stock);

        // The null guard matches the lazy creation of udfParams. Merging after the fields means an
        // extra named, say, sku_no with value "A1" replaces whatever setSku_no stored.
        if (this.udfParams != null) {
            map.putAll(this.udfParams);
        }

        return map;
    }

    /**
     * Later calls with an existing key overwrite it, so only the last value per key is sent.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    /**
     * Ties this request to its generate response type, the same class named in the RopRequest type
     * argument.
     */
    @Override
    public Class<FengnianApiWeixinItemskuGenerateResponse> getResponseClass() {
        return FengnianApiWeixinItemskuGenerateResponse.class;
    }

    /**
     * Declares no checks, so a request passes this step whatever fields are set.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
