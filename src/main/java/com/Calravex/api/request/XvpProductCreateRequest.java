/*
 * Builds the request for ruixue.xvp.product.create from twelve fields describing one product.
 * These are the store, payment type, virtual flag, point ID, product number, name, detail, short
 * description, category key, logistics fee, pictures and extension text. Callers set the fields
 * through the setters and may add more pairs with putOtherTextParam. getTextParams writes all
 * twelve fields, then the extras, into one new map per call. getResponseClass returns the response
 * type matching the RopRequest type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpProductCreateResponse;

import java.util.Map;

public class XvpProductCreateRequest implements RopRequest<XvpProductCreateResponse> {

    /** 
	* 支付方式
	 */
	private Integer pay_type;

    /** 
	* 商品所属小店ID
	 */
	private Long store_id;

    /** 
	* 是否为虚拟商品
	 */
	private Integer virtual_flg;

    /** 
	* 商品所在点ID
	 */
	private String xvp_point_id;

    /** 
	* 商家系统的商品编号
	 */
	private String product_no;

    /** 
	* 商品详情
	 */
	private String product_detail;

    /** 
	* 商品名称
	 */
	private String name;

    /** 
	* 自定义分类
	 */
	private String categ_outer_id;

    /** 
	* 商品物流费用
	 */
	private Long logistics_fee;

    /** 
	* 商品图片
	 */
	private String pics;

    /** 
	* 扩展字段
	 */
	private String expends_fields;

    /** 
	* 商品简述
	 */
	private String product_desc;



	public Integer getPay_type() {
        return this.pay_type;
    }

	public void setPay_type(Integer pay_type) {
        this.pay_type = pay_type;
    }


	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }


	public Integer getVirtual_flg() {
        return this.virtual_flg;
    }

	public void setVirtual_flg(Integer virtual_flg) {
        this.virtual_flg = virtual_flg;
    }


	public String getXvp_point_id() {
        return this.xvp_point_id;
    }

	public void setXvp_point_id(String xvp_point_id) {
        this.xvp_point_id = xvp_point_id;
    }


	public String getProduct_no() {
        return this.product_no;
    }

	public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }


	public String getProduct_detail() {
        return this.product_detail;
    }

	public void setProduct_detail(String product_detail) {
        this.product_detail = product_detail;
    }


	public String getName() {
        return this.name;
    }

	public void setName(String name) {
        this.name = name;
    }


	public String getCateg_outer_id() {
        return this.categ_outer_id;
    }

	public void setCateg_outer_id(String categ_outer_id) {
        this.categ_outer_id = categ_outer_id;
    }


	public Long getLogistics_fee() {
        return this.logistics_fee;
    }

	public void setLogistics_fee(Long logistics_fee) {
        this.logistics_fee = logistics_fee;
    }


	public String getPics() {
        return this.pics;
    }

	public void setPics(String pics) {
        this.pics = pics;
    }


	public String getExpends_fields() {
        return this.expends_fields;
    }

	public void setExpends_fields(String expends_fields) {
        this.expends_fields = expends_fields;
    }


	public String getProduct_desc() {
        return this.product_desc;
    }

	public void setProduct_desc(String product_desc) {
        this.product_desc = product_desc;
    }

	
	/**
	 * This holds only pairs added through putOtherTextParam and is null until the first such call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.product.create";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		// Each key string is written separately from its field name. Renaming a field does not
		// change what is sent, but editing a key string does.
		RopHashMap txtParams = new RopHashMap();		
		// pay_type and virtual_flg are Integers. Like the Long fields store_id and logistics_fee,
		// they go through the RopHashMap put that accepts non-String values.
		txtParams.put("pay_type", this.pay_type);
		txtParams.put("store_id", this.store_id);
		txtParams.put("virtual_flg", this.virtual_flg);
		txtParams.put("xvp_point_id", this.xvp_point_id);
		txtParams.put("product_no", this.product_no);
		txtParams.put("product_detail", this.product_detail);
		txtParams.put("name", this.name);
		txtParams.put("categ_outer_id", this.categ_outer_id);
		// logistics_fee is passed on as whatever Long the caller set. No scaling or unit
		// conversion happens in this class.
		txtParams.put("logistics_fee", this.logistics_fee);
		txtParams.put("pics", this.pics);
		txtParams.put("expends_fields", this.expends_fields);
		txtParams.put("product_desc", this.product_desc);
		// The extras are copied after all twelve fields, so an extra keyed "name" or "pics"
		// replaces that field's value in the returned map.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
    /**
     * The map is created on the first call and reused afterwards. Under the Map contract, a
     * repeated key keeps the later value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	@Override
    public Class<XvpProductCreateResponse> getResponseClass() {
        return XvpProductCreateResponse.class;
    }

	/**
	 * This returns normally for any combination of the twelve fields, including none set.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
