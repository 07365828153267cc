/*
 * Describes the "ruixue.fengnian.api.weixin.item.get" list query, combining filters (description,
 * number, category, status, company, ID) with paging (page_num, page_size) and sorting
 * (order_mode, order_type). getTextParams sends all ten under their field names, then any extras
 * from putOtherTextParam. check is empty, so paging bounds and sort codes are not validated here.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemGetResponse;

import java.util.Map;

public class FengnianApiWeixinItemGetRequest implements RopRequest<FengnianApiWeixinItemGetResponse> {

	/** 
	 * 商品描述
	 */
	private String p_desc;
	/** 
	 * 页码
	 */
	private Long page_num;
	/** 
	 * 商品编号
	 */
	private String p_no;
	/** 
	 * 商品种类
	 */
	private Long cate_id;
	/** 
	 * 状态
	 */
	private String status;
	/** 
	 * 每页商品数量
	 */
	private Long page_size;
	/** 
	 * 升序 or 降序
	 */
	private String order_mode;
	/** 
	 * 排序标识 1：上架时间；2：销售价格
	 */
	private String order_type;
	/** 
	 * 公司
	 */
	private String company_key;
	/** 
	 * 商品ID
	 */
	private Long p_id;

	public String getP_desc() {
	        return this.p_desc;
	}

       
	public void setP_desc(String p_desc) {
	        this.p_desc = p_desc;
	} 

 	public Long getPage_num() {
	        return this.page_num;
	}

       
	/**
	 * No bound is applied: a page number of 0, a negative number or null passes through as given,
	 * and so does page_size.
	 */
	public void setPage_num(Long page_num) {
	        this.page_num = page_num;
	} 

 	public String getP_no() {
	        return this.p_no;
	}

       
	public void setP_no(String p_no) {
	        this.p_no = p_no;
	} 

 	public Long getCate_id() {
	        return this.cate_id;
	}

       
	public void setCate_id(Long cate_id) {
	        this.cate_id = cate_id;
	} 

 	public String getStatus() {
	        return this.status;
	}

       
	public void setStatus(String status) {
	        this.status = status;
	} 

 	public Long getPage_size() {
	        return this.page_size;
	}

       
	public void setPage_size(Long page_size) {
	        this.page_size = page_size;
	} 

 	public String getOrder_mode() {
	        return this.order_mode;
	}

       
	/**
	 * order_mode is a free String; nothing limits it to an ascending or descending value.
	 */
	public void setOrder_mode(String order_mode) {
	        this.order_mode = order_mode;
	} 

 	public String getOrder_type() {
	        return this.order_type;
	}

       
	/**
	 * The field comment lists 1 for listing time and 2 for sale price, but any String, such as "3"
	 * or an empty one, is accepted.
	 */
	public void setOrder_type(String order_type) {
	        this.order_type = order_type;
	} 

 	public String getCompany_key() {
	        return this.company_key;
	}

       
	public void setCompany_key(String company_key) {
	        this.company_key = company_key;
	} 

 	public Long getP_id() {
	        return this.p_id;
	}

       
	public void setP_id(Long p_id) {
	        this.p_id = p_id;
	} 

 	/**
	 * 私有的请求参数
	 */
	private RopHashMap udfParams; 
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.api.weixin.item.get" ;
	}

	@Override
	public Map<String, String> getTextParams() {
	        // Builds a fresh map on each call, with the Long and String values passed to
	        // RopHashMap.put in a fixed order.
	        RopHashMap txtParams = new RopHashMap();
	        txtParams.put("p_desc", this.p_desc);
	        txtParams.put("page_num", this.page_num);
	        txtParams.put("p_no", this.p_no);
	        txtParams.put("cate_id", this.cate_id);
	        txtParams.put("status", this.status);
	        txtParams.put("page_size", this.page_size);
	        txtParams.put("order_mode", this.order_mode);
	        txtParams.put("order_type", this.order_type);
	        txtParams.put("company_key", this.company_key);
	        txtParams.put("p_id", this.p_id);
	        // Extras are merged last, so a custom "page_size" or "status" key overrides the setter
	        // value under Map.putAll rules.
	        if(udfParams != null) {
	                txtParams.putAll(this.udfParams);
	        }
	        return txtParams;
	}

	/**
	 * Adds a parameter with no field of its own, creating the map on first use; a repeated key
	 * keeps only the newest value.
	 */
	public void putOtherTextParam(String key, String value) {
	        if(this.udfParams == null) {
	                this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
	}


	@Override
	public Class<FengnianApiWeixinItemGetResponse> getResponseClass() {
		return FengnianApiWeixinItemGetResponse.class;
	}

	/**
	 * Empty validation hook; no filter or paging field is required.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
