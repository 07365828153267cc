/*
 * Builds the request for ruixue.xvp.product.categquery from a page number, a page size, a store ID
 * and a category key. The setters fill the fields, and putOtherTextParam adds free-form pairs.
 * getTextParams merges both into a new map on each call. getResponseClass returns the matching
 * response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpProductCategqueryResponse;

import java.util.Map;

public class XvpProductCategqueryRequest implements RopRequest<XvpProductCategqueryResponse> {

    /** 
	* 页码
	 */
	private Integer page_no;

    /** 
	* 页长
	 */
	private Integer page_size;

    /** 
	* 小店id
	 */
	private Long store_id;

    /** 
	* 自定义商品分类id
	 */
	private String categ_outer_id;



	public Integer getPage_no() {
        return this.page_no;
    }

	public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }


	public Integer getPage_size() {
        return this.page_size;
    }

	public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }


	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }


	public String getCateg_outer_id() {
        return this.categ_outer_id;
    }

	public void setCateg_outer_id(String categ_outer_id) {
        this.categ_outer_id = categ_outer_id;
    }

	
	/**
	 * This is null until the first putOtherTextParam call creates it.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.product.categquery";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();		
		// page_no and page_size are Integers and store_id is a Long. They enter the map through
		// the RopHashMap put that accepts non-String values.
		txtParams.put("page_no", this.page_no);
		txtParams.put("page_size", this.page_size);
		txtParams.put("store_id", this.store_id);
		txtParams.put("categ_outer_id", this.categ_outer_id);
		// The extras are merged after the fields. For example, putOtherTextParam("page_size",
		// "50") overrides a size of 20 set through setPage_size.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
    /**
     * The map is allocated lazily. A key given twice keeps its latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	@Override
    public Class<XvpProductCategqueryResponse> getResponseClass() {
        return XvpProductCategqueryResponse.class;
    }

	/**
	 * The body is empty, so zero, negative or null page values are not caught before sending.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
