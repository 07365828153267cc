/*
 * Extends RopResponse with a page of Product objects, tagged products with each element tagged
 * product, plus a page number and a total count stored as strings.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Product;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpProductCategqueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 产品数据集合
	 */
	@ApiListField("products")
	@ApiField("product")
	private List<Product> products;

	/** 
	 * 页码
	 */
	 @ApiField("page_no")
	private String page_no;

	/** 
	 * 总条数
	 */
	 @ApiField("total_results")
	private String total_results;

	public List<Product> getProducts() {
		return this.products;
	}

	/**
	 * Keeps the given list itself, not a copy.
	 */
	public void setProducts(List<Product> products) {
		this.products = products;
	}

	public String getPage_no() {
		return this.page_no;
	}

	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	/**
	 * Returns text; a caller wanting a count must parse it, for example "25" to 25.
	 */
	public String getTotal_results() {
		return this.total_results;
	}

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

}
