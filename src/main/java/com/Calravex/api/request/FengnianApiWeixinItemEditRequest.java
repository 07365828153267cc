/*
 * Describes the "ruixue.fengnian.api.weixin.item.edit" call. Nine product fields are set through
 * the setters, and getTextParams emits them under their own names, followed by any extra pairs
 * from putOtherTextParam. getApiMethodName and getResponseClass fix the operation and the reply
 * type. check enforces nothing, so which fields an edit must carry is not decided in this class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemEditResponse;

import java.util.Map;

/**
 * Request bean whose type argument matches the class returned by getResponseClass. All its fields
 * are nullable Long wrappers, and the extras map is unsynchronized shared state of the instance.
 */
public class FengnianApiWeixinItemEditRequest implements RopRequest<FengnianApiWeixinItemEditResponse> {

	/** 
	 * 商品编号
	 */
	private Long item_no;
	/** 
	 * 商品所有者
	 */
	private Long item_user_id;
	/** 
	 * 市场价格
	 */
	private Long item_maket_price;
	/** 
	 * 商品图片URL
	 */
	private Long item_img_url;
	/** 
	 * 商品名称
	 */
	private Long item_name;
	/** 
	 * 商品种类
	 */
	private Long item_cate_id;
	/** 
	 * 商品描述
	 */
	private Long item_desc;
	/** 
	 * 公司
	 */
	private Long company_key;
	/** 
	 * 销售价格
	 */
	private Long item_sale_price;

	public Long getItem_no() {
	        return this.item_no;
	}

       
	/**
	 * Setters store the value as given; a null, zero or negative Long is accepted without
	 * complaint.
	 */
	public void setItem_no(Long item_no) {
	        this.item_no = item_no;
	} 

 	public Long getItem_user_id() {
	        return this.item_user_id;
	}

       
	public void setItem_user_id(Long item_user_id) {
	        this.item_user_id = item_user_id;
	} 

 	public Long getItem_maket_price() {
	        return this.item_maket_price;
	}

       
	public void setItem_maket_price(Long item_maket_price) {
	        this.item_maket_price = item_maket_price;
	} 

 	public Long getItem_img_url() {
	        return this.item_img_url;
	}

       
	public void setItem_img_url(Long item_img_url) {
	        this.item_img_url = item_img_url;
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

 	public Long getItem_sale_price() {
	        return this.item_sale_price;
	}

       
	/**
	 * No relation between item_sale_price and item_maket_price is checked; either may be null,
	 * zero or negative, or larger than the other.
	 */
	public void setItem_sale_price(Long item_sale_price) {
	        this.item_sale_price = item_sale_price;
	} 

 	/**
	 * 私有的请求参数
	 */
	private RopHashMap udfParams; 
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.api.weixin.item.edit" ;
	}

	@Override
	public Map<String, String> getTextParams() {
	        // Builds a fresh map on each call in a fixed key order. The Long values go to
	        // RopHashMap.put as objects, and that class decides their text form and how a null is
	        // treated.
	        RopHashMap txtParams = new RopHashMap();
	        txtParams.put("item_no", this.item_no);
	        txtParams.put("item_user_id", this.item_user_id);
	        txtParams.put("item_maket_price", this.item_maket_price);
	        txtParams.put("item_img_url", this.item_img_url);
	        txtParams.put("item_name", this.item_name);
	        txtParams.put("item_cate_id", this.item_cate_id);
	        txtParams.put("item_desc", this.item_desc);
	        txtParams.put("company_key", this.company_key);
	        txtParams.put("item_sale_price", this.item_sale_price);
	        // Extras go in after the nine fixed keys, so a custom key such as "item_no" overrides
	        // the setter value under Map.putAll rules.
	        if(udfParams != null) {
	                txtParams.putAll(this.udfParams);
	        }
	        return txtParams;
	}

	/**
	 * Adds a parameter with no dedicated field, creating the map on first use; a repeated key
	 * keeps only the newest value.
	 */
	public void putOtherTextParam(String key, String value) {
	        if(this.udfParams == null) {
	                this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
	}


	/**
	 * Must stay in step with the class's type argument, since it tells the caller which class to
	 * parse the reply into.
	 */
	@Override
	public Class<FengnianApiWeixinItemEditResponse> getResponseClass() {
		return FengnianApiWeixinItemEditResponse.class;
	}

	/**
	 * Empty validation hook: no field is required, so a request with nothing set passes unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
