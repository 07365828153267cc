/*
 * Holds the filters and paging settings for listing bargain orders. getTextParams turns them into
 * a parameter map keyed by field name and then merges in the extra pairs from putOtherTextParam.
 * Every field is optional and has no default. The time bounds stay as caller-supplied Strings, and
 * only page_no and page_size are Integers.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveBargainOrdersListsGetResponse;

import java.util.Map;

public class HfiveBargainOrdersListsGetRequest implements RopRequest<HfiveBargainOrdersListsGetResponse> {

	private String type_id;
	/**
	 * An Integer so it can be null when unset. No range is enforced here, so a zero or negative
	 * page number goes into the map unchanged, as does any page_size.
	 */
	private Integer page_no;
	/**
	 * The create, cancel and update bounds are Strings in whatever format the caller uses. This
	 * class neither parses them nor checks that a start comes before its end.
	 */
	private String create_start_time;
	private Integer page_size;
	private String company_key;
	private String status_id;
	private String order_num;
	private String cancel_start_time;
	private String create_end_time;
	private String order_by;
	private String cancel_end_time;
	private String open_id;
	private String update_end_time;
	private String update_start_time;
 

	public String getType_id() {
		return this.type_id;
	} 
 
	public void setType_id(String type_id) {
		this.type_id = type_id;
	} 

	public Integer getPage_no() {
		return this.page_no;
	} 
 
	public void setPage_no(Integer page_no) {
		this.page_no = page_no;
	} 

	public String getCreate_start_time() {
		return this.create_start_time;
	} 
 
	public void setCreate_start_time(String create_start_time) {
		this.create_start_time = create_start_time;
	} 

	public Integer getPage_size() {
		return this.page_size;
	} 
 
	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	} 

	public String getCompany_key() {
		return this.company_key;
	} 
 
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	} 

	public String getStatus_id() {
		return this.status_id;
	} 
 
	public void setStatus_id(String status_id) {
		this.status_id = status_id;
	} 

	public String getOrder_num() {
		return this.order_num;
	} 
 
	public void setOrder_num(String order_num) {
		this.order_num = order_num;
	} 

	public String getCancel_start_time() {
		return this.cancel_start_time;
	} 
 
	public void setCancel_start_time(String cancel_start_time) {
		this.cancel_start_time = cancel_start_time;
	} 

	public String getCreate_end_time() {
		return this.create_end_time;
	} 
 
	public void setCreate_end_time(String create_end_time) {
		this.create_end_time = create_end_time;
	} 

	public String getOrder_by() {
		return this.order_by;
	} 
 
	public void setOrder_by(String order_by) {
		this.order_by = order_by;
	} 

	public String getCancel_end_time() {
		return this.cancel_end_time;
	} 
 
	public void setCancel_end_time(String cancel_end_time) {
		this.cancel_end_time = cancel_end_time;
	} 

	public String getOpen_id() {
		return this.open_id;
	} 
 
	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	} 

	public String getUpdate_end_time() {
		return this.update_end_time;
	} 
 
	public void setUpdate_end_time(String update_end_time) {
		this.update_end_time = update_end_time;
	} 

	public String getUpdate_start_time() {
		return this.update_start_time;
	} 
 
	public void setUpdate_start_time(String update_start_time) {
		this.update_start_time = update_start_time;
	} 



	/**
	 * Extra pairs beyond the fourteen fields; it stays null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; 

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.bargain.orders.lists.get";
	}

	/**
	 * Creates a new map per call holding the fourteen field keys, some possibly with null values,
	 * and then adds the extras.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("type_id", this.type_id);
			txtParams.put("page_no", this.page_no);
			txtParams.put("create_start_time", this.create_start_time);
			txtParams.put("page_size", this.page_size);
			txtParams.put("company_key", this.company_key);
			txtParams.put("status_id", this.status_id);
			txtParams.put("order_num", this.order_num);
			txtParams.put("cancel_start_time", this.cancel_start_time);
			txtParams.put("create_end_time", this.create_end_time);
			txtParams.put("order_by", this.order_by);
			txtParams.put("cancel_end_time", this.cancel_end_time);
			txtParams.put("open_id", this.open_id);
			txtParams.put("update_end_time", this.update_end_time);
			txtParams.put("update_start_time", this.update_start_time);
		 
		// Added last, so an extra whose key equals a field name, such as "page_size", replaces
		// that field's value in the returned map.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams on first use; repeating a key keeps only the newest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveBargainOrdersListsGetResponse> getResponseClass() {
		return HfiveBargainOrdersListsGetResponse.class;
	}
 
	/**
	 * Adds no rules, so any combination of filters, including none, passes.
	 */
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
