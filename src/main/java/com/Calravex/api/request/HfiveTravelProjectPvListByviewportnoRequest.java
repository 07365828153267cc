/*
 * Holds a paged query sent as "ruixue.hfive.travel.project.pv.list.byviewportno". The setters fill
 * the item number, the key and the two paging values, and putOtherTextParam adds any further keys.
 * The client then reads the method name, the flattened text parameters and the response class
 * HfiveTravelProjectPvListByviewportnoResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelProjectPvListByviewportnoResponse;

import java.util.Map;

public class HfiveTravelProjectPvListByviewportnoRequest implements RopRequest<HfiveTravelProjectPvListByviewportnoResponse> {

	/** 
	* 景区编号
	 */
	private String item_no;

	/** 
	* 授权标识key
	 */
	private String company_key;

	/** 
	* 分页：每页条数
	 */
	private Integer page_size;

	/** 
	* 分页：当前页数
	 */
	private Integer page_num;

	public String getItem_no() {
		return this.item_no;
	}

	public void setItem_no(String item_no) {
		this.item_no = item_no;
	}
	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	public Integer getPage_size() {
		return this.page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}
	public Integer getPage_num() {
		return this.page_num;
	}

	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}





	/**
	 * Created lazily by putOtherTextParam; a null value here means there are no extra keys to
	 * merge.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	public String getApiMethodName() {
		return "ruixue.hfive.travel.project.pv.list.byviewportno";
	}

	/**
	 * page_size and page_num are Integers passed straight to RopHashMap.put alongside the Strings.
	 * The extra keys go in last, so they take the place of any field with the same name.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("item_no", this.item_no);
		txtParams.put("company_key", this.company_key);
		txtParams.put("page_size", this.page_size);
		txtParams.put("page_num", this.page_num);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<HfiveTravelProjectPvListByviewportnoResponse> getResponseClass() {
		return HfiveTravelProjectPvListByviewportnoResponse.class;
	}

	/**
	 * Has no checks, so paging values such as zero or negative numbers go out unchanged.
	 */
	public void check() throws ApiRuleException {
				
	}
	
}
