/*
 * Describes the "ruixue.fengnian.api.weixin.item.generate" call. Nine product fields, all Long,
 * are filled through the setters, and getTextParams sends them under their field names, then adds
 * any extra pairs from putOtherTextParam. getApiMethodName and getResponseClass pin the operation
 * and reply type. check is empty, so no field is required before sending.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemGenerateResponse;

import java.util.Map;

/**
 * Request bean whose type argument matches getResponseClass. Its state is plain nullable fields
 * plus the lazily built extras map, with no synchronization.
 */
public class FengnianApiWeixinItemGenerateRequest implements RopRequest<FengnianApiWeixinItemGenerateResponse> {

	/** 
	 * 商品所有者
	 */
	private Long item_user_id;
	/** 
	 * 商品名称
	 */
	private Long item_name;
	/** 
	 * 商品种类
	 */
	private Long item_cate_id;
	/** 
	 * 销售价格
	 */
	private Long item_sale_price;
	/** 
	 * 商品描述
	 */
	private Long item_desc;
	/** 
	 * 公司
	 */
	private Long company_key;
	/** 
	 * 商品图片URL
	 */
	private Long item_img_url;
	/** 
	 * 商品编号
	 */
	private Long item_no;
	/** 
	 * 市场价格
	 */
	private Long item_maket_price;

	public Long getItem_user_id() {
	        return this.item_user_id;
	}

       
	/**
	 * Setters keep the value exactly as given; null, zero and negative numbers are all accepted.
	 */
	public void setItem_user_id(Long item_user_id) {
	        this.item_user_id = item_user_id;
	} 

 	public Long getItem_name() {
	        return this.item_name;
	}

       
	public void setItem_name(Long item_name) {
	        this.item_name = item_name;
	} 

 	public Long getItem_cate_id() {
	        return this.item_cate_id;
	}

       
	public void setItem_cate_id(Long item_cate_id) {
	        this.item_cate_id = item_cate_id;
	} 

 	public Long getItem_sale_price() {
	        return this.item_sale_price;
	}

       
	/**
	 * item_sale_price is not compared with item_maket_price, and neither is checked for sign or
	 * size.
	 */
	public void setItem_sale_price(Long item_sale_price) {
	        this.item_sale_price = item_sale_price;
	} 

 	public Long getItem_desc() {
	        return this.item_desc;
	}

       
	public void setItem_desc(Long item_desc) {
	        this.item_desc = item_desc;
	} 

 	public Long getCompany_key() {
	        return this.company_key;
	}

       
	public void setCompany_key(Long company_key) {
	        this.company_key = company_key;
	} 

 	public Long getItem_img_url() {
	        return this.item_img_url;
	}

       
	public void setItem_img_url(Long item_img_url) {
	        this.item_img_url = item_img_url;
	} 

 	public Long getItem_no() {
	        return this.item_no;
	}

       
	public void setItem_no(Long item_no) {
	        this.item_no = item_no;
	} 

 	public Long getItem_maket_price() {
	        return this.item_maket_price;
	}

       
	public void setItem_maket_price(Long item_maket_price) {
	        this.item_maket_price = item_maket_price;
	} 

 	/**
	 * 私有的请求参数
	 */
	private RopHashMap udfParams; 
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.api.weixin.item.generate" ;
	}

	@Override
	public Map<String, String> getTextParams() {
	        // Creates a new map on each call, so later setter changes appear only in the next
	        // result. Values reach RopHashMap.put as Long objects, and that class decides their
	        // text form and null handling.
	        RopHashMap txtParams = new RopHashMap();
	        txtParams.put("item_user_id", this.item_user_id);
	        txtParams.put("item_name", this.item_name);
	        txtParams.put("item_cate_id", this.item_cate_id);
	        txtParams.put("item_sale_price", this.item_sale_price);
	        txtParams.put("item_desc", this.item_desc);
	        txtParams.put("company_key", this.company_key);
	        txtParams.put("item_img_url", this.item_img_url);
	        txtParams.put("item_no", this.item_no);
	        txtParams.put("item_maket_price", this.item_maket_price);
	        // Extras are merged after the fixed keys, so a custom entry named like a field, for
	        // example "item_name", replaces that field's value.
	        if(udfParams != null) {
	                txtParams.putAll(this.udfParams);
	        }
	        return txtParams;
	}

	/**
	 * Creates the extras map on first use; adding the same key twice leaves only the second value.
	 */
	public void putOtherTextParam(String key, String value) {
	        if(this.udfParams == null) {
	                this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
	}


	/**
	 * Tells the caller which class the reply is parsed into; it must match the type argument on
	 * the class.
	 */
	@Override
	public Class<FengnianApiWeixinItemGenerateResponse> getResponseClass() {
		return FengnianApiWeixinItemGenerateResponse.class;
	}

	/**
	 * No checks run here, so every combination of set and unset fields is accepted.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
